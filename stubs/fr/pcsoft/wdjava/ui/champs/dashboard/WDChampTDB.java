/*
 * Stand-in (not the real runtime): a dashboard: its widgets are internal windows, loaded into it in their
 * order (tdbAjouteWidget), shown one under the other. Its configuration (tdbSauveConfiguration) is the
 * widgets' names in their order; loading one puts the widgets in that order.
 */
package fr.pcsoft.wdjava.ui.champs.dashboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChampTDB extends WDChamp
{
	private final List<WDFenetreInterne> widgets = new ArrayList<>();

	/** Loads the internal window as a new widget; returns its position. */
	public int ajouterWidget(WDObjet fenetreInterne, WDObjet[] parametres) {
		WDFenetreInterne fi = WDFenetreInterne.trouver(fenetreInterne);
		widgets.add(fi);
		fi.charger(this, parametres);
		rafraichir();
		return widgets.size();
	}

	public int getNbWidgets() {
		return widgets.size();
	}

	/** The widget at a position (1 for the first). */
	public WDFenetreInterne getWidget(int position) {
		if (position < 1 || position > widgets.size()) {
			throw erreur("le widget " + position + " n'existe pas");
		}
		return widgets.get(position - 1);
	}

	public void supprimerWidget(int position) {
		getWidget(position).decharger();
		widgets.remove(position - 1);
		rafraichir();
	}

	public void supprimerTout() {
		while (!widgets.isEmpty()) {
			supprimerWidget(widgets.size());
		}
	}

	public String getConfiguration() {
		StringBuilder s = new StringBuilder();
		for (WDFenetreInterne fi : widgets) {
			s.append(s.length() == 0 ? "" : ";").append(fi.getNom());
		}
		return s.toString();
	}

	/** Puts the widgets in the order of a configuration; the widgets that it does not name follow. */
	public void setConfiguration(String configuration) {
		List<String> noms = Arrays.asList(configuration.toUpperCase().split(";"));
		widgets.sort((a, b) -> rang(noms, a) - rang(noms, b));
		rafraichir();
	}

	private static int rang(List<String> noms, WDFenetreInterne fi) {
		int i = noms.indexOf(fi.getNom().toUpperCase());
		return i < 0 ? noms.size() : i;
	}

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout v = new LinearLayout(contexte);
		v.setOrientation(LinearLayout.VERTICAL);
		return v;
	}

	@Override
	protected void majVue(View v) {
		LinearLayout l = (LinearLayout) v;
		l.removeAllViews();
		for (WDFenetreInterne fi : widgets) {
			View w = fi.construireVue(v.getContext());
			l.addView(w, new LinearLayout.LayoutParams(fi.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).getInt(), fi.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).getInt()));
		}
	}

	/** The events of the user's editing (the generated overrides). */
	public void trtAjoutWidget() {
	}

	public void trtDeplacementWidget() {
	}

	public void trtRedimensionnementWidget() {
	}

	public void trtSuppressionWidget() {
	}

	public void setCallbackPCodeAjoutWidget(String procedure) {}
	public void setCallbackPCodeDeplacementWidget(String procedure) {}
	public void setCallbackPCodeRedimensionnementWidget(String procedure) {}
	public void setCallbackPCodeSuppressionWidget(String procedure) {}
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) {}
	public void setStyleWidget(WDObjet p0, int p1, int p2, WDObjet p3) {}
	public void setStyleWidgetModeEdition(WDObjet p0, int p1, int p2, WDObjet p3) {}
}
