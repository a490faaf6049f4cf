/*
 * Pathfinding mob that adds nothing to PathfinderMob, and its attribute builder holds only what
 * Mob.m_21552_ gives.
 */
package net.mcreator.rei.entity;

import net.mcreator.rei.init.EvaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Pen2Entity extends PathfinderMob {
	public Pen2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client spawn path the packet is ignored and the type comes from
		// EvaModEntities.PEN_2, whose get() throws if that type is not yet registered.
		this(EvaModEntities.PEN_2.get(), world);
	}

	public Pen2Entity(EntityType<Pen2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
