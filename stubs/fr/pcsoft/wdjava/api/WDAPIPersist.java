/*
 * Stand-in (not the real runtime): the persistent parameters, with only the members that the app calls, kept
 * in the app's shared preferences.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPIPersist
{
	/** The parameter's saved value, "" when none was saved. */
	public static WDObjet chargeParametre(String nom) {
		return new WDChaineU(preferences().getString(nom, ""));
	}

	public static WDObjet sauveParametre(String nom, String valeur) {
		preferences().edit().putString(nom, valeur).apply();
		return new WDVoid("SauveParamètre");
	}

	private static SharedPreferences preferences() {
		return WDCollProcAndroid.getContexteApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}
}
