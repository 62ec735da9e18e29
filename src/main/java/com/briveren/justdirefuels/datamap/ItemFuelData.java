/*
 * Per-item fuel values where fePerTick, burnSpeedMultiplier or both may be absent.
 */
package com.briveren.justdirefuels.datamap;

import java.util.Optional;

public record ItemFuelData(Optional<Integer> fePerTick, Optional<Integer> burnSpeedMultiplier) {
}
