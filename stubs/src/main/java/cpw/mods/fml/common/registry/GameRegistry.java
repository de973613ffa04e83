// Stand-in for FML's GameRegistry: the blocks, items and tile entity classes registered, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

	/**
	 * Only stores the block by name; FML's registerBlock also registers an ItemBlock for it.
	 */
	public static Block registerBlock(Block block, String name) {
		BLOCKS.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		ITEMS.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TILE_ENTITIES.put(id, type);
	}
}
