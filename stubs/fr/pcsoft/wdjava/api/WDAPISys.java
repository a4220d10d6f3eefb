/*
 * Stand-in (not the real runtime): the system functions, read from Android: the IMEI (TelephonyManager, ""
 * when Android gives none), the external storage folder, the Android version (1: its number, e.g. "15"),
 * the screen's resolution in pixels.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
	/** The argument (the SIM slot, "" for the default) is not needed. */
	public static WDObjet sysIMEI(String emplacement) {
		return new WDChaineU(((TelephonyManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE)).getImei());
	}

	public static WDObjet sysRepCarteStockage() {
		return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
	}

	public static WDObjet sysVersionAndroid(int info) {
		if (info != 1) {
			throw new WDException("SysVersionAndroid: information " + info + " indisponible");
		}
		return new WDChaineU(Build.VERSION.RELEASE);
	}

	public static WDObjet sysXRes() {
		return new WDEntier4(ecran().widthPixels);
	}

	public static WDObjet sysYRes() {
		return new WDEntier4(ecran().heightPixels);
	}

	private static DisplayMetrics ecran() {
		DisplayMetrics mesures = new DisplayMetrics();
		((DisplayManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY).getRealMetrics(mesures);
		return mesures;
	}
}
