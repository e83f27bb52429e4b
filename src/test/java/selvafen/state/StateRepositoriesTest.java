/*
 * Drives every state repository through one shared scenario. walk checks the key rule in add,
 * lookup by key, the live vector from getAll, the clone and remove. nullKeyHeld checks that an
 * object with a null key sits beside keyed ones. Each test passes the store's own methods as
 * functional arguments, so the generic helpers need no common interface. The key differs by store:
 * description for projects, company name for customers, priority risk level for use cases and name
 * for the rest.
 */
package selvafen.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static selvafen.CloneCheck.assertCopy;
import static selvafen.adts.objects.SoftwareProjectTest.project;

import java.util.List;
import java.util.Vector;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import selvafen.adts.objects.ConfigurationManagementTool;
import selvafen.adts.objects.DesignTool;
import selvafen.adts.objects.ImplementationTool;
import selvafen.adts.objects.RequirementsTool;
import selvafen.adts.objects.TestingTool;
import selvafen.adts.objects.TheCustomer;
import selvafen.adts.objects.UseCase;
import selvafen.adts.objects.UserManuals;

public class StateRepositoriesTest {

	/**
	 * Walks one store: the second object under a held key is dropped and the first stays, get
	 * misses with null, getAll is the live vector, the clone holds copies, and remove reports
	 * whether it removed.
	 */
	private static <K, T> void walk(T first, T sameKey, T other, K key, K missing,
			Consumer<T> add, Function<K, T> get, Supplier<Vector<T>> getAll, Predicate<T> remove,
			Supplier<Vector<T>> cloneAll) throws IllegalAccessException {
		// sameKey comes second, so it is the one dropped; other has a fresh key and goes in after
		// first.
		add.accept(first);
		add.accept(sameKey);
		add.accept(other);
		// Equality against List.of compares element by element in order, so this also checks
		// insertion order and that sameKey is absent.
		assertEquals(List.of(first, other), getAll.get());
		// The same vector comes back on each call, so anything a caller does to it changes the
		// store.
		assertSame(getAll.get(), getAll.get());
		// assertSame needs the stored object itself, not an equal one.
		assertSame(first, get.apply(key));
		assertNull(get.apply(missing));
		// The store is cloned once here, before any removal, so the copies reflect the two objects
		// then held.
		Vector<T> copies = cloneAll.get();
		assertEquals(2, copies.size());
		// The copies are expected in the original order, the first copy matching first and the
		// second matching other.
		assertCopy(first, copies.get(0));
		assertCopy(other, copies.get(1));
		// Vector.remove uses equals; first is the very object held, so the first call finds it and
		// the second finds nothing.
		assertTrue(remove.test(first));
		assertFalse(remove.test(first));
		assertEquals(List.of(other), getAll.get());
		// The key now misses because sameKey was never stored to take first's place.
		assertNull(get.apply(key));
		// The clone's vector stays at two after the removal, so it does not share the live vector.
		assertEquals(2, copies.size());
	}

	/**
	 * An object held with a null key, which every object's setter keeps, must not stop the store
	 * from taking and finding the others; it is found under null itself.
	 */
	private static <T> void nullKeyHeld(T noKey, T keyed, String key, Consumer<T> add,
			Function<String, T> get, Supplier<Vector<T>> getAll) {
		// noKey goes in first, so adding keyed must compare a null name against it;
		// Objects.equals, as used in the tool stores, does that without throwing.
		add.accept(noKey);
		add.accept(keyed);
		assertEquals(List.of(noKey, keyed), getAll.get());
		assertSame(keyed, get.apply(key));
		// get(null) finds noKey because Objects.equals treats two nulls as equal.
		assertSame(noKey, get.apply(null));
	}

	@Test
	void aHeldNullKeyBreaksNoStore() {
		SoftwareProjectStateRepository projects = new SoftwareProjectStateRepository();
		// project(null) gives a project whose description, the store key, is null.
		nullKeyHeld(project(null), project("Payroll"), "Payroll", projects::add, projects::get,
				projects::getAll);
		TheCustomerStateRepository customers = new TheCustomerStateRepository();
		nullKeyHeld(new TheCustomer(null), new TheCustomer("Acme"), "Acme", customers::add,
				customers::get, customers::getAll);
		UserManualsStateRepository manuals = new UserManualsStateRepository();
		nullKeyHeld(new UserManuals(null, 0.0), new UserManuals("Guide", 0.0), "Guide", manuals::add,
				manuals::get, manuals::getAll);
		RequirementsToolStateRepository req = new RequirementsToolStateRepository();
		nullKeyHeld(new RequirementsTool(null, 0.0, false, 0), new RequirementsTool("ReqA", 0.0, false, 0),
				"ReqA", req::add, req::get, req::getAll);
		DesignToolStateRepository des = new DesignToolStateRepository();
		nullKeyHeld(new DesignTool(null, 0.0, false, 0), new DesignTool("DesA", 0.0, false, 0), "DesA",
				des::add, des::get, des::getAll);
		ImplementationToolStateRepository impl = new ImplementationToolStateRepository();
		nullKeyHeld(new ImplementationTool(null, 0.0, false, 0),
				new ImplementationTool("ImplA", 0.0, false, 0), "ImplA", impl::add, impl::get,
				impl::getAll);
		ConfigurationManagementToolStateRepository cm = new ConfigurationManagementToolStateRepository();
		nullKeyHeld(new ConfigurationManagementTool(null, 0.0, false, 0.0),
				new ConfigurationManagementTool("CmA", 0.0, false, 0.0), "CmA", cm::add, cm::get,
				cm::getAll);
		TestingToolStateRepository test = new TestingToolStateRepository();
		nullKeyHeld(new TestingTool(null, 0.0, false, 0), new TestingTool("TestA", 0.0, false, 0),
				"TestA", test::add, test::get, test::getAll);
	}

