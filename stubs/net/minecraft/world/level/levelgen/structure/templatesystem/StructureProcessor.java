// Stand-in for Minecraft: StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
