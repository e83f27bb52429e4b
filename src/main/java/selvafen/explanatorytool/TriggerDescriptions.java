/*
 * Holds the readable firing conditions for each simulation action as package-private string
 * constants, grouped as menu actions the user chooses, random events, and automatic actions. Each
 * text states how the action is triggered, then lists one condition per line as Object.Attribute
 * (Class) operator value, and all of the listed conditions must hold together. Every condition
 * line ends in a space and a newline, so a new line must follow the same pattern to display alike.
 * The class has no methods or state. Each constant is built only from literals joined with +, so
 * it is a compile-time constant folded into one string.
 */
package selvafen.explanatorytool;

/**
 *  Stores text descriptions of the conditions under which each trigger fires.
 */
public class TriggerDescriptions {

	// Inception phase user triggers:

	static final String BEGININCEPTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Begin inception phase\" " +
"and when the following conditions are met: \n" +
"Proj.CurrentPhase (SoftwareProject) = \"None\" \n" +
"Proj.InceptionPhaseOver (SoftwareProject) = false \n";

	/**
	 * Requires AssignedThisPhase and StaffingChosenThisPhase to be false. The Inception
	 * meet-customer text below requires both to be true, so these two descriptions can never match
	 * the same state.
	 */
	static final String ASSIGNEMPLOYEESTOINCEPTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Assign employee to Inception phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = false \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Inception\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = false \n" +
"Proj.InceptionPhaseOver (SoftwareProject) = false \n";

	/**
	 * Adds IterationStarted = true and MetCustomerThisIteration = false to the staffing flags. A
	 * state where the customer was already met in this iteration therefore matches neither this
	 * text nor the assignment text above.
	 */
	static final String MEETWITHCUSTOMERINCEPTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Meet customer for hi-level requirements\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Inception\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.MetCustomerThisIteration (SoftwareProject) = false \n";

	/**
	 * Lists no CurrentPhase condition, so the text is not tied to one phase. It stops matching
	 * once the system holds 20 use cases or the manuals reach 100.0. For example, 19 use cases and
	 * manuals at 40.0 match; 20 use cases do not.
	 */
	static final String STARTITERATION_USERTRIG        =
"This action occurs when the user chooses the menu item \"Start iteration\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.NumUseCasesInCurrentSystem (SoftwareProject) < 20 \n" +
"Manuals.PercentComplete (UserManuals) < 100.0 \n";

	/**
	 * Needs only three conditions, relying on OkToEndIteration for readiness. The texts for
	 * Elaboration and the two Construction cases follow the same shape but differ in the phase
	 * name and iteration bounds.
	 */
	static final String ENDITERATION_USERTRIGINCEPTION        =
"This action occurs when the user chooses the menu item \"End iteration\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Inception\" \n" +
"Proj.OkToEndIteration (SoftwareProject) = true \n";

	// Elaboration phase user triggers:

	static final String ENDITERATION_USERTRIGELABORATION        =
"This action occurs when the user chooses the menu item \"End iteration \" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.OkToEndIteration (SoftwareProject) = true \n";

	// Construction phase user triggers:

	static final String ENDITERATION_USERTRIGCONSTRUCTIONONE        =
"This action occurs when the user chooses the menu item \"End iteration  \" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.CurrentIteration (SoftwareProject) <= 2 \n" +
"Proj.OkToEndIteration (SoftwareProject) = true \n";

	/**
	 * For whole iteration numbers, this text and the one above split the range with no gap or
	 * overlap. Iteration 2 falls under <= 2 only, and iteration 3 falls under >= 3 only. This case
	 * also requires exactly 20 use cases in the current system. The quoted menu labels of the four
	 * end-iteration texts differ only by trailing spaces inside the quotes, so no two of them are
	 * equal strings.
	 */
	static final String ENDITERATION_USERTRIGCONSTRUCTIONTWO        =
"This action occurs when the user chooses the menu item \"End iteration   \" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.CurrentIteration (SoftwareProject) >= 3 \n" +
"Proj.OkToEndIteration (SoftwareProject) = true \n" +
"Proj.NumUseCasesInCurrentSystem (SoftwareProject) = 20 \n";

        // PM user triggers:
        
                static final String ASSESSINCEPTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Assess Inception phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Inception\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.PhaseAssessmentPercentComplete (SoftwareProject) < 100.0 \n";

