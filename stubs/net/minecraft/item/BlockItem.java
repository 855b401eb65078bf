// Stand-in for Minecraft: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.putIfAbsent(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
