// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public boolean m_204039_(TagKey<?> tag) {
		// Searches the tag file's text for the quoted id, so entries that come only from nested
		// tags are not found.
		return new ResourceLocation(tag.location().m_135827_(), "tags/entity_types/" + tag.location().m_135815_() + ".json").read("data").contains("\"" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "\"");
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(); }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(); }
	}
}
