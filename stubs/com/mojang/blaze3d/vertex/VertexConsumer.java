// Stand-in for the game: what a model part is drawn into; the stand-in hands it each cube.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
