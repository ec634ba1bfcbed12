// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

/**
 * Holds a Block and has no test method, unlike Minecraft.
 */
public record BlockStateMatchTest(Block block) {
}
