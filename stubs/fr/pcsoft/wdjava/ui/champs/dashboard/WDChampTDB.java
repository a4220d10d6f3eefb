/*
 * Stand-in (not the real runtime): a dashboard: its widgets are internal windows, loaded into it in their
 * order (tdbAjouteWidget) and placed on its grid (setParamAffichage: columns, cell width and height, spacing).
 * A widget takes the cells that its size needs, at the place that a configuration gives it when they are free
 * and on the grid (the configuration's lines in their order), else at the first free place. A configuration (tdbSauveConfiguration,
 * tdbChargeConfiguration) has a line per widget: its name, column and row (from 0), width and height in cells,
 * separated by tabs (a widget named twice takes the first of its lines that places it); the other lines are ignored.
 * In edit mode (tdbModeEdition) each widget shows a button that removes it; the removal then runs the
 * procedure that the code registered for it (trtSuppressionWidget) with the widget's name.
 * The widgets scroll in the dashboard's size (a ScrollView) when they pass its height.
 */
package fr.pcsoft.wdjava.ui.champs.dashboard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDChampTDB extends WDChamp
{
	private final List<WDFenetreInterne> widgets = Collections.synchronizedList(new ArrayList<>());
	/** Each widget's column and row (-1: to place), width and height, in cells. */
	private final List<int[]> cases = new ArrayList<>();
	private int nbColonnes = 1, largeurCase, hauteurCase, espaceH, espaceV;
	private boolean modeEdition;
	private String procSuppression;

	@Override
	public void initialiserObjet() {
		trtSuppressionWidget();
	}

	/** Loads the internal window as a new widget; returns its position. */
	public int ajouterWidget(WDObjet fenetreInterne, WDObjet[] parametres) {
		WDFenetreInterne fi = WDFenetreInterne.trouver(fenetreInterne);
		widgets.add(fi);
		fi.charger(this, parametres);
		cases.add(new int[] {-1, -1, cellules(fi.getProp(EWDPropriete.PROP_LARGEUR).getInt(), largeurCase, espaceH), cellules(fi.getProp(EWDPropriete.PROP_HAUTEUR).getInt(), hauteurCase, espaceV)});
		placer();
		return widgets.size();
	}

	public int getNbWidgets() {
		return widgets.size();
	}

	private static int cellules(int taille, int tailleCase, int espace) {
		return Math.max(1, Math.round((taille + espace) / (float) Math.max(1, tailleCase + espace)));
	}

	/** Gives the widgets still to place the first free place (row by row), then moves each to its cells. */
	private void placer() {
		List<String> prises = new ArrayList<>();
		for (int[] c : cases) {
			if (c[0] >= 0 && !tenir(prises, c)) {
				c[0] = -1;
			}
		}
		for (int w = 0; w < widgets.size(); w++) {
			int[] c = cases.get(w);
			for (int n = 0; c[0] < 0; n++) {
				c[0] = n % Math.max(1, nbColonnes - c[2] + 1);
				c[1] = n / Math.max(1, nbColonnes - c[2] + 1);
				if (!prendre(prises, c)) {
					c[0] = -1;
				}
			}
			widgets.get(w).setPositionInitiale(c[0] * (largeurCase + espaceH), c[1] * (hauteurCase + espaceV));
		}
		rafraichir();
	}

	/** Takes the cells of c when they are on the grid and free. */
	private boolean tenir(List<String> prises, int[] c) {
		return c[1] >= 0 && c[0] + c[2] <= nbColonnes && prendre(prises, c);
	}

	/** Takes the cells of c when they are free. */
	private static boolean prendre(List<String> prises, int[] c) {
		for (int i = 0; i < c[2]; i++) {
			for (int j = 0; j < c[3]; j++) {
				if (prises.contains((c[0] + i) + "," + (c[1] + j))) {
					return false;
				}
			}
		}
		for (int i = 0; i < c[2]; i++) {
			for (int j = 0; j < c[3]; j++) {
				prises.add((c[0] + i) + "," + (c[1] + j));
			}
		}
		return true;
	}

	@Override
	public WDObjet get(int indice) {
		return getWidget(indice);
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
		cases.remove(position - 1);
		rafraichir();
	}

	public void supprimerTout() {
		while (!widgets.isEmpty()) {
			supprimerWidget(widgets.size());
		}
	}

	public void setModeEdition(boolean edition) {
		modeEdition = edition;
		rafraichir();
	}

	/** The user's removal of a widget (edit mode): it goes, then the code registered for it runs. */
	private void retirer(WDFenetreInterne fi) {
		supprimerWidget(widgets.indexOf(fi) + 1);
		if (procSuppression != null) {
			appelerProcedure(procSuppression, new WDChaineU(fi.getNom()));
		}
	}

	public String getConfiguration() {
		StringBuilder s = new StringBuilder();
		for (int w = 0; w < widgets.size(); w++) {
			int[] c = cases.get(w);
			s.append(s.length() == 0 ? "" : "\r\n").append(widgets.get(w).getNom()).append('\t').append(c[0]).append('\t').append(c[1]).append('\t').append(c[2]).append('\t').append(c[3]);
		}
		return s.toString();
	}

	/** Places the widgets that the configuration names, its lines in their order; the others take the free places. */
	public void setConfiguration(String configuration) {
		for (int[] c : cases) {
			c[0] = -1;
		}
		List<String> prises = new ArrayList<>();
		for (String ligne : configuration.split("\r?\n")) {
			String[] m = ligne.split("\t");
			for (int w = 0; w < widgets.size(); w++) {
				int[] c = cases.get(w);
				if (c[0] < 0 && m.length >= 3 && widgets.get(w).getNom().equalsIgnoreCase(m[0].trim())) {
					for (int i = 1; i < Math.min(m.length, 5); i++) {
						if (m[i].trim().matches("\\d+")) {
							c[i - 1] = Integer.parseInt(m[i].trim());
						}
					}
					if (c[0] >= 0 && !tenir(prises, c)) {
						c[0] = -1;
					}
				}
			}
		}
		placer();
	}

	@Override
	protected View creerVue(Context contexte) {
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(new FrameLayout(contexte));
		return defilement;
	}

	@Override
	protected void majVue(View v) {
		FrameLayout l = (FrameLayout) ((ViewGroup) v).getChildAt(0);
		l.removeAllViews();
		List<WDFenetreInterne> tuiles;
		synchronized (widgets) {
			tuiles = new ArrayList<>(widgets); // the WLanguage thread may change the widgets meanwhile
		}
		for (WDFenetreInterne fi : tuiles) {
			FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(fi.getProp(EWDPropriete.PROP_LARGEUR).getInt(), fi.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
			p.leftMargin = fi.getProp(EWDPropriete.PROP_X).getInt();
			p.topMargin = fi.getProp(EWDPropriete.PROP_Y).getInt();
			l.addView(fi.construireVue(v.getContext()), p);
			if (modeEdition) {
				Button retirer = new Button(v.getContext());
				retirer.setText("Retirer");
				retirer.setTag(fi.getNom());
				retirer.setOnClickListener(x -> WDThreadWL.executer(() -> retirer(fi)));
				FrameLayout.LayoutParams pr = new FrameLayout.LayoutParams(p.width, FrameLayout.LayoutParams.WRAP_CONTENT);
				pr.leftMargin = p.leftMargin;
				pr.topMargin = p.topMargin;
				l.addView(retirer, pr);
			}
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
	public void setCallbackPCodeSuppressionWidget(String procedure) {
		procSuppression = procedure;
	}
	/** The grid: its number of columns, the cells' width and height, the spaces between them. */
	public void setParamAffichage(int mode, int nbColonnes, int largeurCase, int hauteurCase, int espaceH, int espaceV, boolean option) {
		this.nbColonnes = nbColonnes;
		this.largeurCase = largeurCase;
		this.hauteurCase = hauteurCase;
		this.espaceH = espaceH;
		this.espaceV = espaceV;
	}
	public void setStyleWidget(WDObjet cadre, int couleurFond, int couleur, WDObjet police) {}
	public void setStyleWidgetModeEdition(WDObjet cadre, int couleurFond, int couleur, WDObjet police) {}
}
