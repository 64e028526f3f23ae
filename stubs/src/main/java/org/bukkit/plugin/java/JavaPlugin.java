// Stand-in for the Paper API: the base class of a plug-in, holding the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import io.papermc.paper.plugin.configuration.PluginMeta;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin implements CommandExecutor {
	private final PluginMeta meta = new PluginMeta(getClass().getClassLoader());
	private final Map<String, PluginCommand> commands = new HashMap<>();

	protected JavaPlugin() {
		meta.getCommands().forEach((name, values) -> commands.put(name.toLowerCase(), new PluginCommand(name, values.get("usage"))));
	}
	public final PluginMeta getPluginMeta() {
		return meta;
	}
	/** Null for a name that plugin.yml doesn't declare; case doesn't matter. */
	public final PluginCommand getCommand(final String name) {
		return commands.get(name.toLowerCase());
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
