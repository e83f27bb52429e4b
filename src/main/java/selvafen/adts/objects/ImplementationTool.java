/*
 * Models a tool with a name, a cost, a purchased flag and a purchase number held as an int. The
 * constructor delegates to the setters so their clamping applies from the start, and clone carries
 * every field over to the copy.
 */
package selvafen.adts.objects;

public class ImplementationTool extends Tool implements Cloneable {
	private String name;
	private double cost;
	private boolean purchased;
	private int purchasednum;

	public ImplementationTool(String name, double cost, boolean purchased,
			int purchasedNum) {
		super();
		setName(name);
		setCost(cost);
		setPurchased(purchased);
		setPurchasedNum(purchasedNum);
	}
	
	public Object clone(){
		ImplementationTool cl = (ImplementationTool)super.clone();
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
	 * A negative cost such as -1.5 is replaced by 0.0 rather than raising an error.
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
	 * The stored number can only end up as 0 or 1: 2 clamps to 1 and -1 clamps to 0.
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
