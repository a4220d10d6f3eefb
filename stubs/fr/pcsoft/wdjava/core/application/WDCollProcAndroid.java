/*
 * Stand-in (not the real runtime): a collection of global procedures on Android. It also gives the Android
 * context: the current activity (the one in the foreground, that the project follows from its start, see
 * WDProjet; when it closes, the one that was in front before it) and the application context.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.Deque;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProcAndroid extends WDCollProc
{
	/** The activities that came to the front, the last one last. */
	private static final Deque<Activity> activites = new ConcurrentLinkedDeque<>();

	private final Map<String, WDObjet> variablesGlobales = new ConcurrentHashMap<>();

	/**
	 * The activity in front: the last one that came to the front and is not closing (if all are closing, the
	 * last one: the launcher while the start runs).
	 */
	public static synchronized Activity getActiviteEnCours() {
		Activity derniere = null;
		for (Iterator<Activity> i = activites.descendingIterator(); i.hasNext(); ) {
			Activity activite = i.next();
			if (!activite.isFinishing()) {
				return activite;
			}
			derniere = derniere == null ? activite : derniere;
		}
		return derniere;
	}

	/** The activity comes to the front (those destroyed, and those of an earlier run of the application, are forgotten). */
	public static synchronized void setActiviteEnCours(Activity activite) {
		activites.removeIf(a -> a == activite || a.isDestroyed() || a.getApplication() != activite.getApplication());
		activites.add(activite);
	}

	/** The application's context (also before any activity, e.g. in the boot receiver). */
	public static Context getContexteApplication() {
		return ActivityThread.currentApplication();
	}

	public static Context getApplicationContext() {
		return getContexteApplication();
	}

	public void initDeclarationCollection() {
		WDAppelContexte.empiler(getNomCollection());
	}

	/** A global of the collection (the project finds it by its name, see WDProjet.getVariableGlobale). */
	public void declarerVariableGlobale(String nom, WDObjet valeur) {
		variablesGlobales.put(nom.toUpperCase(), valeur);
	}

	/** The collection's global of this name, or null. */
	public WDObjet getVariableGlobale(String nom) {
		return variablesGlobales.get(nom.toUpperCase());
	}

	public void initExecProcGlobale(String nom) {
		WDAppelContexte.empiler(nom);
	}

	public void initTerminaisonCollection() {
		WDAppelContexte.empiler(getNomCollection());
	}

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();
}
