package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.lwjgl.opengl.GL11;

public final class FilteredSlot extends Slot {
   public FilteredSlot(IInventory inv, int index, int pX, int pY) {
      super(inv, index, pX, pY);
   }

   public boolean func_75214_a(ItemStack stack) {
      return this.field_75224_c.func_94041_b(this.getSlotIndex(), stack);
   }

   public IIcon func_75212_b() {
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      return super.func_75212_b();
   }
}
