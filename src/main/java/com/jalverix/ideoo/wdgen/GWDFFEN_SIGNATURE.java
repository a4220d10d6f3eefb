/*
 * Runs a signature-acceptance screen with two planes: plane 1 shows a conditions text with a
 * scroll button and accept and refuse buttons, and plane 2 takes a typed name and a signature
 * drawn with a finger on an image control. The window's current plane (PROP_PLAN) is the state the
 * buttons share: init sets it to 1, BTN_VALID moves it to 2 and BTN_ABANDON moves it back. On
 * confirmation, BTN_ENREGISTRE_SIGN saves the drawn signature as a JPEG, compares two image files,
 * captures the window through the header model, writes text files into the temp folders, calls a
 * transfer procedure and closes the window with true, while BTN_REFUSER closes it with false. A
 * header model holds help, preferences and account buttons plus an indicator model whose timer
 * refreshes the battery, network and volume icons. declarerGlobale empties and recreates the
 * per-installation temp folder that init and the save steps write into.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each nested control class reaches the window's fields directly, both the mWD_ controls and the
 * vWD_ globals, so one control's handler can read or change another control. vWD_gnPositionX and
 * vWD_gnPositionY are the only values the signature handlers keep from one touch event to the
 * next.
 */
public class GWDFFEN_SIGNATURE extends WDFenetre
{
	/**
	 * Back button at the top of the window; its click steps the window back one plane instead of
	 * closing it.
	 */
	class GWDBTN_ABANDON
		extends
			WDBouton
	{
		/**
		 * Only click events are listened to; initialiserObjet calls this near its end, so
		 * clicSurBoutonGauche below can run only after the button's settings have been applied.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click behaviour runs first, then the project code; every button in
			// this window follows this order.
			super.clicSurBoutonGauche();
			try
			{
				// The navigation bar is hidden again on each click, as init does when the window
				// opens.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				// On plane 1, the conditions page, leaving goes through processing 18 of
				// BTN_REFUSER rather than closing here, so the outcome follows that button's code.
				if(
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)
						.opEgal(1, 0)
				)
				{
					WDAPIVM_Commun.executeTraitement(mWD_BTN_REFUSER, 18);
				}
				else
				{
					if(
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN)
							.opEgal(2, 0)
					)
					{
						// From plane 2 the window returns to plane 1 and the signature controls
						// are no longer shown; on any other plane the click has no effect beyond
						// hiding the bar.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Both error types go to catch_GEN, so a failing call ends the handler at that
				// step and nothing is rethrown; every handler in this window uses the same pair of
				// catch blocks.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			// Designer settings are applied one after another; activerEcoute comes only after all
			// of them and terminerInitialisation last, the same order every control in this window
			// follows.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792401821L);
			super.setChecksum("-1926685461");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(982, 86);
			super.setTailleInitiale(46, 52);
			// Plane 0 is set here, while the page buttons use plane 1 or plane 2.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab( -1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Final confirmation button on plane 2: its click checks the name, compares the signature
	 * images, stores the files and closes the window with true.
	 */
	class GWDBTN_ENREGISTRE_SIGN
		extends
			WDBouton
	{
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
				// The click is logged with the window name and this control's name before any
				// check, so attempts that fail the checks below are logged too.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// An empty SAI_NOM shows an error message and moves the focus back into the name
				// field.
				if(
					mWD_SAI_NOM.opEgal("", 1)
				)
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B75C5710F392BC8D1E789D2FF4D3770DF9A238699719A178D6C412C51ED40966CE6029F5612E0AAAB05C802679DA4B6135197371D4ED9C6355B5E73E607A848D"), WDContexte.compact("4B511C885CA5F7A3C92079DB7B95985CB25131FCDE62378BDBDE27DCC90B15AE372D5B413A76FDB91AE878FBECEE8E26FFC4ADC3E628CEE8A1F2377BE521895B"))));
					WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_NOM);
				}
				// The drawn signature is written as a JPEG into gsRepTempCPU, the folder that the
				// comparison and the later file writes also use.
				WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE, GWDPideoo.vWD_gsRepTempCPU.opPlus(WDContexte.compact("9C1BE84E9F0432773FD64A55B4D8C07D02D4CD0BC32D7AEDE2298B0450F43B2E")).getString());
				// fCompare gets a file from gsRepTemp, the folder where init saves the untouched
				// pad, and one from gsRepTempCPU. When it yields 0 outside test mode, a message is
				// shown and the method returns before any prompt or file write. The single &
				// evaluates both sides, so enModeTest is called even when the comparison test is
				// false.
				if(
					WDAPIFichier_Commun.fCompare(
						GWDPideoo.vWD_gsRepTemp.opPlus(WDContexte.compact("BCBC7BEABAA5249B2AA54006DC53481200675EBBC3C472D824853E909D7ED5F6")).getString(),
						GWDPideoo.vWD_gsRepTempCPU.opPlus(WDContexte.compact("FDBE30194F7D9B2500F84C56A7F383D01A38D9312734B996A14A7806A083587A")).getString()
					)
						.opEgal(0, 0)
						& !WDAPIVM_Commun.enModeTest().getBoolean()
				)
				{
					// The return right after this message means no wait window, capture or
					// transfer happens on this path.
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4BA6CF59EB0E71CEA3269BD83B0FCD261124D2CAE5022C4901EB91A565258E97938DABD6A1E54569CA1ED5D7864AB575089A2332A59DCCC2D3512E705115D728"), WDContexte.compact("A6A81BDFF2E817867A6835846D9B9FF5A5813BF9C630215BC1FFA27D0F5CC27A09ED499EAA9D325C2E736EAD69E05969CAFFBB2D385C2DEA2877E27E2DEE2185"))));
					return;
				}
				
				// The handler goes on only when fWD_ouiNon returns 1; any other answer leaves the
				// window open on plane 2 with the name and drawing unchanged.
				if(
					GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Je certifie l'exactitude des données fournies et je signe électroniquement l'acceptation des Conditions Spécifiques.", "I certify the accuracy of the data provided and I electronically sign the acceptance of the Specific Conditions.")))
						.opEgal(1, 0)
				)
				{
					// The eraser button and the header model are hidden before the capture two
					// steps below, so neither appears in the saved window image; this handler does
					// not show them again.
					mWD_BTN_GOMME_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_CMOD_BTN_HAUT.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The wait window opened here is closed in the finally block, so it goes away
					// even if a save, a copy or the transfer throws.
					WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("0CD0AEA0031788189A86D720AEE45C319CF6A6DBE240CBD6BD0F99EFD239EFE81B8B9D52C5DD72660B0513FBF61CD01D"), WDContexte.compact("9145F6F5938488759B860E867BF54E5B2FD33659745210C31962B3449188F1A1")));
					try
					{
						// fWD_captureEcran stores the capture path in
						// GWDPideoo.vWD_gsPhotoCapture, and the copy two lines down reads that
						// path, so the two calls must keep this order.
						mWD_CMOD_BTN_HAUT.fWD_captureEcran();
						// The public IP held in GWDPideoo.vWD_gsIPPublique is written as a text
						// file into the same folder as the signature.
						WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsRepTempCPU.opPlus(WDContexte.compact("12A65668CFF61D3B5C7DB126AC82D162DC5B4EE0386F6F380C7E64C63C724038")).getString(), GWDPideoo.vWD_gsIPPublique);
						// The window capture is copied from the path set by the capture call into
						// gsRepTempCPU, next to the signature and the text files.
						WDAPIFichier_Commun.fCopieFichier(GWDPideoo.vWD_gsPhotoCapture.getString(), GWDPideoo.vWD_gsRepTempCPU.opPlus(WDContexte.compact("B96E8AB287B4E18DE8F7B431CBE80847D005470FFF14D5F46ABA15B29BA8525B")).getString());
						// The conditions text shown on plane 1 is saved as text, so the stored
						// files include the wording the user scrolled through.
						WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsRepTempCPU.opPlus(WDContexte.compact("38E76FE9F47A5603B678BF3CB6F8BEA363A1CE8577CE63841EC188660F4ACB0F")).getString(), mWD_LIB_TEXTE_CPU);
						// The first argument is the system date and the system time joined by a
						// "-", a date string then "-" then a time string; the second argument is
						// the installation id.
						GWDCPCOL_ProceduresGlobales.fWD_transfertCPU(WDAPIDate_Commun.dateSys().opPlus("-").opPlus(WDAPIDate_Commun.heureSys()), GWDPideoo.vWD_gnIDInstallation);
					}
					finally
					{
						WDAPIDivers.fenAttenteFin();
					}
					// Reached only if every step in the try block succeeded, since an exception
					// goes to the catch blocks after the finally block has closed the wait window.
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D847B5FBD10555E1026F4E2E7CE63FFF0833D0B72EB504F116951B0145A0CE57"), WDContexte.compact("A531C41689E64956532A0C0EBFD0B216652DF800E6FD239351FE8140ACF88ED1"))));
					// Closing with true gives the opener a signed result; BTN_REFUSER closes the
					// same window with false.
					WDAPIFenetre_Commun.ferme(
						GWDPideoo.getInstance()
							.mWD_FEN_SIGNATURE,
						new WDBooleen(true)
					);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827793057181L);
			super.setChecksum("-1926030101");
			super.setNom("BTN_ENREGISTRE_SIGN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu et approuvé", "Read and approved"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 426);
			super.setTailleInitiale(447, 80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Eraser button beside the signature pad; it clears the drawing after a confirmation.
	 */
	class GWDBTN_GOMME_SIGNATURE
		extends
			WDBouton
	{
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
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// The answer is compared with 1, as in the save handler; any other answer keeps
				// the drawing.
				if(
					GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("C9EA81A85015F050BA511D5344AE64B7758724ABB020D57F493D0680A2E9160F542679CAD7918A94736DCA87DB7947C8"), -1))
						.opEgal(1, 0)
				)
				{
					// An empty value clears the image shown in IMG_SIGNATURE, so the user can
					// start the signature again.
					mWD_IMG_SIGNATURE.setValeur("");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792991645L);
			super.setChecksum("-1926095637");
			super.setNom("BTN_GOMME_SIGNATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(876, 239);
			super.setTailleInitiale(80, 80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			// This is the only button here with an access-key value other than 65535.
			super.setLettreAppel(536870992);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png", "C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Refuse button on plane 1; its settings start it hidden and init makes it visible when the
	 * window opens.
	 */
	class GWDBTN_REFUSER
		extends
			WDBouton
	{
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
				// Unlike the other prompts in this window, the answer is compared with true rather
				// than with 1.
				if(
					GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5F6367E2145DA27614761CCE28619A4CCBB03350059AC991AA19701CA83D56A1BA43E0B197C8A4D620CF3007F60D755F8EAB4044BFB54B86FB9DCDD717B12DC3"), WDContexte.compact("F8981B99159D61D366B8987949E64052A49F0D120D91865319990027EE7F933AEB91D9755182D613D9D4E380D79D10A2C37532F383BDDFAFCDDC72AD8F9B9AAF"))))
						.opEgal(true, 0)
				)
				{
					// An information message is shown before closing, and the window then closes
					// with false.
					GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1B3E0F234C2451BED93EB0B4B5AA13745292FDACE2568C8607692AF6668F9562074D9A7149C2081FBFFD8A8B2B93B795"), WDContexte.compact("B2A4DE4C07BD4A33B1320D349D01FA6ED956FA6037D9FA3C8D4537AEBBAFB490B005750338B317893B1551C5B45EAE2C"))));
					WDAPIFenetre_Commun.ferme(
						GWDPideoo.getInstance()
							.mWD_FEN_SIGNATURE,
						new WDBooleen(false)
					);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792663965L);
			super.setChecksum("-1926423317");
			super.setNom("BTN_REFUSER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Je refuse", "I refuse"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(695, 498);
			super.setTailleInitiale(246, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; init sets PROP_VISIBLE to true, so the button shows once the window
			// has opened.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png", "C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	class GWDBTN_VALID
		extends
			WDBouton
	{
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
				// The click is logged before the page changes, like the other buttons that call
				// fWD_statClic.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// chaineConstruit takes LIB_TXT_VERSION's current text as the template, fills %1
				// with the window global gsVersion and writes the result back into the same label.
				mWD_LIB_TXT_VERSION.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_TXT_VERSION, vWD_gsVersion));
				// Switching to plane 2 brings up the name field, the pad, the date and the
				// confirmation button, all of which are set to plane 2.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792467357L);
			super.setChecksum("-1926619925");
			super.setNom("BTN_VALID");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("J'accepte", "I accept"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 498);
			super.setTailleInitiale(283, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts visible; BTN_VERS_BAS also sets it visible once the text has been scrolled
			// far enough.
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Down-arrow button on plane 1 that scrolls the conditions text.
	 */
	class GWDBTN_VERS_BAS
		extends
			WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 vl_nPos = new WDEntier4();
			
			try
			{
				// Reads the current vertical scroll position of LIB_TEXTE_CPU; the 1 selects the
				// vertical bar here and in the two calls below.
				vl_nPos.setValeur(WDAPIDivers.ascenseurPosition(mWD_LIB_TEXTE_CPU, 1));
				// Asks for a position 400 further down: 0 becomes 400, and 400 becomes 800.
				WDAPIDivers.ascenseurPosition(mWD_LIB_TEXTE_CPU, 1, vl_nPos.opPlus(400).getInt());
				// The position is read back rather than taken from the requested value, so the
				// position the control actually keeps decides; above 300, BTN_VALID is made
				// visible.
				if(
					WDAPIDivers.ascenseurPosition(mWD_LIB_TEXTE_CPU, 1)
						.opSup(300)
				)
				{
					mWD_BTN_VALID.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792598429L);
			super.setChecksum("-1926488853");
			super.setNom("BTN_VERS_BAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(440, 462);
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Of all the controls, only this one uses 0 as the second anchoring value; the others
			// use 1000.
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Header model used by the window: it holds the help, preferences and account buttons, a
	 * hidden image used as a capture buffer and the indicator model, and it owns fWD_captureEcran,
	 * which the save handler and the help button both call.
	 */
	class GWDCMOD_BTN_HAUT
		extends
			WDModeleChamp
	{
		/**
		 * The sub-controls are created with the model object and configured later in
		 * initialiserSousObjets, which also adds them under their names.
		 */
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
		/**
		 * Help button; init of this window hides it.
		 */
		class GWDBTN_AIDE
			extends
				WDBouton
		{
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
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// fWD_testConnexInternet refreshes GWDPideoo.vWD_gbConnexInternet, which is
					// read just after it, so the check uses a fresh value.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					if(
						GWDPideoo.vWD_gbConnexInternet
							.opEgal(false, 0)
					)
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")));
						// Without a connection, no capture is taken and no help window opens.
						return;
					}
					// The screen is captured before any help window opens, so the capture shows
					// the window the user was on.
					fWD_captureEcran();
					// The current window name picks the target: one name opens FEN_USER_HELP with
					// true, a second opens FEN_HTML with two strings and five flags, and any other
					// name opens FEN_USER_HELP with false.
					if(
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
							.opEgal(WDContexte.compact("B62AE5195B230A525DAC5456183210F909D0C8173F198E266B3DD5ABEC313AD6"), 0)
					)
					{
						WDAPIFenetre_Commun.ouvreFille(
							GWDPideoo.getInstance()
								.mWD_FEN_USER_HELP,
							new WDObjet[] {new WDBooleen(true)}
						);
					}
					else
					{
						if(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
								.opEgal(WDContexte.compact("CB90D76C24482ED4D063F34B9645A3DB7066F8FC257A0449CFD1E30975FF61F398FECD52B4E3CA30A4371323113CC0CB"), 0)
						)
						{
							WDAPIFenetre_Commun.ouvreFille(
								GWDPideoo.getInstance()
									.mWD_FEN_HTML,
								new WDObjet[] {
									new WDChaineA(WDContexte.compact("F9D9DA65EE0C28858C8D79A550CD8E966CA61E87FA203B10FC82D7E23E2F465B73B17769675947829DD2B7652349D264"), -1),
									new WDChaineA(WDContexte.compact("358303BF0B0E9D017ED295ABD533AD0EE1EE2E84DB766ABA8AE78B51CFA0373B3A9B24A39F82DA654C7843FC26EC2CB916DF205E381567024319421E646FECF5"), -1),
									new WDBooleen(false),
									new WDBooleen(true),
									new WDBooleen(true),
									new WDBooleen(true),
									new WDBooleen(false)
								}
							);
						}
						else
						{
							WDAPIFenetre_Commun.ouvreFille(
								GWDPideoo.getInstance()
									.mWD_FEN_USER_HELP,
								new WDObjet[] {new WDBooleen(false)}
							);
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3317569827793188253L);
				super.setChecksum("-1925899029");
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(199, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Preferences button; its settings start it hidden.
		 */
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		class GWDBTN_PREF
			extends
				WDBouton
		{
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
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Nothing happens for the first window name tested. For other windows the name
					// selects plane 6, plane 4 with this button hidden, or FEN_JE_COMMUNIQUE
					// opened with the value 7; an unmatched name does nothing.
					if(
						!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
							.opEgal(WDContexte.compact("6CC54F3B30B506D1D81DC8887517F0BD82A2C831B518DAD0A226FAB4550B2E3C"), 0)
					)
					{
						if(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
								.opEgal(WDContexte.compact("C06345011D955A4E4CAC70EEAD65189683BBD13BB3882481825C493EDDC1CB65"), 0)
						)
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
						}
						else
						{
							if(
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
									.opEgal(WDContexte.compact("E795BF56D4C6CD450605903E14980A0EE3BFD5A8831D4CDAD40CB37CE69852C9D7DFBA1F0D099D772143455701A38C3B"), 0)
							)
							{
								// setProp has no receiver here, so it resolves to this button's
								// own inherited method and hides BTN_PREF, not the window.
								setProp(EWDPropriete.PROP_VISIBLE, false);
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
							}
							else
							{
								if(
									WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
										.opEgal(WDContexte.compact("4C431496943B998BAB34A08016E0A8ECBAE4C15538EF0633E9718655A491D3C20CB01A6E7B02DDB0A3274784DC1A1316"), 0)
								)
								{
									WDAPIFenetre_Commun.ouvreFille(
										GWDPideoo.getInstance()
											.mWD_FEN_JE_COMMUNIQUE,
										new WDObjet[] {new WDEntier4(7)}
									);
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3317569827793253789L);
				super.setChecksum("-1925833493");
				super.setNom("BTN_PREF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Account button, hidden at start; its click logs the click and opens FEN_USER_COMPTE as a
		 * child window.
		 */
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
		class GWDBTN_USER
			extends
				WDBouton
		{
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
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(
						GWDPideoo.getInstance()
							.mWD_FEN_USER_COMPTE
					);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3317569827793319325L);
				super.setChecksum("-1925767957");
				super.setNom("BTN_USER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Hidden 1280 by 749 image that receives the window copy in fWD_captureEcran before that
		 * method saves it as a JPEG.
		 */
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		class GWDIMG_COPIE
			extends
				WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3317569827793778077L);
				super.setChecksum("-1925307381");
				super.setNom("IMG_COPIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(761, 156);
				super.setTailleInitiale(1280, 749);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Never shown; it only serves as a buffer for the window copy.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 2, 2}, -1, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		
		/**
		 * Status indicator model: a clickable background image, Wi-Fi or mobile signal, battery
		 * and volume icons, and a network-type label; its init starts the periodic refresh.
		 */
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		class GWDCMOD_INDIC
			extends
				WDModeleChamp
		{
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			class GWDIMG_INDIC
				extends
					WDChampImage
			{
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
						// This image opens FEN_USER_PREF_MINI without logging the click, unlike
						// the other three indicator images, which call fWD_statClic first.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPideoo.getInstance()
								.mWD_FEN_USER_PREF_MINI
						);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2458573927506984030L);
					super.setChecksum("624289428");
					super.setNom("IMG_INDIC");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(80, 80);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			
			/**
			 * Signal icon; the refresh sets it from the Wi-Fi level, the mobile strength, or a
			 * no-connection image.
			 */
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			class GWDIMG_WIFI
				extends
					WDChampImage
			{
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
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(
							GWDPideoo.getInstance()
								.mWD_FEN_USER_PREF_MINI
						);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2458573927507049566L);
					super.setChecksum("624354964");
					super.setNom("IMG_WIFI");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 48);
					super.setTailleInitiale(30, 30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			
			/**
			 * Battery icon, set on each refresh from the charging state or the battery level.
			 */
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			class GWDIMG_BATTERIE
				extends
					WDChampImage
			{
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
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(
							GWDPideoo.getInstance()
								.mWD_FEN_USER_PREF_MINI
						);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2458573927507115102L);
					super.setChecksum("624420500");
					super.setNom("IMG_BATTERIE");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(22, 3);
					super.setTailleInitiale(40, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			
			/**
			 * Volume icon, set by fWD_volumeDuSon on each refresh.
			 */
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			class GWDIMG_HP
				extends
					WDChampImage
			{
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
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(
							GWDPideoo.getInstance()
								.mWD_FEN_USER_PREF_MINI
						);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2458573927507180638L);
					super.setChecksum("624486036");
					super.setNom("IMG_HP");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(45, 48);
					super.setTailleInitiale(30, 30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			
			/**
			 * Network-type label; it starts hidden and is shown only when the refresh takes the
			 * mobile-network branch.
			 */
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
			class GWDLIB_GSM
				extends
					WDLibelle
			{
				@Override
				public void activerEcoute()
				{
					
				}
				
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2458573927507246174L);
					super.setChecksum("624549292");
					super.setNom("LIB_GSM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("4G", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5, 35);
					super.setTailleInitiale(33, 17);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts hidden; the refresh hides it again on each tick before deciding
					// whether to show it.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2458573927506918494L);
				super.setChecksum("624239852");
				super.setNom("CMOD_INDIC");
				super.setType(43);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setEtatInitial(0);
				super.setPositionInitiale(296, 0);
				super.setTailleInitiale(82, 82);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				// The sub-controls are set up after activerEcoute and before
				// terminerInitialisation, the same order the header model uses.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each sub-control is initialised before it is added under its name.
				mWD_IMG_INDIC.initialiserObjet();
				super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				super.ajouter("IMG_HP", mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				super.ajouter("LIB_GSM", mWD_LIB_GSM);
			}
			
			
			@Override
			public void declarerGlobale()
			{
				
			}
			
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The refresh starts from init, so it begins when the model is initialised
					// inside the window, not when the object is constructed.
					startDataRefresh();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			
			public void startDataRefresh()
			{
				try
				{
					fWD_rafraichit_donnees1();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			
			// Lance la procédure Rafraichit_donnees1 par timer toutes les 6 secondes
			public void fWD_rafraichit_donnees1()
			{
				// Registers a timer on the procedure name "Rafraichit_donnees1", the same name
				// fWD_rafraichit_donnees1_autoWX passes to initExecProcLocale, with this model as
				// the owner.
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
			}
			
			
			/**
			 * Picks one of four speaker icons from the current volume.
			 */
			public void fWD_volumeDuSon()
			{
				// Paired with finExecProcLocale in the outer finally block, which runs on every
				// exit from this method.
				initExecProcLocale("VolumeDuSon");
				try
				{
					// WDException.local handles errors here: the empty catch drops them and reset
					// in the finally block always runs, so a failed volume read leaves the
					// previous icon in place.
					WDException.local();
					try
					{
						// The volume is stored in the project global gnVolSon before the icon is
						// picked, so the last value read stays available outside this model.
						GWDPideoo.vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
						GWDPideoo.vWD_gnVolSon.opEgal(0, 0);
						// Thresholds are tested from high to low: 90 and up, 50 and up, 5 and up,
						// then below 5. For example, 60 fails the first test and gets the second
						// icon, and 3 gets the last.
						if(
							GWDPideoo.vWD_gnVolSon
								.opSupEgal(90)
						)
						{
							mWD_IMG_HP.setValeur(WDContexte.compact("79ADE61358E1052C686B4863C5DF5DCB6065FF8089E016D8B8CA4C719DE5ED4B"));
						}
						else
						{
							if(
								GWDPideoo.vWD_gnVolSon
									.opSupEgal(50)
							)
							{
								mWD_IMG_HP.setValeur(WDContexte.compact("825D66D6A9F277110FB0AA1141C87518C081CED08CCD4F8B078D4EFA1A228A81"));
							}
							else
							{
								if(
									GWDPideoo.vWD_gnVolSon
										.opSupEgal(5)
								)
								{
									mWD_IMG_HP.setValeur(WDContexte.compact("AE32E8B76836EBFC51976C320718AF20D4F0247243EC3B6CCC85F64D49E7E4EE"));
								}
								else
								{
									mWD_IMG_HP.setValeur(WDContexte.compact("68832F22E60B2C19C4AE5F1B5A3098E5FF130177F9E98FB2946606A7348A1E9E"));
								}
							}
						}
					}
					catch(WDException e)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}
			
			
			/**
			 * Timer body: updates the battery, volume and signal icons and the sync icons on the
			 * dashboard window; nothing is done while the app runs in the background.
			 */
			public void fWD_rafraichit_donnees1_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					final WDEntier4 vl_nNiveauBatterie = new WDEntier4();
					final WDEntier4 vl_nNiveauWifi = new WDEntier4();
					final WDEntier4 vl_nWifiEtat = new WDEntier4();
					try
					{
						if(
							!WDAPIVM.enModeArrierePlan()
								.getBoolean()
						)
						{
							// The Wi-Fi state is read only on Android 9 or lower; on newer
							// versions it is set to 1, so the Wi-Fi branch then depends on
							// wifiInfoConnexion alone.
							if(
								GWDPideoo.vWD_gnVersionMajeureAndroid
									.opInfEgal(9)
							)
							{
								vl_nWifiEtat.setValeur(WDAPIWiFi.wifiEtat());
							}
							else
							{
								vl_nWifiEtat.setValeur(1);
							}
							// In test mode nothing below runs, so the icons keep their designer
							// images.
							if(
								!WDAPIVM_Commun.enModeTest()
									.getBoolean()
							)
							{
								// Errors in this block are handled locally and go to the catch at
								// its end, which reports them.
								WDException.local();
								try
								{
									// When sysEtatAlimentation(1) is true, one fixed battery icon
									// is shown and the level is not read.
									if(
										WDAPIBatterie.sysEtatAlimentation(1)
											.opEgal(true, 0)
									)
									{
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("7C7BB1C9C0B62354CF44D2677998FBF98B0256D5C9807BB78DE280E9BFEAED61D1147C0EDD4657616C5C764D0AC5D332"));
									}
									else
									{
										// The level from sysEtatAlimentation(4) picks one of five
										// icons: 90 and up, 75 and up, 40 and up, above 15, or
										// else. A level of 15 gets the last icon because that test
										// is strictly greater, while 16 gets the fourth.
										vl_nNiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
										if(
											vl_nNiveauBatterie
												.opSupEgal(90)
										)
										{
											mWD_IMG_BATTERIE.setValeur(WDContexte.compact("1D0FF771953A91AB09FF144F28BDDF9695FDC8A1A4AA72812996E01DED8C23B5"));
										}
										else
										{
											if(
												vl_nNiveauBatterie
													.opSupEgal(75)
											)
											{
												mWD_IMG_BATTERIE.setValeur(WDContexte.compact("5C4B16B9E91FD9AD091D226933627DEC00F3637B107E4E371AB1C2C53989B5F1"));
											}
											else
											{
												if(
													vl_nNiveauBatterie
														.opSupEgal(40)
												)
												{
													mWD_IMG_BATTERIE.setValeur(WDContexte.compact("139A530103B41BC36DE83D97DB5FCEB5032D047B6B86480DD2553C345F97CC1E"));
												}
												else
												{
													if(
														vl_nNiveauBatterie
															.opSup(15)
													)
													{
														mWD_IMG_BATTERIE.setValeur(WDContexte.compact("7B155337F965032452787872052D24FBEA400F5F3DBB65F9F0FAAC75D6CB1E26"));
													}
													else
													{
														mWD_IMG_BATTERIE.setValeur(WDContexte.compact("32C4CEC6925AADDFD7F084CFB9BFF6EADD13BC591216EF0CDC1575665E4141FFF121DDAE0C68B8D2459FD4DF8197CA3B"));
													}
												}
											}
										}
									}
									// The volume icon is refreshed on every tick, inside the same
									// error block.
									fWD_volumeDuSon();
									// The network-type label is hidden and the signal icon is
									// reset to a default before the branches, so any path that
									// sets nothing else keeps this default.
									mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_IMG_WIFI.setValeur(WDContexte.compact("1DA2CC85577AEEF831A69E233A16ACC0CC48326FEC4B85A84630B143B60ABB36"));
									// This uses the cached connection flag; this procedure does
									// not refresh it, unlike the help button.
									if(
										GWDPideoo.vWD_gbConnexInternet
											.getBoolean()
									)
									{
										// The Wi-Fi branch needs state 1 and non-empty connection
										// info; the single & calls wifiInfoConnexion(1) even when
										// the state is not 1.
										if(
											vl_nWifiEtat
												.opEgal(1, 0)
												& WDAPIWiFi.wifiInfoConnexion(1)
													.opDiff("")
										)
										{
											// The level from GWDCPProc_JS.getWifiSignalLevel maps
											// 0, 1, 2 and 3 to four icons; any other value, for
											// example 4, gets a fifth icon.
											vl_nNiveauWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
											if(
												vl_nNiveauWifi
													.opEgal(0, 0)
											)
											{
												mWD_IMG_WIFI.setValeur(WDContexte.compact("CC0AD16160110CFAE9D33299657C843EE96FBE0D561656D93F4FB2F46291E92E"));
											}
											else
											{
												if(
													vl_nNiveauWifi
														.opEgal(1, 0)
												)
												{
													mWD_IMG_WIFI.setValeur(WDContexte.compact("6E710E98D02DE024ADFF18F0093074F180B43077EE0FCE7B4B8CCB72ECCF75BC"));
												}
												else
												{
													if(
														vl_nNiveauWifi
															.opEgal(2, 0)
													)
													{
														mWD_IMG_WIFI.setValeur(WDContexte.compact("B8BDADA00646FBF8FEEFC331B8EEDC960B436FAEF4EAE9B8C1CB891920412DCE"));
													}
													else
													{
														if(
															vl_nNiveauWifi
																.opEgal(3, 0)
														)
														{
															mWD_IMG_WIFI.setValeur(WDContexte.compact("6D3F8701D9CE925487DC72A77D7D8ACB43CE0E939257D4F5670E808B18759341"));
														}
														else
														{
															mWD_IMG_WIFI.setValeur(WDContexte.compact("4A66C08CB3E8006D29529FB934AC21743C6B3DA1D154CD4FA8A7752C39EDBFF1"));
														}
													}
												}
											}
										}
										else
										{
											// The mobile network is checked only when the Wi-Fi
											// test fails; if it is not in state 1 either, the
											// default icon set above stays.
											if(
												WDAPIReseau.reseauMobileEtat()
													.opEgal(1, 0)
											)
											{
												// The network type text is shown in LIB_GSM, which
												// becomes visible only on this path.
												mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
												mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
												final WDEntier4 vl_nReseauMobileN = new WDEntier4();
												// reseauMobileInfoConnexion(4) gives the strength; a
												// value of 0 falls back to the string from
												// getCellSignalInfo.
												vl_nReseauMobileN.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
												if(
													vl_nReseauMobileN
														.opEgal(0, 0)
												)
												{
													// The second "*"-separated field of the cell info
													// string becomes the integer, so "a*2*b" yields 2.
													// Values from 0 to 3 then pick four icons, and
													// anything else picks a fifth.
													vl_nReseauMobileN.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
													if(
														vl_nReseauMobileN
															.opEgal(0, 0)
													)
													{
														mWD_IMG_WIFI.setValeur(WDContexte.compact("9CD6F2CDE81692F9424CB188D67674DCF8037B1A8EAFD291E0502F8E72DD4104"));
													}
													else
													{
														if(
															vl_nReseauMobileN
																.opEgal(1, 0)
														)
														{
															mWD_IMG_WIFI.setValeur(WDContexte.compact("BA733A45FF0E550021087B9AA73A44BBF37D1563D4DC2B6E1468C52CF6DBDE09"));
														}
														else
														{
															if(
																vl_nReseauMobileN
																	.opEgal(2, 0)
															)
															{
																mWD_IMG_WIFI.setValeur(WDContexte.compact("51BE858D98BC293D0F66AF60703DBBCF2092DB4098C7552CD0983A5630E43FCB"));
															}
															else
															{
																if(
																	vl_nReseauMobileN
																		.opEgal(3, 0)
																)
																{
																	mWD_IMG_WIFI.setValeur(WDContexte.compact("E93ABF41A647B66C008B4C7D4C6077E257DEAE582E1E573114C9AFC694F5DDEF"));
																}
																else
																{
																	mWD_IMG_WIFI.setValeur(WDContexte.compact("F2FAC502346A1BD2C5EC2A7A7C8B84B688096AB25C76BD88ECFDA966EE69A73B"));
																}
															}
														}
													}
												}
												else
												{
													if(
														vl_nReseauMobileN
															.opEgal(0, 0)
													)
													{
														mWD_IMG_WIFI.setValeur(WDContexte.compact("461CC396C3E6EEF699976BB1081EABCDC88C2D2C3DF147FE834753582A4FA1F2"));
													}
													else
													{
														// A non-zero strength is mapped by upper bounds: 20
														// or less, 50 or less, 75 or less, and above 75. For
														// example, 35 gets the second icon and 80 gets the
														// last.
														if(
															vl_nReseauMobileN
																.opInfEgal(20)
														)
														{
															mWD_IMG_WIFI.setValeur(WDContexte.compact("65A6E9A3089FD3F886C6A46F15120C337A0456B4633586A4B81DAC91A2F6B731"));
														}
														else
														{
															if(
																vl_nReseauMobileN
																	.opInfEgal(50)
															)
															{
																mWD_IMG_WIFI.setValeur(WDContexte.compact("E830E2CDDCA52716D72C8E4E28A638D69BDACAB9C5B237F1151BD3D3DC7A5184"));
															}
															else
															{
																if(
																	vl_nReseauMobileN
																		.opInfEgal(75)
																)
																{
																	mWD_IMG_WIFI.setValeur(WDContexte.compact("C802A31FE2E4D8C62222DA0957CA32574B0D88E4585851ABB3BF6B51EF7E8619"));
																}
																else
																{
																	mWD_IMG_WIFI.setValeur(WDContexte.compact("E1FF54F70978226E85AFC42F077F9EFED114511BFC04BDDE2FAF323D1E9D5EB8"));
																}
															}
														}
													}
												}
											}
										}
									}
									else
									{
										// Without a connection, a separate icon replaces the
										// default.
										mWD_IMG_WIFI.setValeur(WDContexte.compact("4A7FF618F9E3FC1BF5FEC707A417985C4FA7160806975F3E471F607A16D7CCC3"));
									}
									// The navigation bar is hidden again on every tick.
									GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
									// The dashboard sync icons are changed only when threadEtat
									// for the named thread is not 0 and the state of FEN_TDB is
									// not 8.
									if(
										!WDAPIThread.threadEtat(WDContexte.compact("8A345615BCF7A98F9E20A09EE8C17EEA6D413D815545C31C0867AB5D6BAE2D0EDAC1D583DBEF974244F92C007183123A"))
											.opEgal(0, 0)
									)
									{
										if(
											WDAPIFenetre_Commun.fenEtat(
												GWDPideoo.getInstance()
													.mWD_FEN_TDB
											)
												.opDiff(8)
										)
										{
											// A start without internet, or a current loss of
											// internet, shows STOP and hides WAIT. When connected
											// and gbStopSynchro is false, only STOP is hidden and
											// WAIT is left as it is.
											if(
												GWDPideoo.vWD_gbConnexNoInternetAtStartup
													.opEgal(true, 0)
											)
											{
												GWDPideoo.getInstance()
													.getTdb()
													.mWD_IMG_SYNCHRO_STOP
													.setProp(EWDPropriete.PROP_VISIBLE, true);
												GWDPideoo.getInstance()
													.getTdb()
													.mWD_IMG_SYNCHRO_WAIT
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											}
											else
											{
												if(
													GWDPideoo.vWD_gbConnexInternet
														.opEgal(false, 0)
												)
												{
													GWDPideoo.getInstance()
														.getTdb()
														.mWD_IMG_SYNCHRO_STOP
														.setProp(EWDPropriete.PROP_VISIBLE, true);
													GWDPideoo.getInstance()
														.getTdb()
														.mWD_IMG_SYNCHRO_WAIT
														.setProp(EWDPropriete.PROP_VISIBLE, false);
												}
												else
												{
													if(
														GWDPideoo.vWD_gbStopSynchro
															.opEgal(false, 0)
													)
													{
														GWDPideoo.getInstance()
															.getTdb()
															.mWD_IMG_SYNCHRO_STOP
															.setProp(EWDPropriete.PROP_VISIBLE, false);
													}
												}
											}
										}
									}
								}
								catch(WDException e)
								{
									// catch_GEN runs first; then an error report is sent with code
									// 906, two fixed strings and exceptionInfo(19).
									e.catch_GEN();
									GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906),
										new WDChaineA(WDContexte.compact("9CFF9A36618A75BE7F6C1B07723EB3A506514D8E9111BF9C877B54AD345A3EDBDEBBBC0068C3055D30A3D6A416619096")),
										new WDChaineA(WDContexte.compact("3DB4E7C99464FB42CC330AEEF340CFC62B2FA02D2BE708ED578C6871F7633D148302CD2A0DDFEA049DA9FB83B4D99C138751E2F6FBEA606CD02856AA8A571EA1")),
										WDAPIVM_Commun.exceptionInfo(19));
								}
								finally
								{
									WDException.reset();
								}
							}
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					// finExecProcLocale closes the local procedure context opened at the top,
					// whichever path was taken.
					finExecProcLocale();
				}
			}
		}
		
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827793122717L);
			super.setChecksum("-1925946781");
			super.setNom("CMOD_BTN_HAUT");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(578, 2);
			super.setTailleInitiale(380, 80);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// The sub-controls are set up after activerEcoute and before terminerInitialisation;
			// CMOD_INDIC, added last, brings its own sub-controls and timer.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each header control is initialised, then added under the name the window uses for
			// it.
			mWD_BTN_AIDE.initialiserObjet();
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
			mWD_BTN_PREF.initialiserObjet();
			super.ajouter("BTN_PREF", mWD_BTN_PREF);
			mWD_BTN_USER.initialiserObjet();
			super.ajouter("BTN_USER", mWD_BTN_USER);
			mWD_IMG_COPIE.initialiserObjet();
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE);
			mWD_CMOD_INDIC.initialiserObjet();
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		}
		
		
		@Override
		public void declarerGlobale()
		{
			
		}
		
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The background check runs once, when the model is initialised.
				refreshWallpapers();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * fWD_wallpapers is called only when the window has a background image, that image's path
		 * does not contain a given text, and a given file exists under gsRepDonneesExt. The single
		 * & evaluates all three tests every time.
		 */
		public void refreshWallpapers()
		{
			try
			{
				if(
					WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND)
						.opDiff("")
					& !WDAPIChaine.contient(WDContexte.getMaFenetre()
						.getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("CDFBF1D9D358A3B9FF2CC5F1C10FF4890C180220C80479BD5A53C922671E51BE"), -1))
						.getBoolean()
					& WDAPIFichier_Commun.fFichierExiste(GWDPideoo.vWD_gsRepDonneesExt.opPlus(WDContexte.compact("FA5B0D0755C5BC71964B7EDDDB1938E79AB2DE43C57A98F4E778BF5D92AEBAE4"))
						.getString())
						.getBoolean()
				)
				{
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		/**
		 * Saves a JPEG copy of the window and stores its path in GWDPideoo.vWD_gsPhotoCapture for
		 * the callers.
		 */
		public void fWD_captureEcran()
		{
			initExecProcLocale("CaptureEcran");
			try
			{
				// LOC_bFlag holds the result of the save; callers only get the path through the
				// global.
				WDBooleen LOC_bFlag = new WDBooleen();
				
				try
				{
					// The path is gsRepTemp plus a fixed prefix, the installation id and a fixed
					// suffix, so every call for one installation writes to the same path.
					GWDPideoo.vWD_gsPhotoCapture.setValeur(GWDPideoo.vWD_gsRepTemp.opPlus(WDContexte.compact("3692DC3EB235DD0C4B9A28F35065C54CAE842C0E1EC66B59BFFFB5421BA529D1913E9108767C46C3C46B465E832C2398"))
						.opPlus(GWDPideoo.vWD_gnIDInstallation)
						.opPlus(WDContexte.compact("154371970AFB5D34F036769AC03EFC4D8EFE1B56D8B2AD02986A41D9330AD4FF")));
					// In test mode no window copy is taken, and the save below writes whatever
					// IMG_COPIE already holds.
					if(
						!WDAPIVM_Commun.enModeTest()
							.getBoolean()
					)
					{
						// The copy goes into the hidden IMG_COPIE, which is the image the next
						// step saves.
						mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					}
					LOC_bFlag.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE, GWDPideoo.vWD_gsPhotoCapture.getString()));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
	}
	
	
	/**
	 * Signature pad on plane 2: a press stores the starting point, each move draws a line segment,
	 * and a release ends the stroke.
	 */
	class GWDIMG_SIGNATURE
		extends
			WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			// The movement listener, added to the click listener, is what lets survolSouris run
			// during a drag.
			super.activerEcouteurMouvement();
		}
		
		
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// The position of touch 1 is stored as the stroke start, in the window globals
				// that survolSouris reads.
				vWD_gnPositionX.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_gnPositionY.setValeur(WDAPIMultitouch.gestePosY(1));
				// Hides the on-screen keyboard, which SAI_NOM on the same plane may have opened.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792926109L);
			super.setChecksum("-1926159349");
			super.setNom("IMG_SIGNATURE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(504, 239);
			super.setTailleInitiale(367, 269);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// The pad uses the same image setting as IMG_INDIC; the other images here use
			// different values.
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Zero in both coordinates marks that no stroke is in progress, which stops
				// survolSouris from drawing.
				vWD_gnPositionX.setValeur(0);
				vWD_gnPositionY.setValeur(0);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		@Override
		public void survolSouris()
		{
			super.survolSouris();
			WDEntier4 vl_nXpos = new WDEntier4();
			WDEntier4 vl_nYpos = new WDEntier4();
			
			try
			{
				// The current touch position is read on every move event, whether or not a stroke
				// is in progress.
				vl_nXpos.setValeur(WDAPIMultitouch.gestePosX(1));
				vl_nYpos.setValeur(WDAPIMultitouch.gestePosY(1));
				// Draws only while a stroke is in progress. A point with x or y exactly 0 also
				// counts as no stroke, so a press on the pad's left or top edge draws nothing
				// until the user releases and presses again away from the edge.
				if(
					vWD_gnPositionX.opDiff(0)
						&& vWD_gnPositionY
							.opDiff(0)
				)
				{
					// Draws a segment from the stored point to the current one, in colour 0 and
					// thickness 2, onto the drawing that init started with dDebutDessin; a stored
					// point of (100,40) and a current point of (104,43) give a short segment.
					WDAPIDessin_Commun.dLigne(vWD_gnPositionX, vWD_gnPositionY.getInt(), vl_nXpos.getInt(), vl_nYpos.getInt(), new WDEntier4(0), new WDEntier4(2));
					// The current point becomes the next start, so successive moves join into one
					// continuous line.
					vWD_gnPositionX.setValeur(vl_nXpos);
					vWD_gnPositionY.setValeur(vl_nYpos);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
	/**
	 * Date label on plane 2; init replaces %1 with the formatted system date and time.
	 */
	class GWDLIB_DATE
		extends
			WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827793909149L);
			super.setChecksum("-1925178589");
			super.setNom("LIB_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Date : %1", "Date: %1"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 339);
			super.setTailleInitiale(482, 39);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Conditions text on plane 1; declarerGlobale fills it when gnType is 1, BTN_VERS_BAS scrolls
	 * it, and the save handler writes it to a file.
	 */
	class GWDLIB_TEXTE_CPU
		extends
			WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317570274485554204L);
			super.setChecksum("-1910132214");
			super.setNom("LIB_TEXTE_CPU");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// This placeholder stays unless declarerGlobale replaces it, which happens only when
			// gnType is 1.
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 119);
			super.setTailleInitiale(916, 371);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null), 5, 5, 5, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Title shown on plane 1 above the conditions text.
	 */
	class GWDLIB_TITRE
		extends
			WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792336285L);
			super.setChecksum("-1926751453");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("CONDITIONS PARTICULIERES D'UTILISATION", "SPECIAL CONDITIONS OF USE"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 26);
			super.setTailleInitiale(852, 40);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Two-line title on plane 2; declarerGlobale fills its %1 only when gnType is 1.
	 */
	class GWDLIB_TITRE1
		extends
			WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792729501L);
			super.setChecksum("-1926358237");
			super.setNom("LIB_TITRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("CONDITIONS PARTICULIERES D'UTILISATION\r\nACCEPTATION ELECTRONIQUE - %1", "SPECIAL CONDITIONS OF USE\r\nELECTRONIC ACCEPTANCE - %1"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 17);
			super.setTailleInitiale(852, 80);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Instruction label beside the pad on plane 2.
	 */
	class GWDLIB_TXT2
		extends
			WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827792860573L);
			super.setChecksum("-1926227165");
			super.setNom("LIB_TXT2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Apposez votre signature :\r\n(Avec votre doigt dans la zone ci-contre)", "Put your signature:\r\n(With your finger in the box opposite)"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 242);
			super.setTailleInitiale(482, 60);
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 5, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Confirmation sentence on plane 2; BTN_VALID rebuilds it from its own text with gsVersion
	 * before showing the page.
	 */
	class GWDLIB_TXT_VERSION
		extends
			WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3317569827793974685L);
			super.setChecksum("-1925113053");
			super.setNom("LIB_TXT_VERSION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("J'ai lu, compris et accepte les conditions de l'écran précédent.", "I have read, understood and accept the conditions of the previous screen."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 129);
			super.setTailleInitiale(935, 36);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -12.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Name and surname field on plane 2; the save handler checks it for an empty value before
	 * doing anything with the signature.
	 */
	class GWDSAI_NOM
		extends
			WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 740, 38);
			super.setQuid(3317569827792795037L);
			super.setChecksum("-1926293157");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 176);
			super.setTailleInitiale(740, 42);
			// Starts empty, which is the value the empty-name check in the save handler looks for.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Saisir votre Nom et Prénom", "Enter your name and surname"));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 4, null), 0, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	/**
	 * Activity class for the platform; getFenetre returns the window instance held by the project
	 * singleton rather than a new one.
	 */
	public static class WDActiviteFenetre
		extends
			WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance()
				.mWD_FEN_SIGNATURE;
		}
	}
	
	
	/**
	 * Binds the opening parameter, creates and registers the window globals, and recreates the
	 * temp folder used by init and by the save handler.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// A null or empty param array gives null here, which is passed on to traiterParametre.
		vWD_gnType = param != null && param.length > 0 ? param[0] : null;
		vWD_gnType = WDParametre.traiterParametre(vWD_gnType, 1, 8, 0);
		// Registering the global by name lets it be looked up as gnType in the window's variable
		// set.
		super.ajouterVariableGlobale("gnType", vWD_gnType);
		try
		{
			// Each global is created and registered in one call, replacing the WDVarNonAllouee
			// placeholder set by the constructor.
			super.ajouterVariableGlobale("gnPositionX", vWD_gnPositionX = new WDEntier4());
			super.ajouterVariableGlobale("gnPositionY", vWD_gnPositionY = new WDEntier4());
			super.ajouterVariableGlobale("bResultat", vWD_bResultat = new WDBooleen());
			super.ajouterVariableGlobale("nNIDFTP", vWD_nNIDFTP = new WDEntier4());
			super.ajouterVariableGlobale("sCGVU", vWD_sCGVU = new WDChaineA());
			super.ajouterVariableGlobale("sRepDest", vWD_sRepDest = new WDChaineA());
			super.ajouterVariableGlobale("gsVersion", vWD_gsVersion = new WDChaineA());
			super.ajouterVariableGlobale("sRequete", vWD_sRequete = new WDChaineA());
			GWDPideoo.getInstance();
			// gsRepTemp is built from the data folder (completeRep adds a trailing separator),
			// then the installation id, a separator, a fixed folder name and a final separator. It
			// ends in a separator, so the other methods add file names directly.
			GWDPideoo.vWD_gsRepTemp.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("39D85FE123EC2B8E7EC182AEBB177C1491934724DA84C670E02F29BD697BB630")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
			GWDPideoo.getInstance();
			// An existing folder is deleted with option 9 and then recreated, so each opening
			// starts with an empty folder and files from an earlier opening are gone.
			if(
				WDAPIFichier_Commun.fRepertoireExiste(GWDPideoo.vWD_gsRepTemp.getString())
					.getBoolean()
			)
			{
				GWDPideoo.getInstance();
				WDAPIFichier_Commun.fRepSupprime(GWDPideoo.vWD_gsRepTemp.getString(), 9);
			}
			GWDPideoo.getInstance();
			// The folder is created on every path, so init can save the untouched pad into it.
			WDAPIFichier_Commun.fRepCree(GWDPideoo.vWD_gsRepTemp.getString());
			// gnType 1 selects fixed conditions text, a title suffix and a new label for
			// BTN_REFUSER; other values keep the designer texts.
			if(
				vWD_gnType.opEgal(1, 0)
			)
			{
				mWD_LIB_TEXTE_CPU.setValeur("En installant une application externe de messagerie, vous reconnaissez que les emails reçus par cette application ne seront pas protégés par le système Nexora.\r\nDe ce fait vous êtes susceptible de recevoir des emails contenant des pièces-jointes avec des virus, des spams, des messages non sollicités ou des messages frauduleux (phishing) de personnes qui voudraient chercher à vous soutirer vos informations perssonnelles, bancaires, voire de l'argent.\r\nLa navigation vers des sites internet depuis une application externe de messagerie est interdite, sauf à en demander expressement l'accès, ce qui augmentera encore plus le risque de piratage.\r\nVous acceptez de perdre les garanties de Service Après-Vente dans le cas où l'expertise déterminerait que la cause provenait d'un email reçu par une application de messagerie externe. Toute intervention serait alors facturable.");
				// chaineConstruit uses LIB_TITRE1's current text, which contains %1, as the
				// template.
				mWD_LIB_TITRE1.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_TITRE1, new WDChaineA(WDContexte.compact("E82BCAA4E7B5629BCB6F63DFC875EBE126F84BBDB95C4D07E53DB056815E0797"), -1)));
				mWD_BTN_REFUSER.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("A98A4913FF15EFB515FE5DF7E17BF9A284A72350F9D2DB34C819801479A74537"), WDContexte.compact("815F9CB52A81623DE7A2096BDC1BBC543B1DCC03EA2AD9F605776077A32EE4B3")));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	
	
	/**
	 * The globals start as WDVarNonAllouee.ref until declarerGlobale assigns real variables, so
	 * using one earlier reaches that shared placeholder.
	 */
	public GWDFFEN_SIGNATURE()
	{
		super();
		vWD_gnType = WDVarNonAllouee.ref;
		vWD_gnPositionX = WDVarNonAllouee.ref;
		vWD_gnPositionY = WDVarNonAllouee.ref;
		vWD_bResultat = WDVarNonAllouee.ref;
		vWD_nNIDFTP = WDVarNonAllouee.ref;
		vWD_sCGVU = WDVarNonAllouee.ref;
		vWD_sRepDest = WDVarNonAllouee.ref;
		vWD_gsVersion = WDVarNonAllouee.ref;
		vWD_sRequete = WDVarNonAllouee.ref;
	}
	
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	
	/**
	 * Only creates the control objects; initialiserObjet dereferences every one of them, so this
	 * must have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_VALID = new GWDBTN_VALID();
		mWD_BTN_REFUSER = new GWDBTN_REFUSER();
		mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_LIB_TXT2 = new GWDLIB_TXT2();
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		mWD_BTN_GOMME_SIGNATURE = new GWDBTN_GOMME_SIGNATURE();
		mWD_BTN_ENREGISTRE_SIGN = new GWDBTN_ENREGISTRE_SIGN();
		mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_LIB_TXT_VERSION = new GWDLIB_TXT_VERSION();
		mWD_LIB_TEXTE_CPU = new GWDLIB_TEXTE_CPU();
		mWD_BTN_VERS_BAS = new GWDBTN_VERS_BAS();
	}
	
	
	/**
	 * Appends vl_nType as a new row of the project array gtabFichier and returns true; on an error
	 * it returns the error's return value instead.
	 */
	public WDObjet fWD_lstRepertoires(final WDObjet vl_nType)
	{
		initExecProcLocale("LstRepertoires");
		try
		{
			try
			{
				WDAPITableau.tableauAjouteLigne(GWDPideoo.vWD_gtabFichier, vl_nType);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Window globals: the first holds the opening parameter, and the others are created in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gnType;
	public WDObjet vWD_gnPositionX;
	public WDObjet vWD_gnPositionY;
	public WDObjet vWD_bResultat;
	public WDObjet vWD_nNIDFTP;
	public WDObjet vWD_sCGVU;
	public WDObjet vWD_sRepDest;
	public WDObjet vWD_gsVersion;
	public WDObjet vWD_sRequete;
	/**
	 * Control references assigned in creerChamps and configured in initialiserObjet.
	 */
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_VALID mWD_BTN_VALID;
	public GWDBTN_REFUSER mWD_BTN_REFUSER;
	public GWDLIB_TITRE1 mWD_LIB_TITRE1;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDLIB_TXT2 mWD_LIB_TXT2;
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;
	public GWDBTN_GOMME_SIGNATURE mWD_BTN_GOMME_SIGNATURE;
	public GWDBTN_ENREGISTRE_SIGN mWD_BTN_ENREGISTRE_SIGN;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;
	public GWDLIB_DATE mWD_LIB_DATE;
	public GWDLIB_TXT_VERSION mWD_LIB_TXT_VERSION;
	public GWDLIB_TEXTE_CPU mWD_LIB_TEXTE_CPU;
	public GWDBTN_VERS_BAS mWD_BTN_VERS_BAS;
	/**
	 * Fixed window flags: light template, logical display units off, night mode not ignored,
	 * action bar not hidden automatically, auto scrolling on, no title bar and a maximised window.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			// "Fenêtre - A l'initialisation"
			// Cacher barre navigation
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// Deletes a file in gsRepTempCPU with option 8, so a file from an earlier signing is
			// not left there when the new signature is saved.
			WDAPIFichier_Commun.fSupprime(GWDPideoo.vWD_gsRepTempCPU.opPlus(WDContexte.compact("39A7493A02B1533ACC7AD66AE5FC6F85A5F8909727759B4E9239397D7384FAD9"))
				.getString(), 8);
			// Makes the refuse button visible; its designer settings start it hidden.
			mWD_BTN_REFUSER.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Enregistrer l'image de signature initiale dans le répertoire temporaire
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_SIGNATURE);
			// Drawing mode 256 applies to the drawing on IMG_SIGNATURE started on the line before.
			WDAPIDessin_Commun.dChangeMode(256);
			WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE, GWDPideoo.vWD_gsRepTemp.opPlus(WDContexte.compact("64474D1028F4C414B6864A74F0755A5C0F45547B7F48FB1A24EE2CF179FC24F0"))
				.getString());
			// The help button of the header model is hidden on this window.
			mWD_CMOD_BTN_HAUT.mWD_BTN_AIDE.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Stocker Date & heure sur le libellé
			mWD_LIB_DATE.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_DATE, WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDChaineMultilangue.getString(WDContexte.compact("BF24908884EF670B27B58C883B015895C2CD6E50659DB956CFD1B86D846B5561"), WDContexte.compact("B88FA22559933FE5AB743313C40AE416DB26A30A68F8BF1544F859186B732294"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("AC76A1E1E3CBC646108644E1BBB4CE81DEE5A8AE17208711095B58381BE95705"), WDContexte.compact("3E0853F4C3163906B1B8A315E6CA8CACE65458B38F02459EB0F02A6E0F0795F4")))
				.opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("4F762E1B41D991CCF500C096DAC7335F13CC302DCCBEF05FAA6E0E107C953971")))));
			// The window opens on plane 1, the conditions page; BTN_VALID later moves it to plane
			// 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Applies the window settings, then initialises each control and adds it under its name, in
	 * the same order creerChamps created them; terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3317569827792270734L);
		super.setChecksum("-1919858363");
		super.setNom("FEN_SIGNATURE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("RGPD", "Impôts"));
		super.setTailleMin( -1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// This background image is the one refreshWallpapers reads through PROP_IMAGEFOND.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_VALID.initialiserObjet();
		super.ajouter("BTN_VALID", mWD_BTN_VALID);
		mWD_BTN_REFUSER.initialiserObjet();
		super.ajouter("BTN_REFUSER", mWD_BTN_REFUSER);
		mWD_LIB_TITRE1.initialiserObjet();
		super.ajouter("LIB_TITRE1", mWD_LIB_TITRE1);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_LIB_TXT2.initialiserObjet();
		super.ajouter("LIB_TXT2", mWD_LIB_TXT2);
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
		mWD_BTN_GOMME_SIGNATURE.initialiserObjet();
		super.ajouter("BTN_GOMME_SIGNATURE", mWD_BTN_GOMME_SIGNATURE);
		mWD_BTN_ENREGISTRE_SIGN.initialiserObjet();
		super.ajouter("BTN_ENREGISTRE_SIGN", mWD_BTN_ENREGISTRE_SIGN);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT);
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE", mWD_LIB_DATE);
		mWD_LIB_TXT_VERSION.initialiserObjet();
		super.ajouter("LIB_TXT_VERSION", mWD_LIB_TXT_VERSION);
		mWD_LIB_TEXTE_CPU.initialiserObjet();
		super.ajouter("LIB_TEXTE_CPU", mWD_LIB_TEXTE_CPU);
		mWD_BTN_VERS_BAS.initialiserObjet();
		super.ajouter("BTN_VERS_BAS", mWD_BTN_VERS_BAS);
		super.terminerInitialisation();
	}
	
	
}
