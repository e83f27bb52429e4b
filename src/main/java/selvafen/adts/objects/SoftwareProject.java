/*
 * Holds the running state of one software project as plain fields covering money, time, phase and
 * iteration progress, use-case counts, score, prototype and tool-purchase flags, random-event
 * flags, and suggested versus spent budgets per phase. Each field has a getter and setter pair.
 * The constructor sends every argument through its setter, so the same clamping applies at
 * construction and at every later update. No setter reads any other field, so the order of setter
 * calls never changes the result. clone copies every field onto the superclass copy, and the copy
 * shares no mutable state because each field is a primitive or an immutable String.
 */
package selvafen.adts.objects;

// This object contains various fields of information related to the project
public class SoftwareProject extends Project implements Cloneable
{

	/**
	 * Stored exactly as passed, null included, since setDescription does no checking.
	 */
	private String description;
	/**
	 * Never negative: setBudget turns negatives into 0, and the only other writer is clone, which
	 * copies a value that already passed that check.
	 */
	private double budget;
	/**
	 * An int with no upper bound, floored at 0 by setAllottedTime.
	 */
	private int allottedtime;
	/**
	 * Floored at 0 by setMoneySpent; this class never compares it with budget.
	 */
	private double moneyspent;
	private int timeused;
	/**
	 * Kept as the caller gives it; nothing here checks the name against a set of phases, so any
	 * string or null is accepted.
	 */
	private String currentphase;
	private boolean staffingchosenthisphase;
	private boolean iterationstarted;
	/**
	 * Floored at 0 with no upper limit, so the iteration count can grow as far as an int allows.
	 */
	private int currentiteration;
	private boolean oktoenditeration;
	private boolean metcustomerthisiteration;
	/**
	 * Held in the closed range 0 to 100 by its setter.
	 */
	private double phaseassessmentpercentcomplete;
	/**
	 * Held in the range 0 to 20; its setter caps larger counts at 20.
	 */
	private int numusecasesdiscovered;
	/**
	 * Floored at 0 with no cap; overtime below follows the same rule.
	 */
	private int overbudget;
	private int overtime;
	/**
	 * Held in the closed range 0 to 100, like the percentage fields.
	 */
	private int score;
	private boolean inceptionphaseover;
	private boolean elaborationphaseover;
	/**
	 * Held in the closed range 0 to 100 by its setter.
	 */
	private double elicitingrequirementspercentcomplete;
	private boolean constructionphaseover;
	private boolean firstprototypesubmitted;
	private boolean secondprototypesubmitted;
	private boolean stopprototypesubmission;
	/**
	 * Floored at 0 with no cap, as is the use-case count on the next field.
	 */
	private int sumrisknumcurrentsystem;
	private int numusecasesincurrentsystem;
	private boolean firstprototypeaccepted;
	/**
	 * The only numeric field without any clamping, so it may be negative.
	 */
	private int scoremodifier;
	private boolean secondprototypeaccepted;
	/**
	 * Each of these four int fields is held to 0 or 1 by its setter.
	 */
	private int reqtoolpurchased;
	private int designtoolpurchased;
	private int impltoolpurchased;
	private int testtoolpurchased;
	/**
	 * Unlike the four int tool fields, this is a double clamped to 0..1, so fractions such as 0.25
	 * are kept.
	 */
	private double cmtoolpurchased;
	private boolean randomeventoneoccurred;
	private boolean randomeventtwooccurred;
	private boolean randomeventthreeoccurred;
	private boolean randomeventfouroccurred;
	/**
	 * Floored at 0 by setWastedMoney.
	 */
	private double wastedmoney;
	/**
	 * The suggested and spent amounts here are paired per phase and for tools, and each is floored
	 * at 0 on its own; this class never relates one to its partner.
	 */
	private double suggestedbudgetinceptionphase;
	private double moneyspentinceptionphase;
	private double suggestedbudgetelaborationphase;
	private double moneyspentelaborationphase;
	private double suggestedbudgetconstructionphase;
	private double moneyspentconstructionphase;
	private double suggestedtoolbudget;
	private double moneyspentontools;
	private boolean suggestedinceptiondurationdone;
	private boolean suggestedelaborationdurationdone;
	private boolean suggestedconstructiondurationdone;

