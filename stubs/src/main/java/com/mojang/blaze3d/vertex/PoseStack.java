// Stand-in for blaze3d's PoseStack (the host, not served here): the mod only passes it on; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
