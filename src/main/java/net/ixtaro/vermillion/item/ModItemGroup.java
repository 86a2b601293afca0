/*
 * Defines the SCARLET creative group, whose icon comes from ModItems.POP through a supplier, so
 * POP is read only when the icon is needed.
 */
package net.ixtaro.vermillion.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.ixtaro.vermillion.Vermillion;

public class ModItemGroup {
    public static final class_1761 SCARLET = FabricItemGroupBuilder.build(
            new class_2960(Vermillion.MOD_ID, "scarlet"), () -> new class_1799(ModItems.POP));
}
