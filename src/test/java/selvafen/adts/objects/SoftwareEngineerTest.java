/*
 * Checks that the SoftwareEngineer constructor clamps the five skill numbers and five
 * productivities into 0 to 1, floors the pay rate at 0, and that clone copies every declared
 * field.
 */
package selvafen.adts.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static selvafen.CloneCheck.assertCopy;

import org.junit.jupiter.api.Test;

public class SoftwareEngineerTest {

	@Test
	void constructorClampsSkillsProductivitiesAndPayAndCloneCopiesThem() throws IllegalAccessException {
		// Worked values: skills 1.3 and 1.1 cap at 1.0, -0.2 rises to 0.0, pay -5.0 becomes 0.0,
		// and productivities 1.4, -0.1 and 2.0 become 1.0, 0.0 and 1.0.
		SoftwareEngineer e = new SoftwareEngineer("Ada", "High", 1.3, "Low", -0.2, "Medium", 0.75,
				"Low", 0.25, "High", 1.1, -5.0, true, 1.4, -0.1, 0.6, 0.35, 2.0, false);
		assertEquals(1.0, e.getProjectManagementSkillNum());
		assertEquals(0.0, e.getArchitectureSkillNum());
		assertEquals(0.75, e.getRequirementsSkillNum());
		assertEquals(0.25, e.getDesignAndDevelopmentSkillNum());
		assertEquals(1.0, e.getTestSkillNum());
		assertEquals(0.0, e.getPayRate());
		assertEquals(1.0, e.getProjectManagementProductivity());
		assertEquals(0.0, e.getArchitectureProductivity());
		assertEquals(0.6, e.getRequirementsProductivity());
		assertEquals(0.35, e.getDesignAndDevelopmentProductivity());
		assertEquals(1.0, e.getTestProductivity());
		assertCopy(e, e.clone());
	}
}
