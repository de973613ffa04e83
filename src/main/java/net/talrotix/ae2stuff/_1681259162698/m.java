package net.talrotix.ae2stuff._1681259162698;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class m extends Block {
	protected m(Material material) {
		super(material);
	}
}
