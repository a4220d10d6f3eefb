/*
 * Stand-in (not the real runtime): the functions about the program itself. The app runs as on a tablet:
 * EnModeAndroid is true, EnModeTest, EnModeSimulateur, EnModeiOS and EnModeUniversalWindowsApp are false.
 * ErreurInfo and ExceptionInfo read the last error and exception that the code handled (b_2.catch_GEN); the
 * stand-in's errors hold a message and the name of their procedure: 19 gives both, any other value the
 * message, "" when there is none. Nation numbers the project's languages (French 5, English 3, in the
 * project's order). Multitâche(n) waits |n| hundredths of a second; with n negative the WLanguage thread
 * runs its waiting tasks (events, timers) meanwhile.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM_Commun
{
	/** The nation of each project language, in the project's order. */
	private static final int[] NATIONS = {5, 3};

	/** The event of a field that ExécuteTraitement runs: its click. */
	private static final int TRT_CLIC = 18;

	public static WDObjet enMode64bits() {
		return new WDBooleen(System.getProperty("os.arch", "").contains("64"));
	}

	public static WDObjet enModeAndroid() {
		return new WDBooleen(true);
	}

	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeUniversalWindowsApp() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeiOS() {
		return new WDBooleen(false);
	}

	public static WDObjet erreurInfo() {
		return erreurInfo(1);
	}

	public static WDObjet erreurInfo(int info) {
		return info(b_2.getDerniereErreur(), info);
	}

	public static WDObjet exceptionInfo(byte info) {
		return exceptionInfo((int) info);
	}

	public static WDObjet exceptionInfo(int info) {
		return info(b_2.getDerniereException(), info);
	}

	private static WDObjet info(b_2 erreur, int info) {
		if (erreur == null) {
			return new WDChaineU("");
		}
		if (info == 19 && erreur.getNomTraitement() != null) {
			return new WDChaineU(erreur.getNomTraitement() + ": " + erreur.getMessage());
		}
		return new WDChaineU(erreur.getMessage());
	}

	/** Runs an event of a field as if it happened; the code calls it with the click (18). */
	public static void executeTraitement(WDObjet champ, int traitement) {
		if (traitement != TRT_CLIC || !(champ instanceof WDChamp)) {
			throw new WDException("ExécuteTraitement: traitement " + traitement + " indisponible");
		}
		WDChamp c = (WDChamp) champ;
		c.executerEvenement("Clic", c::clicSurBoutonGauche);
	}

	/** Ends the program: its activities finish. */
	public static void finProgramme() {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite != null) {
			activite.runOnUiThread(activite::finishAffinity);
		}
	}

	public static void multitache(WDObjet centiemes) {
		long ms = Math.abs(centiemes.getLong()) * 10;
		if (centiemes.getLong() < 0) {
			long fin = System.currentTimeMillis() + ms;
			WDThreadWL.attendre(() -> System.currentTimeMillis() >= fin, false);
			return;
		}
		try {
			Thread.sleep(ms);
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public static WDObjet nation() {
		return new WDEntier4(NATIONS[WDProjet.getProjetEnCours().getIndiceLangue()]);
	}

	public static void nation(int nation) {
		for (int i = 0; i < NATIONS.length; i++) {
			if (NATIONS[i] == nation) {
				WDProjet.getProjetEnCours().setIndiceLangue(i);
				return;
			}
		}
		throw new WDException("Nation " + nation + " absente du projet");
	}

	/** The version of the runtime that runs the code (the virtual machine's). */
	public static WDObjet versionWindev() {
		return new WDChaineU(System.getProperty("java.vm.version", ""));
	}
}
