// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public record class_1856(class_1792[] items) {
    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(items);
    }
}
