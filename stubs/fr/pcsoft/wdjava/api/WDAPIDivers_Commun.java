/*
 * Stand-in (not the real runtime): focus, hourglass and text height, with only the members that the app
 * calls, on the fields' views. donneFocusEtRetourUtilisateur ends the running event: it throws
 * RetourUtilisateur, that the generated code does not catch and the event (WDChamp.executerEvenement) stops.
 */
package fr.pcsoft.wdjava.api;

import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers_Commun
{
	/** The end of the running event, back to the user (not an error). */
	public static class RetourUtilisateur extends RuntimeException
	{
		public RetourUtilisateur() {
			super("Retour à l'utilisateur", null, false, false);
		}
	}

	/** Gives the focus to the field's view (when it is shown). */
	public static WDObjet donneFocus(WDObjet champ) {
		View vue = ((WDChamp) champ).getVue();
		if (vue != null) {
			WDThreadWL.surUI(vue::requestFocus);
		}
		return new WDVoid("DonneFocus");
	}

	public static WDObjet donneFocusEtRetourUtilisateur() {
		throw new RetourUtilisateur();
	}

	public static WDObjet donneFocusEtRetourUtilisateur(WDObjet champ) {
		donneFocus(champ);
		throw new RetourUtilisateur();
	}

	/** The hourglass cursor: a tablet shows no cursor, nothing to do. */
	public static WDObjet sablier(int affiche) {
		return new WDVoid("Sablier");
	}

	/** The height in pixels of the text written in the field's font over the field's width (the app passes option 1). */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int option) {
		View vue = ((WDChamp) champ).getVue();
		TextPaint police = vue instanceof TextView ? ((TextView) vue).getPaint() : new TextPaint();
		int largeur = Math.max(1, champ.getProp(EWDPropriete.PROP_LARGEUR).getInt());
		return new WDEntier4(StaticLayout.Builder.obtain(texte, 0, texte.length(), police, largeur).build().getHeight());
	}
}
