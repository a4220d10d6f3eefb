/*
 * Stand-in (not the real runtime): ExeInfo. The information asked for is hidden in the code (compact), so
 * every call answers the application's version, as the package manager gives it.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	public static WDObjet exeInfo(String info) {
		Context contexte = WDCollProcAndroid.getContexteApplication();
		try {
			return new WDChaineU(contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName);
		}
		catch (PackageManager.NameNotFoundException e) {
			throw new WDErreurNonFatale("ExeInfo: " + e.getMessage());
		}
	}
}
