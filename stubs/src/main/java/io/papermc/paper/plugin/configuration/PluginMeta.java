// Stand-in for the Paper API: a plug-in's plugin.yml, as the host reads it.
package io.papermc.paper.plugin.configuration;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class PluginMeta {
	private final Map<String, Object> yml;

	/** Reads the plugin.yml that the loader holds. */
	public PluginMeta(final ClassLoader loader) {
		yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
	}
	public String getName() {
		return (String) yml.get("name");
	}
	public String getMainClass() {
		return (String) yml.get("main");
	}
	@SuppressWarnings("unchecked")
	public Map<String, Map<String, String>> getCommands() {
		return (Map<String, Map<String, String>>) yml.get("commands");
	}
}
