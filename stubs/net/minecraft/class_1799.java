// Stand-in for Minecraft's ItemStack: a stack made of the words that describe it
package net.minecraft;

import java.util.List;

public record class_1799(String... words) {
    public boolean method_7942() {
        return method_57826("enchanted");
    }

    public boolean method_7960() {
        return method_57826("empty");
    }

    public boolean method_57826(String component) {
        return List.of(words).contains(component);
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return method_57826("#" + tag.id());
    }
}
