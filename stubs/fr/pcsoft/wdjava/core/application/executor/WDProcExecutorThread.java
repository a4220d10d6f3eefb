/*
 * Stand-in (not the real runtime): runs a procedure of a window (or field) once, "delai" milliseconds
 * later, on the main thread (a Handler of the main Looper). Starting it again for the same object and name
 * before it ran replaces it. The timer executor runs it again and again.
 */
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread instance = new WDProcExecutorThread();

	private final Map<String, Handler> enCours = new HashMap<>();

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
		Handler precedent = enCours.remove(cle);
		if (precedent != null) {
			precedent.removeCallbacksAndMessages(null);
		}
		Handler handler = new Handler(Looper.getMainLooper());
		Runnable execution = new Runnable() {
			@Override
			public void run() {
				if (isRepete()) {
					handler.postDelayed(this, delai);
				}
				else {
					synchronized (WDProcExecutorThread.this) {
						enCours.remove(cle, handler);
					}
				}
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
		};
		enCours.put(cle, handler);
		handler.postDelayed(execution, delai);
	}

	boolean isRepete() {
		return false;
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
}
