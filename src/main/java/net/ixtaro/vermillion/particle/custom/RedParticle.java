/*
 * Client particle that moves with its spawn velocity and fades from opaque to transparent over a
 * 60-tick life. Its Factory, bound in VermillionClient, creates one particle per spawn and hands
 * it the shared sprite set.
 */
package net.ixtaro.vermillion.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class RedParticle extends class_4003 {
    protected RedParticle(class_638 clientWorld, double x, double y, double z, class_4002 spriteProvider, double velocityX, double velocityY, double velocityZ) {
        super(clientWorld, x, y, z, velocityX, velocityY, velocityZ);

        this.field_28786 = 0.6F;
        // Assigns the raw velocity arguments after the super call, overwriting whatever the
        // superclass constructor left in these three fields.
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;

        this.field_17867 *= 1.0F;
        this.field_3847 = 60;
        method_18142(spriteProvider);
        field_3861 = 4.0f;
        field_3842 = 1.0f;
        field_3859 = 1.0f;
    }

    @Override
    public void method_3070() {
        // The inherited step runs first, so fadeOut uses the age that step leaves behind.
        super.method_3070();
        fadeOut();
    }

    // Alpha drops linearly from 1 to 0 over the particle's lifetime.
    private void fadeOut(){
        // The float cast avoids integer division, which would give 0 and leave alpha at 1. With
        // the lifetime of 60 set in the constructor, age 15 gives 1 - 15/60 = 0.75.
        this.field_3841 = (-(1/(float) field_3847) * field_3866 + 1);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17830;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 method_3090(class_2400 defaultParticleType, class_638 clientWorld,
                                       double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new RedParticle(clientWorld, x, y, z, this.sprites, velocityX, velocityY, velocityZ);
        }

    }
}
