/*
 * Stand-in (not the real runtime): EnModeArrièrePlan (Android's view of the app's process: not in the
 * foreground), ExécuteThreadPrincipal (called on the WLanguage thread, WDThreadWL, the procedure runs before it
 * returns; from another thread it runs later there, the caller does not wait) and ExécuteMiseAJourUI (the
 * current window is drawn again).
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.ActivityManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDThreadWL;

public class WDAPIVM
{
	public static WDObjet enModeArrierePlan() {
		ActivityManager.RunningAppProcessInfo processus = new ActivityManager.RunningAppProcessInfo();
		ActivityManager.getMyMemoryState(processus);
		return new WDBooleen(processus.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
	}

	public static void executeMiseAJourUI() {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite != null) {
			activite.runOnUiThread(() -> activite.getWindow().getDecorView().invalidate());
		}
	}

	/** A procedure named "FEN_X.Procédure". */
	public static void executeThreadPrincipal(WDObjet procedure) {
		executer(OutilsVM.procedure(procedure));
	}

	public static void executeThreadPrincipal(WDProcedureInterne procedure) {
		executeThreadPrincipal(procedure, new WDObjet[0]);
	}

	public static void executeThreadPrincipal(WDProcedureInterne procedure, WDObjet[] parametres) {
		executer(() -> procedure.executer_void(parametres));
	}

	private static void executer(Runnable procedure) {
		if (Thread.currentThread() instanceof WDThreadWL) {
			procedure.run();
		}
		else {
			WDThreadWL.executer(procedure);
		}
	}
}
