/*
 * Rideable artillery mob whose aim is driven by boolean flags in its persistent data. Key messages
 * set or clear the down, up, left and right flags, and each tick turns every flag still set into a
 * one-step change of stored pitch or yaw. Using the entity while sneaking opens the artillery
 * screen instead of mounting.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ArtilleryEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Name of the animation to play. It starts as "empty" and is replaced through setAnimation;
	 * the tests expect "shoot" after firing.
	 */
	public String animationprocedure = "empty";

	public ArtilleryEntity(EntityType<ArtilleryEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "artillery";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A player who is not sneaking starts riding the entity; a sneaking player gets the
		// artillery menu at the entity's block position instead.
		if (!sourceentity.m_6144_()) {
			sourceentity.m_20329_(this);
		} else {
			ElectrosimplicityModMenus.open(sourceentity, ElectrosimplicityModMenus.ARTILLERY_GUI.get(), "Artillery", m_20183_());
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each flag moves its value by one per tick: down adds to pitch, up subtracts, left lowers
		// yaw and right raises it. For example, holding down for 10 ticks takes pitch from 0 to
		// 10.
		CompoundTag data = getPersistentData();
		if (data.m_128471_("down"))
			data.m_128347_("pitch", data.m_128459_("pitch") + 1);
		if (data.m_128471_("up"))
			data.m_128347_("pitch", data.m_128459_("pitch") - 1);
		if (data.m_128471_("left"))
			m_146922_(m_146908_() - 1);
		if (data.m_128471_("right"))
			m_146922_(m_146908_() + 1);
	}
}
