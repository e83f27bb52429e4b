/*
 * Keeps the requirements tools of a simulation state, at most one per name, in insertion order.
 * clone yields a repository with its own vector of cloned tools, while getAll exposes the live
 * vector that the other methods also read and change.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.RequirementsTool;

public class RequirementsToolStateRepository implements Cloneable {

	private Vector<RequirementsTool> requirementstools;

	public RequirementsToolStateRepository() {
		requirementstools = new Vector<RequirementsTool>();
	}

	public Object clone() {
		try {
			RequirementsToolStateRepository cl = (RequirementsToolStateRepository) super
					.clone();
			Vector<RequirementsTool> clonedrequirementstools = new Vector<RequirementsTool>();
			for (int i = 0; i < requirementstools.size(); i++) {
				clonedrequirementstools
						.addElement((RequirementsTool) requirementstools
								.elementAt(i).clone());
			}
			cl.requirementstools = clonedrequirementstools;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	public void add(RequirementsTool requirementsTool) {
		boolean add = true;
		for (int i = 0; i < requirementstools.size(); i++) {
			RequirementsTool requirementstool = requirementstools.elementAt(i);
			if (Objects.equals(requirementstool.getName(), requirementsTool.getName())) {
				add = false;
				break;
			}
		}
		if (add) {

			requirementstools.add(requirementsTool);

		}
	}

	/**
	 * Walks from the front and returns the first tool whose name equals the argument, or null if
	 * none does; passing null finds a tool whose name is null.
	 */
	public RequirementsTool get(String name) {
		for (int i = 0; i < requirementstools.size(); i++) {
			if (Objects.equals(requirementstools.elementAt(i).getName(), name))
				return requirementstools.elementAt(i);
		}
		return null;
	}

	public Vector<RequirementsTool> getAll() {
		return requirementstools;
	}

	/**
	 * Uses the tool's equals, so a different object that only shares the name may not be removed.
	 */
	public boolean remove(RequirementsTool requirementsTool) {
		return requirementstools.remove(requirementsTool);
	}
}
