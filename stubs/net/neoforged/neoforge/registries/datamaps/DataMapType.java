// Stand-in for NeoForge's DataMapType.
package net.neoforged.neoforge.registries.datamaps;

/**
 * Stores the data itself; NeoForge's DataMapType only describes it.
 */
public class DataMapType<R, T> extends java.util.concurrent.ConcurrentHashMap<R, T> {}
