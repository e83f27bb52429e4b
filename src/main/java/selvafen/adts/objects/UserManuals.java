/*
 * Tracks a user manual's name and a completion percentage held within 0..100. The constructor uses
 * the setters, so clamping applies at construction too. clone copies both fields onto the
 * superclass copy.
 */
package selvafen.adts.objects;

// This object contains fields related to user manuals
public class UserManuals extends Artifact implements Cloneable
{

	private String name;
	private double percentcomplete;

	/**
	 * Constructor
	 */
	public UserManuals(String name, double percentComplete)
	{
		setName(name);
		setPercentComplete(percentComplete);
	}

	@Override
	public Object clone()
	{
		//Clone the super
		UserManuals cl = (UserManuals)super.clone();
		//Immutable String
		cl.name = name;
		//Primitive double (immutable)
		cl.percentcomplete = percentcomplete;
		return cl;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public double getPercentComplete()
	{
		return this.percentcomplete;
	}

	/**
	 * For example, 150 becomes 100, -1 becomes 0, and 62.5 is kept.
	 */
	public void setPercentComplete(double value)
	{
		if (value < 0)
		{
			this.percentcomplete = 0;
		}
		else if (value > 100)
		{
			this.percentcomplete = 100;
		}
		else
		{
			this.percentcomplete = value;
		}
	}
}
