// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.awt.Color;

public class class_1792 {
    public final class_1793 settings;
    public int maxDamage;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public int method_31571(class_1799 stack) {
        float left = Math.max(0f, (float) (maxDamage - stack.damage) / maxDamage);
        return Color.HSBtoRGB(left / 3f, 1f, 1f) & 0xFFFFFF;
    }

    public static class class_1793 {
        public class_1761 group;
    }
}
