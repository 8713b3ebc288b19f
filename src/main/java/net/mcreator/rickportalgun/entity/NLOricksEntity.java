/*
 * Rideable monster. A player who interacts with it mounts it, and each base tick hands the entity
 * to NLOricksOnEntityTickUpdateProcedure after the standard update.
 */
package net.mcreator.rickportalgun.entity;

import net.mcreator.rickportalgun.procedures.NLOricksOnEntityTickUpdateProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NLOricksEntity extends Monster {
	public NLOricksEntity(EntityType<NLOricksEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// There is no check on the hand or the held item, and the result is always SUCCESS.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the procedure sees this tick's updated state.
		NLOricksOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
