/*
 * Stores a tool's name, cost, purchased flag and an integer purchase count. Each constructor
 * argument goes through its setter, so negative costs and out-of-range counts are clamped at
 * creation, and clone copies all four fields.
 */
package selvafen.adts.objects;

public class DesignTool extends Tool implements Cloneable {
	private String name;
	private double cost;
	private boolean purchased;
	private int purchasednum;


	public DesignTool(String name, double cost, boolean purchased,
			int purchasedNum) {
		super();
		setName(name);
		setCost(cost);
		setPurchased(purchased);
		setPurchasedNum(purchasedNum);
	}
	
	public Object clone(){
		DesignTool cl = (DesignTool)super.clone();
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
	 * Negative costs become 0.0; there is no upper limit.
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
	 * Because this is an int clamped to 0..1, only 0 or 1 can be stored: 3 becomes 1 and -4
	 * becomes 0.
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
