/*
 * Stand-in (not the real runtime): an internal window. It is loaded into a host field (a dashboard tile, a
 * sliding menu...): charger creates its fields (creerChamps), runs initialiserObjet, declarerGlobale with
 * the parameters, the fields' init code and its own, and declares it under its name (WDContexte); its
 * view (its fields at their positions) shows inside the host's view.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.f_2;

public class WDFenetreInterne extends WDChamp implements f_2
{
	private boolean chargee;

	public WDFenetreInterne() {
		plan = 1;
	}

	/** The internal window given as an object (a new one of its class when it is already loaded), or named: the project's class GWDFI + name. */
	public static WDFenetreInterne trouver(WDObjet fenetreInterne) {
		if (fenetreInterne instanceof WDFenetreInterne && !((WDFenetreInterne) fenetreInterne).chargee) {
			return (WDFenetreInterne) fenetreInterne;
		}
		String nom = fenetreInterne.getString();
		try {
			return (WDFenetreInterne) (fenetreInterne instanceof WDFenetreInterne ? fenetreInterne.getClass() : Class.forName(WDProjet.getProjetEnCours().getClass().getPackage().getName() + ".GWDFI" + nom)).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e) {
			throw new WDErreurNonFatale("Fenêtre interne inconnue: " + nom);
		}
	}

	/** Loads the internal window into its host field. */
	public void charger(WDChamp hote, WDObjet[] parametres) {
		parent = hote;
		champs.clear();
		creerChamps();
		executerEvenement("Init", () -> {
			initialiserObjet();
			declarerGlobale(parametres);
		});
		chargee = true;
		WDContexte.declarerFenetreInterne(nom, this);
		initChamps();
		executerEvenement("Init", this::init);
	}

	public void decharger() {
		chargee = false;
		parent = null;
		vue = null;
		WDContexte.declarerFenetreInterne(nom, null);
	}

	@Override
	public WDObjet checkOuverture() {
		if (!chargee) {
			throw new WDErreurNonFatale("La fenêtre interne " + getClass().getSimpleName() + " n'est pas chargée");
		}
		return this;
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue(View v) {
	}

	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public WDObjet getWDFenetreInterneThis() {
		return this;
	}

	/** The tile's refresh code (the generated overrides). */
	public void trtRafraichissementWidget() {
	}

	public WDProjet getProjet() {
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble() {
		return getProjet();
	}

	public int getModeContexteHF() {
		return 0;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
