/*
 * Stand-in (not the real runtime): the mobile network, from Android's TelephonyManager. RéseauMobileEtat: 1
 * the SIM is ready and mobile data is on, 2 it is ready and data is off, 3 the SIM waits for its code (PIN,
 * PUK, network lock), 0 no usable SIM. RéseauMobileInfoConnexion: 2 the operator's name, 4 the signal level
 * in percent (Android's 0 to 4 levels), 8 whether the device is roaming, 16 whether data roaming is allowed
 * (1 or 0).
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIReseau
{
	private static TelephonyManager telephonie() {
		return (TelephonyManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
	}

	public static WDObjet reseauMobileEtat() {
		TelephonyManager telephonie = telephonie();
		switch (telephonie.getSimState()) {
		case TelephonyManager.SIM_STATE_READY:
			return new WDEntier4(telephonie.isDataEnabled() ? 1 : 2);
		case TelephonyManager.SIM_STATE_PIN_REQUIRED:
		case TelephonyManager.SIM_STATE_PUK_REQUIRED:
		case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
			return new WDEntier4(3);
		default:
			return new WDEntier4(0);
		}
	}

	public static WDObjet reseauMobileInfoConnexion(int info) {
		TelephonyManager telephonie = telephonie();
		switch (info) {
		case 2:
			return new WDChaineU(telephonie.getNetworkOperatorName());
		case 4:
			SignalStrength signal = telephonie.getSignalStrength();
			return new WDEntier4(signal == null ? 0 : signal.getLevel() * 25);
		case 8:
			return new WDEntier4(telephonie.isNetworkRoaming() ? 1 : 0);
		case 16:
			return new WDEntier4(telephonie.isDataRoamingEnabled() ? 1 : 0);
		default:
			throw new WDException("RéseauMobileInfoConnexion: information " + info + " indisponible");
		}
	}
}
