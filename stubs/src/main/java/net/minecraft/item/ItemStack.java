// Stand-in for Minecraft's ItemStack: an item, a count and a tag; in NBT an item is its number in the order first saved; a block's stack holds no item here.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	private static final List<Item> IDS = new ArrayList<>();
	public int field_77994_a = 1;
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this((Item) null);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		if (!IDS.contains(item)) IDS.add(item);
		nbt.func_74768_a("id", IDS.indexOf(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack(IDS.get(nbt.func_74762_e("id")));
		stack.field_77994_a = nbt.func_74771_c("Count");
		return stack;
	}
}
