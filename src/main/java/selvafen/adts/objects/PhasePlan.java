/*
 * Records a phase label and its completion percentage, which the setter clamps into 0.0 to 100.0
 * both at construction and on later updates; clone copies the two fields.
 */
package selvafen.adts.objects;

public class PhasePlan extends Artifact implements Cloneable {
	
	private String phase;
	private double percentcomplete;
	
	public PhasePlan(String phase, double percentComplete) {
		super();
		setPhase(phase);
		setPercentComplete(percentComplete);
	}
	
	public Object clone(){
		PhasePlan cl = (PhasePlan)super.clone();
		cl.phase = this.phase;
		cl.percentcomplete = this.percentcomplete;
		return cl;
	}
	
	public String getPhase() {
		return phase;
	}
	public void setPhase(String phase) {
		this.phase = phase;
	}
	public double getPercentComplete() {
		return percentcomplete;
	}
	/**
	 * Example: 150.0 is stored as 100.0 and -1.0 as 0.0.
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

}