	/**
	 * Constructor
	 */
	public SoftwareProject(String description, double budget, int allottedTime, double moneySpent, int timeUsed, String currentPhase, boolean staffingChosenThisPhase, boolean iterationStarted, int currentIteration, boolean okToEndIteration, boolean metCustomerThisIteration, double phaseAssessmentPercentComplete, int numUseCasesDiscovered, int overBudget, int overTime, int score, boolean inceptionPhaseOver, boolean elaborationPhaseOver, double elicitingRequirementsPercentComplete, boolean constructionPhaseOver, boolean firstPrototypeSubmitted, boolean secondPrototypeSubmitted, boolean stopPrototypeSubmission, int sumRiskNumCurrentSystem, int numUseCasesInCurrentSystem, boolean firstPrototypeAccepted, int scoreModifier, boolean secondPrototypeAccepted, int reqToolPurchased, int designToolPurchased, int implToolPurchased, int testToolPurchased, double cmToolPurchased, boolean randomEventOneOccurred, boolean randomEventTwoOccurred, boolean randomEventThreeOccurred, boolean randomEventFourOccurred, double wastedMoney, double suggestedBudgetInceptionPhase, double moneySpentInceptionPhase, double suggestedBudgetElaborationPhase, double moneySpentElaborationPhase, double suggestedBudgetConstructionPhase, double moneySpentConstructionPhase, double suggestedToolBudget, double moneySpentOnTools, boolean suggestedInceptionDurationDone, boolean suggestedElaborationDurationDone, boolean suggestedConstructionDurationDone)
	{
		// Going through the setters instead of writing the fields directly means out-of-range
		// arguments are clamped here exactly as later updates are. For example, a budget of -500
		// is stored as 0, a score of 140 as 100, and 25 discovered use cases as 20.
		setDescription(description);
		setBudget(budget);
		setAllottedTime(allottedTime);
		setMoneySpent(moneySpent);
		setTimeUsed(timeUsed);
		setCurrentPhase(currentPhase);
		setStaffingChosenThisPhase(staffingChosenThisPhase);
		setIterationStarted(iterationStarted);
		setCurrentIteration(currentIteration);
		setOkToEndIteration(okToEndIteration);
		setMetCustomerThisIteration(metCustomerThisIteration);
		setPhaseAssessmentPercentComplete(phaseAssessmentPercentComplete);
		setNumUseCasesDiscovered(numUseCasesDiscovered);
		setOverBudget(overBudget);
		setOverTime(overTime);
		setScore(score);
		setInceptionPhaseOver(inceptionPhaseOver);
		setElaborationPhaseOver(elaborationPhaseOver);
		setElicitingRequirementsPercentComplete(elicitingRequirementsPercentComplete);
		setConstructionPhaseOver(constructionPhaseOver);
		setFirstPrototypeSubmitted(firstPrototypeSubmitted);
		setSecondPrototypeSubmitted(secondPrototypeSubmitted);
		setStopPrototypeSubmission(stopPrototypeSubmission);
		setSumRiskNumCurrentSystem(sumRiskNumCurrentSystem);
		setNumUseCasesInCurrentSystem(numUseCasesInCurrentSystem);
		setFirstPrototypeAccepted(firstPrototypeAccepted);
		setScoreModifier(scoreModifier);
		setSecondPrototypeAccepted(secondPrototypeAccepted);
		setReqToolPurchased(reqToolPurchased);
		setDesignToolPurchased(designToolPurchased);
		setImplToolPurchased(implToolPurchased);
		setTestToolPurchased(testToolPurchased);
		setCMToolPurchased(cmToolPurchased);
		setRandomEventOneOccurred(randomEventOneOccurred);
		setRandomEventTwoOccurred(randomEventTwoOccurred);
		setRandomEventThreeOccurred(randomEventThreeOccurred);
		setRandomEventFourOccurred(randomEventFourOccurred);
		setWastedMoney(wastedMoney);
		setSuggestedBudgetInceptionPhase(suggestedBudgetInceptionPhase);
		setMoneySpentInceptionPhase(moneySpentInceptionPhase);
		setSuggestedBudgetElaborationPhase(suggestedBudgetElaborationPhase);
		setMoneySpentElaborationPhase(moneySpentElaborationPhase);
		setSuggestedBudgetConstructionPhase(suggestedBudgetConstructionPhase);
		setMoneySpentConstructionPhase(moneySpentConstructionPhase);
		setSuggestedToolBudget(suggestedToolBudget);
		setMoneySpentOnTools(moneySpentOnTools);
		setSuggestedInceptionDurationDone(suggestedInceptionDurationDone);
		setSuggestedElaborationDurationDone(suggestedElaborationDurationDone);
		setSuggestedConstructionDurationDone(suggestedConstructionDurationDone);
	}

