/*
 * Common mod entry point: on initialization it logs once, then loads the procedures so their event
 * listeners get registered.
 */
package soltario;

import soltario.init.SoltaRioModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SoltaRioMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "in_to_the_darkness";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SoltaRioMod");
		SoltaRioModProcedures.load();
	}
}
