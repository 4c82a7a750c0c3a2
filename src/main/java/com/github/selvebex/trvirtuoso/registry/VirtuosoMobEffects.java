/*
 * Holds one shared SWAP effect instance, created once at class load.
 */
package com.github.selvebex.trvirtuoso.registry;

import net.minecraft.world.effect.MobEffect;

public final class VirtuosoMobEffects {
    public static final MobEffect SWAP = new MobEffect();
}
