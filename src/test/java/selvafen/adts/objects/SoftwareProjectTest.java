/*
 * Checks the SoftwareProject constructor and setters. Money, time and counts are floored at 0, and
 * percentages are held in 0 to 100. Use cases discovered stay in 0 to 20, score in 0 to 100 and
 * purchase flags in 0 to 1, while the score modifier is left unbounded. The project helper is
 * shared with the state repository tests, which key projects by its description.
 */
package selvafen.adts.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static selvafen.CloneCheck.assertCopy;

import org.junit.jupiter.api.Test;

public class SoftwareProjectTest {

	/**
	 * A project whose numbers are all in range and, where the type allows, all different.
	 */
	public static SoftwareProject project(String description) {
		// The description is the only argument callers vary, so two projects built with one
		// description collide as the same key in the store, and a null description is accepted.
		return new SoftwareProject(description, 1000.5, 40, 250.25, 7, "Elaboration", true, false, 3,
				true, false, 45.5, 12, 2, 4, 80, true, false, 65.5, true, false, true, false, 17, 9,
				true, -15, false, 1, 0, 1, 0, 0.5, true, false, false, true, 30.5, 300.5, 310.5, 400.5,
				410.5, 500.5, 510.5, 60.5, 70.5, false, true, false);
	}

	@Test
	void constructorClampsEveryNumber() {
		// Every number here is out of range. The expected values show money and counts ending at
		// 0, percentages at 0.0 or 100.0, use cases discovered at 20, score at 100 and purchase
		// flags at 0 or 1, while the score modifier keeps -40.
		SoftwareProject p = new SoftwareProject("Payroll", -10.0, -5, -1.0, -2, "Inception", true,
				false, -3, true, false, 112.5, 25, -4, -6, 130, false, true, -7.5, false, true, false,
				true, -8, -9, true, -40, false, 3, -1, 2, -2, 3.0, true, false, true, false, -11.0,
				-12.0, -13.0, -14.0, -15.0, -16.0, -17.0, -18.0, -19.0, true, false, true);
		assertEquals(0.0, p.getBudget());
		assertEquals(0, p.getAllottedTime());
		assertEquals(0.0, p.getMoneySpent());
		assertEquals(0, p.getTimeUsed());
		assertEquals(0, p.getCurrentIteration());
		assertEquals(100.0, p.getPhaseAssessmentPercentComplete());
		assertEquals(20, p.getNumUseCasesDiscovered());
		assertEquals(0, p.getOverBudget());
		assertEquals(0, p.getOverTime());
		assertEquals(100, p.getScore());
		assertEquals(0.0, p.getElicitingRequirementsPercentComplete());
		assertEquals(0, p.getSumRiskNumCurrentSystem());
		assertEquals(0, p.getNumUseCasesInCurrentSystem());
		assertEquals(-40, p.getScoreModifier());
		assertEquals(1, p.getReqToolPurchased());
		assertEquals(0, p.getDesignToolPurchased());
		assertEquals(1, p.getImplToolPurchased());
		assertEquals(0, p.getTestToolPurchased());
		// The configuration management flag is a double, so it is compared with 1.0 rather than 1.
		assertEquals(1.0, p.getCMToolPurchased());
		assertEquals(0.0, p.getWastedMoney());
		assertEquals(0.0, p.getSuggestedBudgetInceptionPhase());
		assertEquals(0.0, p.getMoneySpentInceptionPhase());
		assertEquals(0.0, p.getSuggestedBudgetElaborationPhase());
		assertEquals(0.0, p.getMoneySpentElaborationPhase());
		assertEquals(0.0, p.getSuggestedBudgetConstructionPhase());
		assertEquals(0.0, p.getMoneySpentConstructionPhase());
		assertEquals(0.0, p.getSuggestedToolBudget());
		assertEquals(0.0, p.getMoneySpentOnTools());
	}

	@Test
	void cloneCopiesEveryValue() throws IllegalAccessException {
		// Because the helper's values differ, a clone that filled one field with another field's
		// value would fail that field's comparison.
		SoftwareProject p = project("Payroll");
		assertCopy(p, p.clone());
	}


	@Test
	void useCasesDiscoveredAreHeldIn0To20() {
		SoftwareProject p = project("Payroll");
		p.setNumUseCasesDiscovered(-1);
		assertEquals(0, p.getNumUseCasesDiscovered());
		p.setNumUseCasesDiscovered(0);
		assertEquals(0, p.getNumUseCasesDiscovered());
		p.setNumUseCasesDiscovered(20);
		assertEquals(20, p.getNumUseCasesDiscovered());
		p.setNumUseCasesDiscovered(21);
		assertEquals(20, p.getNumUseCasesDiscovered());
	}

	@Test
	void scoreIsHeldIn0To100AndItsModifierIsNot() {
		SoftwareProject p = project("Payroll");
		p.setScore(-1);
		assertEquals(0, p.getScore());
		p.setScore(0);
		assertEquals(0, p.getScore());
		p.setScore(100);
		assertEquals(100, p.getScore());
		p.setScore(101);
		assertEquals(100, p.getScore());
		// The modifier keeps both -500 and 500, far outside the score's own range.
		p.setScoreModifier(-500);
		assertEquals(-500, p.getScoreModifier());
		p.setScoreModifier(500);
		assertEquals(500, p.getScoreModifier());
	}
}
