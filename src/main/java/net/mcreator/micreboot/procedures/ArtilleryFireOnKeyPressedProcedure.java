/*
 * Fires an artillery shell when a key press reaches an entity that satisfies m_20159_() and whose
 * m_20202_() is an ArtilleryEntity. Firing depends on two values in that ArtilleryEntity's
 * persistent data: "canfire" must be true and "shell" must equal 1. A shot clears "canfire", plays
 * the "shoot" animation, spawns and launches an ArtilleryShellEntity and plays a sound. It also
 * spawns FIRE particles ahead of the barrel and sets "shell" to 0. "pitch", also from persistent
 * data, aims both the shell and the particles.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.mcreator.micreboot.entity.ArtilleryShellEntity;
import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtilleryFireOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every later step reads its position, rotation and persistent data from this
		// ArtilleryEntity, not from the entity that pressed the key.
		if (entity.m_20159_() && entity.m_20202_() instanceof ArtilleryEntity) {
			if ((entity.m_20202_().getPersistentData().m_128471_("canfire"))) {
				// Only a stored value of exactly 1 fires; 0 or 2 both fail, since both tests must
				// hold.
				if (((entity.m_20202_().getPersistentData().m_128459_("shell")) > 0) && ((entity.m_20202_().getPersistentData().m_128459_("shell")) == 1)) {
					// Cleared before spawning, so further presses do nothing until "canfire" is
					// set true again.
					entity.m_20202_().getPersistentData().m_128379_("canfire", (false));
					if (entity.m_20202_() instanceof ArtilleryEntity _datEntSetS)
						_datEntSetS.setAnimation("shoot");
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object builds the shell with the pressing entity as
						// m_5602_ argument, and damage and knockback both 0 as passed below.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ArtilleryShellEntity(ElectrosimplicityModEntities.ARTILLERY_SHELL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						_entityToSpawn.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 0.5, entity.m_20202_().m_20189_());
						// Horizontal parts come from the vehicle's m_20154_(); the vertical part
						// uses the stored pitch minus 5, so a pitch of 30 aims with 25.
						_entityToSpawn.m_6686_(entity.m_20202_().m_20154_().f_82479_, Vec3.m_82498_((float) (entity.m_20202_().getPersistentData().m_128459_("pitch") - 5), entity.m_20202_().m_146908_()).m_7098_(),
								entity.m_20202_().m_20154_().f_82481_, 5, 2);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof Level _level) {
						// m_5776_() picks the branch; both play "electrosimplicity:artilleryshoot"
						// from the raised point with arguments 8 and 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 0.5, entity.m_20202_().m_20189_()),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:artilleryshoot"))), SoundSource.AMBIENT, 8, 1);
						} else {
							_level.m_7785_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 0.5, entity.m_20202_().m_20189_(),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:artilleryshoot"))), SoundSource.AMBIENT, 8, 1, false);
						}
					}
					// Particles sit 2 units along the m_82498_ vector from the raised point, using
					// the stored pitch without the 5 offset the shell uses.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ElectrosimplicityModParticleTypes.FIRE.get(), entity.m_20202_().m_20185_() + (Vec3.m_82498_((float) entity.m_20202_().getPersistentData().m_128459_("pitch"), entity.m_20202_().m_146908_()).m_7096_()) * 2,
								entity.m_20202_().m_20186_() + 0.5 + Vec3.m_82498_((float) entity.m_20202_().getPersistentData().m_128459_("pitch"), entity.m_20202_().m_146908_()).m_7098_() * 2,
								entity.m_20202_().m_20189_() + (Vec3.m_82498_((float) entity.m_20202_().getPersistentData().m_128459_("pitch"), entity.m_20202_().m_146908_()).m_7094_()) * 2, 10, 1,
								1, 1, 0.1);
					// Runs even when the world is not a ServerLevel, so the charge is spent either
					// way.
					entity.m_20202_().getPersistentData().m_128347_("shell", 0);
				}
			}
		}
	}
}
