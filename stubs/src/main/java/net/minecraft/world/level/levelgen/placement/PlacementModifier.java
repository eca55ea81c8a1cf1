// Stand-in for Minecraft's PlacementModifier (the host, not served here): a step of where a placed feature goes (not rebuilt: keeps nothing).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
