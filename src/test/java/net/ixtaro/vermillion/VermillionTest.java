/*
 * Loads the mod once through Example.load, which runs the main and then the client entrypoints,
 * and then inspects the static registries, tab and particle factory that loading filled. Loading
 * runs only once, in @BeforeAll, because all tests share that global state and registering an id
 * that is already present throws. Each test checks one part: registered ids and their order, tab
 * membership and icon, sword hits and repair, the dye block, and the red particle's motion and
 * fade.
 */
package net.ixtaro.vermillion;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.ixtaro.vermillion.block.ModBlocks;
import net.ixtaro.vermillion.item.*;
import net.ixtaro.vermillion.particle.ModParticles;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class VermillionTest {
    @BeforeAll
    static void load() throws Exception {
        Example.load();
    }

    @Test
    void loadingRegistersEverythingUnderVermillion() {
        // Each keySet keeps insertion order, so this string also pins the order of registration:
        // items first, then blocks, then particles.
        assertEquals("[vermillion:talon, vermillion:sanguine_strike, vermillion:sword_fragment, vermillion:war_gem, vermillion:peace_gem, "
                + "vermillion:speed_gem, vermillion:mushyslushie, vermillion:red_dye_block][vermillion:red_dye_block][vermillion:red_particle]",
                "" + class_2378.field_11142.entries.keySet() + class_2378.field_11146.entries.keySet() + class_2378.field_11141.entries.keySet());
    }

    @Test
    void scarletTabHoldsEveryItemAndShowsTheSlushie() {
        assertEquals("vermillion:scarlet", ModItemGroup.SCARLET.id.toString());
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            assertSame(ModItemGroup.SCARLET, item.settings.group);
        }
        // The first call runs the tab's icon supplier, which must yield a stack of POP.
        assertSame(ModItems.POP, ModItemGroup.SCARLET.method_7747().item);
    }

    @Test
    void swordsWitherWhatTheyHitWearAndAreRepairedWithTheFragment() {
        Object[][] swords = {{ModItems.TALON, ModToolMaterials.TALON, 0xF433FF}, {ModItems.STRIKE, ModToolMaterials.STRIKE, 0xFF0000}};
        for (Object[] sword : swords) {
            class_1829 item = (class_1829) sword[0];
            class_1799 stack = new class_1799(item);
            class_1309 target = new class_1309(), attacker = new class_1309();
            assertTrue(item.method_7873(stack, target, attacker));
            class_1293 wither = target.effects.get(class_1294.field_5920);
            assertEquals(List.of(100, 2, 1), List.of(wither.duration(), wither.amplifier(), stack.damage));
            assertSame(attacker, target.effectSources.get(class_1294.field_5920));
            // The base formula at 1 damage out of 1561 or 1200 would give 0x00FF00, so these
            // values need each sword to report its own bar colour.
            assertEquals(List.of(sword[1], sword[2]), List.of(item.material, item.method_31571(stack)));
            assertArrayEquals(new class_1792[] {ModItems.SHARD}, item.material.method_8023().items());
        }
    }

    @Test
    void redDyeBlockNeedsTheRightToolAndIsPlacedByItsItem() {
        assertEquals(4.0f, ModBlocks.RED_DYE_BLOCK.settings.hardness);
        assertTrue(ModBlocks.RED_DYE_BLOCK.settings.toolRequired);
        assertSame(ModBlocks.RED_DYE_BLOCK, ((class_1747) class_2378.field_11142.method_10223(new class_2960("vermillion", "red_dye_block"))).block);
    }

    @Test
    void redParticleMovesFromWhereItSpawnsAndFadesOutOver60Ticks() {
        class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(ModParticles.RED_PARTICLE)
                .method_3090(ModParticles.RED_PARTICLE, new class_638(), 10, 64, -5, 0, 0.1, 0);
        particle.method_3070();
        // One tick adds the velocity once: y is 64 + 0.1 = 64.1, while x and z stay put because
        // their velocity is 0.
        assertArrayEquals(new double[] {10, 64.1, -5}, new double[] {particle.field_3874, particle.field_3854, particle.field_3871}, 1e-9);
        // After the t-th tick alpha must be 1 - t/60 (0.5 at t = 30), and the particle must stay
        // alive until the 60th tick has run.
        for (int tick = 2; tick <= 60; tick++) {
            assertFalse(particle.dead);
            particle.method_3070();
            assertEquals(1 - tick / 60f, particle.field_3841, 1e-6f);
        }
        assertTrue(particle.dead);
    }
}
