/*
 * Holds testing tools in an in-memory vector where the name acts as the key. add drops a tool
 * whose name is already present, get finds a tool by name, and clone yields an independent copy
 * with each tool cloned.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.TestingTool;

public class TestingToolStateRepository implements Cloneable {

	private Vector<TestingTool> testingtools;

	public TestingToolStateRepository() {
		testingtools = new Vector<TestingTool>();
	}

	public Object clone() {
		try {
			TestingToolStateRepository cl = (TestingToolStateRepository) super
					.clone();
			Vector<TestingTool> clonedtestingtools = new Vector<TestingTool>();
			for (int i = 0; i < testingtools.size(); i++) {
				clonedtestingtools
						.addElement((TestingTool) testingtools
								.elementAt(i).clone());
			}
			cl.testingtools = clonedtestingtools;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	/**
	 * Adding a tool named "X" twice keeps only the first instance, because the scan stops at the
	 * first equal name and nothing is appended.
	 */
	public void add(TestingTool testingTool) {
		boolean add = true;
		for (int i = 0; i < testingtools.size(); i++) {
			TestingTool testingtool = testingtools.elementAt(i);
			if (Objects.equals(testingtool.getName(), testingTool.getName())) {
				add = false;
				break;
			}
		}
		if (add) {

			testingtools.add(testingTool);

		}
	}

	public TestingTool get(String name) {
		for (int i = 0; i < testingtools.size(); i++) {
			if (Objects.equals(testingtools.elementAt(i).getName(), name))
				return testingtools.elementAt(i);
		}
		return null;
	}

	/**
	 * Returns the live vector, so changes made through it show up in the repository.
	 */
	public Vector<TestingTool> getAll() {
		return testingtools;
	}

	public boolean remove(TestingTool testingTool) {
		return testingtools.remove(testingTool);
	}
}
