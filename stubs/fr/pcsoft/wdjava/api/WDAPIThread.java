/*
 * Stand-in (not the real runtime): the threads (ThreadExécute, ThreadEtat). A thread is an Android
 * HandlerThread of the given name whose looper runs the procedure once, then ends. ThreadEtat answers 1
 * while the thread of that name runs, 0 when there is none (never started, or ended).
 */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.os.Handler;
import android.os.HandlerThread;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIThread
{
	private static final Map<String, HandlerThread> threads = new ConcurrentHashMap<>();

	public static WDObjet threadEtat(String nom) {
		HandlerThread thread = threads.get(nom);
		return new WDEntier4(thread != null && thread.isAlive() ? 1 : 0);
	}

	/** The mode (0: normal) changes nothing here. */
	public static void threadExecute(String nom, int mode, WDProcedureInterne procedure) {
		HandlerThread thread = new HandlerThread(nom);
		threads.put(nom, thread);
		thread.start();
		new Handler(thread.getLooper()).post(() -> {
			try {
				procedure.executer_void();
			}
			finally {
				threads.remove(nom, thread);
				thread.quitSafely();
			}
		});
	}
}
