// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

public final class BuiltInRegistries {
    public static final Registry<Fluid> FLUID = Holder::new;
    public static final Registry<Item> ITEM = Holder::new;

    public interface Registry<T> {
        Holder<T> wrapAsHolder(T value);
    }

    public record Holder<T>(T value) {
        /**
         * This stub reads the map directly, whereas NeoForge takes data-map values from the
         * holder's registry.
         */
        public <D> D getData(DataMapType<T, D> type) {
            return type.get(value);
        }
    }
}
