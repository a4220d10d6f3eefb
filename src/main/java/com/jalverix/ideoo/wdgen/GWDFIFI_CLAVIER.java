/*
 * Builds a small on-screen keyboard panel as an internal window with three buttons. The A and B
 * buttons call fWD_touche, which inserts the clicked button's caption into the text of the control
 * named by the project-level variable gsFenRubClavier, at that control's cursor position, and then
 * advances the cursor. The third button toggles the system virtual keyboard, records the new state
 * in the window-level boolean gbClavierVisible, and then calls the global fWD_enleveBarNav
 * procedure. The calls must come in this order: creerChamps creates the button objects,
 * declarerGlobale allocates gbClavierVisible, and initialiserObjet configures the window before
 * initializing and adding each button.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_CLAVIER extends WDFenetreInterne
{
	class GWDBTN_A extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing internal window instance, so its handlers can
			// reach fWD_touche and the window-level variables.
			super.setFenetreInterne(GWDFIFI_CLAVIER.this.getWDFenetreInterneThis());
			super.setQuid(2934922010846372667L);
			super.setChecksum("78912095");
			super.setNom("BTN_A");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "A"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A is 50 wide at x 26, so it ends at 76, which leaves an 8-unit gap before B starts
			// at x 84.
			super.setPositionInitiale(26, 16);
			super.setTailleInitiale(50, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The tab numbers 1, 2 and 3 follow the same order as the altitudes set on these
			// buttons.
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation, so the button can
			// receive clicks once initialization completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and only then does the key-insertion routine
			// run.
			super.clicSurBoutonGauche();
			try
			{
				fWD_touche();
			}
			catch (WDErreurNonFatale | WDException f)
			{
				// Errors are reported through the framework's catch_GEN instead of propagating out
				// of the click handler.
				f.catch_GEN();
			}
		}
	}

	class GWDBTN_B extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CLAVIER.this.getWDFenetreInterneThis());
			super.setQuid(2934922667976783786L);
			super.setChecksum("79327079");
			super.setNom("BTN_B");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("B", "B"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(84, 16);
			super.setTailleInitiale(50, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xe0e0e0, 0x606060, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_touche();
			}
			catch (WDErreurNonFatale | WDException f)
			{
				f.catch_GEN();
			}
		}
	}

	class GWDBTN_CLAVIER1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CLAVIER.this.getWDFenetreInterneThis());
			super.setQuid(2934952071823486505L);
			super.setChecksum("579928228");
			super.setNom("BTN_CLAVIER1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Unlike A and B, which get the system context menu, this button gets a null context
			// menu.
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 105);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// The caption is turned off, so this button shows only its image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\clavier80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\clavier80_80_1.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Toggles on the stored flag instead of querying the keyboard: if the flag is
				// true, the keyboard is hidden and the flag is cleared; otherwise the keyboard is
				// shown and the flag is set.
				if ((vWD_gbClavierVisible.opEgal(true, 0)))
				{
					// Rendre invisible le clavier virtuel
					WDAPIDivers.clavierVisible(false);
					vWD_gbClavierVisible.setValeur(false);
				}
				else
				{
					// Rendre visible le clavier virtuel
					WDAPIDivers.clavierVisible(true);
					vWD_gbClavierVisible.setValeur(true);
				}
				// Runs after either branch, so the global procedure is called on every toggle.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			}
			catch (WDErreurNonFatale | WDException f)
			{
				f.catch_GEN();
			}
		}
	}
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDBTN_A mWD_BTN_A;
	public GWDBTN_B mWD_BTN_B;

	public GWDBTN_CLAVIER1 mWD_BTN_CLAVIER1;

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a real boolean.
	 */
	public WDObjet vWD_gbClavierVisible = WDVarNonAllouee.ref;

	/**
	 * Left empty on purpose: the window itself listens to nothing, and each button registers its
	 * own click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// Traitement à effectuer lorsqu'un des boutons A ou B reçoit un clic.
	public void fWD_touche()
	{
		// Passes an empty string, which the one-argument overload treats as "no symbol given", so
		// the clicked button's caption is used instead.
		fWD_touche(new WDChaineA("", -1));
	}

	// Traitement à effectuer lorsqu'un des boutons A ou B reçoit un clic :
	// insère le symbole (par défaut le libellé du bouton) à la position du curseur.
	public void fWD_touche(WDObjet pWD_symbole)
	{
		// Opens a local procedure context; the finally block at the end closes it on every path,
		// including the early return in the catch.
		initExecProcLocale("Touche");
		try
		{
			WDChaineA vWD_sEcriture = new WDChaineA();
			WDEntier4 vWD_vCurseur = new WDEntier4();


			pWD_symbole = WDParametre.traiterParametre(pWD_symbole, 1, 19, 0);

			try
			{
				// Si aucun paramètre n'est donné, alors on prend le libellé du bouton
				if ((pWD_symbole.opEgal("", 0)))
				{
					// getMoiMeme is the control currently running code. Here that is the clicked A
					// or B button, so the symbol becomes "A" or "B".
					pWD_symbole.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}

				// Reads the current text of the control whose name is stored in gsFenRubClavier,
				// through indirection.
				vWD_sEcriture.setValeur(WDIndirection.get(GWDPideoo.getInstance().vWD_gsFenRubClavier, 4));

				// The cursor is treated as 1-based, so the value length+1 means the position after
				// the last character.
				vWD_vCurseur.setValeur(WDIndirection.get(GWDPideoo.getInstance().vWD_gsFenRubClavier, 4).getProp(EWDPropriete.PROP_CURSEUR));

				// Curseur en fin de texte : ajout simple, sinon insertion à la position du curseur
				if ((vWD_vCurseur.opEgal(WDAPIChaine.taille(vWD_sEcriture).opPlus(1), 0)))
				{
					vWD_sEcriture.opPlusEgal(pWD_symbole);

				}
				else
				{
					// With the text "abc" and a cursor of 2, this takes the left 1 character "a",
					// adds X, then adds the substring from position 2, "bc", giving "aXbc".
					vWD_sEcriture.setValeur(WDAPIChaine.gauche(vWD_sEcriture, vWD_vCurseur.opMoins(1).getInt()).opPlus(pWD_symbole).opPlus(WDAPIChaine.milieu(vWD_sEcriture, vWD_vCurseur.getInt())));
				}

				// Writes the rebuilt text back to the target control before moving its cursor,
				// because the cursor is positioned against the new text.
				WDIndirection.get(GWDPideoo.getInstance().vWD_gsFenRubClavier, 4).setValeur(vWD_sEcriture);
				// Moves the cursor one place past its old value. In the two examples above, it
				// goes from 4 to 5 and from 2 to 3.
				WDIndirection.get(GWDPideoo.getInstance().vWD_gsFenRubClavier, 4).setProp(EWDPropriete.PROP_CURSEUR, vWD_vCurseur.opPlus(1));
			}
			catch (WDErreurNonFatale | WDException f)
			{
				f.catch_GEN();
				// Returns after reporting the error, skipping nothing but the normal exit; the
				// finally block still ends the procedure context.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the buttons; their properties are set later, in initialiserObjet.
		mWD_BTN_A = new GWDBTN_A();
		mWD_BTN_B = new GWDBTN_B();
		mWD_BTN_CLAVIER1 = new GWDBTN_CLAVIER1();
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		try
		{
			// Registers the boolean under the name "gbClavierVisible" and stores the same object
			// in the field that BTN_CLAVIER1 reads and writes.
			super.ajouterVariableGlobale("gbClavierVisible", vWD_gbClavierVisible = new WDBooleen());
		}
		catch (WDErreurNonFatale | WDException f)
		{
			f.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton that getProjet returns.
		return GWDPideoo.getInstance();
	}

	// Renvoie le mode contexte HF
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2934921916356808386L);
		super.setChecksum("78641072");
		super.setNom("FI_CLAVIER");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window is 323 by 244. BTN_CLAVIER1 at y 105 with height 80 ends at 185, which stays
		// inside that height.
		super.setTailleInitiale(323, 244);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(0xdcdcdc);
		// Window-level listeners are activated (none here) before any child button is initialized.
		activerEcoute();
		// Each button is initialized before it is added, and the name given to ajouter matches the
		// name the button sets for itself.
		mWD_BTN_A.initialiserObjet();
		super.ajouter("BTN_A", mWD_BTN_A);
		mWD_BTN_B.initialiserObjet();
		super.ajouter("BTN_B", mWD_BTN_B);
		mWD_BTN_CLAVIER1.initialiserObjet();
		super.ajouter("BTN_CLAVIER1", mWD_BTN_CLAVIER1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Reports that this window does not use logical display units.
		return false;
	}
}
