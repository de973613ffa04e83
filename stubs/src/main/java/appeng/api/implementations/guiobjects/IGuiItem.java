// Stand-in for Applied Energistics 2's IGuiItem: an item with a GUI object at a place.
package appeng.api.implementations.guiobjects;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IGuiItem {
	IGuiItemObject getGuiObject(ItemStack stack, World world, int x, int y, int z);
}
