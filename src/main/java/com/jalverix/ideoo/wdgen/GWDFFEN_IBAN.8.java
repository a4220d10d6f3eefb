package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

// Top button panel of the IBAN screen, with the help, preferences and user buttons
// and the screen capture routine.
public class GWDFFEN_IBAN extends WDFenetre
{
	/**
	 * Container for the top buttons. It is 380×80 at (898, 8) and holds the three 80×80 buttons,
	 * the IMG_COPIE image that receives screen captures, and CMOD_INDIC.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		class GWDBTN_AIDE extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base class handles the click first, then the handler below runs.
				super.clicSurBoutonGauche() ;
				try
				{
					// The click is recorded before the connectivity check, so it is counted even
					// when the user turns out to be offline.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
					// This refreshes the global vWD_gbConnexInternet flag, and the next line reads
					// it. Swapping the two would test a stale value.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet() ;
					if((GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0)))
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")
								)) ;
						// Leaving here means no capture is taken and no child window opens while
						// offline.
						return ;
					}

					// The capture runs before any help window opens, so it shows the current
					// screen and not the help screen.
					fWD_captureEcran() ;

					// The help target depends on the current window's name. One name opens the
					// user help with true, another opens the HTML window with two strings and five
					// flags, and every other window gets the user help with false.
					if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("5A384BA27B2A2DE46F13A512FEF7CFBED8AFCA817D7F786A2E737F06993DAAB9"), 0)))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[]{new WDBooleen(true)}) ;
					}
					else
					{
						if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("C2E5E38FFBEFE02BF304E2FA23198E1A49AE808F776A943C4117C8267E1B75E7E341EA1AB4900856734012A1357461DD"),
								0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{new WDChaineA(WDContexte.compact("FCC857D838374AE23F609C61DD1CD3351AB21C1D5030AB3948027F07ADDD926D580743D90EDB4C9393CB2874435FF7E4"),
									-1), new WDChaineA(WDContexte.compact("300F71EB6B37247F516AB07F5DE89828D04DA36E8F59C8849CF193D92E23DCDA8FDE622FEBF15E1CA6515DA31D36E8B101C96B60408A5A2287FF7FD59E98D2E3"), -1), new WDBooleen(false)
									, new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false)}) ;
						}
						else
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[]{new WDBooleen(false)}) ;
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// This binds the button to this window instance. It must be set before the
				// remaining properties and the listener.
				super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
				super.setQuid(2573172126978404203L) ;
				super.setChecksum("-1305365259") ;
				super.setNom("BTN_AIDE") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuel(null) ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				// The x positions give, left to right, USER at 5–85, PREF at 100–180 and AIDE at
				// 199–279, all inside the 380-wide container.
				super.setPositionInitiale(199, 0) ;
				super.setTailleInitiale(80, 80) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				// This is 2^27 − 1, while the container uses Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727) ;
				// AIDE starts visible. PREF and USER start hidden.
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				// The tab numbers run 1 = USER, 2 = PREF, 3 = AIDE, the same order as the
				// positions from left to right.
				super.setNumTab(3) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setImageFond9Images() ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				// The click listener is registered before terminerInitialisation, so the button
				// reacts as soon as initialisation ends.
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

		class GWDBTN_PREF extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;

					// The window names are checked in order, and at most one branch runs.
					if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("331954257E57228F9ECC57766D95F530957154DF3146E91A9B237873F504D08C"), 0)))
					{
					}
					else
					{
						if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B90D2DF024B2251A235D8AFA9BA228665C4B136C7F6E65E74BC06D5F3B64E870"), 0)))
						{
							// Only the window's plane changes here. The button stays visible.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6) ;
						}
						else
						{
							if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("DF56CFB1C25BFF1C460A387791871DFA64E8183725F41DB05ABDFC39E24DE9EDB50537F8AF5B4182C1F7BAAF321025BA"), 0)))
							{
								// `this` is the PREF button, so the button hides itself before the
								// window switches to plane 4.
								this.setProp(EWDPropriete.PROP_VISIBLE, false) ;
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4) ;
							}
							else
							{
								if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6CC2580C87154F96665A82B04BF39CC3C6E58E0EF2652A9AD635D729F840F871F6B15F7FD6F3A2FCCA31D11E6592BE13"), 0)))
								{
									// The argument 7 is passed to FEN_JE_COMMUNIQUE as it stands.
									WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE, new WDObjet[]{new WDEntier4(7)}) ;
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
				super.setQuid(2573172126978535275L) ;
				super.setChecksum("-1305234187") ;
				super.setNom("BTN_PREF") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuel(null) ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(100, 0) ;
				super.setTailleInitiale(80, 80) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(2) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setImageFond9Images() ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

		class GWDBTN_USER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
					// The account window opens with no parameters, whatever the current window is.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE) ;
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
				super.setQuid(2573172126978666347L) ;
				super.setChecksum("-1305103115") ;
				super.setNom("BTN_USER") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuel(null) ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(5, 0) ;
				super.setTailleInitiale(80, 80) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setImageFond9Images() ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

		/**
		 * The children are created with the container, but they are only configured in
		 * initialiserSousObjets.
		 */
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE() ;

		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF() ;

		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER() ;

		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE() ;

		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC() ;

