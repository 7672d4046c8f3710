/*
 * Declares the mod's two blocks in a deferred block register for the wulfrum namespace, so the
 * block objects are built only when Forge fires block registration for that register.
 */
package net.mcreator.wulfrum.init;

import net.mcreator.wulfrum.block.WulfrumBlockBlock;
import net.mcreator.wulfrum.block.WulfrumDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WulfrumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wulfrum");
	/**
	 * WulfrumModItems makes a block item from each of these handles and names it from the block's
	 * id, so renaming an id here also renames that item.
	 */
	public static final RegistryObject<Block> WULFRUM_DEBRIS = REGISTRY.register("wulfrum_debris", () -> new WulfrumDebrisBlock());
	public static final RegistryObject<Block> WULFRUM_BLOCK = REGISTRY.register("wulfrum_block", () -> new WulfrumBlockBlock());
}
