/*
 * Describes one testing tool by name, cost and purchase state. The constructor passes every
 * argument through its setter, so the cost and the purchase number are clamped from the start.
 * purchased and purchasednum are set independently, so nothing here keeps the boolean and the
 * number in agreement. clone copies the fields onto the superclass copy, and because each field is
 * a primitive or a String, the copy shares no mutable state.
 */
package selvafen.adts.objects;

// This class contains fields related to a testing tool
public class TestingTool extends Tool implements Cloneable
{

	private String name;
	private double cost;
	private boolean purchased;
	private int purchasednum;

	/**
	 * Constructor
	 */
	public TestingTool(String name, double cost, boolean purchased, int purchasedNum)
	{
		setName(name);
		setCost(cost);
		setPurchased(purchased);
		setPurchasedNum(purchasedNum);
	}

	@Override
	public Object clone()
	{
		//Clone the super
		TestingTool cl = (TestingTool)super.clone();
		//Immutable String
		cl.name = name;
		//Primitive double
		cl.cost = cost;
		//Primitive boolean
		cl.purchased = purchased;
		//Primitive int
		cl.purchasednum = purchasednum;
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

	public double getCost()
	{
		return this.cost;
	}

	/**
	 * Cost >= 0
	 */
	public void setCost(double value)
	{
		// For example, -15.0 is stored as 0, and 15.0 is kept.
		if (value < 0)
		{
			this.cost = 0;
		}
		else
		{
			this.cost = value;
		}
	}

	public boolean getPurchased()
	{
		return this.purchased;
	}

	public void setPurchased(boolean value)
	{
		this.purchased = value;
	}

	public int getPurchasedNum()
	{
		return this.purchasednum;
	}

	/**
	 * Clamped to the range 0 to 1
	 */
	public void setPurchasedNum(int value)
	{
		// For example, 3 becomes 1, -1 becomes 0, and 0 or 1 are stored unchanged.
		if (value < 0)
		{
			this.purchasednum = 0;
		}
		else if (value > 1)
		{
			this.purchasednum = 1;
		}
		else
		{
			this.purchasednum = value;
		}
	}
}
