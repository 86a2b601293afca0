/*
 * Creates the red particle type when the class loads, but registers it as vermillion:red_particle
 * only when registerParticles is called. The client factory is bound to this same object.
 */
package net.ixtaro.vermillion.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.ixtaro.vermillion.Vermillion;

public class ModParticles {

    public static final class_2400 RED_PARTICLE = FabricParticleTypes.simple();

    public static void registerParticles() {
        class_2378.method_10230(class_2378.field_11141, new class_2960(Vermillion.MOD_ID, "red_particle"), RED_PARTICLE);
    }
}
