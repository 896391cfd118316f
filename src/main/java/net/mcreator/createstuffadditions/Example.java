// Example start: does the mod loader's part (bus, config file, a world, a login) and prints the result.
package net.mcreator.createstuffadditions;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.mcreator.createstuffadditions.network.CreateSaModVariables;
import net.mcreator.createstuffadditions.procedures.CreateSaConfigSyncProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Example {
	/**
	 * The config file path comes from args[0]; running with no arguments throws
	 * ArrayIndexOutOfBoundsException before anything is registered.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Registering the procedure class comes before the post, so its static handlers are on the
		// bus when the login event arrives.
		bus.register(CreateSaConfigSyncProcedure.class);
		// Loading must precede the login; keys missing from the file keep the defaults declared in
		// the configuration class.
		CreateSaConfigConfiguration.SPEC.load(Files.newBufferedReader(Path.of(args[0])));
		LevelAccessor world = new LevelAccessor();
		bus.post(new PlayerEvent.PlayerLoggedInEvent(new Player(world)));
		// Because get keys by the world object, this returns the instance filled during the login,
		// not a new one.
		CreateSaModVariables.MapVariables data = CreateSaModVariables.MapVariables.get(world);
		// getFields lists only public fields, so each mirrored setting is printed while the
		// private dirty flag is reported separately.
		for (Field field : CreateSaModVariables.MapVariables.class.getFields())
			System.out.println(field.getName() + " = " + field.get(data));
		System.out.println("dirty = " + data.isDirty());
	}
}
