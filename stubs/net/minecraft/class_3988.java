// Minecraft stand-in
package net.minecraft;

public abstract class class_3988 {
    /**
     * Ignores both arguments, unlike Minecraft, whose constructor passes them on to build the
     * entity.
     */
    public class_3988(class_1299<?> entityType, class_1937 world) {
    }
}
