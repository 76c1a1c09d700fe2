// Stand-in for the game: the pose stack a model is drawn with (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
