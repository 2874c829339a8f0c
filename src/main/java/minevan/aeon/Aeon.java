/*
 * Fabric's common mod entrypoint; on initialization it only writes startup messages and a
 * development-phase warning to a shared logger.
 */
package minevan.aeon;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Aeon implements ModInitializer {
	/**
	 * Public and static, so any class can log under the "Aeon" name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("Aeon");

	@Override
	public void onInitialize() {
		LOGGER.info("Initialization Started!");
		LOGGER.warn("Aeon Is In Development Phase, Here Be Dragons!");
        LOGGER.info("Hi ma! :D");
		LOGGER.info("Initialization Started!");
	}
}
