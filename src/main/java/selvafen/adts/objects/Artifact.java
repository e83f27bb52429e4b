package selvafen.adts.objects;

/**
 * Base of the artifacts a project produces: prototypes, plans, use cases and manuals.
 */
public abstract class Artifact implements Cloneable {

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
