// Stand-in for Minecraft: a vertex sink (draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
