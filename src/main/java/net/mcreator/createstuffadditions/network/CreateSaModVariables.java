/*
 * Holds a per-world copy of the settings as plain public fields, one for each configuration key,
 * inside a SavedData subclass so that a change can be flagged for saving. get hands out one
 * instance per world object and creates it on first request with Java defaults (0 and false).
 * syncData only marks that instance dirty.
 */
package net.mcreator.createstuffadditions.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CreateSaModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Weak keys let an entry be dropped once its world object is no longer reachable
		 * elsewhere.
		 */
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public double brassJetpackMaxHeight;
		public double andesiteJetpackMaxHeight;
		public double copperJetpackMaxHeight;
		public double netheriteJetpackMaxHeight;
		public boolean enableAboveCloudEnchant;
		public double brassJetpackSpeed;
		public double andesiteJetpackSpeed;
		public double copperJetpackSpeed;
		public double netheriteJetpackSpeed;
		public double grapplinWhiskSpeed;
		public double gadgetCapacity;
		public double smallTankCapacity;
		public double mediumTankCapacity;
		public double largeTankCapacity;
		public boolean enableDiggingEnchant;
		public boolean enableImpactEnchant;
		public boolean enableGravityGunEnchant;
		public boolean enableHellfireEnchant;
		public boolean enableDrillDroneModule;
		public boolean enableFanDroneModule;
		public boolean enableMagnetDroneModule;
		public boolean enableVaultDroneModule;
		public double MagnetModuleBlockLimitation;

		public static MapVariables get(LevelAccessor world) {
			// Repeated calls with the same world return one instance, which is how values written
			// by a sync are later read back.
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			// Marks the whole object for saving; isDirty stays true from then on.
			setDirty();
		}
	}
}
