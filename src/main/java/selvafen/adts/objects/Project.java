package selvafen.adts.objects;

/**
 * Base of the project being simulated.
 */
public abstract class Project implements Cloneable {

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
