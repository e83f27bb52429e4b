/*
 * Holds a plan's name, completion percentage and estimated use-case total. The constructor runs
 * each value through its setter, so the percentage stays within 0.0 to 100.0 and the total is not
 * negative, and clone copies all three fields.
 */
package selvafen.adts.objects;

public class ProjectPlan extends Artifact implements Cloneable {
	
	private String name;
	private double percentcomplete;
	private int estimatedtotalusecases;
			
			
	public ProjectPlan(String name, double percentComplete,
			int estimatedTotalUseCases) {
		super();

		setName(name);
		setPercentComplete(percentComplete);
		setEstimatedTotalUseCases(estimatedTotalUseCases);

	}
			
	public Object clone(){
		ProjectPlan cl = (ProjectPlan)super.clone();

		cl.name = this.name;
		cl.percentcomplete = this.percentcomplete;
		cl.estimatedtotalusecases = this.estimatedtotalusecases;
		return cl;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getPercentComplete() {
		return percentcomplete;
	}

	/**
	 * Out-of-range input is clamped, so 105.0 gives 100.0.
	 */
	public void setPercentComplete(double percentComplete) {
		if(percentComplete < 0.0) {
			this.percentcomplete = 0.0;
		}else if(percentComplete > 100.0) {
			this.percentcomplete = 100.0;
		}else {
			this.percentcomplete = percentComplete;
		}
	}

	public int getEstimatedTotalUseCases() {
		return estimatedtotalusecases;
	}

	/**
	 * Negative estimates become 0; there is no upper bound, so any positive int is kept.
	 */
	public void setEstimatedTotalUseCases(int estimatedTotalUseCases) {
		if (estimatedTotalUseCases < 0) {
			this.estimatedtotalusecases = 0;
		}else {
			this.estimatedtotalusecases = estimatedTotalUseCases;
		}
	}



}
