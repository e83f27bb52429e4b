/*
 * Stores customers keyed by company name. add ignores a customer whose company name matches an
 * existing one, get returns the first customer with that name or null, and clone copies the list
 * with each customer cloned.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.TheCustomer;

public class TheCustomerStateRepository implements Cloneable {

	private Vector<TheCustomer> thecustomers;

	public TheCustomerStateRepository() {
		thecustomers = new Vector<TheCustomer>();
	}

	/**
	 * On CloneNotSupportedException the message is printed and null is returned instead of a copy.
	 */
	public Object clone() {
		try {
			TheCustomerStateRepository cl = (TheCustomerStateRepository) super
					.clone();
			Vector<TheCustomer> clonedthecustomers = new Vector<TheCustomer>();
			for (int i = 0; i < thecustomers.size(); i++) {
				clonedthecustomers
						.addElement((TheCustomer) thecustomers
								.elementAt(i).clone());
			}
			cl.thecustomers = clonedthecustomers;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	public void add(TheCustomer theCustomer) {
		boolean add = true;
		for (int i = 0; i < thecustomers.size(); i++) {
			TheCustomer thecustomer = thecustomers.elementAt(i);
			if (Objects.equals(thecustomer.getCompanyName(),
					theCustomer.getCompanyName())) {
				add = false;
				break;
			}
		}
		if (add) {

			thecustomers.add(theCustomer);

		}
	}

	public TheCustomer get(String companyname) {
		for (int i = 0; i < thecustomers.size(); i++) {
			if (Objects.equals(thecustomers.elementAt(i).getCompanyName(),
					companyname))
				return thecustomers.elementAt(i);
		}
		return null;
	}

	public Vector<TheCustomer> getAll() {
		return thecustomers;
	}

	/**
	 * Removal goes through Vector.remove, which matches by equals rather than by company name and
	 * removes only the first hit.
	 */
	public boolean remove(TheCustomer theCustomer) {
		return thecustomers.remove(theCustomer);
	}
}
