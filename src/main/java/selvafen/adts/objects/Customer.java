package selvafen.adts.objects;

/**
 * Base of the customer a project is built for.
 */
public abstract class Customer implements Cloneable {

	/**
	 * A shallow copy. Subclasses copy their own fields on top of it.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}
}
