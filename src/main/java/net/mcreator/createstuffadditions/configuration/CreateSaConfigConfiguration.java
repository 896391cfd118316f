/*
 * Defines the mod's settings, each a key with a default, all on one static builder that becomes
 * SPEC once every key is defined. The values are either numbers or on/off flags. Loading a file
 * through SPEC replaces the values whose keys are present, and code reads each value back through
 * its field's get. Static initializers run top to bottom, so keys are registered in declaration
 * order and SPEC, built last, covers all 23.
 */
package net.mcreator.createstuffadditions.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CreateSaConfigConfiguration {
	/**
	 * Every define below adds to this builder, so it must be initialised first, which its position
	 * ensures.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Numeric defaults are written as doubles, such as 256.0; writing 256 would infer Integer and
	 * fail to compile against ConfigValue<Double>.
	 */
	public static final ModConfigSpec.ConfigValue<Double> BRASSJETPACKMAXHEIGHT = BUILDER.define("brassJetpackMaxHeight", 256.0);
	public static final ModConfigSpec.ConfigValue<Double> ANDESITEJETPACKMAXHEIGHT = BUILDER.define("andesiteJetpackMaxHeight", 128.0);
	public static final ModConfigSpec.ConfigValue<Double> COPPERJETPACKMAXHEIGHT = BUILDER.define("copperJetpackMaxHeight", 192.0);
	public static final ModConfigSpec.ConfigValue<Double> NETHERITEJETPACKMAXHEIGHT = BUILDER.define("netheriteJetpackMaxHeight", 320.0);
	/**
	 * Flag defaults are Boolean, so when a file is loaded these keys are parsed as true or false,
	 * not as numbers.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEABOVECLOUDENCHANT = BUILDER.define("enableAboveCloudEnchant", true);
	public static final ModConfigSpec.ConfigValue<Double> BRASSJETPACKSPEED = BUILDER.define("brassJetpackSpeed", 1.0);
	public static final ModConfigSpec.ConfigValue<Double> ANDESITEJETPACKSPEED = BUILDER.define("andesiteJetpackSpeed", 0.5);
	public static final ModConfigSpec.ConfigValue<Double> COPPERJETPACKSPEED = BUILDER.define("copperJetpackSpeed", 0.75);
	public static final ModConfigSpec.ConfigValue<Double> NETHERITEJETPACKSPEED = BUILDER.define("netheriteJetpackSpeed", 1.5);
	public static final ModConfigSpec.ConfigValue<Double> GRAPPLINWHISKSPEED = BUILDER.define("grapplinWhiskSpeed", 1.0);
	/**
	 * Capacities are doubles like the rest, so a file value of 42 is read as 42.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> GADGETCAPACITY = BUILDER.define("gadgetCapacity", 1000.0);
	public static final ModConfigSpec.ConfigValue<Double> SMALLTANKCAPACITY = BUILDER.define("smallTankCapacity", 1000.0);
	public static final ModConfigSpec.ConfigValue<Double> MEDIUMTANKCAPACITY = BUILDER.define("mediumTankCapacity", 2000.0);
	public static final ModConfigSpec.ConfigValue<Double> LARGETANKCAPACITY = BUILDER.define("largeTankCapacity", 4000.0);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEDIGGINGENCHANT = BUILDER.define("enableDiggingEnchant", true);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEIMPACTENCHANT = BUILDER.define("enableImpactEnchant", true);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEGRAVITYGUNENCHANT = BUILDER.define("enableGravityGunEnchant", true);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEHELLFIREENCHANT = BUILDER.define("enableHellfireEnchant", true);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEDRILLDRONEMODULE = BUILDER.define("enableDrillDroneModule", true);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEFANDRONEMODULE = BUILDER.define("enableFanDroneModule", true);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEMAGNETDRONEMODULE = BUILDER.define("enableMagnetDroneModule", true);
	public static final ModConfigSpec.ConfigValue<Boolean> ENABLEVAULTDRONEMODULE = BUILDER.define("enableVaultDroneModule", true);
	/**
	 * Unlike its neighbours, this key starts with a capital letter; keys match exactly, so a file
	 * must spell it the same way.
	 */
	public static final ModConfigSpec.ConfigValue<Double> MAGNETMODULEBLOCKLIMITATION = BUILDER.define("MagnetModuleBlockLimitation", 16.0);
	/**
	 * This must stay after every define so that loading through SPEC reaches each key.
	 */
	public static final ModConfigSpec SPEC = BUILDER.build();
}
