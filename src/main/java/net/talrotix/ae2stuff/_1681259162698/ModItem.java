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
	public void func_94581_a(IIconRegister p70021a0){
		this.field_77791_bV = p70021a0.func_94245_a(StringDecoder.protectedClass.toLowerCase(Locale.US));
	}

	@Override
	public boolean func_77648_a(ItemStack p70021a0, EntityPlayer p70021a1_, World p70021a2_, int p70021a3_, int p70021a4_, int p70021a5_, int p70021a6_, float p70021a7_, float p70021a8_, float p70021a9_){
		return true;
	}

	public static un.$ getVariant(ItemStack p70021a0){
		if(p70021a0.func_77942_o()){
			byte b_ = p70021a0.func_77978_p().func_74771_c(hl._x);
			if(b_ >= 0 && b_ < un.$.break_this_2.length) return un.$.break_this_2[b_];
			else return un.$.w_long;
		}
		else return un.$.w_long;
	}

	public ModItem(){
		func_77655_b(tx._z);
		func_77625_d(1);
	}

	@Override
	public void func_77624_a(ItemStack p70021a0, EntityPlayer p70021a1_, List p70021a2_, boolean p70021a3_){
		p70021a2_.add(StatCollector.func_74838_a(yf.synchronized_o) + EnumChatFormatting.YELLOW + StatCollector.func_74838_a(bw._o + getVariant(p70021a0).toString().toLowerCase(Locale.US)));
	}

}
