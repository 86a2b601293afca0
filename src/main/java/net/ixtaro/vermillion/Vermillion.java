/*
 * Entry point run at mod initialization: it calls the item, block and particle holders in that
 * order so their registrations run, and it provides the shared mod id and logger.
 */
package net.ixtaro.vermillion;

import net.fabricmc.api.ModInitializer;
import net.ixtaro.vermillion.block.ModBlocks;
import net.ixtaro.vermillion.item.ModItems;
import net.ixtaro.vermillion.particle.ModParticles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Vermillion implements ModInitializer {
	public static final String MOD_ID = "vermillion";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModParticles.registerParticles();
	}
}
