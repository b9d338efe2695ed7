/*
 * Registers the single block entity type that all four scuffed chest blocks share, in the
 * "scuffed_things" namespace.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.block.entity.ScuffedChestBlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedThingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "scuffed_things");
	// One kind for the four chests; each chest makes its own, with its number of rows.
	public static final RegistryObject<BlockEntityType<ScuffedChestBlockEntity>> SCUFFED_CHEST = REGISTRY.register("scuffed_chest",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> (ScuffedChestBlockEntity) ((EntityBlock) state.m_60734_()).m_142194_(pos, state),
					ScuffedThingsModBlocks.SCUFFED_CHEST.get(), ScuffedThingsModBlocks.SCUFFEDCHESTGOLDEN.get(), ScuffedThingsModBlocks.SCUFFEDCHESTDIAMOND.get(),
					ScuffedThingsModBlocks.SCUFFED_CHEST_RAINBOW_DIAMOND.get()).m_58966_(null));
}
