/*
 * Checks that ToolStateRepository.getAll lists tools by kind in a fixed order, whatever order they
 * were added in. It also checks that clone gives fresh kind stores holding fresh copies of every
 * tool. The shop helper adds one tool per kind, in the reverse of the expected listing order and
 * with distinct costs.
 */
package selvafen.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static selvafen.CloneCheck.assertCopy;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import selvafen.adts.objects.ConfigurationManagementTool;
import selvafen.adts.objects.DesignTool;
import selvafen.adts.objects.ImplementationTool;
import selvafen.adts.objects.RequirementsTool;
import selvafen.adts.objects.TestingTool;
import selvafen.adts.objects.Tool;

public class ToolStateRepositoryTest {

	/**
	 * Adding Testing first and Requirements last shows that the order from getAll does not follow
	 * insertion.
	 */
	private static ToolStateRepository shop() {
		ToolStateRepository shop = new ToolStateRepository();
		shop.getTestingToolStateRepository().add(new TestingTool("Test", 50.0, false, 0));
		shop.getConfigurationManagementToolStateRepository().add(new ConfigurationManagementTool("CM", 40.0, false, 0.0));
		shop.getImplementationToolStateRepository().add(new ImplementationTool("Impl", 30.0, false, 0));
		shop.getDesignToolStateRepository().add(new DesignTool("Des", 20.0, false, 0));
		shop.getRequirementsToolStateRepository().add(new RequirementsTool("Req", 10.0, false, 0));
		return shop;
	}

	@Test
	void getAllListsEveryKindInOrderAndACloneIsIndependent() {
		ToolStateRepository shop = shop();
		// Mapping each tool to its class's simple name tests the order without depending on tool
		// equality.
		List<String> kinds = shop.getAll().stream().map(tool -> tool.getClass().getSimpleName()).toList();
		assertEquals(List.of("RequirementsTool", "DesignTool", "ImplementationTool",
				"ConfigurationManagementTool", "TestingTool"), kinds);
		ToolStateRepository copy = (ToolStateRepository) shop.clone();
		// Only the copy's tool is changed, so the original staying false shows that the stores
		// hold separate tool objects.
		copy.getDesignToolStateRepository().get("Des").setPurchased(true);
		assertTrue(copy.getDesignToolStateRepository().get("Des").getPurchased());
		assertFalse(shop.getDesignToolStateRepository().get("Des").getPurchased());
	}

	@Test
	void cloneCopiesEveryStoreAndEveryTool() throws IllegalAccessException {
		ToolStateRepository shop = shop();
		ToolStateRepository copy = (ToolStateRepository) shop.clone();
		// Each kind store must be its own object, not one shared with the original.
		assertNotSame(shop.getRequirementsToolStateRepository(), copy.getRequirementsToolStateRepository());
		assertNotSame(shop.getDesignToolStateRepository(), copy.getDesignToolStateRepository());
		assertNotSame(shop.getImplementationToolStateRepository(), copy.getImplementationToolStateRepository());
		assertNotSame(shop.getConfigurationManagementToolStateRepository(), copy.getConfigurationManagementToolStateRepository());
		assertNotSame(shop.getTestingToolStateRepository(), copy.getTestingToolStateRepository());
		Vector<Tool> originals = shop.getAll();
		Vector<Tool> copies = copy.getAll();
		assertEquals(5, copies.size());
		// Comparing by index relies on both getAll calls listing the kinds in the same order.
		for (int i = 0; i < originals.size(); i++) {
			assertCopy(originals.get(i), copies.get(i));
		}
	}
}
