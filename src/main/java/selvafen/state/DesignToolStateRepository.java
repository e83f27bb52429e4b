/*
 * Stores the design tools of a simulation state in the order they arrived and refuses a second
 * tool with a name it already holds. clone copies the vector and each tool in it, while getAll
 * returns the stored vector itself rather than a copy.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.DesignTool;

public class DesignToolStateRepository implements Cloneable {

	private Vector<DesignTool> designtools;

	public DesignToolStateRepository() {
		designtools = new Vector<DesignTool>();
	}

	public Object clone() {
		try {
			DesignToolStateRepository cl = (DesignToolStateRepository) super
					.clone();
			// Filled with each tool's own clone, in the same order, so the copy shares no tool
			// object with the original.
			Vector<DesignTool> cloneddesigntools = new Vector<DesignTool>();
			for (int i = 0; i < designtools.size(); i++) {
				cloneddesigntools
						.addElement((DesignTool) designtools
								.elementAt(i).clone());
			}
			cl.designtools = cloneddesigntools;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	public void add(DesignTool designTool) {
		boolean add = true;
		for (int i = 0; i < designtools.size(); i++) {
			DesignTool designtool = designtools.elementAt(i);
			if (Objects.equals(designtool.getName(), designTool.getName())) {
				add = false;
				break;
			}
		}
		if (add) {

			designtools.add(designTool);

		}
	}

	public DesignTool get(String name) {
		for (int i = 0; i < designtools.size(); i++) {
			if (Objects.equals(designtools.elementAt(i).getName(), name))
				return designtools.elementAt(i);
		}
		return null;
	}

	public Vector<DesignTool> getAll() {
		return designtools;
	}

	public boolean remove(DesignTool designTool) {
		return designtools.remove(designTool);
	}
}
