/*
 * Common mod entry point that logs once at startup and then runs the trade registration, its only
 * setup step.
 */
package net.mcreator.iiacopper;

import net.fabricmc.api.ModInitializer;
import net.mcreator.iiacopper.init.IiaCopperModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IiaCopperMod implements ModInitializer {
	/**
	 * With no name given, the logger is named after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "iia_copper";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing IiaCopperMod");

		IiaCopperModTrades.registerTrades();
	}
}
