/*
 * Stand-in (not the real runtime): the power state, from the battery's sticky Intent (ACTION_BATTERY_CHANGED,
 * or BatteryManager's level when Android has not sent it): 1 whether the device is plugged in, 4 the level
 * in percent (empty when the device gives none). SysMiseEnVeille lets the screen go to sleep (the current
 * window no longer keeps it on). SysOptimBatterieArrièrePlan: whether Android's battery optimisation applies
 * to the app.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.view.WindowManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIBatterie
{
	public static WDObjet sysEtatAlimentation(int info) {
		Context contexte = WDCollProcAndroid.getContexteApplication();
		Intent etat = contexte.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		switch (info) {
		case 1:
			return new WDBooleen(etat != null && etat.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0);
		case 4:
			if (etat != null && etat.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) >= 0) {
				return new WDEntier4(etat.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / etat.getIntExtra(BatteryManager.EXTRA_SCALE, 100));
			}
			int niveau = ((BatteryManager) contexte.getSystemService(Context.BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
			return niveau == Integer.MIN_VALUE ? new WDChaineU("") : new WDEntier4(niveau);
		default:
			throw new WDException("SysEtatAlimentation: information " + info + " indisponible");
		}
	}

	/** The arguments (the mode and a delay) are not needed. */
	public static void sysMiseEnVeille(int mode, int delai) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite != null) {
			activite.runOnUiThread(() -> activite.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
		}
	}

	public static WDObjet sysOptimBatterieArrierePlan() {
		Context contexte = WDCollProcAndroid.getContexteApplication();
		return new WDBooleen(!((PowerManager) contexte.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(contexte.getPackageName()));
	}
}
