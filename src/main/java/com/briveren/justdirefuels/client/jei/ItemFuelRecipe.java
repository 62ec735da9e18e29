/*
 * Immutable record holding an item stack with its burn time and two optional fuel values.
 */
package com.briveren.justdirefuels.client.jei;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

/**
 * Either Optional can be empty independently of the other, while burnTime is always set.
 */
public record ItemFuelRecipe(
    ItemStack item,
    Optional<Integer> fePerTick,
    Optional<Integer> burnSpeedMultiplier,
    int burnTime
) {}
