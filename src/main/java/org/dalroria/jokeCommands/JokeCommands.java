/*
 * A Paper plugin that answers a fixed set of chat commands with a canned colored reply and takes
 * no real action. On enable it registers the plugin itself as the executor for each command it
 * handles, so all of them arrive in one onCommand method, which picks the reply by the command's
 * registered name. Only players get a reply; any other sender is refused.
 */
package org.dalroria.jokeCommands;

import com.destroystokyo.paper.utils.PaperPluginLogger;

import java.util.logging.Logger;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public final class JokeCommands extends JavaPlugin {
	/**
	 * Created when the plugin instance is constructed, from its own metadata, and used only for
	 * the enable and disable messages.
	 */
	Logger logger = PaperPluginLogger.getLogger(getPluginMeta());
		
	@Override
	public void onEnable() {
		logger.info("JokeCommands activated");
		// Each name must be declared for this plugin, since getCommand returns null for an unknown
		// name and setExecutor would then throw, stopping the rest of enabling. Order does not
		// matter because every name gets the same executor.
		getCommand("giveop").setExecutor(this);
		getCommand("freezeplayer").setExecutor(this);
		getCommand("freedonate").setExecutor(this);
		getCommand("killplayer").setExecutor(this);
		getCommand("stopserver").setExecutor(this);
		getCommand("offanticheat").setExecutor(this);
		getCommand("cheats").setExecutor(this);
		getCommand("banop").setExecutor(this);
		getCommand("hack").setExecutor(this);
		getCommand("hackop").setExecutor(this);
		getCommand("crashserver").setExecutor(this);
		getCommand("crash").setExecutor(this);
		getCommand("restartserver").setExecutor(this);
		getCommand("givedonate").setExecutor(this);
		getCommand("lagmachine").setExecutor(this);
		getCommand("lag").setExecutor(this);
		getCommand("kitadmin").setExecutor(this);
		getCommand("leavethisbadserver").setExecutor(this);
	}
	@Override
	public void onDisable() {
		logger.info("JokeCommands deactivated");
	}
	/**
	 * Shared handler for all eighteen registered commands; the arguments are never read, so typing
	 * /lag foo behaves exactly like /lag.
	 */
	@Override
	public boolean onCommand(@NotNull final CommandSender sender, @NotNull final Command command, @NotNull final String label, @NotNull final String[] args) {
		// Console and other non-player senders get false, which Bukkit treats as a failed command
		// and answers with the command's usage text.
		if(sender instanceof Player player) {
			// Matching uses getName rather than the typed label, so an alias reaches the same
			// branch as its main name. The checks are separate ifs, but the names all differ, so
			// at most one fires.
			if(command.getName().equalsIgnoreCase("giveop")) {
				player.sendMessage(Component.text("Why are you trying to give yourself away op? It's break rules!", NamedTextColor.RED));
			}
			if(command.getName().equalsIgnoreCase("freedonate")) {
				player.sendMessage(Component.text("No free donate! What are we going to eat?", NamedTextColor.LIGHT_PURPLE));
			}
			if(command.getName().equalsIgnoreCase("offanticheat")) {
				player.sendMessage(Component.text("Off anticheat? Bro, why we should let cheaters play?", NamedTextColor.BLUE));
			}
			if(command.getName().equalsIgnoreCase("cheats")) {
				player.sendMessage(Component.text("Cheats are evil! We won't let them activate! btw they can be viruses", NamedTextColor.BLACK));
			}
			if(command.getName().equalsIgnoreCase("banop")) {
				player.sendMessage(Component.text("LOL, what rules I break? Why I must been banned?", NamedTextColor.DARK_PURPLE));
			}
			if(command.getName().equalsIgnoreCase("hack")) {
				player.sendMessage(Component.text("You can't hack! It's breaking rules! *really bro pls don't hack lol", NamedTextColor.DARK_GREEN));
			}
			if(command.getName().equalsIgnoreCase("stopserver")) {
				player.sendMessage(Component.text("No, bro, u can't stop server! It isn't on potatoes", NamedTextColor.GOLD));
			}
			if(command.getName().equalsIgnoreCase("killplayer")) {
				player.sendMessage(Component.text("Why u want to kill a player?", NamedTextColor.DARK_AQUA));
			}
			if(command.getName().equalsIgnoreCase("hackop")) {
				player.sendMessage(Component.text("You can't hack somebody, especially op!", NamedTextColor.GREEN));
			}
			if(command.getName().equalsIgnoreCase("crash")) {
				player.sendMessage(Component.text("Bro u cant xd", NamedTextColor.DARK_RED));
			}
			if(command.getName().equalsIgnoreCase("crashserver")) {
				player.sendMessage(Component.text("crash server? HA HA, i amused", NamedTextColor.YELLOW));
			}
			if(command.getName().equalsIgnoreCase("restartserver")) {
				player.sendMessage(Component.text("Bro, its auto", NamedTextColor.GOLD));
			}
			if(command.getName().equalsIgnoreCase("givedonate")) {
				player.sendMessage(Component.text("You not admin, kind of", NamedTextColor.AQUA));
			}
			if(command.getName().equalsIgnoreCase("freezeplayer")) {
				// This reply is the only one given no color, so it shows in the default chat
				// color.
				player.sendMessage(Component.text("You not a moderator, lol"));
			}
			if(command.getName().equalsIgnoreCase("lagmachine")) {
				player.sendMessage(Component.text("bro, build it, command cant spawn it. Oh, our server not on a potato", NamedTextColor.YELLOW));
			}
			if(command.getName().equalsIgnoreCase("lag")) {
				player.sendMessage(Component.text("20 tps on our server say another", NamedTextColor.DARK_BLUE));
			}
			if(command.getName().equalsIgnoreCase("kitadmin")) {
				player.sendMessage(Component.text("u not admin", NamedTextColor.RED));
			}
			if(command.getName().equalsIgnoreCase("leavethisbadserver")) {
				player.sendMessage(Component.text("its button, not command, lol. Our server not bad btw", NamedTextColor.GREEN));
			}
			// A player always gets true, even for a name no branch matches, so players are never
			// shown usage text.
			return true;
		}
		return false;
	}
}
