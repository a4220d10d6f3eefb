/*
 * Stand-in (not the real runtime): miscellaneous screen functions, with only the members that the app calls.
 * The keyboard and the wait window act on the activity in the foreground, the scroll on the field's view;
 * the g-functions (gImage, gPoliceGras) give HTML tags, that a label shows with Android's Html.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	private static AlertDialog fenetreAttente;

	/** The field's vertical scroll position in pixels (type 1, the only one the app uses). */
	public static WDObjet ascenseurPosition(WDObjet champ, int type) {
		View vue = ((WDChamp) champ).getVue();
		return new WDEntier4(vue == null ? 0 : vue.getScrollY());
	}

	public static WDObjet ascenseurPosition(WDObjet champ, int type, int position) {
		View vue = ((WDChamp) champ).getVue();
		if (vue != null) {
			WDThreadWL.surUI(() -> vue.scrollTo(vue.getScrollX(), position));
		}
		return new WDVoid("AscenseurPosition");
	}

	/** Shows or hides the soft keyboard of the activity in the foreground. */
	public static WDObjet clavierVisible(boolean visible) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite != null) {
			WDThreadWL.surUI(() -> {
				InputMethodManager clavier = (InputMethodManager) activite.getSystemService(Context.INPUT_METHOD_SERVICE);
				if (visible && activite.getCurrentFocus() != null) {
					clavier.showSoftInput(activite.getCurrentFocus(), 0);
				}
				else if (!visible) {
					clavier.hideSoftInputFromWindow(activite.getWindow().getDecorView().getWindowToken(), 0);
				}
			});
		}
		return new WDVoid("ClavierVisible");
	}

	/** Screen pixels in the editor's unit, a 160 dpi pixel. */
	public static WDObjet coordonneeEcranVersEditeur(int pixels) {
		return new WDEntier4(Math.round(pixels / WDCollProcAndroid.getContexteApplication().getResources().getDisplayMetrics().density));
	}

	/** Shows a wait window (a dialog that the user cannot close) with the message, until fenAttenteFin. */
	public static WDObjet fenAttenteDebut(String message) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite != null) {
			WDThreadWL.surUI(() -> {
				fermerAttente();
				fenetreAttente = new AlertDialog.Builder(activite).setMessage(message).setCancelable(false).show();
			});
		}
		return new WDVoid("FenAttenteDébut");
	}

	public static WDObjet fenAttenteFin() {
		WDThreadWL.surUI(WDAPIDivers::fermerAttente);
		return new WDVoid("FenAttenteFin");
	}

	/** The image field's image, as a tag in a label. */
	public static WDObjet gImage(WDObjet image) {
		return new WDChaineU("<img src=\"" + image.getString() + "\">");
	}

	public static WDObjet gPoliceGras() {
		return gPoliceGras(true);
	}

	public static WDObjet gPoliceGras(boolean gras) {
		return new WDChaineU(gras ? "<b>" : "</b>");
	}

	/** Opens the address in the browser; false when there is none. */
	public static WDObjet navigateurLanceAppli(String adresse) {
		try {
			WDCollProcAndroid.getContexteApplication().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e) {
			return new WDBooleen(false);
		}
	}

	private static void fermerAttente() {
		if (fenetreAttente != null) {
			fenetreAttente.dismiss();
			fenetreAttente = null;
		}
	}
}
