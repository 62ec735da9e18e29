package com.briveren.justdirefuels.datamap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

import org.jetbrains.annotations.Nullable;

/**
 * Helper class to look up fuel data from the data maps.
 */
public final class FuelLookup {

    private FuelLookup() {
    }

    /**
     * Gets the fuel data for a fluid, if it has any registered.
     * Note: This requires using the holder API which is available via BuiltInRegistries.
     *
     * @param fluid The fluid to look up
     * @return The fuel data, or null if not registered as fuel
     */
    @Nullable
    public static FluidFuelData getFluid(Fluid fluid) {
        // A null fluid gets null, the same answer as an unregistered one.
        if (fluid == null) {
            return null;
        }
        // Data maps are read from a registry holder, so wrap first; getData gives null when the
        // fluid has no entry.
        var holder = BuiltInRegistries.FLUID.wrapAsHolder(fluid);
        return holder.getData(FuelDataMaps.FLUID_FUELS);
    }

    /**
     * Gets the fuel data for an item, if it has any registered.
     * Note: This requires using the holder API which is available via BuiltInRegistries.
     *
     * @param item The item to look up
     * @return The fuel data, or null if not registered as fuel
     */
    @Nullable
    public static ItemFuelData getItem(Item item) {
        // Same null handling and holder lookup as getFluid.
        if (item == null) {
            return null;
        }
        var holder = BuiltInRegistries.ITEM.wrapAsHolder(item);
        return holder.getData(FuelDataMaps.ITEM_FUELS);
    }
}
