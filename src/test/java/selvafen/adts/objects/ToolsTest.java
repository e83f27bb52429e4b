/*
 * Checks that each tool constructor floors cost at 0 and holds the purchased number in 0 to 1, and
 * that clone copies every declared field. The configuration management tool keeps a fractional
 * purchased number, while the other four take whole numbers.
 */
package selvafen.adts.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static selvafen.CloneCheck.assertCopy;

import org.junit.jupiter.api.Test;

public class ToolsTest {

	@Test
	void constructorsClampAndClonesCopy() throws IllegalAccessException {
		// The number follows its own clamped argument, not the boolean: false with 5 gives 1 here,
		// and the design tool below gives 0 from true with -1.
		RequirementsTool requirements = new RequirementsTool("Req", -1.0, false, 5);
		assertEquals(0.0, requirements.getCost());
		assertEquals(1, requirements.getPurchasedNum());
		DesignTool design = new DesignTool("Des", -2.0, true, -1);
		assertEquals(0.0, design.getCost());
		assertEquals(0, design.getPurchasedNum());
		ImplementationTool implementation = new ImplementationTool("Impl", -3.0, false, 2);
		assertEquals(0.0, implementation.getCost());
		assertEquals(1, implementation.getPurchasedNum());
		ConfigurationManagementTool cm = new ConfigurationManagementTool("CM", -4.0, false, 0.5);
		assertEquals(0.0, cm.getCost());
		assertEquals(0.5, cm.getPurchasedNum());
		TestingTool testing = new TestingTool("Test", -5.0, true, 3);
		assertEquals(0.0, testing.getCost());
		assertEquals(1, testing.getPurchasedNum());
		for (Tool tool : new Tool[] { requirements, design, implementation, cm, testing }) {
			assertCopy(tool, tool.clone());
		}
	}

	@Test
	void costIsFlooredAtZeroOnly() {
		DesignTool tool = new DesignTool("Des", 10.0, false, 0);
		tool.setCost(-0.01);
		assertEquals(0.0, tool.getCost());
		tool.setCost(0.01);
		assertEquals(0.01, tool.getCost());
		// A billion is kept, so cost has a floor but no ceiling.
		tool.setCost(1e9);
		assertEquals(1e9, tool.getCost());
	}

	@Test
	void purchasedNumberIsHeldIn0To1() {
		TestingTool tool = new TestingTool("Test", 10.0, false, 0);
		tool.setPurchasedNum(-1);
		assertEquals(0, tool.getPurchasedNum());
		tool.setPurchasedNum(1);
		assertEquals(1, tool.getPurchasedNum());
		tool.setPurchasedNum(5);
		assertEquals(1, tool.getPurchasedNum());
		// The double version clamps the same way, -0.5 to 0.0 and 3.0 to 1.0, while 0.5 in the
		// constructor test above stays as given.
		ConfigurationManagementTool cm = new ConfigurationManagementTool("CM", 10.0, false, 0.0);
		cm.setPurchasedNum(-0.5);
		assertEquals(0.0, cm.getPurchasedNum());
		cm.setPurchasedNum(3.0);
		assertEquals(1.0, cm.getPurchasedNum());
	}
}
