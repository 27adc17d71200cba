// Stand-in for Minecraft's matrix stack, passed through only.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
