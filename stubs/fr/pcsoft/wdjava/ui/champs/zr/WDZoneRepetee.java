/*
 * Stand-in (not the real runtime): a looping zone. It holds rows; a row holds one value per attribute
 * (WDAttributZR, in their order; creerAttributAuto adds one for each field of the zone that no attribute
 * names). Its value is the current row (0, or -1 given: none); making a row current loads its values into the zone's
 * fields, and a field of the zone written by the code writes the current row. zr.get(i) is row i, whose
 * members are its values by attribute or field name. Shown as a plain list of rows scrolling in the zone's size, each
 * its fields' views (a click on one runs the field's click code with the row current), or without fields (a list,
 * a table) its text, the selected one on a light colour; pressing a row makes
 * it current and runs selectionLigne; with the double-tap listener on, a double tap on a row makes it current and
 * runs doubleClicSurBoutonGauche. A swipe on a row (the stand-in: a long press) loads the zone's swipe
 * internal window with the zone and the row's number, shown under the row until the rows are emptied.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDObjet[]> lignes = Collections.synchronizedList(new ArrayList<>());
	private int courante;
	private boolean chargement;
	private String swipe;
	private WDFenetreInterne balayee;
	private int ligneBalayee;
	private boolean ecouteDoubleTape;
	private GestureDetector doubleTape;
	private int ligneTouchee;
	/** The background of a list's or table's selected row: light, so that its text stays readable. */
	private static final int SELECTION = 0xFFB3D4FC;

	public void ajouterAttributZR(WDObjet attribut) {
		WDAttributZR a = (WDAttributZR) attribut;
		a.zone = this;
		attributs.add(a);
	}

	public void ajouterChamp(String nomChamp, WDObjet champ) {
		ajouter(nomChamp, champ);
	}

	/** An attribute for each field that no attribute names (its value). */
	public void creerAttributAuto() {
		for (WDChamp c : getChamps()) {
			boolean lie = false;
			for (WDAttributZR a : attributs) {
				lie |= a.champ == c;
			}
			if (!lie) {
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNom());
				a.setChampAssocie(c);
				ajouterAttributZR(a);
			}
		}
	}

	/** The position of an attribute, by its name or its field's name, or -1. */
	int indice(String nomAttribut) {
		for (int i = 0; i < attributs.size(); i++) {
			WDAttributZR a = attributs.get(i);
			if (a.getNom().equalsIgnoreCase(nomAttribut) || a.champ != null && a.champ.getNom().equalsIgnoreCase(nomAttribut)) {
				return i;
			}
		}
		return -1;
	}

	private WDObjet[] ligne(int numero) {
		if (numero < 1 || numero > lignes.size()) {
			throw erreur("la ligne " + numero + " n'existe pas");
		}
		return lignes.get(numero - 1);
	}

	/** Adds a row (values in the order of the attributes); returns its number. */
	public int ajouterLigne(WDObjet[] valeurs) {
		WDObjet[] l = new WDObjet[attributs.size()];
		for (int i = 0; i < l.length; i++) {
			l[i] = i < valeurs.length ? copie(valeurs[i]) : new WDChaineU("");
		}
		lignes.add(l);
		rafraichir();
		return lignes.size();
	}

	public void supprimerLigne(int numero) {
		ligne(numero);
		lignes.remove(numero - 1);
		if (courante > lignes.size() || courante == numero) {
			courante = 0;
		}
		else if (courante > numero) {
			courante--;
		}
		rafraichir();
	}

	public void supprimerTout() {
		lignes.clear();
		courante = 0;
		balayee = null;
		rafraichir();
	}

	public int getNbLignes() {
		return lignes.size();
	}

	/** Sorts the rows on an attribute ("+ATT", "-ATT" descending). */
	public void trier(String critere) {
		String c = critere.trim();
		boolean decroissant = c.startsWith("-");
		c = c.replaceFirst("^[+-]", "");
		c = c.substring(c.lastIndexOf('.') + 1);
		int k = indice(c);
		if (k < 0) {
			return; // a criterion that names no attribute (hidden) is taken as absent: no sort
		}
		Comparator<WDObjet[]> ordre = (a, b) -> a[k].opInf(b[k]) ? -1 : a[k].opSup(b[k]) ? 1 : 0;
		lignes.sort(decroissant ? ordre.reversed() : ordre);
		rafraichir();
	}

	WDObjet lire(int numero, int k) {
		return ligne(numero)[k];
	}

	void ecrire(int numero, int k, WDObjet v) {
		ligne(numero)[k] = copie(v);
		if (numero == courante) {
			charger();
		}
		rafraichir();
	}

	private String texte(WDObjet[] valeurs) {
		StringBuilder texte = new StringBuilder();
		for (WDObjet valeur : valeurs) {
			texte.append(texte.length() == 0 ? "" : "\t").append(valeur.getString());
		}
		return texte.toString();
	}

	public int getCourante() {
		return courante;
	}

	/** The current row's values go into the zone's fields. */
	private void charger() {
		chargement = true;
		try {
			for (int k = 0; k < attributs.size(); k++) {
				WDAttributZR a = attributs.get(k);
				if (a.champ != null) {
					a.champ.setProp(a.propriete, lire(courante, k));
				}
			}
		}
		finally {
			chargement = false;
		}
	}

	@Override
	protected void sousChampModifie(WDChamp champ) {
		if (chargement || courante == 0) {
			return;
		}
		for (int k = 0; k < attributs.size(); k++) {
			WDAttributZR a = attributs.get(k);
			if (a.champ == champ) {
				ligne(courante)[k] = copie(champ.getProp(a.propriete));
			}
		}
		rafraichir();
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(courante);
	}

	@Override
	public void setValeur(WDObjet v) {
		int n = v.getInt() == -1 ? 0 : v.getInt();
		if (n != 0) {
			ligne(n);
		}
		courante = n;
		if (n != 0) {
			charger();
		}
		rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(propriete);
	}

	/** Row i: its values by attribute (or field) name. */
	@Override
	public WDObjet get(int numero) {
		ligne(numero);
		return new Ligne(numero);
	}

	private final class Ligne extends WDObjet
	{
		private final int numero;

		Ligne(int numero) {
			this.numero = numero;
		}

		/** The row as a text: its values separated by tabs. */
		@Override
		public WDObjet getValeur() {
			return new WDChaineU(texte(ligne(numero)));
		}

		@Override
		public WDObjet getMembre(String nomMembre) {
			int k = indice(nomMembre);
			if (k < 0) {
				throw erreur("attribut inconnu: " + nomMembre);
			}
			return new WDAttributZR.Cellule(WDZoneRepetee.this, numero, k);
		}
	}

	/** The selection code (the generated overrides). */
	public void selectionLigne() {
	}

	public void doubleClicSurBoutonGauche() {
	}

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout v = new LinearLayout(contexte);
		v.setOrientation(isHorizontale() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		if (ecouteDoubleTape) {
			doubleTape = new GestureDetector(contexte, new GestureDetector.SimpleOnGestureListener() {
				@Override
				public boolean onDoubleTap(MotionEvent e) {
					int numero = ligneTouchee;
					WDThreadWL.executer(() -> {
						if (numero <= lignes.size()) {
							setValeur(new WDEntier4(numero));
							executerEvenement("DoubleClic", WDZoneRepetee.this::doubleClicSurBoutonGauche);
						}
					});
					return true;
				}
			});
		}
		FrameLayout defilement = isHorizontale() ? new HorizontalScrollView(contexte) : new ScrollView(contexte);
		defilement.addView(v);
		return defilement;
	}

	/**
	 * The rows: each holds a view of each field of the zone at its place, showing the row's values of its
	 * attributes (a zone without fields, a list or a table: the row's text); an event of such a view runs with
	 * its row current. Pressing a row selects it. The rows scroll in the zone's view.
	 */
	@Override
	protected void majVue(View v) {
		LinearLayout liste = (LinearLayout) ((ViewGroup) v).getChildAt(0);
		liste.removeAllViews();
		List<WDObjet[]> rangees;
		synchronized (lignes) {
			rangees = new ArrayList<>(lignes); // the WLanguage thread may change the rows meanwhile
		}
		for (int i = 0; i < rangees.size(); i++) {
			WDObjet[] rangee = rangees.get(i);
			FrameLayout ligne = new FrameLayout(v.getContext());
			ligne.setSelected(i + 1 == courante);
			int numero = i + 1;
			if (getChamps().isEmpty()) {
				TextView libelle = new TextView(v.getContext());
				libelle.setText(texte(rangee));
				ligne.addView(libelle);
				if (ligne.isSelected()) {
					ligne.setBackgroundColor(SELECTION);
				}
			}
			for (WDChamp c : getChamps()) {
				View sv = c.construireVue(v.getContext(), () -> setValeur(new WDEntier4(numero)));
				if (sv != null) {
					ligne.addView(sv, new FrameLayout.LayoutParams(0, 0));
					c.appliquer(sv);
					for (int k = 0; k < attributs.size(); k++) {
						WDAttributZR a = attributs.get(k);
						if (a.champ == c && a.propriete == EWDPropriete.PROP_VISIBLE && !rangee[k].getBoolean()) {
							sv.setVisibility(View.GONE);
						}
						else if (a.champ == c && (a.propriete == EWDPropriete.PROP_VALEUR || a.propriete == EWDPropriete.PROP_LIBELLE)) {
							c.afficher(sv, rangee[k]);
						}
					}
				}
			}
			ligne.setOnClickListener(x -> WDThreadWL.executer(() -> {
				if (numero <= lignes.size()) {
					setValeur(new WDEntier4(numero));
					executerEvenement("Selection", this::selectionLigne);
				}
			}));
			if (doubleTape != null) {
				ligne.setOnTouchListener((x, e) -> {
					ligneTouchee = numero;
					doubleTape.onTouchEvent(e);
					return false;
				});
			}
			if (swipe != null && !swipe.isEmpty()) {
				ligne.setOnLongClickListener(x -> {
					WDThreadWL.executer(() -> balayer(numero));
					return true;
				});
			}
			liste.addView(ligne);
			if (balayee != null && numero == ligneBalayee) {
				liste.addView(balayee.construireVue(v.getContext()), new LinearLayout.LayoutParams(balayee.getProp(EWDPropriete.PROP_LARGEUR).getInt(), balayee.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
			}
		}
	}

	private void balayer(int numero) {
		if (numero <= lignes.size()) {
			WDFenetreInterne fi = WDFenetreInterne.trouver(new WDChaineU(swipe));
			fi.charger(this, new WDObjet[] {this, new WDEntier4(numero)});
			ligneBalayee = numero;
			balayee = fi;
			rafraichir();
		}
	}

	protected boolean isHorizontale() {
		return false;
	}

	protected boolean isModeMultiColonne() {
		return false;
	}

	public void activerEcouteurDoubleTape() {
		ecouteDoubleTape = true;
	}

	public void activerEcouteurSelection() {}
	public void setCouleurCellule(int fond, int fondImpair, int fondSelection, int texte, int texteSelection) {}
	public void setDeplacementParDnd(int mode) {}
	public void setParamAffichage(int mode, int option, int nbColonnes, int largeur, int hauteur) {}
	public void setPullToRefresh(String procedure, int option) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setScrollRapide(boolean actif, Object image) {}
	public void setSwipe(int mode, String fenetreInterne, boolean option1, boolean option2, String fenetreInterne2, boolean option3, boolean option4) {
		swipe = fenetreInterne;
	}
}
