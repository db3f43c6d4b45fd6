// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain strings here, whereas Minecraft's Items fields are Item objects.
	 */
	public static final String f_42579_ = "beef";
	public static final String f_42580_ = "cooked_beef";
}
