/*
 * Stand-in (not the real runtime): FenAgencementEnCours (the index of the current window's layout) and
 * FenOrientation (1 portrait, 2 landscape: read from the screen, set on the current activity).
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIFenetre
{
	public static WDObjet fenAgencementEnCours() {
		return new WDEntier4(((WDChamp) WDContexte.getMaFenetre()).getIndexAgencement());
	}

	public static WDObjet fenOrientation() {
		return new WDEntier4(WDCollProcAndroid.getContexteApplication().getResources().getConfiguration().orientation);
	}

	public static WDObjet fenOrientation(int orientation) {
		WDObjet ancienne = fenOrientation();
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		if (a != null) {
			WDThreadWL.surUI(() -> a.setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
		}
		return ancienne;
	}
}