		@Override
		public void initialiserObjet()
		{
			// The container's own properties, its listener and then its children are set in this
			// order, and terminerInitialisation comes last.
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
			super.setQuid(2573172126972768060L) ;
			super.setChecksum("-1310983618") ;
			super.setNom("CMOD_BTN_HAUT") ;
			super.setType(43) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setMenuContextuel(null) ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setNumTab(1) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(898, 8) ;
			super.setTailleInitiale(380, 80) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(22) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setPersistant(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;

			activerEcoute() ;

			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void init()
		{
			super.init() ;
			try
			{
				// A failure while refreshing the wallpaper is handled here, so init still
				// completes.
				refreshWallpaper() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// Each child is initialised before it is added. The key given to ajouter matches the
			// name the child sets on itself.
			mWD_BTN_AIDE.initialiserObjet() ;
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE) ;
			mWD_BTN_PREF.initialiserObjet() ;
			super.ajouter("BTN_PREF", mWD_BTN_PREF) ;
			mWD_BTN_USER.initialiserObjet() ;
			super.ajouter("BTN_USER", mWD_BTN_USER) ;
			mWD_IMG_COPIE.initialiserObjet() ;
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE) ;
			mWD_CMOD_INDIC.initialiserObjet() ;
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC) ;
		}

		/**
		 * Builds the capture path in the global vWD_gsPhotoCapture, copies the window into
		 * IMG_COPIE and saves that image as a JPEG at the path.
		 */
		public void fWD_captureEcran()
		{
			// This is paired with finExecProcLocale in the finally block, so the local procedure
			// context is closed even if something escapes the inner catches.
			initExecProcLocale("CaptureEcran") ;
			try
			{
				WDBooleen vWD_gbResultatCapture = new WDBooleen() ;
				try
				{
					// The path is the temp folder, then a fixed part, then the installation ID,
					// then a fixed suffix. The global is set before the copy and save, so it holds
					// the path even when saving fails.
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact(
							"8B64E5399EB45A41AB7093E2AD7ED33192163A1410C11EC128EC877ADA35A362BE2282A955C87F114E2F483265B76AC1")
							).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("BB761EC1A0C33A7761EE731837D14D4C0E5F7719E970CDE3B1B1FE476FBE447B"))) ;

					// The window copy is skipped in test mode
					if(!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						// In test mode IMG_COPIE keeps whatever it held before, and the save below
						// still writes that content.
						GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre()) ;
					}
					// The save result is stored only in this local boolean.
					vWD_gbResultatCapture.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString())) ;
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}
			finally
			{
				finExecProcLocale() ;
			}
		}
	}

	/**
	 * fWD_captureEcran reaches IMG_COPIE through this field and not through the enclosing
	 * container. The field must hold the container before the help button is clicked.
	 */
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT ;

}
