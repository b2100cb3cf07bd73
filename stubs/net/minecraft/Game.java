// Stand-in for the game, Fabric Loader and Mixin: starts the mod, applies its mixin to the stacks given
package net.minecraft;

import moriyashiine.enchancement.common.util.EnchancementUtil;
import net.norlanix.yakchancementpatch.YakchancementPatch;
import net.norlanix.yakchancementpatch.mixin.EnchancementUtilMixin;

public class Game {
    public static void main(String[] args) throws Exception {
        new YakchancementPatch().onInitialize();
        var handler = EnchancementUtilMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String arg : args) {
            class_1799 stack = new class_1799(arg.split("\\+"));
            System.out.println(arg + ": " + handler.invoke(null, EnchancementUtil.isUnbreakable(stack), stack));
        }
    }
}
