/*
 * On each player login, copies the current configuration values into the world's shared mod
 * variables: jetpack heights and speeds, grappling speed, gadget and tank capacities, enchantment
 * and drone-module toggles, and the magnet block limit. After each field it calls syncData, so
 * every field is written and synced in turn. The login handler passes the player's level. Other
 * code can trigger the same copy through the public one-argument overload, which supplies no
 * event.
 */
package net.mcreator.createstuffadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.mcreator.createstuffadditions.network.CreateSaModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class CreateSaConfigSyncProcedure {
	/**
	 * Runs for every login event and uses the logged-in player's level as the world whose map
	 * variables are updated.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level());
	}

	/**
	 * Entry point for callers that have a world but no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each config value is read with get() at call time, so an edited setting reaches the map
	 * variables only when this method runs again, for example at the next player login.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		CreateSaModVariables.MapVariables.get(world).brassJetpackMaxHeight = CreateSaConfigConfiguration.BRASSJETPACKMAXHEIGHT.get();
		// syncData follows every single assignment rather than running once at the end, so each
		// field is synced immediately after it is written.
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).andesiteJetpackMaxHeight = CreateSaConfigConfiguration.ANDESITEJETPACKMAXHEIGHT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).copperJetpackMaxHeight = CreateSaConfigConfiguration.COPPERJETPACKMAXHEIGHT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).netheriteJetpackMaxHeight = CreateSaConfigConfiguration.NETHERITEJETPACKMAXHEIGHT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).enableAboveCloudEnchant = CreateSaConfigConfiguration.ENABLEABOVECLOUDENCHANT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		// The speed block has the same assign-then-sync pattern as the height block above, one
		// entry per jetpack tier.
		CreateSaModVariables.MapVariables.get(world).brassJetpackSpeed = CreateSaConfigConfiguration.BRASSJETPACKSPEED.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).andesiteJetpackSpeed = CreateSaConfigConfiguration.ANDESITEJETPACKSPEED.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).copperJetpackSpeed = CreateSaConfigConfiguration.COPPERJETPACKSPEED.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).netheriteJetpackSpeed = CreateSaConfigConfiguration.NETHERITEJETPACKSPEED.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).grapplinWhiskSpeed = CreateSaConfigConfiguration.GRAPPLINWHISKSPEED.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		// Capacity values for the gadget and the three tank sizes are copied in the same way as
		// the fields above.
		CreateSaModVariables.MapVariables.get(world).gadgetCapacity = CreateSaConfigConfiguration.GADGETCAPACITY.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).smallTankCapacity = CreateSaConfigConfiguration.SMALLTANKCAPACITY.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).mediumTankCapacity = CreateSaConfigConfiguration.MEDIUMTANKCAPACITY.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).largeTankCapacity = CreateSaConfigConfiguration.LARGETANKCAPACITY.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		// The enchantment toggles are copied here, continuing the enable flag started by the
		// above-cloud entry earlier.
		CreateSaModVariables.MapVariables.get(world).enableDiggingEnchant = CreateSaConfigConfiguration.ENABLEDIGGINGENCHANT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).enableImpactEnchant = CreateSaConfigConfiguration.ENABLEIMPACTENCHANT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).enableGravityGunEnchant = CreateSaConfigConfiguration.ENABLEGRAVITYGUNENCHANT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).enableHellfireEnchant = CreateSaConfigConfiguration.ENABLEHELLFIREENCHANT.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		// Each drone module's enable flag is mirrored into the map variables in turn.
		CreateSaModVariables.MapVariables.get(world).enableDrillDroneModule = CreateSaConfigConfiguration.ENABLEDRILLDRONEMODULE.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).enableFanDroneModule = CreateSaConfigConfiguration.ENABLEFANDRONEMODULE.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).enableMagnetDroneModule = CreateSaConfigConfiguration.ENABLEMAGNETDRONEMODULE.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		CreateSaModVariables.MapVariables.get(world).enableVaultDroneModule = CreateSaConfigConfiguration.ENABLEVAULTDRONEMODULE.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
		// This field name starts with a capital M, unlike the others, and must be spelled exactly
		// this way to match the MapVariables member.
		CreateSaModVariables.MapVariables.get(world).MagnetModuleBlockLimitation = CreateSaConfigConfiguration.MAGNETMODULEBLOCKLIMITATION.get();
		CreateSaModVariables.MapVariables.get(world).syncData(world);
	}
}
