/*
 * Stand-in (not the real runtime): the system timers (TimerSys, FinTimerSys). A timer counts its period
 * with a Handler of Android's main looper and, each time, runs its procedure ("FEN_X.Procédure") on the
 * WLanguage thread (WDThreadWL), until FinTimerSys. The period is a duration, or an integer in hundredths
 * of a second. Starting a timer under a number that runs replaces it; a timer started without a number
 * gets one past those the code chooses.
 */
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;

public class WDAPITimer
{
	private static final Map<Integer, Runnable> timers = new HashMap<>();
	private static final Handler handler = new Handler(Looper.getMainLooper());
	private static int prochainNumero = 1000;

	public static synchronized WDObjet finTimerSys(int numero) {
		Runnable timer = timers.remove(numero);
		if (timer != null) {
			handler.removeCallbacks(timer);
		}
		return new WDBooleen(timer != null);
	}

	public static synchronized WDObjet timerSys(WDObjet procedure, WDObjet periode) {
		return timerSys(procedure, periode, prochainNumero++);
	}

	public static synchronized WDObjet timerSys(WDObjet procedure, WDObjet periode, long numero) {
		Runnable appel = OutilsVM.procedure(procedure);
		long ms = periode.getValeur() instanceof WDDuree ? periode.getLong() : periode.getLong() * 10;
		finTimerSys((int) numero);
		Runnable timer = new Runnable() {
			@Override
			public void run() {
				handler.postDelayed(this, ms);
				WDThreadWL.executer(appel);
			}
		};
		timers.put((int) numero, timer);
		handler.postDelayed(timer, ms);
		return new WDEntier4((int) numero);
	}
}
