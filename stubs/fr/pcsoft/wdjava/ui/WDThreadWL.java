/*
 * Stand-in (not the real runtime): the one thread on which all the application's WLanguage code runs (the
 * project's start, each window's init code, clicks and the other events, dialogs' answers), with its own
 * queue of tasks. The Android main thread only creates and updates views (surUI). A modal window or dialog
 * runs the queue in a nested loop (attendre) until it is closed or answered, so the WLanguage code stays
 * synchronous while the main looper is never blocked. A host (a test) waits until the thread is idle with
 * attendreInactif.
 */
package fr.pcsoft.wdjava.ui;

import java.util.ArrayDeque;
import java.util.function.BooleanSupplier;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class WDThreadWL extends Thread
{
	private static WDThreadWL instance;

	private final ArrayDeque<Runnable> file = new ArrayDeque<>();
	private boolean enAttente;
	private Throwable erreur;

	private WDThreadWL() {
		super("WLangage");
		setDaemon(true);
	}

	private static synchronized WDThreadWL get() {
		if (instance == null) {
			instance = new WDThreadWL();
			instance.start();
		}
		return instance;
	}

	/** Runs the task on the WLanguage thread, after the tasks already queued. */
	public static void executer(Runnable tache) {
		WDThreadWL t = get();
		synchronized (t) {
			t.file.add(tache);
			t.enAttente = false;
			t.notifyAll();
		}
	}

	/** Runs the task on the Android main thread (at once when already there). */
	public static void surUI(Runnable tache) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			tache.run();
		}
		else {
			new Handler(Looper.getMainLooper()).post(tache);
		}
	}

	/**
	 * Runs the queued tasks until fin holds (a modal window closed, a dialog answered). Off the WLanguage
	 * thread (a host's thread) it only waits; on the main thread it would block the looper, so it fails.
	 */
	public static void attendre(BooleanSupplier fin) {
		attendre(fin, true);
	}

	/** The same; with inactif false (Multitâche: the code's own wait) the thread stays busy for a host. */
	public static void attendre(BooleanSupplier fin, boolean inactif) {
		WDThreadWL t = get();
		while (!fin.getAsBoolean()) {
			if (Thread.currentThread() == t) {
				Runnable tache = t.prendre(200, inactif);
				if (tache != null) {
					t.lancer(tache);
				}
			}
			else if (Looper.myLooper() == Looper.getMainLooper()) {
				throw new IllegalStateException("Attente modale sur le thread principal");
			}
			else {
				try {
					Thread.sleep(10);
				}
				catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
			}
		}
	}

	/** Whether the thread waits for a task with none queued: all the posted code has run or waits for the user. */
	public static boolean estInactif() {
		WDThreadWL t = get();
		synchronized (t) {
			return t.enAttente && t.file.isEmpty();
		}
	}

	/** Waits (at most delai ms) until the thread is idle; false when it is still busy. */
	public static boolean attendreInactif(long delai) {
		WDThreadWL t = get();
		long fin = System.currentTimeMillis() + delai;
		synchronized (t) {
			try {
				while (!(t.enAttente && t.file.isEmpty())) {
					long reste = fin - System.currentTimeMillis();
					if (reste <= 0) {
						return false;
					}
					t.wait(reste);
				}
			}
			catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return false;
			}
		}
		return true;
	}

	/** The first error that escaped a task since the last call (then forgotten), or null. */
	public static Throwable prendreErreur() {
		WDThreadWL t = get();
		synchronized (t) {
			Throwable e = t.erreur;
			t.erreur = null;
			return e;
		}
	}

	@Override
	public void run() {
		for (;;) {
			Runnable tache = prendre(0, true);
			if (tache != null) {
				lancer(tache);
			}
		}
	}

	private synchronized Runnable prendre(long delai, boolean inactif) {
		long fin = System.currentTimeMillis() + delai;
		while (file.isEmpty()) {
			enAttente = inactif;
			notifyAll();
			long reste = fin - System.currentTimeMillis();
			if (delai > 0 && reste <= 0) {
				enAttente = false;
				return null;
			}
			try {
				wait(delai > 0 ? reste : 0);
			}
			catch (InterruptedException e) {
				enAttente = false;
				return null;
			}
		}
		enAttente = false;
		return file.poll();
	}

	private void lancer(Runnable tache) {
		try {
			tache.run();
		}
		catch (Throwable e) {
			Log.e("WLangage", "Erreur non traitée", e);
			synchronized (this) {
				if (erreur == null) {
					erreur = e;
				}
			}
		}
	}
}
