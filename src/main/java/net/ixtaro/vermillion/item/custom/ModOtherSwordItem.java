/*
 * Sword that applies a status effect to each target it hits and shows a pure red item bar. In
 * every other way it behaves as the inherited sword.
 */
package net.ixtaro.vermillion.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3532;

public class ModOtherSwordItem extends class_1829 {

    public ModOtherSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The effect lasts 100 ticks at amplifier 2 and is credited to the attacker. The inherited
        // hit handling still runs afterwards.
        target.method_37222(new class_1293(class_1294.field_5920, 100, 2), attacker);
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public int method_31571(class_1799 stack) {
        // Packs the channels into 0xFF0000.
        return class_3532.method_15383(255,0,0);
    }
}
