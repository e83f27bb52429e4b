/*
 * Holds a named artifact and its completion percentage. The constructor passes both values through
 * the setters, so the percentage clamp applies from creation on, and clone copies both fields to
 * the copy.
 */
package selvafen.adts.objects;

public class ArchitecturalPrototype extends Artifact implements Cloneable {
	
	private String name;
	private double percentcomplete;
	
	public ArchitecturalPrototype(String name, double percentComplete) {
		super();
		setName(name);			
		setPercentComplete(percentComplete);
	}
	
	public Object clone(){
		ArchitecturalPrototype cl = (ArchitecturalPrototype)super.clone();
		cl.name = this.name;
		cl.percentcomplete = this.percentcomplete;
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
	 * Clamps instead of rejecting: 130.0 becomes 100.0 and -2.5 becomes 0.0.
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
