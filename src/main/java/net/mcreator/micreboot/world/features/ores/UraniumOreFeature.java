/*
 * Ore feature that keeps all of HardenedMudFeature's placement behaviour unchanged.
 */
package net.mcreator.micreboot.world.features.ores;

public class UraniumOreFeature extends HardenedMudFeature {
}
