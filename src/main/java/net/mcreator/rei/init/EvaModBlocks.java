/*
 * Holds the block register for the eva namespace and its two entries. Each block is built by its
 * supplier only when the register fires.
 */
package net.mcreator.rei.init;

import net.mcreator.rei.block.BloodWaterBlock;
import net.mcreator.rei.block.BloodariteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eva");
	/**
	 * Until registration has run, these fields are only handles, and calling get() on them earlier
	 * fails. The path given here becomes the block's id in eva.
	 */
	public static final RegistryObject<Block> BLOOD_WATER = REGISTRY.register("blood_water", () -> new BloodWaterBlock());
	public static final RegistryObject<Block> BLOODARITE = REGISTRY.register("bloodarite", () -> new BloodariteBlock());
}
