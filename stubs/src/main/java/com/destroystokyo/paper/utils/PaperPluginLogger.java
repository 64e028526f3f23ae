// Stand-in for the Paper API: a plug-in's logger.
package com.destroystokyo.paper.utils;

import io.papermc.paper.plugin.configuration.PluginMeta;

import java.util.logging.Logger;

public final class PaperPluginLogger {
	public static Logger getLogger(final PluginMeta meta) {
		return Logger.getLogger(meta.getName());
	}
}
