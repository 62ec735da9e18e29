/*
 * Declares two shared static maps of fuel data, one keyed by fluid and one keyed by item.
 */
package com.briveren.justdirefuels.datamap;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public final class FuelDataMaps {
    /**
     * Static, so an entry put here is seen by every later lookup in the same run.
     */
    public static final DataMapType<Fluid, FluidFuelData> FLUID_FUELS = new DataMapType<>();
    public static final DataMapType<Item, ItemFuelData> ITEM_FUELS = new DataMapType<>();
}
