/*
 * Plays tic-tac-toe on a 3 by 3 grid of buttons, each placed from its own case number. A click on
 * a case goes to fWD_joue, which ignores a case already taken and places the player through
 * fWD_poseCase. While fWD_poseCase returns -1, the tablet answers; when it returns another value,
 * the result window opens. The grid itself is the static gtabCase of GWDCPpGestionCase, which is
 * read and written through that class's row and column helpers. fWD_nouvellePartie empties the
 * grid when the window starts and again each time the result window closes.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Tic-tac-toe: nine buttons BTN_CASE1 to BTN_CASE9, numbered row by row as in pGestionCase. The
 * player is 1 (X), the tablet is 2 (O) and plays the first empty case. The grid is the collection's
 * gtabCase; FEN_TIC_TAC_TOE_RESULT shows the outcome and a new game starts when it closes. BTN_RETOUR
 * closes the window.
 */
public class GWDFFEN_TIC_TAC_TOE extends WDFenetre
{
	/**
	 * One case of the grid; nCase is its number from 1 to 9.
	 */
	class GWDBTN_CASE extends WDBouton
	{
		/**
		 * Case number from 1 to 9, fixed at construction. It gives the button its name, its cell
		 * in the grid, its altitude and its tab order, and it is what a click passes to fWD_joue.
		 */
		final int nCase;
		GWDBTN_CASE(int n)
		{
			nCase = n;
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TIC_TAC_TOE.this.getWDFenetreThis());
			// The name must stay BTN_CASE followed by the number, because fWD_case reaches the
			// button by building that same name.
			setNom("BTN_CASE" + nCase);
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Column is (nCase - 1) % 3 and row is (nCase - 1) / 3, each 150 pixels wide. Case 6
			// gives column 2 and row 1, so x = 255 + 300 = 555 and y = 75 + 150 = 225. The nine
			// cases cover x 255 to 705 and y 75 to 525.
			setPositionInitiale(255 + ((nCase - 1) % 3) * 150, 75 + ((nCase - 1) / 3) * 150);
			setTailleInitiale(150, 150);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(nCase);
			setNumTab(nCase);
			setPresenceLibelle(true);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -60.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16777215, 2.0, 2.0, 1, 1, 0, null));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The case number goes to fWD_joue wrapped as a WDEntier4, and any error it throws
				// is handed to catch_GEN here.
				fWD_joue(new WDEntier4(nCase));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	protected void creerChamps()
	{
		// Every field must be built here before initialiserObjet runs, since that method calls
		// initialiserObjet on each field and an unbuilt field would be null.
		mWD_BTN_CASE1 = new GWDBTN_CASE(1);
		mWD_BTN_CASE2 = new GWDBTN_CASE(2);
		mWD_BTN_CASE3 = new GWDBTN_CASE(3);
		mWD_BTN_CASE4 = new GWDBTN_CASE(4);
		mWD_BTN_CASE5 = new GWDBTN_CASE(5);
		mWD_BTN_CASE6 = new GWDBTN_CASE(6);
		mWD_BTN_CASE7 = new GWDBTN_CASE(7);
		mWD_BTN_CASE8 = new GWDBTN_CASE(8);
		mWD_BTN_CASE9 = new GWDBTN_CASE(9);
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Empties gtabCase and the nine captions.
	 */
	public void fWD_nouvellePartie()
	{
		initExecProcLocale("NouvellePartie");
		try
		{
			WDEntier4 vWD_nCase = new WDEntier4();
			// Counts from 1 to gnMaxCase inclusive and turns each number into its row and column
			// through the helpers of GWDCPpGestionCase.
			for(vWD_nCase.setValeur(1); vWD_nCase.opInfEgal(GWDCPpGestionCase.vWD_gnMaxCase); vWD_nCase.opInc())
			{
				// Both the grid and the caption are reset. fWD_joue reads the grid value 0 as a
				// free case, while the caption is only what the player sees.
				GWDCPpGestionCase.fWD_affecterCase(GWDCPpGestionCase.fWD_nCalcLigne(vWD_nCase), GWDCPpGestionCase.fWD_nCalcCol(vWD_nCase), new WDEntier4(0));
				fWD_case(vWD_nCase).setProp(EWDPropriete.PROP_LIBELLE, "");
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The button of case pWD_nCase, reached by its name.
	 */
	public WDObjet fWD_case(WDObjet pWD_nCase)
	{
		// The name is the fixed prefix plus the number, so case 7 reaches
		// FEN_TIC_TAC_TOE.BTN_CASE7.
		return WDIndirection.get(new WDChaineA("FEN_TIC_TAC_TOE.BTN_CASE", -1).opPlus(pWD_nCase), 4);
	}

	/**
	 * Puts pWD_nJoueur in case pWD_nCase and shows X or O on it. Returns the result to show (1 or 2
	 * for the winner, 0 for a full grid) or -1 while the game goes on.
	 */
	public WDObjet fWD_poseCase(WDObjet pWD_nCase, WDObjet pWD_nJoueur)
	{
		initExecProcLocale("PoseCase");
		try
		{
			// The grid is written before the checks, so fWD_bGagne and fWD_bTableauComplet already
			// see this move.
			GWDCPpGestionCase.fWD_affecterCase(GWDCPpGestionCase.fWD_nCalcLigne(pWD_nCase), GWDCPpGestionCase.fWD_nCalcCol(pWD_nCase), pWD_nJoueur);
			// Player 1 shows X; any other value shows O.
			fWD_case(pWD_nCase).setProp(EWDPropriete.PROP_LIBELLE, pWD_nJoueur.opEgal(1, 0) ? "X" : "O");
			// A win is tested before a full grid, so a move that fills the last case and wins
			// returns the winner and not 0.
			if(GWDCPpGestionCase.fWD_bGagne(GWDCPpGestionCase.vWD_gtabCase).getBoolean())
			{
				return pWD_nJoueur;
			}
			if(GWDCPpGestionCase.fWD_bTableauComplet().getBoolean())
			{
				return new WDEntier4(0);
			}
			return new WDEntier4(-1);
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
			// On error the method returns the value the error carries, and fWD_joue reads it like
			// any other result.
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The player's move on case pWD_nCase, then the tablet's answer on the first empty case. A
	 * case already taken is ignored.
	 */
	public void fWD_joue(WDObjet pWD_nCase)
	{
		initExecProcLocale("Joue");
		try
		{
			WDEntier4 vWD_nResultat = new WDEntier4();
			// A taken case (any value other than 0) ends the turn: neither side moves and no
			// window opens.
			if(GWDCPpGestionCase.vWD_gtabCase.get(GWDCPpGestionCase.fWD_nCalcCol(pWD_nCase)).get(GWDCPpGestionCase.fWD_nCalcLigne(pWD_nCase)).opDiff(0))
			{
				return;
			}
			vWD_nResultat.setValeur(fWD_poseCase(pWD_nCase, new WDEntier4(1)));
			// Only -1 lets the tablet answer. After a player win (1) or a full grid (0), the
			// tablet does not play and that result is shown.
			if(vWD_nResultat.opEgal(-1, 0))
			{
				vWD_nResultat.setValeur(fWD_poseCase(GWDCPpGestionCase.fWD_nNumCaseVide(), new WDEntier4(2)));
			}
			// Suppose the player's move gives -1 and the tablet then wins: the result becomes 2
			// and the window opens with 2. A -1 after the tablet's move just waits for the next
			// click.
			if(vWD_nResultat.opDiff(-1))
			{
				// The result is the result window's only parameter, read there as pnResultat.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_TIC_TAC_TOE_RESULT, new WDObjet[]{vWD_nResultat});
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void init()
	{
		super.init();
		// The game is reset once the window is set up, so the grid and the captions start empty.
		fWD_nouvellePartie();
	}

	/**
	 * The result window is closed: a new game starts.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only the closing of FEN_TIC_TAC_TOE_RESULT starts a new game; any other child window
			// leaves the grid as it is.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_TIC_TAC_TOE_RESULT", 0))
			{
				fWD_nouvellePartie();
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_TIC_TAC_TOE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Morpion", "Tic-tac-toe"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		// Each button is set up and then added under the name it gave itself, which is the name
		// fWD_case looks for.
		mWD_BTN_CASE1.initialiserObjet();
		super.ajouter("BTN_CASE1", mWD_BTN_CASE1);
		mWD_BTN_CASE2.initialiserObjet();
		super.ajouter("BTN_CASE2", mWD_BTN_CASE2);
		mWD_BTN_CASE3.initialiserObjet();
		super.ajouter("BTN_CASE3", mWD_BTN_CASE3);
		mWD_BTN_CASE4.initialiserObjet();
		super.ajouter("BTN_CASE4", mWD_BTN_CASE4);
		mWD_BTN_CASE5.initialiserObjet();
		super.ajouter("BTN_CASE5", mWD_BTN_CASE5);
		mWD_BTN_CASE6.initialiserObjet();
		super.ajouter("BTN_CASE6", mWD_BTN_CASE6);
		mWD_BTN_CASE7.initialiserObjet();
		super.ajouter("BTN_CASE7", mWD_BTN_CASE7);
		mWD_BTN_CASE8.initialiserObjet();
		super.ajouter("BTN_CASE8", mWD_BTN_CASE8);
		mWD_BTN_CASE9.initialiserObjet();
		super.ajouter("BTN_CASE9", mWD_BTN_CASE9);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		super.terminerInitialisation();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public GWDBTN_CASE mWD_BTN_CASE1;
	public GWDBTN_CASE mWD_BTN_CASE2;
	public GWDBTN_CASE mWD_BTN_CASE3;
	public GWDBTN_CASE mWD_BTN_CASE4;
	public GWDBTN_CASE mWD_BTN_CASE5;
	public GWDBTN_CASE mWD_BTN_CASE6;
	public GWDBTN_CASE mWD_BTN_CASE7;
	public GWDBTN_CASE mWD_BTN_CASE8;
	public GWDBTN_CASE mWD_BTN_CASE9;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_TIC_TAC_TOE;
		}
	}
}
