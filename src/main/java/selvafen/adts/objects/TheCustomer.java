package selvafen.adts.objects;

// This object contains fields related to the customer
public class TheCustomer extends Customer implements Cloneable
{

	private String companyname;

	/**
	 * Constructor
	 */
	public TheCustomer(String companyName)
	{
		// The name goes through a setter that applies no check, so any value, null included, is
		// kept as given.
		setCompanyName(companyName);
	}

	@Override
	public Object clone()
	{
		//Clone the super
		TheCustomer cl = (TheCustomer)super.clone();
		//Immutable String
		cl.companyname = companyname;
		return cl;
	}

	public String getCompanyName()
	{
		return this.companyname;
	}

	public void setCompanyName(String value)
	{
		this.companyname = value;
	}
}
