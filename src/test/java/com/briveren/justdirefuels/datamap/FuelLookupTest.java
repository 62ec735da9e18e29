/*
 * Checks that FuelLookup hands back the exact object stored in FuelDataMaps for a fluid or an
 * item.
 */
package com.briveren.justdirefuels.datamap;

import static org.junit.Assert.*;

import java.util.Optional;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import org.junit.Test;

public class FuelLookupTest {
    @Test
    public void fluidFuelIsReadFromItsDataMap() {
        var fluid = new Fluid();
        var data = new FluidFuelData(80);
        // Nothing removes this entry afterwards, so it stays in the static map for any later test.
        FuelDataMaps.FLUID_FUELS.put(fluid, data);
        assertSame(data, FuelLookup.getFluid(fluid));
        // A null fluid must give null rather than throw.
        assertNull(FuelLookup.getFluid(null));
    }

    @Test
    public void itemFuelIsReadFromItsDataMap() {
        var item = new Item();
        // burnSpeedMultiplier is left empty to show a partly filled entry comes back unchanged.
        var data = new ItemFuelData(Optional.of(40), Optional.empty());
        FuelDataMaps.ITEM_FUELS.put(item, data);
        assertSame(data, FuelLookup.getItem(item));
    }
}
