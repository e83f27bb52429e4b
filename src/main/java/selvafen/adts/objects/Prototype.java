/*
 * Describes a prototype by its name, two use-case counts, a satisfaction-level string and an
 * active flag. The constructor routes every argument through its setter, so both counts are
 * floored at zero from creation, and clone copies all five fields onto the copy.
 */
package selvafen.adts.objects;

public class Prototype extends Artifact implements Cloneable {

			
	private String name;
	private int numusecasescurrentlycontained;
	private int numusecasescontainedatsubmission;
	private String customersatisfactionlevel;
	private boolean active;
			
	public Prototype(String name, int numUseCasesCurrentlyContained,
			int numUseCasesContainedAtSubmission,
			String customerSatisfactionLevel, boolean active) {
		super();
		setName(name);
		setNumUseCasesCurrentlyContained(numUseCasesCurrentlyContained);
		setNumUseCasesContainedAtSubmission(numUseCasesContainedAtSubmission);
		setCustomerSatisfactionLevel(customerSatisfactionLevel);
		setActive(active);
	}
			
	/**
	 * String fields are copied by reference, so the original and the clone share the same
	 * immutable String objects.
	 */
	public Object clone(){
		Prototype cl = (Prototype)super.clone();
		
		cl.name = this.name;
		cl.numusecasescurrentlycontained = this.numusecasescurrentlycontained;
		cl.numusecasescontainedatsubmission = this.numusecasescontainedatsubmission;
		cl.customersatisfactionlevel = this.customersatisfactionlevel;
		cl.active = this.active;
		
		return cl;
	}
			
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getNumUseCasesCurrentlyContained() {
		return numusecasescurrentlycontained;
	}
	/**
	 * Negative counts are stored as 0, so -3 becomes 0; no upper bound applies.
	 */
	public void setNumUseCasesCurrentlyContained(int numUseCasesCurrentlyContained) {
		if(numUseCasesCurrentlyContained < 0) {
			this.numusecasescurrentlycontained = 0;
		}else {
			this.numusecasescurrentlycontained = numUseCasesCurrentlyContained;
		}
	}
	public int getNumUseCasesContainedAtSubmission() {
		return numusecasescontainedatsubmission;
	}
	/**
	 * Uses the same zero floor as the current count; the two counts are stored independently, and
	 * nothing checks one against the other.
	 */
	public void setNumUseCasesContainedAtSubmission(
			int numUseCasesContainedAtSubmission) {
		if(numUseCasesContainedAtSubmission < 0) {
			this.numusecasescontainedatsubmission = 0;
		}else {
			this.numusecasescontainedatsubmission = numUseCasesContainedAtSubmission;
		}
	}
	public String getCustomerSatisfactionLevel() {
		return customersatisfactionlevel;
	}
	/**
	 * Stored as given with no check, so null or any text is accepted.
	 */
	public void setCustomerSatisfactionLevel(String customerSatisfactionLevel) {
		this.customersatisfactionlevel = customerSatisfactionLevel;
	}
	public boolean getActive() {
		return active;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
			
			
}
