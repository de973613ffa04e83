package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.client.gui.inventory.GuiContainer;

public final class gs extends GuiContainer {
	public gs(db container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float f, int i, int j) {
	}
}
