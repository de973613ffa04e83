package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.entity.player.EntityPlayer;

public final class FilterContainer extends BaseContainer {
   public FilterContainer(FilterTile inv, EntityPlayer player) {
      super(inv);

      for (int x = 0; x < 3; x++) {
         for (int y = 0; y < 9; y++) {
            this.func_75146_a(new FilteredSlot(inv, y + x * 9, 8 + y * 18, 17 + x * 18));
         }
      }

      for (int x = 0; x < inv.upgrades.func_70302_i_(); x++) {
         this.func_75146_a(new FilteredSlot(inv.upgrades, x, 187, 8 + x * 18));
      }

      this.addPlayerSlots(player.field_71071_by, 8, 84, 142);
      this.addToolbox(inv, inv.upgrades, player, 186, 94, this::func_75146_a);
   }
}
