// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;

/**
 * Minecraft's LivingEntity is an abstract class. This stub is an interface, which lets tests build
 * it from a lambda.
 */
public interface LivingEntity {
    boolean hasEffect(MobEffect effect);
}
