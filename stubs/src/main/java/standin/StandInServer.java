// Stand-in for the Paper server: loads the plug-in that plugin.yml names and runs the commands typed on standard input.
package standin;

import io.papermc.paper.plugin.configuration.PluginMeta;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInServer {
	public static JavaPlugin load() throws ReflectiveOperationException {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginMeta(StandInServer.class.getClassLoader()).getMainClass()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}
	/** Runs "/name args" as a player, "name args" as the console; returns a line per message the sender got. */
	public static String run(final JavaPlugin plugin, final String line) {
		StringBuilder out = new StringBuilder();
		boolean player = line.startsWith("/");
		CommandSender sender = player ? (Player) message -> print(out, "player", message) : message -> print(out, "console", message);
		String[] words = line.substring(player ? 1 : 0).trim().split("\\s+");
		PluginCommand command = plugin.getCommand(words[0]);
		if(command == null) {
			sender.sendMessage(Component.text("Unknown command"));
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		return out.toString();
	}
	private static void print(final StringBuilder out, final String who, final Component message) {
		TextComponent text = (TextComponent) message;
		out.append(who + ": " + text.content() + " [" + (text.color() == null ? "none" : text.color()) + "]\n");
	}
	public static void main(final String[] args) throws ReflectiveOperationException {
		JavaPlugin plugin = load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(run(plugin, line)));
		plugin.onDisable();
	}
}
