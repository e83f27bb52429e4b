/*
 * Keeps user manuals in a vector keyed by name. add appends a manual only when no stored one has
 * the same name, get returns the first name match or null, and clone returns a copy holding cloned
 * manuals.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.UserManuals;

public class UserManualsStateRepository implements Cloneable {

	private Vector<UserManuals> usermanualss;

	public UserManualsStateRepository() {
		usermanualss = new Vector<UserManuals>();
	}

	/**
	 * Cloning each element matters because super.clone alone would leave both repositories
	 * pointing at one vector.
	 */
	public Object clone() {
		try {
			UserManualsStateRepository cl = (UserManualsStateRepository) super
					.clone();
			Vector<UserManuals> clonedusermanualss = new Vector<UserManuals>();
			for (int i = 0; i < usermanualss.size(); i++) {
				clonedusermanualss
						.addElement((UserManuals) usermanualss
								.elementAt(i).clone());
			}
			cl.usermanualss = clonedusermanualss;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	public void add(UserManuals userManuals) {
		boolean add = true;
		for (int i = 0; i < usermanualss.size(); i++) {
			UserManuals usermanuals = usermanualss.elementAt(i);
			if (Objects.equals(usermanuals.getName(), userManuals.getName())) {
				add = false;
				break;
			}
		}
		if (add) {

			usermanualss.add(userManuals);

		}
	}

	/**
	 * A null name finds a stored manual whose name is also null, since Objects.equals treats two
	 * nulls as equal.
	 */
	public UserManuals get(String name) {
		for (int i = 0; i < usermanualss.size(); i++) {
			if (Objects.equals(usermanualss.elementAt(i).getName(), name))
				return usermanualss.elementAt(i);
		}
		return null;
	}

	public Vector<UserManuals> getAll() {
		return usermanualss;
	}

	public boolean remove(UserManuals userManuals) {
		return usermanualss.remove(userManuals);
	}
}
