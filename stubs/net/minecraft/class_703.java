// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
    public float field_28786 = 0.98f;
    public int field_3866, field_3847;
    public float field_3861 = 1f, field_3842 = 1f, field_3859 = 1f, field_3841 = 1f;
    public boolean dead;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        field_3874 = x;
        field_3854 = y;
        field_3871 = z;
        field_3852 = velocityX;
        field_3869 = velocityY;
        field_3850 = velocityZ;
    }

    /**
     * Unlike Minecraft, this applies no gravity or collision, and it dies as soon as the
     * incremented age reaches field_3847.
     */
    public void method_3070() {
        if (++field_3866 >= field_3847) {
            dead = true;
            return;
        }
        field_3874 += field_3852;
        field_3854 += field_3869;
        field_3871 += field_3850;
        field_3852 *= field_28786;
        field_3869 *= field_28786;
        field_3850 *= field_28786;
    }

    public abstract class_3999 method_18122();
}
