/*
 * Defines two sword materials whose constructor arguments are kept in final fields and returned
 * unchanged by the class_1832 getters, so each constant's numbers are fixed once the enum loads.
 * The repair ingredient is the one value not kept in a field: each call wraps ModItems.SHARD in a
 * new class_1856.
 */
package net.ixtaro.vermillion.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
	/**
	 * Argument order differs from the getters below: durability comes second and enchantability
	 * last.
	 */
	TALON(3, 1561, 8.0f, 3.0f, 10),
	STRIKE(2, 1200, 7.0f, 2.5f, 14);

	private final int miningLevel, durability, enchantability;
	private final float miningSpeed, attackDamage;

	ModToolMaterials(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
		this.miningLevel = miningLevel;
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	@Override
	public int method_8025() {
		return durability;
	}

	@Override
	public float method_8027() {
		return miningSpeed;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}

	@Override
	public int method_8024() {
		return miningLevel;
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	// Made when asked for: ModItems is still initialising when this enum loads.
	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(ModItems.SHARD);
	}
}
