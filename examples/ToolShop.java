/*
 * Fills a ToolStateRepository with one tool per kind, reads the tools back through getAll and a
 * per-kind get, then clones the repository and marks one tool bought in the copy only. The printed
 * results show the name rule in add, the constructor's cost floor and that the clone holds its own
 * tool objects.
 */
import selvafen.adts.objects.ConfigurationManagementTool;
import selvafen.adts.objects.DesignTool;
import selvafen.adts.objects.ImplementationTool;
import selvafen.adts.objects.RequirementsTool;
import selvafen.adts.objects.TestingTool;
import selvafen.adts.objects.Tool;
import selvafen.state.ToolStateRepository;

// Stocks a tool shop with one tool of each kind, then buys one in a copy of the shop.
public class ToolShop {

	public static void main(String[] args) {
		ToolStateRepository shop = new ToolStateRepository();
		shop.getRequirementsToolStateRepository().add(new RequirementsTool("ReqTracker", 1200.0, false, 0));
		// ToolsTest expects a negative cost to be floored at 0.0, so the cost printed below for
		// ModelDraw is 0.0.
		shop.getDesignToolStateRepository().add(new DesignTool("ModelDraw", -50.0, false, 0));
		shop.getImplementationToolStateRepository().add(new ImplementationTool("CodeForge", 800.0, false, 0));
		shop.getConfigurationManagementToolStateRepository().add(new ConfigurationManagementTool("VersionVault", 400.0, false, 0.0));
		shop.getTestingToolStateRepository().add(new TestingTool("TestRunner", 600.0, false, 0));
		// A second requirements tool under a name already held is dropped.
		shop.getRequirementsToolStateRepository().add(new RequirementsTool("ReqTracker", 99.0, false, 0));

		for (Tool tool : shop.getAll()) {
			System.out.println(tool.getClass().getSimpleName());
		}
		// Prints five, since the second ReqTracker never entered its store.
		System.out.println("tools: " + shop.getAll().size());
		System.out.println("ModelDraw cost: " + shop.getDesignToolStateRepository().get("ModelDraw").getCost());

		// Each tool store clones its tools one by one, so setPurchased on the copy leaves the
		// original false, as ToolStateRepositoryTest also checks.
		ToolStateRepository copy = (ToolStateRepository) shop.clone();
		copy.getTestingToolStateRepository().get("TestRunner").setPurchased(true);
		System.out.println("TestRunner purchased in copy: " + copy.getTestingToolStateRepository().get("TestRunner").getPurchased());
		System.out.println("TestRunner purchased in original: " + shop.getTestingToolStateRepository().get("TestRunner").getPurchased());
	}
}
