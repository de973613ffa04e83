/*
 * Item that stacks to one, reports every use on a block as handled, and reads a variant index from
 * the stack's NBT to show a localized variant name in its tooltip.
 */
package net.talrotix.ae2stuff._1681259162698;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ModItem extends Item{
	@Override
	public void func_94581_a(IIconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a(StringDecoder.protectedClass.toLowerCase(Locale.US));
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
		// Returning true marks the use as handled without changing anything here.
		return true;
	}

	public static ItemVariants.Variant getVariant(ItemStack stack){
		if(stack.func_77942_o()){
			// The index is one byte read from the tag; a stack without a tag, or an index outside
			// 0 to ALL.length - 1 (for example 5 with three variants, or any negative byte),
			// yields Variant.w_long.
			byte index = stack.func_77978_p().func_74771_c(hl._x);
			if(index >= 0 && index < ItemVariants.Variant.ALL.length) return ItemVariants.Variant.ALL[index];
			else return ItemVariants.Variant.w_long;
		}
		else return ItemVariants.Variant.w_long;
	}

	public ModItem(){
		func_77655_b(tx._z);
		func_77625_d(1);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		// The tooltip joins a translated label, a yellow colour code and the translation of a key
		// built from a prefix plus the variant's lowercased name.
		tooltip.add(StatCollector.func_74838_a(yf.synchronized_o) + EnumChatFormatting.YELLOW + StatCollector.func_74838_a(bw._o + getVariant(stack).toString().toLowerCase(Locale.US)));
	}

}
