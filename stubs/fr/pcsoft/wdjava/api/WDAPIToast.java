/*
 * Stand-in (not the real runtime): ToastAffiche: an Android Toast (duration 1: long, else short); the code
 * goes on at once.
 */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;

public class WDAPIToast
{
	public static WDObjet toastAffiche(String message, int duree, int cadrageH, int cadrageV) {
		WDThreadWL.surUI(() -> Toast.makeText(WDCollProcAndroid.getContexteApplication(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
		return new WDVoid("ToastAffiche");
	}

	public static WDObjet toastAffiche(WDObjet message) {
		return toastAffiche(message.getString(), 0, 0, 0);
	}
}
