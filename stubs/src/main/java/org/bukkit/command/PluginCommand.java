// Stand-in for the Paper API: a command that a plug-in's plugin.yml declares.
package org.bukkit.command;

import net.kyori.adventure.text.Component;

public final class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(final String name, final String usage) {
		super(name);
		this.usage = usage;
	}
	public void setExecutor(final CommandExecutor executor) {
		this.executor = executor;
	}
	/** Runs the executor; when it returns false, the sender gets the usage with <command> replaced by the label. */
	public void execute(final CommandSender sender, final String label, final String[] args) {
		if(!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage(Component.text(usage.replace("<command>", label)));
		}
	}
}
