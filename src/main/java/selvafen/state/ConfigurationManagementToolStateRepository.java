/*
 * Keeps the configuration management tools of a simulation state, at most one per name, in the
 * order they were added. Tools enter through add, are found by name with get and leave through
 * remove. getAll hands out the stored vector itself, so changes made through it skip the name
 * check. clone gives a repository whose vector and tools are separate copies, so a copied state
 * can change without touching this one.
 */
package selvafen.state;

import java.util.Objects;
import java.util.Vector;

import selvafen.adts.objects.ConfigurationManagementTool;

public class ConfigurationManagementToolStateRepository implements Cloneable {

	private Vector<ConfigurationManagementTool> configurationmanagementtools;

	public ConfigurationManagementToolStateRepository() {
		configurationmanagementtools = new Vector<ConfigurationManagementTool>();
	}

	public Object clone() {
		try {
			// super.clone still shares the original vector; it is replaced below, and without that
			// step both repositories would edit one list.
			ConfigurationManagementToolStateRepository cl = (ConfigurationManagementToolStateRepository) super
					.clone();
			Vector<ConfigurationManagementTool> clonedconfigurationmanagementtools = new Vector<ConfigurationManagementTool>();
			for (int i = 0; i < configurationmanagementtools.size(); i++) {
				clonedconfigurationmanagementtools
						.addElement((ConfigurationManagementTool) configurationmanagementtools
								.elementAt(i).clone());
			}
			cl.configurationmanagementtools = clonedconfigurationmanagementtools;
			return cl;
		} catch (CloneNotSupportedException c) {
			System.out.println(c.getMessage());
			return null;
		}
	}

	public void add(ConfigurationManagementTool configurationManagementTool) {
		boolean add = true;
		for (int i = 0; i < configurationmanagementtools.size(); i++) {
			ConfigurationManagementTool configurationmanagementtool = configurationmanagementtools.elementAt(i);
			// Names compare with Objects.equals, so two null names count as a match; a tool whose
			// name is already held is dropped without notice.
			if (Objects.equals(configurationmanagementtool.getName(), configurationManagementTool.getName())) {
				add = false;
				break;
			}
		}
		if (add) {

			configurationmanagementtools.add(configurationManagementTool);

		}
	}

	public ConfigurationManagementTool get(String name) {
		for (int i = 0; i < configurationmanagementtools.size(); i++) {
			if (Objects.equals(configurationmanagementtools.elementAt(i).getName(), name))
				return configurationmanagementtools.elementAt(i);
		}
		return null;
	}

	public Vector<ConfigurationManagementTool> getAll() {
		return configurationmanagementtools;
	}

	public boolean remove(ConfigurationManagementTool configurationManagementTool) {
		return configurationmanagementtools.remove(configurationManagementTool);
	}
}
