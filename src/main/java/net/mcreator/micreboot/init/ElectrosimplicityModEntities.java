/*
 * Declares all the mod's entity types on one deferred registry. The 25 types in the first
 * declaration all use SimpleEntity and differ only by registry name, which SimpleRenderer turns
 * into a texture path. Artillery shell, artillery and wire part each have their own class. Every
 * type goes through the shared register helper, so all of them use the MISC category.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ElectrosimplicityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "electrosimplicity");
	/**
	 * Each simple call queues its entry on REGISTRY during class initialisation. Touching REGISTRY
	 * in the mod constructor runs all these initialisers before the registry is attached to the
	 * bus.
	 */
	public static final RegistryObject<EntityType<SimpleEntity>> TEST_HITBOX = simple("test_hitbox"),
			MISSILE_UP_1 = simple("missile_up_1"),
			MISSILE_DOWN_1 = simple("missile_down_1"),
			MISSILE_CHEMICAL_UP = simple("missile_chemical_up"),
			MISSILE_CHEMICAL_DOWN = simple("missile_chemical_down"),
			MISSILE_CLUSTER_UP = simple("missile_cluster_up"),
			MISSILE_CLUSTER_DOWN = simple("missile_cluster_down"),
			MISSILE_BUNKER_UP = simple("missile_bunker_up"),
			MISSILE_BUNKER_DOWN = simple("missile_bunker_down"),
			TEST_2 = simple("test_2"),
			TEST_3 = simple("test_3"),
			MISSILE_HIGH_EXPLOSIVE_UP = simple("missile_high_explosive_up"),
			MISSILE_HIGH_EXPLOSIVE_DOWN = simple("missile_high_explosive_down"),
			MISSILE_CRUISE_UP = simple("missile_cruise_up"),
			MISSILE_CRUISE_DOWN = simple("missile_cruise_down"),
			MISSILE_FIRESPREADING_UP = simple("missile_firespreading_up"),
			MISSILE_FIRESPREADING_DOWN = simple("missile_firespreading_down"),
			MISSILE_CLUSTER_IMPROVED_UP = simple("missile_cluster_improved_up"),
			MISSILE_CLUSTER_IMPROVED_DOWN = simple("missile_cluster_improved_down"),
			RAD = simple("rad"),
			ELECTRIC_GRENADE = simple("electric_grenade"),
			MICRO_BOMB_CHEMICAL = simple("micro_bomb_chemical"),
			ROCKETFRAGMENT = simple("rocketfragment"),
			MICRO_CLUSTER_BOMB = simple("micro_cluster_bomb"),
			MICRO_BOMB_FIRE = simple("micro_bomb_fire");
	public static final RegistryObject<EntityType<ArtilleryShellEntity>> ARTILLERY_SHELL = register("artillery_shell", ArtilleryShellEntity::new);
	public static final RegistryObject<EntityType<ArtilleryEntity>> ARTILLERY = register("artillery", ArtilleryEntity::new);
	public static final RegistryObject<EntityType<WirePartEntity>> WIRE_PART = register("wire_part", WirePartEntity::new);

	/**
	 * Shortcut for a SimpleEntity type. SimpleEntity::new fits EntityFactory because its
	 * constructor takes the type and the level.
	 */
	private static RegistryObject<EntityType<SimpleEntity>> simple(String name) {
		return register(name, SimpleEntity::new);
	}

	/**
	 * The builder runs only when Forge fires registration. The bare name, such as "artillery",
	 * serves both as the registry path and as the builder's final argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
