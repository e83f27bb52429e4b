/*
 * Keeps a tool's name, cost, purchased flag and an integer purchase number. The constructor sets
 * each one through a setter so the bounds apply at creation, and clone copies all four fields to
 * the copy.
 */
package selvafen.adts.objects;

public class RequirementsTool extends Tool implements Cloneable {
	private String name;
	private double cost;
	private boolean purchased;		
	private int purchasednum;


	public RequirementsTool(String name, double cost, boolean purchased,
			int purchasedNum) {
		super();
		setName(name);
		setCost(cost);
		setPurchased(purchased);
		setPurchasedNum(purchasedNum);
	}

	public Object clone(){
		RequirementsTool cl = (RequirementsTool)super.clone();
		cl.name = this.name;
		cl.cost = this.cost;
		cl.purchased = this.purchased;
		cl.purchasednum = this.purchasednum;
		return cl;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public double getCost() {
		return cost;
	}
	/**
	 * A cost below zero, for example -20.0, is stored as 0.0.
	 */
	public void setCost(double cost) {
		if (cost < 0.0) {
			this.cost = 0.0;
		} else {
			this.cost = cost;
		}
	}
	public boolean getPurchased() {
		return purchased;
	}
	public void setPurchased(boolean purchased) {
		this.purchased = purchased;
	}
	public int getPurchasedNum() {
		return purchasednum;
	}
	/**
	 * Clamped to 0..1, so 7 is stored as 1 and -2 as 0; the purchased flag is a separate field and
	 * is not updated here.
	 */
	public void setPurchasedNum(int purchasedNum) {
		if(purchasedNum < 0) {
			this.purchasednum = 0;
		}else if (purchasedNum > 1) {
			this.purchasednum = 1;
		}else {
			this.purchasednum = purchasedNum;
		}
	}
}
