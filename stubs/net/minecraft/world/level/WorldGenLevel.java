// Minecraft stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	/**
	 * Only m_6018_ exists, so a lambda fits; Minecraft's interface has many more.
	 */
	Level m_6018_();
}
