// Minecraft stand-in: the villager with this mod merged in
package net.minecraft;

import com.brilalia.vilagerhealing.mixin.VillagerAccessor;
import com.brilalia.vilagerhealing.mixin.VillagerMixin;

public class class_1646 extends VillagerMixin implements VillagerAccessor {
    public float health;
    public int foodLevel;
    public int availableFood;

    public class_1646() { super(null, null); }
    public boolean method_29504() { return health <= 0; }
    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    /**
     * Adds the amount with no cap at method_6063's 20, unlike Minecraft's heal, which clamps
     * health to the maximum.
     */
    public void method_6025(float amount) { health += amount; }
    public int getFoodLevel() { return foodLevel; }
    public int invokeGetAvailableFood() { return availableFood; }
    public void invokeConsumeAvailableFood() { foodLevel += availableFood; availableFood = 0; }
    public void invokeDepleteFood(int amount) { foodLevel -= amount; }

    public void wakeUp() throws Exception {
        var handler = VillagerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, (Object) null);
    }
}
