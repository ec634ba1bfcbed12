// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here, unlike Minecraft's abstract CreativeModeTab class.
 */
public enum CreativeModeTab {
	f_40749_, f_40753_, f_40756_, f_40757_
}
