/*
 * Arrow-type projectile that adds nothing to AbstractArrow, built from a registered type or from a
 * client spawn message.
 */
package net.mcreator.rei.entity;

import net.mcreator.rei.init.EvaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LonginusTrowEntity extends AbstractArrow {
	public LonginusTrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and EvaModEntities.LONGINUS_TROW must already be registered.
		super(EvaModEntities.LONGINUS_TROW.get(), world);
	}

	public LonginusTrowEntity(EntityType<? extends LonginusTrowEntity> type, Level world) {
		super(type, world);
	}
}
