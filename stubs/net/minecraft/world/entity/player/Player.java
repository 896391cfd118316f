// Stand-in for the game's player: only the level it stands in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.LevelAccessor;

public record Player(LevelAccessor level) {
}
