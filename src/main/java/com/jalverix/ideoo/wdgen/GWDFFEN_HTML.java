/*
 * Opens as a maximised page with a back button, a title label and an HTML control. declarerGlobale
 * turns the call's arguments into window globals and pushes the address and title into the
 * controls, init then runs the global procedure that removes the navigation bar, and a click on
 * BTN_RETOUR closes the window. The controls are built in creerChamps and placed in
 * initialiserObjet. declarerGlobale writes into two of them, so they must already exist when it
 * runs.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Full-screen window showing a web page: the title goes to LIB_TITRE and the address is loaded
 * into HTM_WEB. Callers pass the title, the address and one to five booleans; those booleans
 * are kept as globals and nothing in the app reads them.
 */
public class GWDFFEN_HTML extends WDFenetre {
	/**
	 * Until declarerGlobale runs, all seven parameter fields point to the shared unallocated
	 * marker rather than to null.
	 */
	public GWDFFEN_HTML() {
		vWD_pTitre = vWD_pURL = WDVarNonAllouee.ref;
		vWD_pbOption1 = vWD_pbOption2 = vWD_pbOption3 = vWD_pbOption4 = vWD_pbOption5 = WDVarNonAllouee.ref;
	}
	public WDObjet vWD_pTitre;
	public WDObjet vWD_pURL;
	public WDObjet vWD_pbOption1;
	public WDObjet vWD_pbOption2;
	public WDObjet vWD_pbOption3;
	public WDObjet vWD_pbOption4;
	public WDObjet vWD_pbOption5;

	public GWDHTM_WEB mWD_HTM_WEB;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;

	@Override
	protected void creerChamps() {
		mWD_HTM_WEB = new GWDHTM_WEB();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
	}

	@Override
	public void declarerGlobale(WDObjet[] p) {
		// Passes the bounds 2 and 7 to the base, matching the two leading values and five booleans
		// this method unpacks.
		super.declarerGlobale(p, 2, 7);
		// A null array counts as length 0, so every index test below fails and no element is read.
		int taille = p != null ? p.length : 0;
		// A missing title or address stays null rather than getting a default. For example, a call
		// with three arguments gives taille 3, so pbOption1 is p[2] and options 2 to 5 become new
		// false booleans.
		vWD_pTitre = taille > 0 ? p[0] : null;
		vWD_pURL = taille > 1 ? p[1] : null;
		// Missing trailing booleans default to false.
		vWD_pbOption1 = taille > 2 ? p[2] : new WDBooleen(false);
		vWD_pbOption2 = taille > 3 ? p[3] : new WDBooleen(false);
		vWD_pbOption3 = taille > 4 ? p[4] : new WDBooleen(false);
		vWD_pbOption4 = taille > 5 ? p[5] : new WDBooleen(false);
		vWD_pbOption5 = taille > 6 ? p[6] : new WDBooleen(false);
		// Each value goes through WDParametre.traiterParametre with its one-based position, and
		// the result replaces the field before it is registered. That makes the global named here
		// and the field the same object. The title and address share one type code and the five
		// booleans share another.
		super.ajouterVariableGlobale("pTitre", vWD_pTitre = WDParametre.traiterParametre(vWD_pTitre, 1, 19, 0));
		super.ajouterVariableGlobale("pURL", vWD_pURL = WDParametre.traiterParametre(vWD_pURL, 2, 19, 0));
		super.ajouterVariableGlobale("pbOption1", vWD_pbOption1 = WDParametre.traiterParametre(vWD_pbOption1, 3, 1, 0));
		super.ajouterVariableGlobale("pbOption2", vWD_pbOption2 = WDParametre.traiterParametre(vWD_pbOption2, 4, 1, 0));
		super.ajouterVariableGlobale("pbOption3", vWD_pbOption3 = WDParametre.traiterParametre(vWD_pbOption3, 5, 1, 0));
		super.ajouterVariableGlobale("pbOption4", vWD_pbOption4 = WDParametre.traiterParametre(vWD_pbOption4, 6, 1, 0));
		super.ajouterVariableGlobale("pbOption5", vWD_pbOption5 = WDParametre.traiterParametre(vWD_pbOption5, 7, 1, 0));
		// The address is set before the title, so if the web control raises a caught error,
		// LIB_TITRE keeps its default text. The error goes to catch_GEN instead of propagating.
		try {
			mWD_HTM_WEB.setValeur(vWD_pURL);
			mWD_LIB_TITRE.setValeur(vWD_pTitre);
		} catch (WDErreurNonFatale | WDException e_gen) {
			e_gen.catch_GEN();
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void init() {
		// Base initialisation runs first. fWD_enleveBarNav is called after it, and any error of
		// the two caught types goes to catch_GEN.
		super.init();
		try {
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		} catch (WDErreurNonFatale | WDException e_gen) {
			e_gen.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_HTML");
		super.setType(1);
		super.setCouleurFond(-0xf000000);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name, and all three
		// are in place before terminerInitialisation.
		mWD_HTM_WEB.initialiserObjet();
		super.ajouter("HTM_WEB", mWD_HTM_WEB);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit() {
		return "";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	/**
	 * Web view that receives pURL from declarerGlobale. It listens to no event.
	 */
	class GWDHTM_WEB extends WDChampHTML {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HTML.this.getWDFenetreThis());
			super.setNom("HTM_WEB");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(2, 90);
			super.setTailleInitiale(1276, 708);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_RETOUR extends WDBouton {
		@Override
		public void activerEcoute() {
			// This is the only control in the window that registers a click listener.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handler runs first, then ferme closes the current window.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException e_gen) {
				e_gen.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HTML.this.getWDFenetreThis());
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Its default text "..." shows until declarerGlobale replaces it with pTitre.
	 */
	class GWDLIB_TITRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_HTML.this.getWDFenetreThis());
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("...", ""));
			super.setPositionInitiale(90, 22);
			super.setTailleInitiale(1188, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Reads the window from the project singleton on each call, not from a saved reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_HTML;
		}
	}
}
