// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
}
