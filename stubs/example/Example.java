// Plays the game's part: loads the mod as Fabric Loader does, then uses what it registered.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.ixtaro.vermillion.item.ModItemGroup;
import net.ixtaro.vermillion.particle.ModParticles;
import net.minecraft.*;

public class Example {
    // As Fabric Loader: the entrypoints that fabric.mod.json names, "main" first.
    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Each entry must be a string here, while Fabric Loader also accepts object entries that
        // name an adapter.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Client entrypoints always run here, while Fabric Loader runs them only on the physical
        // client.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Registered: " + class_2378.field_11142.entries.keySet() + class_2378.field_11146.entries.keySet()
                + class_2378.field_11141.entries.keySet() + "\nScarlet tab icon: " + class_2378.field_11142.method_10221(ModItemGroup.SCARLET.method_7747().item));
        for (String arg : args) {
            String[] id = arg.split(":", 2);
            class_1792 item = id.length < 2 ? null : class_2378.field_11142.method_10223(new class_2960(id[0], id[1]));
            if (item == null) {
                System.out.println(arg + ": not registered, skipped");
                continue;
            }
            class_1799 stack = new class_1799(item);
            class_1309 target = new class_1309();
            item.method_7873(stack, target, new class_1309());
            System.out.printf("%s: effects %s, stack damage %d, bar colour %06x%n", arg, target.effects.values().stream()
                    .map(e -> e.effect().name() + " " + e.amplifier() + " for " + e.duration() + " ticks").toList(), stack.damage, item.method_31571(stack));
        }

        class_703 particle = ParticleFactoryRegistry.getInstance().factories.get(ModParticles.RED_PARTICLE)
                .method_3090(ModParticles.RED_PARTICLE, new class_638(), 10, 64, -5, 0, 0.1, 0);
        for (;; particle.method_3070()) {
            if (particle.field_3866 % 10 == 0) {
                System.out.printf("Red particle at age %d: (%.3f, %.3f, %.3f), alpha %.3f%s%n", particle.field_3866, particle.field_3874,
                        particle.field_3854, particle.field_3871, particle.field_3841, particle.dead ? ", dead" : "");
            }
            if (particle.dead) {
                break;
            }
        }
    }
}
