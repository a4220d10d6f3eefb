/*
 * Stand-in (not the real runtime): runs a procedure of a window (or field) once, "delai" milliseconds
 * later: the main Looper counts the delay, then the procedure is queued on the WLanguage thread
 * (WDThreadWL.executer), so it may open a window or a dialog. Starting it again for the same object and name
 * before it ran replaces it. The timer executor runs it again and again. A window's procedures, and those
 * of what it holds, stop when it closes (arreter).
 */
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread instance = new WDProcExecutorThread();

	private final Map<String, Execution> enCours = new HashMap<>();

	WDProcExecutorThread() {
	}

	public static WDProcExecutorThread getInstance() {
		return instance;
	}

	/**
	 * Runs the procedure "nom" of objet (its method fWD_nom_autoWX, whatever the case of the letters) after
	 * delai ms; the other arguments are options that the stand-in does not need.
	 */
	public synchronized void k(String nom, int option1, long delai, int option2, Object objet, int option3) {
		Method methode = trouver(objet, nom);
		String cle = System.identityHashCode(objet) + "." + nom;
		Execution precedente = enCours.remove(cle);
		if (precedente != null) {
			precedente.arreter();
		}
		Execution execution = new Execution(objet);
		Runnable tour = new Runnable() {
			@Override
			public void run() {
				if (isRepete()) {
					execution.handler.postDelayed(this, delai);
				}
				else {
					synchronized (WDProcExecutorThread.this) {
						enCours.remove(cle, execution);
					}
				}
				WDThreadWL.executer(() -> {
					if (!execution.arretee) {
						invoquer(methode, objet);
					}
				});
			}
		};
		enCours.put(cle, execution);
		execution.handler.postDelayed(tour, delai);
	}

	boolean isRepete() {
		return false;
	}

	/** Stops the procedures (once or timers) of the window and of the fields and internal windows it holds. */
	public static void arreter(WDFenetre fenetre) {
		instance.arreterDans(fenetre);
		WDProcExecutorTimer.getInstance().arreterDans(fenetre);
	}

	synchronized void arreterDans(WDFenetre fenetre) {
		for (Iterator<Execution> i = enCours.values().iterator(); i.hasNext();) {
			Execution e = i.next();
			WDChamp c = e.objet instanceof WDChamp ? (WDChamp) e.objet : null;
			while (c != null && c != fenetre) {
				c = c.getFenetreMere() != c ? c.getFenetreMere() : c.getParent();
			}
			if (c == fenetre) {
				e.arreter();
				i.remove();
			}
		}
	}

	private static void invoquer(Method methode, Object objet) {
		try {
			methode.invoke(objet);
		}
		catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Method trouver(Object objet, String nom) {
		String methode = "fWD_" + nom + "_autoWX";
		for (Class<?> c = objet.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equalsIgnoreCase(methode) && m.getParameterCount() == 0) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		throw new IllegalArgumentException(objet.getClass().getName() + " n'a pas de procédure " + nom);
	}

	/** One started procedure: its object, and the main Looper's handler that counts its delays. */
	private static final class Execution
	{
		final Object objet;
		final Handler handler = new Handler(Looper.getMainLooper());
		volatile boolean arretee;

		Execution(Object objet) {
			this.objet = objet;
		}

		void arreter() {
			arretee = true;
			handler.removeCallbacksAndMessages(null);
		}
	}
}
