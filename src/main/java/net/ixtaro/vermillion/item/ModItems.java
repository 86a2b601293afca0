/*
 * Registers the mod's items as static fields, each placed in the SCARLET group under the id
 * vermillion:<name>. Loading this class first loads ModItemGroup. Because that class reads POP
 * only through its icon supplier, the two classes can refer to each other without reading POP
 * before it is set.
 */
package net.ixtaro.vermillion.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ixtaro.vermillion.Vermillion;
import net.ixtaro.vermillion.item.custom.ModOtherSwordItem;
import net.ixtaro.vermillion.item.custom.ModWitherSwordItem;

public class ModItems {

	/**
	 * The int and float go unchanged to the sword constructor as attack damage and attack speed,
	 * and the material supplies the rest.
	 */
	public static final class_1792 TALON = registerItem("talon", new ModWitherSwordItem(ModToolMaterials.TALON, 4, 0.4f, new FabricItemSettings().group(ModItemGroup.SCARLET)));

	public static final class_1792 STRIKE = registerItem("sanguine_strike", new ModOtherSwordItem(ModToolMaterials.STRIKE, 3, -2.4f, new FabricItemSettings().group(ModItemGroup.SCARLET)));

	public static final class_1792 SHARD = registerItem("sword_fragment",
			new class_1792(new FabricItemSettings().group(ModItemGroup.SCARLET)));

	public static final class_1792 WAR = registerItem("war_gem",
			new class_1792(new FabricItemSettings().group(ModItemGroup.SCARLET)));

	public static final class_1792 PEACE = registerItem("peace_gem",
			new class_1792(new FabricItemSettings().group(ModItemGroup.SCARLET)));

	public static final class_1792 SPEED = registerItem("speed_gem",
			new class_1792(new FabricItemSettings().group(ModItemGroup.SCARLET)));

	public static final class_1792 POP = registerItem("mushyslushie",
			new class_1792(new FabricItemSettings().group(ModItemGroup.SCARLET)));

	private static class_1792 registerItem(String name, class_1792 item) {

		return class_2378.method_10230(class_2378.field_11142, new class_2960(Vermillion.MOD_ID, name), item);
	}

	/**
	 * Only logs. It exists so that calling it loads the class, which runs every registerItem call
	 * above.
	 */
	public static void registerModItems() {

		Vermillion.LOGGER.debug("Registering Mod Items for " + Vermillion.MOD_ID);
	}
}
