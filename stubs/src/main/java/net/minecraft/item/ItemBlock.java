// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: only what iasteampunk and the console call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/** Records itself as the item of its block, so Item.func_150898_a(block) finds it. */
	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Minecraft fills this block-to-item map when the ItemBlock is registered, not in the
		// constructor.
		BLOCK_TO_ITEM.put(block, this);
	}

	/** getUnlocalizedName: the block's ("tile.basalt"). */
	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
