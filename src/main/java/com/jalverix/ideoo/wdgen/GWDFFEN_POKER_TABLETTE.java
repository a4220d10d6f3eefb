/*
 * Five card images, a deal button, a draw button, a score label, a sliding menu and BTN_RETOUR
 * share one cPoker object, gclPoker, which declarerGlobale creates and init and every handler use.
 * init deals at once through fWD_distribue, so the window opens with a hand and an empty score.
 * Cards are tied to the hand only by name and position. Each image knows its position and passes
 * it to fWD_redonne when touched, and gclPoker finds the image from the window name and the
 * IMG_CARTE prefix.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Video poker. gclPoker (cPoker) shows its cards in IMG_CARTE1 to IMG_CARTE5 through
 * "FEN_POKER_TABLETTE.IMG_CARTE" + position. A card touched after the deal is marked for change
 * (Redonne), BTN_CHANGER replaces the marked cards and shows the score given by Analyse. BTN_RETOUR
 * closes the window.
 */
public class GWDFFEN_POKER_TABLETTE extends WDFenetre
{
	/**
	 * Card nPosition of the hand.
	 */
	class GWDIMG_CARTE extends WDChampImage
	{
		/**
		 * Position 1 to 5, given by creerChamps; it sets the control's name, x position and
		 * altitude, and it is the argument passed to fWD_redonne.
		 */
		final int nPosition;
		GWDIMG_CARTE(int n)
		{
			nPosition = n;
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
			setFenetre(GWDFFEN_POKER_TABLETTE.this.getWDFenetreThis());
			// The name must stay "IMG_CARTE" plus the position, since gclPoker reaches the card
			// through that name.
			setNom("IMG_CARTE" + nPosition);
			setType(30001);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Cards step 175 pixels apart and are 150 wide, leaving 25 between them. Card 1 starts
			// at 60, and card 5 starts at 60 + 4 × 175 = 760 and ends at 910, inside the 960-wide
			// window.
			setPositionInitiale(60 + (nPosition - 1) * 175, 130);
			setTailleInitiale(150, 220);
			setPlan(0);
			setVisibleInitial(true);
			// Altitudes 1 to 5 go to the cards and the buttons and score label take 6, 7 and 8, so
			// no two controls share one.
			setAltitude(nPosition);
			setParamImage(2097158, 0, true, 100);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The marking is done inside gclPoker; this window only forwards the position of
				// the card touched.
				vWD_gclPoker.fWD_redonne(new WDEntier4(nPosition));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDBTN_DISTRIBUER extends WDBouton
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
			setFenetre(GWDFFEN_POKER_TABLETTE.this.getWDFenetreThis());
			setNom("BTN_DISTRIBUER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Distribuer", "Deal"));
			setPositionInitiale(230, 420);
			setTailleInitiale(220, 90);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(6);
			setNumTab(1);
			setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_distribue catches its own errors, hence no try block here.
			fWD_distribue();
		}
	}

	class GWDBTN_CHANGER extends WDBouton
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
			setFenetre(GWDFFEN_POKER_TABLETTE.this.getWDFenetreThis());
			setNom("BTN_CHANGER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Changer", "Draw"));
			setPositionInitiale(510, 420);
			setTailleInitiale(220, 90);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(7);
			setNumTab(2);
			setPresenceLibelle(true);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Refills the marked places from the rest of the deck, then scores the hand.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_gclPoker.fWD_change();
				// fWD_change runs first so that fWD_analyse scores the hand after the draw; the
				// text starts with the French or the English "Score" label.
				mWD_LIB_SCORE.setValeur(new WDChaineU(WDChaineMultilangue.getString("Score : ", "Score: ")).opPlus(vWD_gclPoker.fWD_analyse()));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDLIB_SCORE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POKER_TABLETTE.this.getWDFenetreThis());
			setNom("LIB_SCORE");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(170, 40);
			setTailleInitiale(620, 60);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setVisibleInitial(true);
			setAltitude(8);
			setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -24.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDFEN_POKER_TABLETTE_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_POKER_TABLETTE.this.getWDFenetreThis());
			// The left sliding menu shows the internal window FI_SLIDING_MENU_POKER.
			setFenetreInterne("FI_SLIDING_MENU_POKER");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}

	protected void creerChamps()
	{
		// The positions 1 to 5 given here must agree with the names added in initialiserObjet,
		// IMG_CARTE1 to IMG_CARTE5.
		mWD_IMG_CARTE1 = new GWDIMG_CARTE(1);
		mWD_IMG_CARTE2 = new GWDIMG_CARTE(2);
		mWD_IMG_CARTE3 = new GWDIMG_CARTE(3);
		mWD_IMG_CARTE4 = new GWDIMG_CARTE(4);
		mWD_IMG_CARTE5 = new GWDIMG_CARTE(5);
		mWD_BTN_DISTRIBUER = new GWDBTN_DISTRIBUER();
		mWD_BTN_CHANGER = new GWDBTN_CHANGER();
		mWD_LIB_SCORE = new GWDLIB_SCORE();
		mWD_FEN_POKER_TABLETTE_LeftSliding = new GWDFEN_POKER_TABLETTE_LeftSliding();
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		// These two strings let gclPoker build each card's full name, so renaming the window or
		// the card images means changing both here.
		vWD_gclPoker = new GWDCcPoker(new WDChaineA("FEN_POKER_TABLETTE", -1), new WDChaineA("IMG_CARTE", -1));
		super.ajouterVariableGlobale("gclPoker", vWD_gclPoker);
	}

	/**
	 * New deck and five new cards in IMG_CARTE1 to IMG_CARTE5.
	 */
	public void fWD_distribue()
	{
		initExecProcLocale("Distribue");
		try
		{
			// vWD_i is only a counter: fWD_tireUneCarte takes no argument and is called five
			// times, once per card.
			WDEntier4 vWD_i = new WDEntier4();
			vWD_gclPoker.fWD_initCartes();
			for(vWD_i.setValeur(1); vWD_i.opInfEgal(5); vWD_i.opInc())
			{
				vWD_gclPoker.fWD_tireUneCarte();
			}
			// A fresh hand has no score yet, so the previous score is cleared.
			mWD_LIB_SCORE.setValeur("");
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
		// Deals at opening, so the first screen already shows five cards.
		fWD_distribue();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_POKER_TABLETTE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Poker", "Poker"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		// Controls are initialised in creation order and added under the names that gclPoker and
		// the window expect.
		mWD_IMG_CARTE1.initialiserObjet();
		super.ajouter("IMG_CARTE1", mWD_IMG_CARTE1);
		mWD_IMG_CARTE2.initialiserObjet();
		super.ajouter("IMG_CARTE2", mWD_IMG_CARTE2);
		mWD_IMG_CARTE3.initialiserObjet();
		super.ajouter("IMG_CARTE3", mWD_IMG_CARTE3);
		mWD_IMG_CARTE4.initialiserObjet();
		super.ajouter("IMG_CARTE4", mWD_IMG_CARTE4);
		mWD_IMG_CARTE5.initialiserObjet();
		super.ajouter("IMG_CARTE5", mWD_IMG_CARTE5);
		mWD_BTN_DISTRIBUER.initialiserObjet();
		super.ajouter("BTN_DISTRIBUER", mWD_BTN_DISTRIBUER);
		mWD_BTN_CHANGER.initialiserObjet();
		super.ajouter("BTN_CHANGER", mWD_BTN_CHANGER);
		mWD_LIB_SCORE.initialiserObjet();
		super.ajouter("LIB_SCORE", mWD_LIB_SCORE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_FEN_POKER_TABLETTE_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_POKER_TABLETTE_LeftSliding, 0);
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

	public GWDIMG_CARTE mWD_IMG_CARTE1;
	public GWDIMG_CARTE mWD_IMG_CARTE2;
	public GWDIMG_CARTE mWD_IMG_CARTE3;
	public GWDIMG_CARTE mWD_IMG_CARTE4;
	public GWDIMG_CARTE mWD_IMG_CARTE5;
	public GWDBTN_DISTRIBUER mWD_BTN_DISTRIBUER;
	public GWDBTN_CHANGER mWD_BTN_CHANGER;
	public GWDLIB_SCORE mWD_LIB_SCORE;
	public GWDFEN_POKER_TABLETTE_LeftSliding mWD_FEN_POKER_TABLETTE_LeftSliding;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	/**
	 * Null until declarerGlobale creates it; init and the handlers rely on that having happened.
	 */
	public GWDCcPoker vWD_gclPoker;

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
			return GWDPideoo.getInstance().mWD_FEN_POKER_TABLETTE;
		}
	}
}