	/**
	 * PhaseAssessmentPercentComplete = 100.0 excludes the assess text above, which needs < 100.0.
	 * Plan.PercentComplete < 100.0 excludes End Inception, which needs = 100.0. OverBudget and
	 * OverTime must both be 0, while the automatic warnings need > 0, so neither warning can match
	 * alongside this text.
	 */
	static final String PLANFORELABORATIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Plan for Elaboration phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Inception\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.PhaseAssessmentPercentComplete (SoftwareProject) = 100.0 \n" +
"Proj.NumUseCasesDiscovered (SoftwareProject) >= 4 \n" +
"Proj.OverBudget (SoftwareProject) = 0 \n" +
"Proj.OverTime (SoftwareProject) = 0 \n" +
"Plan.Phase (PhasePlan) = \"Elaboration\" \n" +
"Plan.PercentComplete (PhasePlan) < 100.0 \n";

	/**
	 * Lists no StaffingChosenThisPhase condition, unlike the plan text. The finished Elaboration
	 * plan (Phase "Elaboration", PercentComplete = 100.0) is what separates this text from the
	 * planning step.
	 */
	static final String ENDINCEPTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"End Inception phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Inception\" \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.InceptionPhaseOver (SoftwareProject) = false \n" +
"Plan.Phase (PhasePlan) = \"Elaboration\" \n" +
"Plan.PercentComplete (PhasePlan) = 100.0 \n";

	/**
	 * Requires CurrentPhase "None" and lists no SoftwareEngineer condition. The begin texts
	 * describe a state between phases. The finished Elaboration plan from the Inception phase must
	 * still be present.
	 */
	static final String BEGINELABORATIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Begin Elaboration phase\" " +
"and when the following conditions are met: \n" +
"Proj.CurrentPhase (SoftwareProject) = \"None\" \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.ElaborationPhaseOver (SoftwareProject) = false \n" +
"Plan.Phase (PhasePlan) = \"Elaboration\" \n" +
"Plan.PercentComplete (PhasePlan) = 100.0 \n";

	/**
	 * Same shape as the Inception assignment text, but it lists no ElaborationPhaseOver condition.
	 */
	static final String ASSIGNEMPLOYEESTOELABORATIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Assign employee to Elaboration phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = false \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = false \n";

	/**
	 * NumUseCasesDiscovered < 12 caps this text. At 12 or more discovered use cases it no longer
	 * matches, while the Construction planning text below needs at least 20.
	 */
	static final String MEETWITHCUSTOMERELABORATIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Meet customer for detailed requirements\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.MetCustomerThisIteration (SoftwareProject) = false \n" +
"Proj.NumUseCasesDiscovered (SoftwareProject) < 12 \n";

	/**
	 * Needs ElicitingRequirementsPercentComplete above 0.0 and the architectural prototype below
	 * 50.0. For example, elicitation at 10.0 with the prototype at 49.9 matches; a prototype at
	 * 50.0 does not.
	 */
	static final String DEVELOPARCHITECTURALPROTOTYPE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Develop architectural prototype\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.MetCustomerThisIteration (SoftwareProject) = true \n" +
"Proj.ElicitingRequirementsPercentComplete (SoftwareProject) > 0.0 \n" +
"ArchPrototype.PercentComplete (ArchitecturalPrototype) < 50.0 \n";

	/**
	 * Uses >= 50.0 on elicitation, while the "more" text below uses > 50.0. At exactly 50.0 this
	 * text can match but the "more" text cannot.
	 */
	static final String MEETWITHCUSTOMERAGAINELABORATIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Meet customer again for requirements\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.MetCustomerThisIteration (SoftwareProject) = false \n" +
"Proj.ElicitingRequirementsPercentComplete (SoftwareProject) >= 50.0 \n";
		
	/**
	 * Also requires CurrentIteration > 1 and MetCustomerThisIteration = true. Meeting the customer
	 * again (which needs that flag false) and developing the prototype further describe different
	 * states within one iteration. The text sets no upper bound on the prototype percentage.
	 */
	static final String DEVELOPARCHITECTURALPROTOTYPEMORE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Develop architectural prototype more\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.CurrentIteration (SoftwareProject) > 1 \n" +
"Proj.MetCustomerThisIteration (SoftwareProject) = true \n" +
"Proj.ElicitingRequirementsPercentComplete (SoftwareProject) > 50.0 \n";

