/*
 * Stand-in (not the real runtime): a collection of global procedures on Android. It also gives the Android
 * context: the current activity (the one in the foreground, that the project follows from its start, see
 * WDProjet) and the application context.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProcAndroid extends WDCollProc
{
	private static volatile Activity activiteEnCours;

	private final Map<String, WDObjet> variablesGlobales = new ConcurrentHashMap<>();

	public static Activity getActiviteEnCours() {
		return activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite) {
		activiteEnCours = activite;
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
