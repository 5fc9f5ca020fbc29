/*
 * A walking mob that plays the mod's fak sound when idle and owdolan when hurt, and has only the
 * plain mob attribute set, which DolanDakModEntities registers for its type.
 */
package net.mcreator.dolandak.entity;

import net.mcreator.dolandak.init.DolanDakModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DolanDakEntity extends PathfinderMob {
	public DolanDakEntity(EntityType<DolanDakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() reads the holder when the game asks for a sound, so the sound registry must
		// already have been filled.
		return DolanDakModSounds.FAK.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DolanDakModSounds.OWDOLAN.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
