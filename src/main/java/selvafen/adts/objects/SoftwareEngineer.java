/*
 * Holds an employee's name, five task skills (each a text level paired with a number), a pay rate,
 * a phase-assignment flag, five per-task productivity values and an idle flag. The constructor
 * passes all nineteen arguments through the setters. As a result, every numeric skill and
 * productivity value is clamped into 0.0 to 1.0, and the pay rate is floored at 0.0, from creation
 * on. Text skills and the two flags are stored without checks. clone copies every field onto the
 * copy returned by the superclass clone.
 */
package selvafen.adts.objects;

public class SoftwareEngineer extends Employee implements Cloneable{
	private String name;		// employee name

	// employee skill levels across different tasks
	private String projectmanagementskill;
	private double projectmanagementskillnum;     // numeric equivalent of project management skill
	private String architectureskill;
	private double architectureskillnum;		// numeric equivalent of architecture skill
	private String requirementsskill;
	private double requirementsskillnum;        // numeric equivalent of requirements skill
	private String designanddevelopmentskill;
	private double designanddevelopmentskillnum; // numeric equivalent of design and development skill
	private String testskill;
	private double testskillnum;                 // numeric equivalent of test skill


	/**
	 * The pay rate has a lower bound of 0.0 only, which setPayRate enforces.
	 */
	private double payrate;
	private boolean assignedthisphase; // true if this employee has been assigned this phase
	
	private double projectmanagementproductivity;  // productivity for the project management task that the employee was assigned.
	private double architectureproductivity;		// productivity for the architecture task that the employee was assigned.
	private double requirementsproductivity;	// productivity for the requirements task that the employee was assigned.
	private double designanddevelopmentproductivity;  // productivity for the design and development task that the employee was assigned.
	private double testproductivity;			// productivity for the test task that the employee was assigned.
	/**
	 * A plain flag stored as given; within this class only the constructor and setIdle change it.
	 */
	private boolean idle;
	
	public SoftwareEngineer(String name, String projectManagementSkill,double projectManagementSkillNum,String architectureSkill,double architectureSkillNum
			,String requirementsSkill, double requirementsSkillNum, String designAndDevelopmentSkill, double designAndDevelopmentSkillNum, String testSkill
			, double testSkillNum, double payRate, boolean assignedThisPhase, double projectManagementProductivity, double architectureProductivity, double requirementsProductivity
			, double designAndDevelopmentProductivity, double testProductivity, boolean idle) {
		// call setter methods to set the member data
		setName(name);
		// The order of these calls does not matter: each setter writes only its own field and
		// reads no other, so no value depends on another being set first.
		setProjectManagementSkill(projectManagementSkill);
		setProjectManagementSkillNum(projectManagementSkillNum);
		setArchitectureSkill(architectureSkill);
		setArchitectureSkillNum(architectureSkillNum);
		setRequirementsSkill(requirementsSkill);
		setRequirementsSkillNum(requirementsSkillNum);
		setDesignAndDevelopmentSkill(designAndDevelopmentSkill);
		setDesignAndDevelopmentSkillNum(designAndDevelopmentSkillNum);
		setTestSkill(testSkill);
		setTestSkillNum(testSkillNum);
		setPayRate(payRate);
		setAssignedThisPhase(assignedThisPhase);
		setProjectManagementProductivity(projectManagementProductivity);
		setArchitectureProductivity(architectureProductivity);	
		setRequirementsProductivity(requirementsProductivity);
		setDesignAndDevelopmentProductivity(designAndDevelopmentProductivity);
		setTestProductivity(testProductivity);
		setIdle(idle);
	}
	