	/**
	 * The cast requires the superclass clone to return an object whose runtime class is
	 * SoftwareProject. The fields are then assigned directly, bypassing the setters, so no
	 * clamping runs again; the source values already passed those clamps when they were stored
	 * here.
	 */
	@Override
	public Object clone()
	{
		//Clone the super
		SoftwareProject cl = (SoftwareProject)super.clone();
		//Immutable String
		cl.description = description;
		//Primitive doubles and int
		cl.budget = budget;
		// Direct assignment keeps the copy's numbers equal to the source's, including a NaN that a
		// setter stored.
		cl.allottedtime = allottedtime;
		cl.moneyspent = moneyspent;
		//Primitive int
		cl.timeused = timeused;
		//Immutable String
		cl.currentphase = currentphase;
		//Primitive booleans
		cl.staffingchosenthisphase = staffingchosenthisphase;
		cl.iterationstarted = iterationstarted;
		//Primitive int
		cl.currentiteration = currentiteration;
		//Primitive booleans
		cl.oktoenditeration = oktoenditeration;
		cl.metcustomerthisiteration = metcustomerthisiteration;
		//Primitive double
		cl.phaseassessmentpercentcomplete = phaseassessmentpercentcomplete;
		//Primitive int
		cl.numusecasesdiscovered = numusecasesdiscovered;
		cl.overbudget = overbudget;
		cl.overtime = overtime;
		cl.score = score;
		//Primitive boolean
		cl.inceptionphaseover = inceptionphaseover;
		//Primitive booleans
		cl.elaborationphaseover = elaborationphaseover;
		//Primitive double
		cl.elicitingrequirementspercentcomplete = elicitingrequirementspercentcomplete;
		//Primitive boolean
		cl.constructionphaseover = constructionphaseover;
		//Primitive booleans
		cl.firstprototypesubmitted = firstprototypesubmitted;
		cl.secondprototypesubmitted = secondprototypesubmitted;
		cl.stopprototypesubmission = stopprototypesubmission;
		//Primitive int
		cl.sumrisknumcurrentsystem = sumrisknumcurrentsystem;
		cl.numusecasesincurrentsystem = numusecasesincurrentsystem;
		//Primitive booleans
		cl.firstprototypeaccepted = firstprototypeaccepted;
		//Primitive int
		cl.scoremodifier = scoremodifier;
		//Primitive booleans
		cl.secondprototypeaccepted = secondprototypeaccepted;
		//Primitive ints
		cl.reqtoolpurchased = reqtoolpurchased;
		cl.designtoolpurchased = designtoolpurchased;
		cl.impltoolpurchased = impltoolpurchased;
		cl.testtoolpurchased = testtoolpurchased;
		//Primitive double
		cl.cmtoolpurchased = cmtoolpurchased;
		//Primitive booleans
		cl.randomeventoneoccurred = randomeventoneoccurred;
		cl.randomeventtwooccurred = randomeventtwooccurred;
		cl.randomeventthreeoccurred = randomeventthreeoccurred;
		cl.randomeventfouroccurred = randomeventfouroccurred;
		//Primitive doubles
		cl.wastedmoney = wastedmoney;
		cl.suggestedbudgetinceptionphase = suggestedbudgetinceptionphase;
		cl.moneyspentinceptionphase = moneyspentinceptionphase;
		cl.suggestedbudgetelaborationphase = suggestedbudgetelaborationphase;
		cl.moneyspentelaborationphase = moneyspentelaborationphase;
		cl.suggestedbudgetconstructionphase = suggestedbudgetconstructionphase;
		cl.moneyspentconstructionphase = moneyspentconstructionphase;
		cl.suggestedtoolbudget = suggestedtoolbudget;
		cl.moneyspentontools = moneyspentontools;
		//Primitive booleans
		cl.suggestedinceptiondurationdone = suggestedinceptiondurationdone;
		cl.suggestedelaborationdurationdone = suggestedelaborationdurationdone;
		cl.suggestedconstructiondurationdone = suggestedconstructiondurationdone;
		// Returned as Object to match the overridden signature, so callers cast the result back to
		// SoftwareProject.
		return cl;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public double getBudget()
	{
		return this.budget;
	}

	/**
	 * A negative argument becomes 0, while zero and any positive amount are kept. A NaN argument
	 * fails the < 0 test and is stored unchanged, as in every double setter in this class.
	 */
	public void setBudget(double value)
	{
		if (value < 0)
		{
			this.budget = 0;
		}
		else
		{
			this.budget = value;
		}
	}

	public int getAllottedTime()
	{
		return this.allottedtime;
	}

	/**
	 * Negative times become 0, so a caller that subtracts past zero ends with 0 rather than a
	 * negative allotment.
	 */
	public void setAllottedTime(int value)
	{
		if (value < 0)
		{
			this.allottedtime = 0;
		}
		else
		{
			this.allottedtime = value;
		}
	}

	public double getMoneySpent()
	{
		return this.moneyspent;
	}

	/**
	 * Same floor as setBudget: -20.0 is stored as 0, and 20.0 as 20.0.
	 */
	public void setMoneySpent(double value)
	{
		if (value < 0)
		{
			this.moneyspent = 0;
		}
		else
		{
			this.moneyspent = value;
		}
	}

	public int getTimeUsed()
	{
		return this.timeused;
	}

	/**
	 * Floors at 0 with no upper bound, so timeused can exceed allottedtime; nothing here compares
	 * the two.
	 */
	public void setTimeUsed(int value)
	{
		if (value < 0)
		{
			this.timeused = 0;
		}
		else
		{
			this.timeused = value;
		}
	}

	public String getCurrentPhase()
	{
		return this.currentphase;
	}

	/**
	 * No null or format check is made; the string becomes the current phase as passed.
	 */
	public void setCurrentPhase(String value)
	{
		this.currentphase = value;
	}

	public boolean getStaffingChosenThisPhase()
	{
		return this.staffingchosenthisphase;
	}

	public void setStaffingChosenThisPhase(boolean value)
	{
		this.staffingchosenthisphase = value;
	}

	public boolean getIterationStarted()
	{
		return this.iterationstarted;
	}

	public void setIterationStarted(boolean value)
	{
		this.iterationstarted = value;
	}

	public int getCurrentIteration()
	{
		return this.currentiteration;
	}

	/**
	 * -1 is stored as 0, and any non-negative iteration number is kept as is.
	 */
	public void setCurrentIteration(int value)
	{
		if (value < 0)
		{
			this.currentiteration = 0;
		}
		else
		{
			this.currentiteration = value;
		}
	}

	public boolean getOkToEndIteration()
	{
		return this.oktoenditeration;
	}

	public void setOkToEndIteration(boolean value)
	{
		this.oktoenditeration = value;
	}

	public boolean getMetCustomerThisIteration()
	{
		return this.metcustomerthisiteration;
	}

	public void setMetCustomerThisIteration(boolean value)
	{
		this.metcustomerthisiteration = value;
	}

	public double getPhaseAssessmentPercentComplete()
	{
		return this.phaseassessmentpercentcomplete;
	}

	/**
	 * Clamps to the closed range 0 to 100: -5 becomes 0, 130 becomes 100, and 42.5 is kept.
	 */
	public void setPhaseAssessmentPercentComplete(double value)
	{
		if (value < 0)
		{
			this.phaseassessmentpercentcomplete = 0;
		}
		else if (value > 100)
		{
			this.phaseassessmentpercentcomplete = 100;
		}
		else
		{
			this.phaseassessmentpercentcomplete = value;
		}
	}

	public int getNumUseCasesDiscovered()
	{
		return this.numusecasesdiscovered;
	}

	/**
	 * Both ends are clamped, unlike most int setters here: -1 becomes 0, 25 becomes 20, and 7
	 * stays 7.
	 */
	public void setNumUseCasesDiscovered(int value)
	{
		if (value < 0)
		{
			this.numusecasesdiscovered = 0;
		}
		else if (value > 20)
		{
			this.numusecasesdiscovered = 20;
		}
		else
		{
			this.numusecasesdiscovered = value;
		}
	}

	public int getOverBudget()
	{
		return this.overbudget;
	}

	/**
	 * Only the lower bound is enforced; a value of 3 is kept and -2 becomes 0.
	 */
	public void setOverBudget(int value)
	{
		if (value < 0)
		{
			this.overbudget = 0;
		}
		else
		{
			this.overbudget = value;
		}
	}

	public int getOverTime()
	{
		return this.overtime;
	}

	/**
	 * Floors at 0 with no cap, matching setOverBudget.
	 */
	public void setOverTime(int value)
	{
		if (value < 0)
		{
			this.overtime = 0;
		}
		else
		{
			this.overtime = value;
		}
	}

	public int getScore()
	{
		return this.score;
	}

	/**
	 * 105 is stored as 100 and -5 as 0, so the stored score never leaves 0..100.
	 */
	public void setScore(int value)
	{
		if (value < 0)
		{
			this.score = 0;
		}
		else if (value > 100)
		{
			this.score = 100;
		}
		else
		{
			this.score = value;
		}
	}

	public boolean getInceptionPhaseOver()
	{
		return this.inceptionphaseover;
	}

	public void setInceptionPhaseOver(boolean value)
	{
		this.inceptionphaseover = value;
	}

	public boolean getElaborationPhaseOver()
	{
		return this.elaborationphaseover;
	}

	public void setElaborationPhaseOver(boolean value)
	{
		this.elaborationphaseover = value;
	}

	public double getElicitingRequirementsPercentComplete()
	{
		return this.elicitingrequirementspercentcomplete;
	}

	/**
	 * Same 0..100 clamp as setPhaseAssessmentPercentComplete: 100.5 becomes 100.
	 */
	public void setElicitingRequirementsPercentComplete(double value)
	{
		if (value < 0)
		{
			this.elicitingrequirementspercentcomplete = 0;
		}
		else if (value > 100)
		{
			this.elicitingrequirementspercentcomplete = 100;
		}
		else
		{
			this.elicitingrequirementspercentcomplete = value;
		}
	}

	public boolean getConstructionPhaseOver()
	{
		return this.constructionphaseover;
	}

	public void setConstructionPhaseOver(boolean value)
	{
		this.constructionphaseover = value;
	}

	public boolean getFirstPrototypeSubmitted()
	{
		return this.firstprototypesubmitted;
	}

	public void setFirstPrototypeSubmitted(boolean value)
	{
		this.firstprototypesubmitted = value;
	}

	public boolean getSecondPrototypeSubmitted()
	{
		return this.secondprototypesubmitted;
	}

	public void setSecondPrototypeSubmitted(boolean value)
	{
		this.secondprototypesubmitted = value;
	}

	public boolean getStopPrototypeSubmission()
	{
		return this.stopprototypesubmission;
	}

	public void setStopPrototypeSubmission(boolean value)
	{
		this.stopprototypesubmission = value;
	}

	public int getSumRiskNumCurrentSystem()
	{
		return this.sumrisknumcurrentsystem;
	}

	/**
	 * Negative sums become 0; there is no upper cap.
	 */
	public void setSumRiskNumCurrentSystem(int value)
	{
		if (value < 0)
		{
			this.sumrisknumcurrentsystem = 0;
		}
		else
		{
			this.sumrisknumcurrentsystem = value;
		}
	}

	public int getNumUseCasesInCurrentSystem()
	{
		return this.numusecasesincurrentsystem;
	}

	/**
	 * Floors at 0 with no cap; this count is independent of numusecasesdiscovered and is not
	 * limited to 20.
	 */
	public void setNumUseCasesInCurrentSystem(int value)
	{
		if (value < 0)
		{
			this.numusecasesincurrentsystem = 0;
		}
		else
		{
			this.numusecasesincurrentsystem = value;
		}
	}

	public boolean getFirstPrototypeAccepted()
	{
		return this.firstprototypeaccepted;
	}

	public void setFirstPrototypeAccepted(boolean value)
	{
		this.firstprototypeaccepted = value;
	}

	public int getScoreModifier()
	{
		return this.scoremodifier;
	}

	/**
	 * Stored unchecked, so -10 stays -10 and no range applies.
	 */
	public void setScoreModifier(int value)
	{
		this.scoremodifier = value;
	}

	public boolean getSecondPrototypeAccepted()
	{
		return this.secondprototypeaccepted;
	}

	public void setSecondPrototypeAccepted(boolean value)
	{
		this.secondprototypeaccepted = value;
	}

	public int getReqToolPurchased()
	{
		return this.reqtoolpurchased;
	}

	/**
	 * Only 0 or 1 can be stored: 2 or more becomes 1, and any negative becomes 0.
	 */
	public void setReqToolPurchased(int value)
	{
		if (value < 0)
		{
			this.reqtoolpurchased = 0;
		}
		else if (value > 1)
		{
			this.reqtoolpurchased = 1;
		}
		else
		{
			this.reqtoolpurchased = value;
		}
	}

	public int getDesignToolPurchased()
	{
		return this.designtoolpurchased;
	}

	/**
	 * Same 0-or-1 clamp as setReqToolPurchased: 5 is stored as 1.
	 */
	public void setDesignToolPurchased(int value)
	{
		if (value < 0)
		{
			this.designtoolpurchased = 0;
		}
		else if (value > 1)
		{
			this.designtoolpurchased = 1;
		}
		else
		{
			this.designtoolpurchased = value;
		}
	}

	public int getImplToolPurchased()
	{
		return this.impltoolpurchased;
	}

	/**
	 * Same 0-or-1 clamp as the other int tool setters.
	 */
	public void setImplToolPurchased(int value)
	{
		if (value < 0)
		{
			this.impltoolpurchased = 0;
		}
		else if (value > 1)
		{
			this.impltoolpurchased = 1;
		}
		else
		{
			this.impltoolpurchased = value;
		}
	}

	public int getTestToolPurchased()
	{
		return this.testtoolpurchased;
	}

	/**
	 * Same 0-or-1 clamp; -3 is stored as 0.
	 */
	public void setTestToolPurchased(int value)
	{
		if (value < 0)
		{
			this.testtoolpurchased = 0;
		}
		else if (value > 1)
		{
			this.testtoolpurchased = 1;
		}
		else
		{
			this.testtoolpurchased = value;
		}
	}

	public double getCMToolPurchased()
	{
		return this.cmtoolpurchased;
	}

	/**
	 * Clamps a double to 0..1 inclusive. So 0.25 is kept, 1.5 becomes 1 and -0.1 becomes 0,
	 * whereas the int tool setters can hold only 0 or 1.
	 */
	public void setCMToolPurchased(double value)
	{
		if (value < 0)
		{
			this.cmtoolpurchased = 0;
		}
		else if (value > 1)
		{
			this.cmtoolpurchased = 1;
		}
		else
		{
			this.cmtoolpurchased = value;
		}
	}

	public boolean getRandomEventOneOccurred()
	{
		return this.randomeventoneoccurred;
	}

	public void setRandomEventOneOccurred(boolean value)
	{
		this.randomeventoneoccurred = value;
	}

	public boolean getRandomEventTwoOccurred()
	{
		return this.randomeventtwooccurred;
	}

	public void setRandomEventTwoOccurred(boolean value)
	{
		this.randomeventtwooccurred = value;
	}

	public boolean getRandomEventThreeOccurred()
	{
		return this.randomeventthreeoccurred;
	}

	public void setRandomEventThreeOccurred(boolean value)
	{
		this.randomeventthreeoccurred = value;
	}

	public boolean getRandomEventFourOccurred()
	{
		return this.randomeventfouroccurred;
	}

	public void setRandomEventFourOccurred(boolean value)
	{
		this.randomeventfouroccurred = value;
	}

	public double getWastedMoney()
	{
		return this.wastedmoney;
	}

	/**
	 * Negative amounts become 0; positive amounts of any size are kept.
	 */
	public void setWastedMoney(double value)
	{
		if (value < 0)
		{
			this.wastedmoney = 0;
		}
		else
		{
			this.wastedmoney = value;
		}
	}

	public double getSuggestedBudgetInceptionPhase()
	{
		return this.suggestedbudgetinceptionphase;
	}

	/**
	 * Floors at 0; the value is stored without reference to budget or to the matching spent field.
	 */
	public void setSuggestedBudgetInceptionPhase(double value)
	{
		if (value < 0)
		{
			this.suggestedbudgetinceptionphase = 0;
		}
		else
		{
			this.suggestedbudgetinceptionphase = value;
		}
	}

	public double getMoneySpentInceptionPhase()
	{
		return this.moneyspentinceptionphase;
	}

	/**
	 * Floors at 0, so -100 spent becomes 0.
	 */
	public void setMoneySpentInceptionPhase(double value)
	{
		if (value < 0)
		{
			this.moneyspentinceptionphase = 0;
		}
		else
		{
			this.moneyspentinceptionphase = value;
		}
	}

	public double getSuggestedBudgetElaborationPhase()
	{
		return this.suggestedbudgetelaborationphase;
	}

	/**
	 * Floors at 0 with no upper bound, like the other suggested-budget setters.
	 */
	public void setSuggestedBudgetElaborationPhase(double value)
	{
		if (value < 0)
		{
			this.suggestedbudgetelaborationphase = 0;
		}
		else
		{
			this.suggestedbudgetelaborationphase = value;
		}
	}

	public double getMoneySpentElaborationPhase()
	{
		return this.moneyspentelaborationphase;
	}

	/**
	 * Floors at 0; nothing checks it against the elaboration suggestion.
	 */
	public void setMoneySpentElaborationPhase(double value)
	{
		if (value < 0)
		{
			this.moneyspentelaborationphase = 0;
		}
		else
		{
			this.moneyspentelaborationphase = value;
		}
	}

	public double getSuggestedBudgetConstructionPhase()
	{
		return this.suggestedbudgetconstructionphase;
	}

	/**
	 * Floors at 0, the same rule as the inception and elaboration suggestions.
	 */
	public void setSuggestedBudgetConstructionPhase(double value)
	{
		if (value < 0)
		{
			this.suggestedbudgetconstructionphase = 0;
		}
		else
		{
			this.suggestedbudgetconstructionphase = value;
		}
	}

	public double getMoneySpentConstructionPhase()
	{
		return this.moneyspentconstructionphase;
	}

	/**
	 * Floors at 0; a negative spend is recorded as 0.
	 */
	public void setMoneySpentConstructionPhase(double value)
	{
		if (value < 0)
		{
			this.moneyspentconstructionphase = 0;
		}
		else
		{
			this.moneyspentconstructionphase = value;
		}
	}

	public double getSuggestedToolBudget()
	{
		return this.suggestedtoolbudget;
	}

	/**
	 * Floors at 0; it is unrelated to the tool-purchase fields in this class.
	 */
	public void setSuggestedToolBudget(double value)
	{
		if (value < 0)
		{
			this.suggestedtoolbudget = 0;
		}
		else
		{
			this.suggestedtoolbudget = value;
		}
	}

	public double getMoneySpentOnTools()
	{
		return this.moneyspentontools;
	}

	/**
	 * Floors at 0; it is not derived from the tool-purchase values, which callers must keep in
	 * step themselves.
	 */
	public void setMoneySpentOnTools(double value)
	{
		if (value < 0)
		{
			this.moneyspentontools = 0;
		}
		else
		{
			this.moneyspentontools = value;
		}
	}

	public boolean getSuggestedInceptionDurationDone()
	{
		return this.suggestedinceptiondurationdone;
	}

	public void setSuggestedInceptionDurationDone(boolean value)
	{
		this.suggestedinceptiondurationdone = value;
	}

	public boolean getSuggestedElaborationDurationDone()
	{
		return this.suggestedelaborationdurationdone;
	}

	public void setSuggestedElaborationDurationDone(boolean value)
	{
		this.suggestedelaborationdurationdone = value;
	}

	public boolean getSuggestedConstructionDurationDone()
	{
		return this.suggestedconstructiondurationdone;
	}

	public void setSuggestedConstructionDurationDone(boolean value)
	{
		this.suggestedconstructiondurationdone = value;
	}
}
