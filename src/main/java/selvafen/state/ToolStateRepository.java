/*
 * Groups five tool repositories, one each for requirements, design, implementation, configuration
 * management and testing tools, behind one object. Each is created empty in the constructor and
 * reached through its own getter. clone clones each of the five in turn, so the copy shares no
 * repository with the original. getAll merges their contents into one new vector of Tool.
 */
package selvafen.state;

import java.util.Vector;

import selvafen.adts.objects.Tool;

public class ToolStateRepository implements Cloneable{

	/**
	 * These fields are package-private, so code in the same package can also reach the
	 * sub-repositories directly, not only through the getters.
	 */
	RequirementsToolStateRepository requirementsTools;
	DesignToolStateRepository designTools;
	ImplementationToolStateRepository implementationTools;
	ConfigurationManagementToolStateRepository configurationManagementTools;
	TestingToolStateRepository testingTools;
	
	public ToolStateRepository() 
	{
		requirementsTools = new RequirementsToolStateRepository();
		designTools = new DesignToolStateRepository();
		implementationTools = new ImplementationToolStateRepository();
		configurationManagementTools = new ConfigurationManagementToolStateRepository();
		testingTools = new TestingToolStateRepository();
	}
	
	public Object clone() 
	{
		try 
		{
			ToolStateRepository cl = (ToolStateRepository) super.clone();
			cl.requirementsTools = (RequirementsToolStateRepository) requirementsTools.clone();
			cl.designTools = (DesignToolStateRepository) designTools.clone();
			cl.implementationTools = (ImplementationToolStateRepository) implementationTools.clone();
			cl.configurationManagementTools = (ConfigurationManagementToolStateRepository) configurationManagementTools.clone();
			cl.testingTools = (TestingToolStateRepository) testingTools.clone();
			return cl;
		}
		catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}
	
	/**
	 * The result is a fresh vector in fixed order: requirements, design, implementation,
	 * configuration management, then testing tools. Adding to or removing from it changes no
	 * sub-repository, though the tool objects themselves are shared.
	 */
	public Vector<Tool> getAll() 
	{
		Vector<Tool> all = new Vector<Tool>();
		all.addAll(requirementsTools.getAll());
		all.addAll(designTools.getAll());
		all.addAll(implementationTools.getAll());
		all.addAll(configurationManagementTools.getAll());
		all.addAll(testingTools.getAll());
		return all;
	}
	
	public RequirementsToolStateRepository getRequirementsToolStateRepository() 
	{
		return requirementsTools;
	}
	
	public DesignToolStateRepository getDesignToolStateRepository() 
	{
		return designTools;
	}
	
	public ImplementationToolStateRepository getImplementationToolStateRepository() 
	{
		return implementationTools;
	}
	
	public ConfigurationManagementToolStateRepository getConfigurationManagementToolStateRepository() 
	{
		return configurationManagementTools;
	}
	
	public TestingToolStateRepository getTestingToolStateRepository() 
	{
		return testingTools;
	}

}
