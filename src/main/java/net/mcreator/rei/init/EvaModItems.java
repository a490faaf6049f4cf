/*
 * Registers every item in one deferred register: three spawn eggs tied to entity types, standalone
 * items built by their own classes, and one block item for bloodarite. Spawn eggs receive the
 * RegistryObject rather than the entity type itself, so the type is resolved only when the egg
 * needs it.
 */
package net.mcreator.rei.init;

import net.mcreator.rei.item.BloodIngotItem;
import net.mcreator.rei.item.BloodOreItem;
import net.mcreator.rei.item.BloodWaterItem;
import net.mcreator.rei.item.LonginusItem;
import net.mcreator.rei.item.SpearBlankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eva");
	/**
	 * The two int arguments are the egg's base and spot colours, in that order, passed in packed
	 * form.
	 */
	public static final RegistryObject<Item> REI_SPAWN_EGG = REGISTRY.register("rei_spawn_egg", () -> new ForgeSpawnEggItem(EvaModEntities.REI, -6710785, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> ASUKA_SPAWN_EGG = REGISTRY.register("asuka_spawn_egg", () -> new ForgeSpawnEggItem(EvaModEntities.ASUKA, -3381760, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_BLANK = REGISTRY.register("spear_blank", () -> new SpearBlankItem());
	public static final RegistryObject<Item> LONGINUS = REGISTRY.register("longinus", () -> new LonginusItem());
	public static final RegistryObject<Item> BLOOD_WATER_BUCKET = REGISTRY.register("blood_water_bucket", () -> new BloodWaterItem());
	/**
	 * Only bloodarite gets a BlockItem through block(). The blood_water block has no item here,
	 * and the fluid is offered as BLOOD_WATER_BUCKET instead.
	 */
	public static final RegistryObject<Item> BLOODARITE = block(EvaModBlocks.BLOODARITE);
	public static final RegistryObject<Item> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreItem());
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
	public static final RegistryObject<Item> PEN_2_SPAWN_EGG = REGISTRY.register("pen_2_spawn_egg", () -> new ForgeSpawnEggItem(EvaModEntities.PEN_2, -16763956, -3368704, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, so bloodarite becomes item eva:bloodarite.
		// block.get() runs inside the supplier, which Forge invokes after blocks are registered,
		// because blocks register before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
