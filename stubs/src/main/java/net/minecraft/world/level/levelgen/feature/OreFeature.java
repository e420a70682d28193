// Minecraft stand-in: there is no terrain, so every placement is taken.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object a) {}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> a) { return true; }
}
