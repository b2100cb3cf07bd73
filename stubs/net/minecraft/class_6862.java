// Stand-in for Minecraft's TagKey
package net.minecraft;

public record class_6862<T>(String id) {
    /**
     * Unlike Minecraft's TagKey.of, this stub ignores the registry argument.
     */
    public static <T> class_6862<T> method_40092(String registry, String id) {
        return new class_6862<>(id);
    }
}
