package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Slideshow photo window: its three image buttons (info, play and zoom),
 * with their click handling and their setup.
 */
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	public GWDBTN_PLAY mWD_BTN_PLAY;
	public GWDIMG_DETAIL mWD_IMG_DETAIL;
	public WDObjet vWD_pIDAvis;
	public WDObjet vWD_pType;
	public WDObjet vWD_gnZRDiapoEnCours;


	class GWDBTN_INFO extends	WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Created outside the try so both branches see the same buffer. It starts empty on
			// every click.
			WDBuffer vWD_bufMessageBinaire = new WDBuffer();
			try	{ 

				// Info d'utilisation
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// The play button image is changed before the timer stops, so the button shows the
				// stopped state while the message window is open.
				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("C782AF3790BDB475454FB4947B69F7FF5387BF414C16A4BA6F32C7C5E52842C972580495AFB08C7AB21FA5B43182524F"));
				WDAPITimer.finTimerSys(2);

				// Every path out of the try that reaches the message or the empty-buffer branch
				// must call fenAttenteFin, or the wait window stays on screen.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("2439BA88914938BCF0947B11E8EBE71E4230988082E50B354277C11B02B1B8016FE1AD8CA562E7CA2730B25155EDA606"), WDContexte.compact("C3E4A3DFA118E4B7A775663646CA6863027E951B0ED40D47DAD2857BE62069EF")));

				vWD_bufMessageBinaire.setValeur(GWDCPCOL_ProceduresGlobales.fWD_chercheMessageDetailPhoto_C(vWD_pIDAvis).getDonneeBinaire());

				// An empty buffer means there is no detail message for this notice. Only the wait
				// window is closed and no child window opens.
				if (vWD_bufMessageBinaire.opDiff("")){ // Y a des infos


					// The result overwrites the shared global message array, so other code reading
					// it sees this notice's message afterwards.
					WDAPISerialise.deserialise(GWDPideoo.getInstance().vWD_gtabSTResultat1Message, vWD_bufMessageBinaire   , 512) ;

					WDAPIDivers.fenAttenteFin();

					// With type 1 the message is shown read-only: the reply flag of the first
					// entry is cleared before the window reads it.
					if (vWD_pType.opEgal(1, 0)){
						// Index 1 is the first element, since these arrays start at 1. This
						// assumes the data holds at least one message.
						GWDPideoo.getInstance().vWD_gtabSTResultat1Message.get(1).checkType(GWDCSTResultat1Message.class).mWD_bReponseAutorisee.setValeur( (1==0));
					}

					// Afficher le message
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL, new WDObjet[]  { new WDEntier4(1) , 
						new WDEntier4(1) ,
						vWD_pIDAvis ,
						GWDPideoo.getInstance().vWD_gtabSTResultat1Message.get(1).checkType(GWDCSTResultat1Message.class).mWD_sSujet,
						new WDBooleen( (1==0)) }   );
				} else {
					WDAPIDivers.fenAttenteFin();
				}

			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are caught first, since the more general WDException would also
				// catch them.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; clicSurBoutonGauche is the one handler this
			// button needs.
			super.activerEcouteurClic();
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3005775128168217205L);
			super.setChecksum("-287151582");
			super.setNom("BTN_INFO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons sit at x = 1017, 1105 and 1193, a step of 88 (80 wide plus an 8-pixel
			// gap). Moving or resizing one means shifting the others.
			super.setPositionInitiale(1017, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, (1==0));
			super.setParamAccessibilite( (1==0) , "", "");
			// Tab order is info 4, play 5, zoom 6, matching their left-to-right order.
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( (1==0));
			super.setTauxParallaxe(0, 0,  (1==0));
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( (1==0));
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\3barresH60_60_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\3barresH60_60_1.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation, so the button can be
			// clicked once it appears.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_PLAY extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{ 

				// Usage statistic: records the window name and this control name before any
				// action.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Diaporama
				if (WDAPIChaine.contient(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(WDContexte.compact("7714BA029119019BBCAB5F7AEB9849341F21B2005930BD72CCFE0807DDD7AF2E4FDADFF2223B0D24566382D3C105420F"), -1),4).getBoolean())
				{
					// Activer le timer
					if (vWD_gnZRDiapoEnCours.opEgal(0, 0)){
						vWD_gnZRDiapoEnCours.setValeur(1);
					}

					// Timer number 2 is shared by all three buttons: info and zoom stop it with
					// finTimerSys(2) and put a new image on BTN_PLAY, so opening either one stops
					// the slideshow. Changing the number here breaks that stop.
					WDAPITimer.timerSys(new WDChaineA("FEN_PHOTOS_DIAPORAMA.TimerDiaporama", -1), new WDDuree("0000004000"), 2L);
					// The new image must not contain the text tested above, so the next click
					// takes the pause branch.
					setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("410A524C767043E7B34F83D05306643360EF47E3C8A97DB5C51EB3E9C113C6D4DF2FE02087D576DF8B65667E4DD085B7"));
				}
				else
				{
					setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("B5C06C5FFF1A7EB4641FD06C0771B6F9E9D51FB25F1F5E86BE2B628D39887C92F74B72A272DE853F389CFDF44A59BF8A"));
					WDAPITimer.finTimerSys(2);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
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
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3092910906593212385L);
			super.setChecksum("1347926294");
			super.setNom("BTN_PLAY");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1105, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, (1==0));
			super.setParamAccessibilite( (1==0) , "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( (1==0));
			super.setTauxParallaxe(0, 0,  (1==0));
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( (1==0));
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png", "C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ZOOM extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDBuffer vWD_bufImage = new WDBuffer();
			try	{ 

				// Zoom
				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("508B71B7DEA749D7AEF973D233ED62D01B097C1A506E3DFC734698BD7BEBFF95D4DB0478E40B4EB3B270371119F023C9"));
				// The slideshow stops before the capture, so the timer cannot change the image
				// between capture and display.
				WDAPITimer.finTimerSys(2);

				// The detail image is encoded as JPEG at quality 100 into a memory buffer. The
				// zoom window gets the bytes, not the control.
				vWD_bufImage.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_DETAIL, WDContexte.compact("580BC1DFA23C6EF9A97389909426D1C8713591AF99FAFDC3303381FFA72731DA"), 100)   );

				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA_ZOOM	, new WDObjet[]  { vWD_bufImage }   );
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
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
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3028466284839690653L);
			super.setChecksum("-1943720249");
			super.setNom("BTN_ZOOM");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1193, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, (1==0));
			super.setParamAccessibilite( (1==0) , "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( (1==0));
			super.setTauxParallaxe(0, 0,  (1==0));
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( (1==0));
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png", "C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
