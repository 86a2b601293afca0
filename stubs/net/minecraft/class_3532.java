// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    public static int method_15383(int r, int g, int b) {
        return (r << 16) | (g << 8) | b;
    }
}
