/*
 * Shows the outcome of a tic-tac-toe game passed in by its caller. declarerGlobale stores the
 * first parameter as the global pnResultat before init runs. init turns that value into one of
 * three texts in LIB_RESULTAT, and BTN_REJOUER closes the window. FEN_TIC_TAC_TOE notices this
 * closing by the window's name in fermetureFenetreFille and starts a new game.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Outcome of a tic-tac-toe game, opened by FEN_TIC_TAC_TOE with pnResultat: 1 the player won, 2
 * the tablet won, 0 the grid is full. Closing it starts a new game.
 */
public class GWDFFEN_TIC_TAC_TOE_RESULT extends WDFenetre
{
	class GWDLIB_RESULTAT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TIC_TAC_TOE_RESULT.this.getWDFenetreThis());
			setNom("LIB_RESULTAT");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(80, 150);
			setTailleInitiale(800, 120);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setVisibleInitial(true);
			setAltitude(1);
			setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -36.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_REJOUER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TIC_TAC_TOE_RESULT.this.getWDFenetreThis());
			setNom("BTN_REJOUER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Rejouer", "Play again"));
			setPositionInitiale(330, 350);
			setTailleInitiale(300, 100);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(2);
			setNumTab(1);
			setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closing is the button's only action; the new game is started by the parent when
				// it sees this window close.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_TIC_TAC_TOE_RESULT);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	protected void creerChamps()
	{
		mWD_LIB_RESULTAT = new GWDLIB_RESULTAT();
		mWD_BTN_REJOUER = new GWDBTN_REJOUER();
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 1, 1);
		// A null array and an empty one both leave the value null, so a call with no parameter
		// hands null to traiterParametre.
		vWD_pnResultat = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
		// The processed value is kept both as the global pnResultat and in the field that init
		// reads.
		super.ajouterVariableGlobale("pnResultat", vWD_pnResultat = WDParametre.traiterParametre(vWD_pnResultat, 1, 8, 0));
	}

	public void init()
	{
		super.init();
		try
		{
			// Only 1 and 2 are tested; 0, and any other value, shows the draw text.
			if(vWD_pnResultat.opEgal(1, 0))
			{
				mWD_LIB_RESULTAT.setValeur(new WDChaineU(WDChaineMultilangue.getString("Bravo, vous avez gagn\u00e9 !", "Well done, you won!")));
			}
			else if(vWD_pnResultat.opEgal(2, 0))
			{
				mWD_LIB_RESULTAT.setValeur(new WDChaineU(WDChaineMultilangue.getString("La tablette a gagn\u00e9 !", "The tablet won!")));
			}
			else
			{
				mWD_LIB_RESULTAT.setValeur(new WDChaineU(WDChaineMultilangue.getString("Match nul !", "It's a draw!")));
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public void initialiserObjet()
	{
		// FEN_TIC_TAC_TOE compares the closed child's name with this exact string, so renaming
		// this window would stop a new game from starting.
		super.setNom("FEN_TIC_TAC_TOE_RESULT");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Morpion", "Tic-tac-toe"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		mWD_LIB_RESULTAT.initialiserObjet();
		super.ajouter("LIB_RESULTAT", mWD_LIB_RESULTAT);
		mWD_BTN_REJOUER.initialiserObjet();
		super.ajouter("BTN_REJOUER", mWD_BTN_REJOUER);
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

	public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
	public GWDBTN_REJOUER mWD_BTN_REJOUER;

	public WDObjet vWD_pnResultat;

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
			return GWDPideoo.getInstance().mWD_FEN_TIC_TAC_TOE_RESULT;
		}
	}
}