	/**
	 * Same conditions as the Inception assessment with the phase name changed.
	 * PhaseAssessmentPercentComplete < 100.0 keeps it from matching once Construction planning
	 * becomes possible.
	 */
	static final String ASSESSELABORATIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Assess Elaboration phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.PhaseAssessmentPercentComplete (SoftwareProject) < 100.0 \n";

	/**
	 * Same pattern as Elaboration planning, but the discovered use-case threshold rises from 4 to
	 * 20 and the plan phase is "Construction". Budget and time overruns must both be 0 here too.
	 */
	static final String PLANFORCONSTRUCTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Plan for Construction phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.PhaseAssessmentPercentComplete (SoftwareProject) = 100.0 \n" +
"Proj.NumUseCasesDiscovered (SoftwareProject) >= 20 \n" +
"Proj.OverBudget (SoftwareProject) = 0 \n" +
"Proj.OverTime (SoftwareProject) = 0 \n" +
"Plan.Phase (PhasePlan) = \"Construction\" \n" +
"Plan.PercentComplete (PhasePlan) < 100.0 \n";

	/**
	 * Mirrors End Inception. It checks ElaborationPhaseOver = false and a Construction plan at
	 * 100.0.
	 */
	static final String ENDELABORATIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"End Elaboration phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.ElaborationPhaseOver (SoftwareProject) = false \n" +
"Plan.Phase (PhasePlan) = \"Construction\" \n" +
"Plan.PercentComplete (PhasePlan) = 100.0 \n";

	/**
	 * Requires CurrentPhase "None", ConstructionPhaseOver = false and a finished Construction
	 * plan. No SoftwareEngineer flag is listed.
	 */
	static final String BEGINCONSTRUCTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Begin Construction phase\" " +
"and when the following conditions are met: \n" +
"Proj.CurrentPhase (SoftwareProject) = \"None\" \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.ConstructionPhaseOver (SoftwareProject) = false \n" +
"Plan.Phase (PhasePlan) = \"Construction\" \n" +
"Plan.PercentComplete (PhasePlan) = 100.0 \n";

	/**
	 * Same shape as the Elaboration assignment text, with the phase name changed.
	 */
	static final String ASSIGNEMPLOYEESTOCONSTRUCTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Assign employee to Construction phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = false \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = false \n";

	/**
	 * First of three component steps, keyed on CorrespondingUseCase percentages. This step matches
	 * while PercentImplemented is below 100.0. All three steps also need OkToEndIteration = false.
	 */
	static final String DESIGNANDIMPLEMENTCOMPONENT_USERTRIG        =
"This action occurs when the user chooses the menu item \"Design and implement component\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.OkToEndIteration (SoftwareProject) = false \n" +
"CorrespondingUseCase.PercentImplemented (UseCase) < 100.0 \n";

	/**
	 * Needs PercentImplemented exactly 100.0 and PercentIntegrated below 100.0. A use case at
	 * 100.0 implemented and 60.0 integrated matches only this step, not design or testing.
	 */
	static final String INTEGRATECOMPONENT_USERTRIG        =
"This action occurs when the user chooses the menu item \"Integrate component\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.OkToEndIteration (SoftwareProject) = false \n" +
"CorrespondingUseCase.PercentImplemented (UseCase) = 100.0 \n" +
"CorrespondingUseCase.PercentIntegrated (UseCase) < 100.0 \n";

	/**
	 * Needs both implemented and integrated at 100.0 and tested below 100.0. It is the only
	 * component step that also requires an active Prototype.
	 */
	static final String TESTFEATURESANDFIXFAULTS_USERTRIG        =
"This action occurs when the user chooses the menu item \"Test features and fix faults\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.OkToEndIteration (SoftwareProject) = false \n" +
"CorrespondingUseCase.PercentImplemented (UseCase) = 100.0 \n" +
"CorrespondingUseCase.PercentIntegrated (UseCase) = 100.0 \n" +
"CorrespondingUseCase.PercentTested (UseCase) < 100.0 \n" +
"Prot.Active (Prototype) = true \n";

	/**
	 * NumUseCasesInCurrentSystem > 0 means at least one use case for whole counts.
	 * FirstPrototypeSubmitted = false limits the text to states before that flag is set.
	 */
	static final String SUBMITFIRSTPROTOTYPE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Submit first prototype to customer\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.FirstPrototypeSubmitted (SoftwareProject) = false \n" +
"Proj.NumUseCasesInCurrentSystem (SoftwareProject) > 0 \n";

