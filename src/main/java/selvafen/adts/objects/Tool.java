package selvafen.adts.objects;

/**
 * Base of the tools a project can buy: requirements, design, implementation, configuration
 * management and testing.
 */
public abstract class Tool implements Cloneable {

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
