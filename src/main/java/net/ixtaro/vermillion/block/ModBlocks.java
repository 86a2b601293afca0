/*
 * Holds the mod's blocks. Each static field is built and registered, together with a matching
 * block item in a creative group, when the class is first loaded.
 */
package net.ixtaro.vermillion.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.ixtaro.vermillion.Vermillion;
import net.ixtaro.vermillion.item.ModItemGroup;

public class ModBlocks {

    public static final class_2248 RED_DYE_BLOCK = registerBlock("red_dye_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).requiresTool()), ModItemGroup.SCARLET);

    /**
     * Registers the block item before the block itself, both under the id vermillion:name, and
     * returns the registered block so the field can hold it.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {

        registerBlockItem(name, block, tab);

        return class_2378.method_10230(class_2378.field_11146, new class_2960(Vermillion.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {

        return class_2378.method_10230(class_2378.field_11142, new class_2960(Vermillion.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs. Calling it from the initializer loads the class, and that runs RED_DYE_BLOCK's
     * initializer, which performs the registration.
     */
    public static void registerModBlocks() {

        Vermillion.LOGGER.debug("Registering ModBlocks for " + Vermillion.MOD_ID);
    }
}
