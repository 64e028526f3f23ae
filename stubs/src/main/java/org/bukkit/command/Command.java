// Stand-in for the Paper API: a command.
package org.bukkit.command;

public abstract class Command {
	private final String name;

	protected Command(final String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
}
