/*
 * Stand-in (not the real runtime): the dialog boxes, as AlertDialogs built on the main thread. Info shows
 * its message and goes on; Dialogue (the project's dialogs, GWDPideoo.afficherDialogue), Saisie and
 * Confirmer wait, running the WLanguage queue, until a button is pressed and return that button's value
 * (buttons 1, 2, 3 are the dialog's positive, negative and neutral buttons). %1, %2... in a message take the
 * parameters.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.WDThreadWL;

public class WDAPIDialogue
{
	private static final int[] BOUTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

	/**
	 * Shows a dialog; with modale, waits for a button and returns its value (and the typed text goes into
	 * saisie when the first button is pressed).
	 */
	private static int afficher(String titre, String message, String[] parametres, String[] boutons, int[] valeurs, WDObjet saisie, boolean modale) {
		String suivant = WDAPIFenetre_Commun.prendreTitreSuivant();
		String t = suivant != null ? suivant : titre;
		String m = message;
		for (int i = 0; parametres != null && i < parametres.length; i++) {
			m = m.replace("%" + (i + 1), parametres[i]);
		}
		String texte = m;
		Integer[] reponse = {null};
		String initial = saisie == null ? null : saisie.getString();
		WDThreadWL.surUI(() -> {
			Context c = WDCollProcAndroid.getActiviteEnCours() != null ? WDCollProcAndroid.getActiviteEnCours() : WDCollProcAndroid.getContexteApplication();
			AlertDialog.Builder b = new AlertDialog.Builder(c).setTitle(t).setMessage(texte).setCancelable(false);
			EditText zone = initial == null ? null : new EditText(c);
			if (zone != null) {
				zone.setText(initial);
				b.setView(zone);
			}
			for (int i = 0; i < boutons.length && i < BOUTONS.length; i++) {
				int valeur = valeurs[i], premier = i;
				android.content.DialogInterface.OnClickListener clic = (d, w) -> {
					String tape = zone == null ? null : zone.getText().toString();
					WDThreadWL.executer(() -> {
						if (tape != null && premier == 0) {
							saisie.setValeur(tape);
						}
						reponse[0] = valeur;
					});
				};
				if (BOUTONS[i] == AlertDialog.BUTTON_POSITIVE) {
					b.setPositiveButton(boutons[i], clic);
				}
				else if (BOUTONS[i] == AlertDialog.BUTTON_NEGATIVE) {
					b.setNegativeButton(boutons[i], clic);
				}
				else {
					b.setNeutralButton(boutons[i], clic);
				}
			}
			b.show();
		});
		if (!modale) {
			return 0;
		}
		WDThreadWL.attendre(() -> reponse[0] != null);
		return reponse[0];
	}

	public static WDObjet info(String message) {
		return info(message, null);
	}

	public static WDObjet info(String message, String[] parametres) {
		afficher("", message, parametres, new String[] {"OK"}, new int[] {1}, null, false);
		return new WDVoid("Info");
	}

	/** Confirmer(default button, message): Oui 1, Non 0, Annuler 2. */
	public static WDObjet confirmer(WDObjet boutonParDefaut, String[] message) {
		return new WDEntier4(afficher("", message[0], null, new String[] {"Oui", "Non", "Annuler"}, new int[] {1, 0, 2}, null, true));
	}

	/** One of the project's dialogs (the generated project defines them in afficherDialogue). */
	public static WDObjet dialogue(int numero) {
		return WDProjet.getProjetEnCours().afficherDialogue(numero, null);
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int p3, int p4, int p5, String titre, int p7, int p8, WDCallback callback, String[] parametres) {
		return new WDEntier4(afficher(titre, message, parametres, boutons, valeurs, null, true));
	}

	/** Asks for a text: OK (1) puts it into the variable, Annuler (0) leaves it. */
	public static e_2 saisie(String message, WDObjet variable) {
		return new e_2(afficher("", message, null, new String[] {"OK", "Annuler"}, new int[] {1, 0}, variable, true));
	}

	public static e_2 saisie(String message, String[] boutons, int[] valeurs, int p3, int p4, int p5, String titre, int p7, int p8, WDObjet variable, String[] parametres) {
		return new e_2(afficher(titre, message, parametres, boutons, valeurs, variable, true));
	}
}