	@Test
	void projectsAreKeyedByDescription() throws IllegalAccessException {
		SoftwareProjectStateRepository store = new SoftwareProjectStateRepository();
		// cloneAll clones the whole store each time it runs and returns the copy's vector; walk
		// calls it once.
		walk(project("Payroll"), project("Payroll"), project("Billing"), "Payroll", "Ledger",
				store::add, store::get, store::getAll, store::remove,
				() -> ((SoftwareProjectStateRepository) store.clone()).getAll());
	}

	@Test
	void customersAreKeyedByCompanyName() throws IllegalAccessException {
		TheCustomerStateRepository store = new TheCustomerStateRepository();
		walk(new TheCustomer("Acme"), new TheCustomer("Acme"), new TheCustomer("Globex"), "Acme",
				"Initech", store::add, store::get, store::getAll, store::remove,
				() -> ((TheCustomerStateRepository) store.clone()).getAll());
	}

	@Test
	void useCasesAreKeyedByPriorityRiskLevel() throws IllegalAccessException {
		UseCaseStateRepository store = new UseCaseStateRepository();
		// Use cases are keyed by priority risk level, so Logout at level 2 is dropped as a
		// duplicate of Login despite its different name, and level 4 is the missing key.
		walk(new UseCase("Login", 2, 10.0, 5.0, 1.0), new UseCase("Logout", 2, 0.0, 0.0, 0.0),
				new UseCase("Report", 3, 20.0, 15.0, 10.0), 2, 4, store::add, store::get,
				store::getAll, store::remove,
				() -> ((UseCaseStateRepository) store.clone()).getAll());
	}

	@Test
	void manualsAreKeyedByName() throws IllegalAccessException {
		UserManualsStateRepository store = new UserManualsStateRepository();
		walk(new UserManuals("Guide", 10.0), new UserManuals("Guide", 90.0),
				new UserManuals("Reference", 20.0), "Guide", "Tutorial", store::add, store::get,
				store::getAll, store::remove,
				() -> ((UserManualsStateRepository) store.clone()).getAll());
	}

	@Test
	void requirementsToolsAreKeyedByName() throws IllegalAccessException {
		RequirementsToolStateRepository store = new RequirementsToolStateRepository();
		// The dropped object differs from first in every non-key value, so an add that replaced
		// rather than ignored would fail the checks on first.
		walk(new RequirementsTool("ReqA", 100.0, false, 0), new RequirementsTool("ReqA", 5.0, true, 1),
				new RequirementsTool("ReqB", 200.0, true, 1), "ReqA", "ReqC", store::add, store::get,
				store::getAll, store::remove,
				() -> ((RequirementsToolStateRepository) store.clone()).getAll());
	}

	@Test
	void designToolsAreKeyedByName() throws IllegalAccessException {
		DesignToolStateRepository store = new DesignToolStateRepository();
		walk(new DesignTool("DesA", 100.0, false, 0), new DesignTool("DesA", 5.0, true, 1),
				new DesignTool("DesB", 200.0, true, 1), "DesA", "DesC", store::add, store::get,
				store::getAll, store::remove,
				() -> ((DesignToolStateRepository) store.clone()).getAll());
	}

	@Test
	void implementationToolsAreKeyedByName() throws IllegalAccessException {
		ImplementationToolStateRepository store = new ImplementationToolStateRepository();
		walk(new ImplementationTool("ImplA", 100.0, false, 0),
				new ImplementationTool("ImplA", 5.0, true, 1),
				new ImplementationTool("ImplB", 200.0, true, 1), "ImplA", "ImplC", store::add,
				store::get, store::getAll, store::remove,
				() -> ((ImplementationToolStateRepository) store.clone()).getAll());
	}

	@Test
	void configurationManagementToolsAreKeyedByName() throws IllegalAccessException {
		ConfigurationManagementToolStateRepository store = new ConfigurationManagementToolStateRepository();
		// These tools carry fractional purchased numbers 0.25, 1.0 and 0.75, all inside 0 to 1, so
		// none is clamped.
		walk(new ConfigurationManagementTool("CmA", 100.0, false, 0.25),
				new ConfigurationManagementTool("CmA", 5.0, true, 1.0),
				new ConfigurationManagementTool("CmB", 200.0, true, 0.75), "CmA", "CmC", store::add,
				store::get, store::getAll, store::remove,
				() -> ((ConfigurationManagementToolStateRepository) store.clone()).getAll());
	}

	@Test
	void testingToolsAreKeyedByName() throws IllegalAccessException {
		TestingToolStateRepository store = new TestingToolStateRepository();
		walk(new TestingTool("TestA", 100.0, false, 0), new TestingTool("TestA", 5.0, true, 1),
				new TestingTool("TestB", 200.0, true, 1), "TestA", "TestC", store::add, store::get,
				store::getAll, store::remove,
				() -> ((TestingToolStateRepository) store.clone()).getAll());
	}
}
