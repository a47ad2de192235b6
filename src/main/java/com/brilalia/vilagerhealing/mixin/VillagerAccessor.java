/*
 * Exposes class_1646's food level and its food-counting, food-consuming and food-depleting methods
 * to mod code through Mixin-generated accessor and invoker bodies.
 */
package com.brilalia.vilagerhealing.mixin;

import net.minecraft.class_1646;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1646.class)
public interface VillagerAccessor {
    @Accessor
    int getFoodLevel();
    @Invoker
    int invokeGetAvailableFood();
    @Invoker
    void invokeConsumeAvailableFood();
    @Invoker
    void invokeDepleteFood(int amount);
}
