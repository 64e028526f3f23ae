/*
 * Tests the plug-in end to end: StandInServer.load() builds the main class that plugin.yml names
 * and calls onEnable, and run() turns one typed line into "who: text [colour]" lines. The logger
 * filter collects log messages so tests can check enable and disable.
 */
package org.dalroria.jokeCommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.junit.Test;

import standin.StandInServer;

public class JokeCommandsTest {
	private final Logger logger = Logger.getLogger("JokeCommands");
	private final List<String> logged = new ArrayList<>();
	{
		// The filter lets records through because add returns true; each test instance replaces
		// the previous filter on the shared logger.
		logger.setFilter(record -> logged.add(record.getMessage()));
	}

	@Test
	public void enableLogsAndLoadsEveryCommand() throws Exception {
		assertTrue(StandInServer.load() instanceof JokeCommands);
		assertEquals(List.of("JokeCommands activated"), logged);
	}
	@Test
	public void playerGetsOnlyTheJokeInItsColour() throws Exception {
		assertEquals("player: Why u want to kill a player? [dark_aqua]\n", StandInServer.run(StandInServer.load(), "/killplayer Steve"));
		assertEquals("player: You not a moderator, lol [none]\n", StandInServer.run(StandInServer.load(), "/freezeplayer"));
	}
	@Test
	public void lagGetsItsJoke() throws Exception {
		assertEquals("player: 20 tps on our server say another [dark_blue]\n", StandInServer.run(StandInServer.load(), "/lag"));
	}
	@Test
	public void consoleGetsUsageOnly() throws Exception {
		// Without a leading slash, the sender is the console.
		assertEquals("console: /giveop [none]\n", StandInServer.run(StandInServer.load(), "giveop"));
	}
	@Test
	public void disableLogs() throws Exception {
		StandInServer.load().onDisable();
		// Index 1, because load() already logged activation at index 0.
		assertEquals("JokeCommands deactivated", logged.get(1));
	}
}
