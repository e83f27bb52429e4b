/*
 * Keeps an in-memory list of software projects keyed by description. add skips any project whose
 * description already exists, and get returns the first match or null. clone copies the repository
 * and clones each stored project, so the copy can change without touching the original's list.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.SoftwareProject;

public class SoftwareProjectStateRepository implements Cloneable {

	private Vector<SoftwareProject> softwareprojects;

	public SoftwareProjectStateRepository() {
		softwareprojects = new Vector<SoftwareProject>();
	}

	/**
	 * Deep copy: the super.clone result still shares the original vector, so it is given a new
	 * vector holding a clone of each project.
	 */
	public Object clone() {
		try {
			SoftwareProjectStateRepository cl = (SoftwareProjectStateRepository) super
					.clone();
			Vector<SoftwareProject> clonedsoftwareprojects = new Vector<SoftwareProject>();
			for (int i = 0; i < softwareprojects.size(); i++) {
				clonedsoftwareprojects
						.addElement((SoftwareProject) softwareprojects
								.elementAt(i).clone());
			}
			cl.softwareprojects = clonedsoftwareprojects;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	public void add(SoftwareProject softwareProject) {
		boolean add = true;
		for (int i = 0; i < softwareprojects.size(); i++) {
			SoftwareProject softwareproject = softwareprojects.elementAt(i);
			// Objects.equals makes two null descriptions count as a duplicate too, so only the
			// first project with no description is kept.
			if (Objects.equals(softwareproject.getDescription(),
					softwareProject.getDescription())) {
				add = false;
				break;
			}
		}
		if (add) {

			softwareprojects.add(softwareProject);

		}
	}

	public SoftwareProject get(String description) {
		for (int i = 0; i < softwareprojects.size(); i++) {
			if (Objects.equals(softwareprojects.elementAt(i).getDescription(),
					description))
				return softwareprojects.elementAt(i);
		}
		return null;
	}

	public Vector<SoftwareProject> getAll() {
		return softwareprojects;
	}

	public boolean remove(SoftwareProject softwareProject) {
		return softwareprojects.remove(softwareProject);
	}
}