	/**
	 * The result of super.clone() is cast to SoftwareEngineer, so the superclass clone must return
	 * an object of this runtime type. Every field is then assigned explicitly, and the Strings are
	 * shared by reference, which works because they are immutable.
	 */
	public Object clone(){
		SoftwareEngineer cl = (SoftwareEngineer)super.clone();
		cl.name = this.name;
		cl.projectmanagementskill = this.projectmanagementskill;
		cl.projectmanagementskillnum = this.projectmanagementskillnum;
		cl.architectureskill = this.architectureskill;
		cl.architectureskillnum = this.architectureskillnum;
		cl.requirementsskill = this.requirementsskill;
		cl.requirementsskillnum = this.requirementsskillnum;
		cl.designanddevelopmentskill = this.designanddevelopmentskill;
		cl.designanddevelopmentskillnum = this.designanddevelopmentskillnum;
		cl.testskill = this.testskill;
		cl.testskillnum = this.testskillnum;
		cl.payrate = this.payrate; 
		cl.assignedthisphase = this.assignedthisphase;
		cl.projectmanagementproductivity = this.projectmanagementproductivity;
		cl.architectureproductivity = this.architectureproductivity;
		cl.requirementsproductivity = this.requirementsproductivity;
		cl.designanddevelopmentproductivity = this.designanddevelopmentproductivity;
		cl.testproductivity = this.testproductivity;
		cl.idle = this.idle;
		return cl;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getProjectManagementSkill() {
		return projectmanagementskill;
	}
	/**
	 * The text level is kept as given, null included. It is not checked against
	 * projectmanagementskillnum, so the two can disagree if only one of them is updated.
	 */
	public void setProjectManagementSkill(String projectManagementSkill) {
		this.projectmanagementskill = projectManagementSkill;
	}
	public double getProjectManagementSkillNum() {
		return projectmanagementskillnum;
	}
	/**
	 * Clamped into 0.0 to 1.0: 1.4 becomes 1.0, -0.3 becomes 0.0 and 0.75 stays 0.75. NaN fails
	 * both comparisons and is stored as is.
	 */
	public void setProjectManagementSkillNum(double projectManagementSkillNum) {
		if(projectManagementSkillNum < 0.0) {
			this.projectmanagementskillnum = 0.0;
		}else if(projectManagementSkillNum > 1.0) {
			this.projectmanagementskillnum = 1.0;
		}else {
			this.projectmanagementskillnum = projectManagementSkillNum;
		}
	}
	public String getArchitectureSkill() {
		return architectureskill;
	}
	/**
	 * Like the other text skills, it is stored unchanged, with no link to its numeric partner.
	 */
	public void setArchitectureSkill(String architectureSkill) {
		this.architectureskill = architectureSkill;
	}
	public double getArchitectureSkillNum() {
		return architectureskillnum;
	}
	/**
	 * Uses the same 0.0 to 1.0 clamp as the other skill numbers; for example, 2.0 is stored as
	 * 1.0.
	 */
	public void setArchitectureSkillNum(double architectureSkillNum) {
		if(architectureSkillNum < 0.0) {
			this.architectureskillnum = 0.0;
		}else if(architectureSkillNum > 1.0) {
			this.architectureskillnum = 1.0;
		}else {
			this.architectureskillnum = architectureSkillNum;
		}
	}
	public String getRequirementsSkill() {
		return requirementsskill;
	}
	/**
	 * Stored unchanged; empty or null text is accepted.
	 */
	public void setRequirementsSkill(String requirementsSkill) {
		this.requirementsskill = requirementsSkill;
	}
	public double getRequirementsSkillNum() {
		return requirementsskillnum;
	}
	/**
	 * Clamps to the unit range: -1.0 gives 0.0 and 1.01 gives 1.0.
	 */
	public void setRequirementsSkillNum(double requirementsSkillNum) {
		if(requirementsSkillNum < 0.0) {
			this.requirementsskillnum = 0.0;
		}else if(requirementsSkillNum > 1.0) {
			this.requirementsskillnum = 1.0;
		}else {
			this.requirementsskillnum = requirementsSkillNum;
		}
	}
	public String getDesignAndDevelopmentSkill() {
		return designanddevelopmentskill;
	}
	/**
	 * Kept as passed; the matching number is set separately through
	 * setDesignAndDevelopmentSkillNum.
	 */
	public void setDesignAndDevelopmentSkill(String designAndDevelopmentSkill) {
		this.designanddevelopmentskill = designAndDevelopmentSkill;
	}
	public double getDesignAndDevelopmentSkillNum() {
		return designanddevelopmentskillnum;
	}
	/**
	 * Clamped into 0.0 to 1.0, so a value of 5.0 is stored as 1.0.
	 */
	public void setDesignAndDevelopmentSkillNum(double designAndDevelopmentSkillNum) {
		if(designAndDevelopmentSkillNum < 0.0) {
			this.designanddevelopmentskillnum = 0.0;
		}else if(designAndDevelopmentSkillNum > 1.0) {
			this.designanddevelopmentskillnum = 1.0;
		}else {
			this.designanddevelopmentskillnum = designAndDevelopmentSkillNum;
		}
	}
	public String getTestSkill() {
		return testskill;
	}
	/**
	 * Assigned without validation.
	 */
	public void setTestSkill(String testSkill) {
		this.testskill = testSkill;
	}
	public double getTestSkillNum() {
		return testskillnum;
	}
	/**
	 * Clamped into 0.0 to 1.0, so -0.5 becomes 0.0.
	 */
	public void setTestSkillNum(double testSkillNum) {
		if(testSkillNum < 0.0) {
			this.testskillnum = 0.0;
		}else if(testSkillNum > 1.0) {
			this.testskillnum = 1.0;
		}else {
			this.testskillnum = testSkillNum;
		}
	}
	public double getPayRate() {
		return payrate;
	}
	/**
	 * Only negatives are corrected: -12.0 becomes 0.0, while 45.0 or any larger rate is kept as
	 * given.
	 */
	public void setPayRate(double payRate) {
		if(payRate < 0.0) {
			this.payrate = 0.0;
		} else {
			this.payrate = payRate;
		}
	}
	public boolean getAssignedThisPhase() {
		return assignedthisphase;
	}
	/**
	 * Stored as given. No other field changes when this flag does, so the productivity values stay
	 * as they were.
	 */
	public void setAssignedThisPhase(boolean assignedThisPhase) {
		this.assignedthisphase = assignedThisPhase;
	}
	public double getProjectManagementProductivity() {
		return projectmanagementproductivity;
	}
	/**
	 * Clamped into 0.0 to 1.0, so 1.2 becomes 1.0; the value is not reset when the assignment flag
	 * changes.
	 */
	public void setProjectManagementProductivity(
			double projectManagementProductivity) {
		if(projectManagementProductivity < 0.0) {
			this.projectmanagementproductivity = 0.0;
		}else if(projectManagementProductivity > 1.0) {
			this.projectmanagementproductivity = 1.0;
		}else {
			this.projectmanagementproductivity = projectManagementProductivity;
		}
	}
	public double getArchitectureProductivity() {
		return architectureproductivity;
	}
	/**
	 * Uses the same clamp as the other productivity setters: -0.1 gives 0.0 and 0.6 stays 0.6.
	 */
	public void setArchitectureProductivity(double architectureProductivity) {
		if(architectureProductivity < 0.0) {
			this.architectureproductivity = 0.0;
		}else if(architectureProductivity > 1.0) {
			this.architectureproductivity = 1.0;
		}else {
			this.architectureproductivity = architectureProductivity;
		}
	}

	public double getRequirementsProductivity() {
		return requirementsproductivity;
	}
	/**
	 * Clamped to the unit range, so 3.0 is stored as 1.0.
	 */
	public void setRequirementsProductivity(double requirementsProductivity) {
		if(requirementsProductivity < 0.0) {
			this.requirementsproductivity = 0.0;
		}else if(requirementsProductivity > 1.0) {
			this.requirementsproductivity = 1.0;
		}else {
			this.requirementsproductivity = requirementsProductivity;
		}
	}
	public double getDesignAndDevelopmentProductivity() {
		return designanddevelopmentproductivity;
	}
	/**
	 * Clamped into 0.0 to 1.0, so -2.0 is stored as 0.0.
	 */
	public void setDesignAndDevelopmentProductivity(
			double designAndDevelopmentProductivity) {
		if(designAndDevelopmentProductivity < 0.0) {
			this.designanddevelopmentproductivity = 0.0;
		}else if(designAndDevelopmentProductivity > 1.0) {
			this.designanddevelopmentproductivity = 1.0;
		}else {
			this.designanddevelopmentproductivity = designAndDevelopmentProductivity;
		}
	}
	public double getTestProductivity() {
		return testproductivity;
	}
	/**
	 * Clamped to 0.0 to 1.0: 1.5 becomes 1.0 and 0.9 is kept.
	 */
	public void setTestProductivity(double testProductivity) {
		if(testProductivity < 0.0) {
			this.testproductivity = 0.0;
		}else if(testProductivity > 1.0) {
			this.testproductivity = 1.0;
		}else {
			this.testproductivity = testProductivity;
		}
	}
	public boolean getIdle() {
		return idle;
	}

	/**
	 * Stored as given, with no effect on any other field.
	 */
	public void setIdle(boolean idle) {
		this.idle = idle;
	}
}
