/*
 * Immutable value holding a single fePerMb integer, stored per fluid in FLUID_FUELS.
 */
package com.briveren.justdirefuels.datamap;

public record FluidFuelData(int fePerMb) {
}