	/**
	 * CurrentIteration > 1 means iteration 2 or later for whole numbers. Its submitted-flag
	 * condition covers only SecondPrototypeSubmitted.
	 */
	static final String SUBMITSECONDPROTOTYPE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Submit second prototype to customer\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.CurrentIteration (SoftwareProject) > 1 \n" +
"Proj.SecondPrototypeSubmitted (SoftwareProject) = false \n";

	/**
	 * Requires exactly 20 use cases in the current system, the same count that ends Start
	 * iteration's range above. The text matches only while the manuals are below 100.0.
	 */
	static final String DEVELOPUSERMANUALS_USERTRIG        =
"This action occurs when the user chooses the menu item \"Develop user manuals\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.NumUseCasesInCurrentSystem (SoftwareProject) = 20 \n" +
"Manuals.PercentComplete (UserManuals) < 100.0 \n";

	/**
	 * Same pattern as the other assessment texts, with CurrentPhase "Construction".
	 */
	static final String ASSESSCONSTRUCTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Assess Construction phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.PhaseAssessmentPercentComplete (SoftwareProject) < 100.0 \n";

	/**
	 * Unlike the two earlier planning texts, it lists no OverBudget, OverTime or
	 * NumUseCasesDiscovered condition. Instead it requires 20 use cases in the current system and
	 * manuals at 100.0, so Develop user manuals (< 100.0) and this text cannot match together.
	 */
	static final String PLANFORTRANSITIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Plan for Transition phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.StaffingChosenThisPhase (SoftwareProject) = true \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.PhaseAssessmentPercentComplete (SoftwareProject) = 100.0 \n" +
"Proj.NumUseCasesInCurrentSystem (SoftwareProject) = 20 \n" +
"Plan.Phase (PhasePlan) = \"Transition\" \n" +
"Plan.PercentComplete (PhasePlan) < 100.0 \n" +
"Manuals.PercentComplete (UserManuals) = 100.0 \n";

	/**
	 * Mirrors the other end-phase texts. It checks ConstructionPhaseOver = false and a Transition
	 * plan at 100.0.
	 */
	static final String ENDCONSTRUCTIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"End Construction phase\" " +
"and when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.ConstructionPhaseOver (SoftwareProject) = false \n" +
"Plan.Phase (PhasePlan) = \"Transition\" \n" +
"Plan.PercentComplete (PhasePlan) = 100.0 \n";

	/**
	 * Requires ConstructionPhaseOver = true, the opposite of Begin Construction's condition on the
	 * same flag. CurrentPhase must be "None", and the Transition plan must be finished.
	 */
	static final String BEGINTRANSITIONPHASE_USERTRIG        =
"This action occurs when the user chooses the menu item \"Begin Transition phase\" " +
"and when the following conditions are met: \n" +
"Proj.CurrentPhase (SoftwareProject) = \"None\" \n" +
"Proj.IterationStarted (SoftwareProject) = false \n" +
"Proj.ConstructionPhaseOver (SoftwareProject) = true \n" +
"Plan.Phase (PhasePlan) = \"Transition\" \n" +
"Plan.PercentComplete (PhasePlan) = 100.0 \n";

	/**
	 * Lists the Purchased attribute of ToolToBuy five times, once for each tool class named in
	 * parentheses, each required to be false. The text gives no phase, staffing or budget
	 * condition.
	 */
	static final String PURCHASETOOLS_USERTRIG        =
"This action occurs when the user chooses the menu item \"Purchase tools\" " +
"and when the following conditions are met: \n" +
"ToolToBuy.Purchased (RequirementsTool) = false \n" +
"ToolToBuy.Purchased (DesignTool) = false \n" +
"ToolToBuy.Purchased (ImplementationTool) = false \n" +
"ToolToBuy.Purchased (TestingTool) = false \n" +
"ToolToBuy.Purchased (ConfigurationManagementTool) = false \n";


	// Random trigger descriptions:

