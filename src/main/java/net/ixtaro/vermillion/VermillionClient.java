/*
 * Client-side startup that binds the red particle type to its factory, so each spawn of that type
 * on the client builds a RedParticle from the type's sprites.
 */
package net.ixtaro.vermillion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.ixtaro.vermillion.particle.ModParticles;
import net.ixtaro.vermillion.particle.custom.RedParticle;

public class VermillionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(ModParticles.RED_PARTICLE, RedParticle.Factory::new);
	}
}
