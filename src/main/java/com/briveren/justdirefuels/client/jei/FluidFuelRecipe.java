/*
 * Immutable record pairing a fluid stack with its integer fePerMb fuel value.
 */
package com.briveren.justdirefuels.client.jei;

import net.neoforged.neoforge.fluids.FluidStack;

public record FluidFuelRecipe(FluidStack fluid, int fePerMb) {
}