	static final String RANDOMEVENTFOUR_RANDOMTRIG        =
"This action occurs 0.67% of the time when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.NumUseCasesInCurrentSystem (SoftwareProject) < 20 \n" +
"Proj.RandomEventFourOccurred (SoftwareProject) = false \n" +
"UseCaseToRework.PriorityRiskLevel (UseCase) = 3 \n" +
"UseCaseToRework.PercentImplemented (UseCase) = 100.0 \n" +
"UseCaseToRework.PercentIntegrated (UseCase) = 100.0 \n" +
"UseCaseToRework.PercentTested (UseCase) = 100.0 \n";

	/**
	 * The percentage line applies only when every listed condition holds. This event has the
	 * shortest list among the random texts: an assigned engineer, the Elaboration phase, and its
	 * own occurred flag still false.
	 */
	static final String RANDOMEVENTONE_RANDOMTRIG        =
"This action occurs 0.67% of the time when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.RandomEventOneOccurred (SoftwareProject) = false \n";

	/**
	 * Requires fewer than 20 use cases in the current system, like random event four. This text
	 * checks only PercentTested on TestedUseCase, with PriorityRiskLevel exactly 8.
	 */
	static final String RANDOMEVENTTHREE_RANDOMTRIG        =
"This action occurs 0.67% of the time when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Construction\" \n" +
"Proj.IterationStarted (SoftwareProject) = true \n" +
"Proj.NumUseCasesInCurrentSystem (SoftwareProject) < 20 \n" +
"Proj.RandomEventThreeOccurred (SoftwareProject) = false \n" +
"TestedUseCase.PriorityRiskLevel (UseCase) = 8 \n" +
"TestedUseCase.PercentTested (UseCase) = 100.0 \n";

	/**
	 * Adds one condition to random event one's shape: a UseCase with PriorityRiskLevel exactly 11.
	 * It uses its own occurred flag, so events one and two are tracked separately in the text.
	 */
	static final String RANDOMEVENTTWO_RANDOMTRIG        =
"This action occurs 0.67% of the time when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Proj.CurrentPhase (SoftwareProject) = \"Elaboration\" \n" +
"Proj.RandomEventTwoOccurred (SoftwareProject) = false \n" +
"UseCase.PriorityRiskLevel (UseCase) = 11 \n";


	// Automatic trigger descriptions:

	static final String IDLEEMPLOYEE_AUTOTRIG        =
"This action occurs when the following conditions are met: \n" +
"Emp.AssignedThisPhase (SoftwareEngineer) = true \n" +
"Emp.Idle (SoftwareEngineer) = true \n";

	/**
	 * A single condition with no phase or staffing requirement. Any positive OverBudget value,
	 * such as 1, matches, while planning for Elaboration or Construction requires 0.
	 */
	static final String OVERBUDGETWARNING_AUTOTRIG        =
"This action occurs when the following conditions are met: \n" +
"Proj.OverBudget (SoftwareProject) > 0 \n";

	/**
	 * Same shape as the budget warning, applied to OverTime.
	 */
	static final String OVERTIMEWARNING_AUTOTRIG        =
"This action occurs when the following conditions are met: \n" +
"Proj.OverTime (SoftwareProject) > 0 \n";

	/**
	 * TimeUsed = 0 matches only the starting value, paired with SuggestedInceptionDurationDone =
	 * false.
	 */
	static final String SUGGESTEDINCEPTIONPHASEDURATION_AUTOTRIG        =
"This action occurs when the following conditions are met: \n" +
"Proj.TimeUsed (SoftwareProject) = 0 \n" +
"Proj.SuggestedInceptionDurationDone (SoftwareProject) = false \n";

	/**
	 * Uses >= 71 rather than equality, so the text covers every TimeUsed from 71 upward, for
	 * example 71 or 80. It is paired with SuggestedElaborationDurationDone = false.
	 */
	static final String SUGGESTEDELABORATIONPHASEDURATION_AUTOTRIG        =
"This action occurs when the following conditions are met: \n" +
"Proj.TimeUsed (SoftwareProject) >= 71 \n" +
"Proj.SuggestedElaborationDurationDone (SoftwareProject) = false \n";

	/**
	 * Same form as the Elaboration suggestion, with the threshold at 296 and its own Done flag.
	 */
	static final String SUGGESTEDCONSTRUCTIONPHASEDURATION_AUTOTRIG        =
"This action occurs when the following conditions are met: \n" +
"Proj.TimeUsed (SoftwareProject) >= 296 \n" +
"Proj.SuggestedConstructionDurationDone (SoftwareProject) = false \n";

}
