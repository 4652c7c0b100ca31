/*
 * Constructs one instance each of nine procedure classes when load is called and keeps none of the
 * references, so whatever these procedures do must happen inside their constructors.
 */
package net.mcreator.instantswords.init;

import net.mcreator.instantswords.procedures.ChickenJockeySpawnTriggerProcedure;
import net.mcreator.instantswords.procedures.FireSwordEffectProcedure;
import net.mcreator.instantswords.procedures.Flint_and_steel_sfxProcedure;
import net.mcreator.instantswords.procedures.Inverted_Gravity_EffectTRIGGERProcedure;
import net.mcreator.instantswords.procedures.LightningTrigger_SwordProcedure;
import net.mcreator.instantswords.procedures.PoisonSwordTriggerEffectProcedure;
import net.mcreator.instantswords.procedures.SlownessStick_effectProcedure;
import net.mcreator.instantswords.procedures.SpeedEffect_TriggerProcedure;
import net.mcreator.instantswords.procedures.Weakness_Effect_TriggerProcedure;

public class InstantSwordsModProcedures {
	/**
	 * Calling load again constructs all nine instances again, since no flag records an earlier
	 * call.
	 */
	public static void load() {
		// Constructor side effects, if any, run in the order these lines appear.
		new LightningTrigger_SwordProcedure();
		new FireSwordEffectProcedure();
		new SlownessStick_effectProcedure();
		new Flint_and_steel_sfxProcedure();
		new ChickenJockeySpawnTriggerProcedure();
		new PoisonSwordTriggerEffectProcedure();
		new Weakness_Effect_TriggerProcedure();
		new Inverted_Gravity_EffectTRIGGERProcedure();
		new SpeedEffect_TriggerProcedure();
	}
}
