/*
 * Stores a tool's name, cost, purchased flag and a purchase fraction. The constructor sets each
 * value through its setter, so the same bounds hold from creation, and clone copies all four
 * fields to the copy.
 */
package selvafen.adts.objects;

public class ConfigurationManagementTool extends Tool implements Cloneable{
	private String name;
	private double cost;
	private boolean purchased;
	private double purchasednum;


	public ConfigurationManagementTool(String name, double cost, boolean purchased, double purchasedNum) {
		super();
		setName(name);
		setCost(cost);
		setPurchased(purchased);
		setPurchasedNum(purchasedNum);
	}
			
	public Object clone(){
		ConfigurationManagementTool cl = (ConfigurationManagementTool)super.clone();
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
	 * Only the lower bound is enforced: a cost of -10.0 is stored as 0.0, while any positive
	 * amount is kept.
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
	public double getPurchasedNum() {
		return purchasednum;
	}
	/**
	 * Keeps a fraction within 0.0 to 1.0: 0.4 stays 0.4, 1.7 becomes 1.0 and -0.2 becomes 0.0.
	 */
	public void setPurchasedNum(double purchasedNum) {
		if(purchasedNum < 0.0) {
			this.purchasednum = 0.0;
		}else if (purchasedNum > 1.0) {
			this.purchasednum = 1.0;
		}else {
			this.purchasednum = purchasedNum;
		}
	}
}
