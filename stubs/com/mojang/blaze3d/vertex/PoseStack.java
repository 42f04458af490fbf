// Stand-in for Blaze3D's PoseStack: the render transform (the stand-in renders nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
