/*
 * Checks that each artifact constructor and setter pulls numbers into range and that clone gives a
 * field-equal copy through CloneCheck.assertCopy. Percentages are held in 0 to 100, counts are
 * raised to at least 0 and priority risk level to at least 1. The boundary tests step 0.01 past
 * each limit to show where clamping starts.
 */
package selvafen.adts.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static selvafen.CloneCheck.assertCopy;

import org.junit.jupiter.api.Test;

public class ArtifactsTest {

	@Test
	void constructorsClampAndClonesCopy() throws IllegalAccessException {
		ArchitecturalPrototype architecture = new ArchitecturalPrototype("Core", 120.0);
		assertEquals(100.0, architecture.getPercentComplete());
		PhasePlan phasePlan = new PhasePlan("Inception", -5.0);
		assertEquals(0.0, phasePlan.getPercentComplete());
		ProjectPlan projectPlan = new ProjectPlan("Plan", 250.0, -1);
		assertEquals(100.0, projectPlan.getPercentComplete());
		assertEquals(0, projectPlan.getEstimatedTotalUseCases());
		// Prototype's two negative counts both end at 0; its string and boolean arguments are not
		// checked here.
		Prototype prototype = new Prototype("First", -2, -3, "Happy", true);
		assertEquals(0, prototype.getNumUseCasesCurrentlyContained());
		assertEquals(0, prototype.getNumUseCasesContainedAtSubmission());
		// Worked case: a level of 0 rises to 1, 150.0 implemented falls to 100.0, -1.0 integrated
		// rises to 0.0 and 50.0 tested passes unchanged.
		UseCase useCase = new UseCase("Login", 0, 150.0, -1.0, 50.0);
		assertEquals(1, useCase.getPriorityRiskLevel());
		assertEquals(100.0, useCase.getPercentImplemented());
		assertEquals(0.0, useCase.getPercentIntegrated());
		assertEquals(50.0, useCase.getPercentTested());
		UserManuals manuals = new UserManuals("Guide", 101.5);
		assertEquals(100.0, manuals.getPercentComplete());
		// assertCopy compares only the fields declared on the runtime class itself, so fields
		// inherited from a superclass are not compared.
		for (Artifact artifact : new Artifact[] { architecture, phasePlan, projectPlan, prototype,
				useCase, manuals }) {
			assertCopy(artifact, artifact.clone());
		}
	}

	@Test
	void percentagesAreHeldIn0To100() {
		UserManuals manuals = new UserManuals("Guide", 50.0);
		manuals.setPercentComplete(-0.01);
		assertEquals(0.0, manuals.getPercentComplete());
		// Values just inside the range pass through unchanged, so the exact double comparison
		// holds.
		manuals.setPercentComplete(0.01);
		assertEquals(0.01, manuals.getPercentComplete());
		manuals.setPercentComplete(99.99);
		assertEquals(99.99, manuals.getPercentComplete());
		manuals.setPercentComplete(100.01);
		assertEquals(100.0, manuals.getPercentComplete());
	}

	@Test
	void countsAreFlooredAtZeroOnly() {
		ProjectPlan plan = new ProjectPlan("Plan", 0.0, 5);
		plan.setEstimatedTotalUseCases(-1);
		assertEquals(0, plan.getEstimatedTotalUseCases());
		plan.setEstimatedTotalUseCases(0);
		assertEquals(0, plan.getEstimatedTotalUseCases());
		plan.setEstimatedTotalUseCases(1000);
		assertEquals(1000, plan.getEstimatedTotalUseCases());
	}

	@Test
	void priorityRiskLevelIsFlooredAtOne() {
		UseCase useCase = new UseCase("Login", 3, 0.0, 0.0, 0.0);
		useCase.setPriorityRiskLevel(-2);
		assertEquals(1, useCase.getPriorityRiskLevel());
		useCase.setPriorityRiskLevel(1);
		assertEquals(1, useCase.getPriorityRiskLevel());
		useCase.setPriorityRiskLevel(2);
		assertEquals(2, useCase.getPriorityRiskLevel());
	}
}
