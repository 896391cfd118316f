// Stand-in for the game's world: the project only passes it around.
package net.minecraft.world.level;

public class LevelAccessor {
}
