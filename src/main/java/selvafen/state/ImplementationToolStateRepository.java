/*
 * Holds the implementation tools of a simulation state as an ordered vector with unique names.
 * Lookups by name go through get, and clone copies both the vector and its tools so that the copy
 * and the original can change on their own.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.ImplementationTool;

public class ImplementationToolStateRepository implements Cloneable {

	private Vector<ImplementationTool> implementationtools;

	public ImplementationToolStateRepository() {
		implementationtools = new Vector<ImplementationTool>();
	}

	public Object clone() {
		try {
			ImplementationToolStateRepository cl = (ImplementationToolStateRepository) super
					.clone();
			Vector<ImplementationTool> clonedimplementationtools = new Vector<ImplementationTool>();
			for (int i = 0; i < implementationtools.size(); i++) {
				clonedimplementationtools
						.addElement((ImplementationTool) implementationtools
								.elementAt(i).clone());
			}
			cl.implementationtools = clonedimplementationtools;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	/**
	 * Scans every stored tool before adding; if the new tool's name equals a stored one, including
	 * both being null, the call does nothing.
	 */
	public void add(ImplementationTool implementationTool) {
		boolean add = true;
		for (int i = 0; i < implementationtools.size(); i++) {
			ImplementationTool implementationtool = implementationtools.elementAt(i);
			if (Objects.equals(implementationtool.getName(), implementationTool.getName())) {
				add = false;
				break;
			}
		}
		if (add) {

			implementationtools.add(implementationTool);

		}
	}

	public ImplementationTool get(String name) {
		for (int i = 0; i < implementationtools.size(); i++) {
			if (Objects.equals(implementationtools.elementAt(i).getName(), name))
				return implementationtools.elementAt(i);
		}
		return null;
	}

	public Vector<ImplementationTool> getAll() {
		return implementationtools;
	}

	/**
	 * Matches by the tool's equals method, not by name, and returns false when nothing is removed.
	 */
	public boolean remove(ImplementationTool implementationTool) {
		return implementationtools.remove(implementationTool);
	}
}
