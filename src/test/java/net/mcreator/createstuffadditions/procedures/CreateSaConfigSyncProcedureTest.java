/*
 * Checks that the config-sync procedure copies loaded settings into a world's variables, both on a
 * player login posted through the event bus and on a direct call to execute. The first test loads
 * three keys and expects them in the world's data, with the dirty flag set. The second shows that
 * each execute takes a snapshot rather than creating a live link.
 */
package net.mcreator.createstuffadditions.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.mcreator.createstuffadditions.network.CreateSaModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class CreateSaConfigSyncProcedureTest {
	@Test
	void loginCopiesConfigIntoPlayersWorld() throws Exception {
		// SPEC is static, so values loaded here persist into later tests, and keys absent from
		// this text keep whatever was loaded before.
		CreateSaConfigConfiguration.SPEC.load(new StringReader("gadgetCapacity = 42\nenableFanDroneModule = false\nMagnetModuleBlockLimitation = 7"));
		IEventBus bus = BusBuilder.builder().build();
		bus.register(CreateSaConfigSyncProcedure.class);
		LevelAccessor world = new LevelAccessor();
		// The procedure reaches the world through the player, so the data fetched next belongs to
		// this world.
		bus.post(new PlayerEvent.PlayerLoggedInEvent(new Player(world)));
		CreateSaModVariables.MapVariables data = CreateSaModVariables.MapVariables.get(world);
		// The int 42 widens to double here, so it matches the parsed 42.0.
		assertEquals(42, data.gadgetCapacity);
		assertFalse(data.enableFanDroneModule);
		assertEquals(7, data.MagnetModuleBlockLimitation);
		assertTrue(data.isDirty());
	}

	@Test
	void executeCopiesChangedValue() throws Exception {
		LevelAccessor world = new LevelAccessor();
		CreateSaConfigConfiguration.SPEC.load(new StringReader("netheriteJetpackSpeed = 3"));
		CreateSaConfigSyncProcedure.execute(world);
		// Reloading alone must leave the world's copy at 3; only the next execute picks up 9.
		CreateSaConfigConfiguration.SPEC.load(new StringReader("netheriteJetpackSpeed = 9"));
		assertEquals(3, CreateSaModVariables.MapVariables.get(world).netheriteJetpackSpeed);
		CreateSaConfigSyncProcedure.execute(world);
		assertEquals(9, CreateSaModVariables.MapVariables.get(world).netheriteJetpackSpeed);
	}
}
