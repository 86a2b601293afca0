// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    public final Map<class_1291, class_1309> effectSources = new HashMap<>();

    /**
     * Always replaces the effect and returns true, unlike Minecraft.
     */
    public boolean method_37222(class_1293 effect, class_1309 source) {
        effects.put(effect.effect(), effect);
        effectSources.put(effect.effect(), source);
        return true;
    }
}
