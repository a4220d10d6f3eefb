/*
 * Runs a full-screen Android window that captures a box serial number, either from a barcode
 * decoded live by the camera control or typed into an entry field. It then checks the serial with
 * the ideoows web service and can end the program. The window global gsSN holds the serial. The
 * camera callback fills it only while it is empty, the entry field overwrites it on every change,
 * and the eraser button empties it, so the camera can accept a new scan. The return button checks
 * gsSN, copies it to the project, queries the service, and may save it to a text file and request
 * an activation code. declarerGlobale must run before any handler reads gsSN.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose inner classes each configure one control and, for the active ones, hold its
 * event code; the outer class creates, registers and initialises them.
 */
public class GWDFFEN_SN_SCAN extends WDFenetre {

	/**
	 * Group that holds LIB_TITRE15; it must exist before that label initialises.
	 */
	public WDGroupe mWD_GR_BTN_WIFI;
	/**
	 * Group that holds BTN_CLAVIER; it must exist before that button initialises.
	 */
	public WDGroupe mWD_GR_MAX;
	/**
	 * Static prompt label; its empty activerEcoute registers no event, so it only displays text.
	 */
	class GWDLIB_SCAN extends WDLibelle {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every control in this window binds itself to the enclosing window instance through
			// getWDFenetreThis, right after super.initialiserObjet.
			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(3412094001980770343L);
			super.setChecksum("-542621975");
			super.setNom("LIB_SCAN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Each WDChaineMultilangue.getString call takes two language variants of the same
			// text, here French first and English second.
			super.setLibelle(WDChaineMultilangue.getString("Scannez le numéro de série de la boite ...\r\nSoulevez la tablette pour utiliser la caméra arrière !", "Scan the serial number of the box ...\r\nLift the tablet to use the rear camera!"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 77);
			super.setTailleInitiale(823, 99);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// In every control activerEcoute runs just before terminerInitialisation, so whatever
			// listeners the override registers (none here) are in place when initialisation
			// completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Return button; its click handler is the only code in this window that sends the serial to
	 * the web service and calls finProgramme.
	 */
	class GWDBTN_RETOUR_PLAN extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. The window's own logic follows inside the try, so
			// WLangage errors go to catch_GEN instead of propagating.
			super.clicSurBoutonGauche();
			try {
				// An empty gsSN, with no scan and nothing typed, stops here after it is reported
				// through fWD_erreur. The window stays open and nothing is sent or stored.
				if (vWD_gsSN.opEgal("", 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("9D27ED80691056D5714C7BD08DC056A0B175616A23520471DA13E35282A8C6CE08413E932EFFFE240196B4B52AFD0B89"), -1));
					return;
				}
				// Copies the serial into the project-wide gsSNSerial before the service call, so
				// the project keeps it even when the user later returns at one of the prompts. It
				// is also parameter 1 of the activation request below.
				GWDPideoo.getInstance().vWD_gsSNSerial.setValeur(vWD_gsSN);
				WDChaineA vLWD_rep = new WDChaineA();
				// Calls ChercheSNArtCde on the ideoows client with the serial as its only
				// argument. An empty reply leads to the file save and activation branch; any other
				// text is handed to fWD_erreur.
				vLWD_rep.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheSNArtCde",vWD_gsSN));
				// Non-empty reply: the user is asked twice before anything else happens.
				if (vLWD_rep.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(vLWD_rep);
					// First question: answer 1 returns without ending the program; any other
					// answer goes on to the second question.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("3B9239978755376F650BD09E8E0B553F191A06936D9BEA16C0C18D5FF855C5B019AE6C877ED108A822F7612E1966F3C7"), -1)).opEgal(1, 0))
					{
						return;
					}
					// Second question: only answer 0 continues, and continuing here means falling
					// through to finProgramme. This branch never reaches the file save or the
					// activation request in the else branch. For example, answers 0 then 0 end the
					// program with gsSNSerial set but no file written.
					if (!GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA("Enregistrer quand même le numéro de série dans la tablette ?", -1)).opEgal(0, 0))
					{
						return;
					}
				} else {
					// Empty reply: writes gsSN as the whole text of a file whose path is the
					// project's gsStockageEmulated0 root followed by a fixed suffix. fSauveTexte
					// yields false when the write fails.
					if (WDAPIFichier_Commun.fSauveTexte(GWDPideoo.getInstance().vWD_gsStockageEmulated0.opPlus(WDContexte.compact("BB73C0C2B3FCD6135DDC3D4C1015F8428B9B38DCD617ABC6B2351ADD28AA4C5C")).getString(), vWD_gsSN).opEgal(false, 0))
					{
						// The error names only the storage root, not the full file path, followed
						// by the detail from erreurInfo(1). The flow still goes on to the
						// activation question after a failed write.
						GWDCPCOL_ProceduresGlobales.fWD_erreur(GWDPideoo.getInstance().vWD_gsStockageEmulated0.opPlus(" :").opPlus(WDAPIVM_Commun.erreurInfo(1)));
					}
					// Only answer 1 requests an activation code; any other answer goes straight to
					// finProgramme.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("EEF26CA388C7962CA7B276E46AF341617E9AFBBF78BCE68E21DB897A046E0A84B079DBC2C734893EFD1F0ADDB01F1481"), -1)).opEgal(1, 0))
					{
						WDChaineA vLWD_codeActiv = new WDChaineA();
						WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows", "ideoows");
						// The seven values are passed by position, so this order is the order in
						// which GenererCodeActivTab410 receives them. They are the fixed integer
						// 57, then gsSNSerial, gsAdrMac, gsUUID, a Wi-Fi connection detail,
						// gsAndroidID and gsSerialTABTV, all read from the project singleton at
						// call time.
						WDObjet[] parametres = new WDObjet[7];
						parametres[0] = new WDEntier4(57);
						parametres[1] = GWDPideoo.getInstance().vWD_gsSNSerial;
						parametres[2] = GWDPideoo.getInstance().vWD_gsAdrMac;
						parametres[3] = GWDPideoo.getInstance().vWD_gsUUID;
						// wifiInfoConnexion(1) returns one item of the current Wi-Fi connection
						// information, the one selected by the constant 1.
						parametres[4] = WDAPIWiFi.wifiInfoConnexion(1);
						parametres[5] = GWDPideoo.getInstance().vWD_gsAndroidID;
						parametres[6] = GWDPideoo.getInstance().vWD_gsSerialTABTV;
						// The service reply becomes the activation code string. It is not tested
						// for emptiness before the prefix test below.
						vLWD_codeActiv.setValeur(clientWS.invoquerMethode("GenererCodeActivTab410", parametres));
						// Logs the activation reply through fWD_tracesSession, behind a fixed
						// label, before it is inspected, so a reply that fails the prefix test is
						// still recorded.
						GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("30F639EBABABBFA4ED9F787C52807F85FF69018196361CF1D5195C4CF4A0B845"), -1), new WDChaineA(WDContexte.compact("3F3920CDD81EB7663AC02D5A96680605604149E12325E21A36B9E790A85DEB265E1CEC85DC2A6C3CC8304782A5443A5E"), -1).opPlus(vLWD_codeActiv));
						// gauche takes the first three characters of the reply and compares them
						// with a fixed prefix. Only a matching reply sets the next title and shows
						// the code.
						if (WDAPIChaine.gauche(vLWD_codeActiv, 3).opEgal(WDContexte.compact("5804D143B49982A1E67230AB1F968776C6313C5639883D4F48A85BA61CF78445"), 0))
						{
							// titreSuivant sets the title of the next window or dialog to open, so
							// it must stay immediately before the info box it labels.
							WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("A7917BABA9149B89FB21BCC5AF8C572CC48F0A0EB97861F0218F12B2AFD669FA"), WDContexte.compact("0E7E7F55FC016C41AFA222B613D01B9AA0E9B4C6A5B6A80F3189071300133490")));
							// WLangage string positions start at 1, so milieu with only a start of
							// 5 keeps everything from the fifth character on. For a nine-character
							// reply the last five characters are appended to the fixed lead-in.
							WDAPIDialogue.info(new WDChaineA(WDContexte.compact("8FB170FD2A75102C587AB3A3A12D5EA2060A6C04D6F358E694EA1F05789BED5A"), -1).opPlus(WDAPIChaine.milieu(vLWD_codeActiv, 5)).getString());
						}
					}
				}
				// Every path that has not returned reaches this call and ends the whole program,
				// whatever the outcome of the file save or the activation request.
				WDAPIVM_Commun.finProgramme();
			} catch( WDErreurNonFatale | WDException e ) {
				// catch_GEN handles both the non-fatal and the fatal WLangage error types. The
				// handler then ends, so an error thrown before finProgramme leaves the program
				// running.
				e.catch_GEN();
			}

		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche above would never be
			// reached.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(3412094001981163715L);
			super.setChecksum("-542228147");
			super.setNom("BTN_RETOUR_PLAN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( false );
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Camera preview control that decodes barcodes and passes each result to
	 * fWD_decodageCodeBarres.
	 */
	class GWDCAM_1 extends WDChampCameraV2 {
		// Invoked by name as the barcode decoding callback
		public WDObjet fWD_decodageCodeBarres(WDObjet objet)
		{
			// Converts the first argument into a WDCodeBarres object before any property is read
			// from it.
			WDObjet decodage = WDParametre.traiterParametreClasse( objet, 1, WDCodeBarres.class, 111, 0 );
			try {
				// Only the first decode is taken. Once gsSN is non-empty, later results are
				// ignored until BTN_GOMME empties it. Typing into SAI_SN also fills gsSN and so
				// blocks the camera in the same way.
				if (vWD_gsSN.opEgal("", 0))
				{
					// Stores the barcode's raw value (PROP_VALEURBRUTE).
					vWD_gsSN.setValeur(decodage.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// The serial is upper-cased before its first four characters are compared with
					// a fixed prefix, so a scan starting "abcd" is compared as "ABCD". Only a scan
					// whose prefix differs produces the message and fills SAI_SN. A matching scan
					// sets gsSN without updating the screen.
					if (WDAPIChaine.gauche(WDAPIChaine.majuscule(vWD_gsSN), 4).opDiff(WDContexte.compact("69C562F649A9DBA93AF14A2FE650E7E9226D1FEE1DD1067F9EAC6C19E423661C")))
					{
						WDObjet vLWD_message = new WDChaineA(WDContexte.compact("1BDA8E465AB198A4B06DA7F9856B276B27CB3894E8A18DC00EB4BB7758EB6F9BEB72C9A99C3A4113DC0FB156E2AE1C98"), -1).opPlus(vWD_gsSN).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("1992097657A55642D9D1B48ADAA31F209BF9C29106B424CF1CDBCA4A072B197D"));
						// The message is a fixed lead-in, the serial, two line breaks and a fixed
						// closing text, with the project's gsAdrMac appended last.
						mWD_LIB_CONNEX_QRCODE.setValeur(vLWD_message.opPlus(GWDPideoo.getInstance().vWD_gsAdrMac));
						// Mirrors the scanned serial into SAI_SN, the same field that BTN_GOMME
						// later clears.
						mWD_SAI_SN.setValeur(vWD_gsSN);
					}
				}
			} catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
				// On error the callback returns the value carried by the exception instead of the
				// WDVoid below.
				return e.getValeurRetour();
			}
			// The WDVoid is tagged with the callback name, as in decodageCodeBarres.
			return new WDVoid("fWD_decodageCodeBarres");
		}
		@Override
		public WDObjet decodageCodeBarres()
		{
			// Registers the callback by its name string. Renaming fWD_decodageCodeBarres without
			// changing this string would disconnect decoding from the serial logic.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(3412094001980901493L);
			super.setChecksum("-542481249");
			super.setNom("CAM_1");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCouleurFond(0xF0F0F0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 181);
			super.setTailleInitiale(300, 300);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; init makes it visible only when camera permission is granted.
			super.setVisibleInitial(false);
			super.setAncrageInitial(4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(2, 0, 100);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false );
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation(1);
			super.setParamGesture( true, true );
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_TITRE15 extends WDLibelle {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			// Attaches the title to GR_BTN_WIFI. This is why creerChamps creates the groups before
			// the controls and initialiserObjet initialises the groups first.
			super.setGroupe( GWDFFEN_SN_SCAN.this.mWD_GR_BTN_WIFI);
			super.setQuid(3412094001981294834L);
			super.setChecksum("-542097484");
			super.setNom("LIB_TITRE15");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Scan du numéro de série ...", "Wi-Fi connection via QRCode"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 22);
			super.setTailleInitiale(766, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -29.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Feedback label for a scan. It starts as "...", is rewritten by the decode callback and is
	 * emptied by BTN_GOMME.
	 */
	class GWDLIB_CONNEX_QRCODE extends WDLibelle {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(3412094001981425969L);
			super.setChecksum("-541966349");
			super.setNom("LIB_CONNEX_QRCODE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(351, 409);
			super.setTailleInitiale(417, 106);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {4460902, 3, 1, 4460902, 3, 1, 4460902, 3, 1, 4460902, 3, 1}, new int[] {4, 4, 4, 4, 4, 4, 4, 4 }, 0, null), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Barcode display control for the device's gsAndroidID.
	 */
	class GWDCBA_UUID extends WDChampCodeBarres {

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(3412512528216617095L);
			super.setChecksum("-1689793305");
			super.setNom("CBA_UUID");
			super.setType(26);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(501, 189);
			super.setTailleInitiale(151, 143);
			// Shown only until init replaces it with the project's gsAndroidID.
			super.setValeurInitiale("0123456789");
			super.setPlan(0);
			super.setAncrageInitial(4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; init sets only its value, not its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setTauxParallaxe(0,0,false);
			super.setParamCodeBarres(23, 306184192, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Abort button with no serial logic of its own.
	 */
	class GWDBTN_ABANDON extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Runs BTN_RETOUR_PLAN's processing selected by event code 18 through
				// executeTraitement, instead of holding any code here.
				WDAPIVM_Commun.executeTraitement( GWDFFEN_SN_SCAN.this.mWD_BTN_RETOUR_PLAN, 18 );
			} catch( WDErreurNonFatale | WDException e ) {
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

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(3412093284694391618L);
			super.setChecksum("-569461979");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(951, 46);
			super.setTailleInitiale(48, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4 ,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Eraser button that resets the scan state.
	 */
	class GWDBTN_GOMME extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Emptying gsSN re-arms the camera callback, which accepts a decode only while
				// gsSN is empty. The field and feedback label are cleared alongside it so the
				// screen matches the state.
				vWD_gsSN.setValeur("");
				mWD_SAI_SN.setValeur("");
				mWD_LIB_CONNEX_QRCODE.setValeur("");
			} catch( WDErreurNonFatale | WDException e ) {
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

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(3447266924589507869L);
			super.setChecksum("368284477");
			super.setNom("BTN_GOMME");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(771, 422);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(536870992);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle( false );
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png", "C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -24.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -24.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -24.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Manual entry field for the serial.
	 */
	class GWDSAI_SN extends WDChampSaisieSimple {
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Every change copies the whole field text into gsSN. A typed value therefore
				// replaces a scanned one, and emptying the field empties gsSN as well.
				vWD_gsSN.setValeur(this);
			} catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener; without it typed text would never reach gsSN.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,444,59);
			super.setQuid(3412987911565487507L);
			super.setChecksum("1793953679");
			super.setNom("SAI_SN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1; BTN_CLAVIER switches it to state 0 before giving it focus.
			super.setEtatInitial(1);
			super.setPositionInitiale(354, 342);
			super.setTailleInitiale(444, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle( false );
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -24.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2171169, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null,null,0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Keyboard button that opens manual entry and then hides itself.
	 */
	class GWDBTN_CLAVIER extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Sets SAI_SN to state 0, replacing its initial state 1, before the focus call
				// below.
				mWD_SAI_SN.setProp(EWDPropriete.PROP_ETAT, 0);
				// Hides this button; nothing in this window makes it visible again.
				this.setProp( EWDPropriete.PROP_VISIBLE, false );
				// Gives focus to SAI_SN and returns control to the user. fWD_enleveBarNav then
				// runs again, as it does during window init.
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur( mWD_SAI_SN );
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			} catch( WDErreurNonFatale | WDException e ) {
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

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			// Attaches the button to GR_MAX, so that group must already exist and be initialised
			// when this runs.
			super.setGroupe( GWDFFEN_SN_SCAN.this.mWD_GR_MAX);
			super.setQuid(2395669301557352143L);
			super.setChecksum("-1746829704");
			super.setNom("BTN_CLAVIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(722, 257);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( false );
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\clavier80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\clavier80_80_1.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Retry button that restarts camera decoding.
	 */
	class GWDBTN_RELOAD extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Same call and same mode 38 as in init. It does not reset gsSN, so new decodes
				// are still ignored while gsSN holds a value.
				WDAPICamera.videoDemarreDecodage( mWD_CAM_1 , 38 );
			} catch( WDErreurNonFatale | WDException e ) {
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

			super.setFenetre(GWDFFEN_SN_SCAN.this.getWDFenetreThis());
			super.setQuid(2469204018106779050L);
			super.setChecksum("-75682622");
			super.setNom("BTN_RELOAD");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343, 181);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(536870992);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle( false );
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\reessayer64.png", "C:\\Mes Projets Mobile\\ideoo2024\\reessayer64.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -24.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -24.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -24.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Control fields, assigned in creerChamps and configured in initialiserObjet; the event
	 * handlers reach them through the enclosing window instance.
	 */
	public GWDLIB_SCAN mWD_LIB_SCAN;
	public GWDLIB_TITRE15 mWD_LIB_TITRE15;
	public GWDLIB_CONNEX_QRCODE mWD_LIB_CONNEX_QRCODE;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDCAM_1 mWD_CAM_1;
	public GWDCBA_UUID mWD_CBA_UUID;
	public GWDBTN_RETOUR_PLAN mWD_BTN_RETOUR_PLAN;
	public GWDSAI_SN mWD_SAI_SN;
	public GWDBTN_GOMME mWD_BTN_GOMME;
	public GWDBTN_CLAVIER mWD_BTN_CLAVIER;
	public GWDBTN_RELOAD mWD_BTN_RELOAD;

	/**
	 * Window global serial read and written by the handlers above. It holds WDVarNonAllouee.ref
	 * until declarerGlobale assigns a WDChaineA, so no handler may run before that.
	 */
	public WDObjet vWD_gsSN=WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Groups are created first because the title and keyboard controls read them in their own
		// initialiserObjet.
		mWD_GR_BTN_WIFI=new WDGroupe();
		mWD_GR_MAX=new WDGroupe();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_SCAN = new GWDLIB_SCAN();
		mWD_CAM_1 = new GWDCAM_1();
		mWD_BTN_RETOUR_PLAN = new GWDBTN_RETOUR_PLAN();
		mWD_LIB_TITRE15 = new GWDLIB_TITRE15();
		mWD_LIB_CONNEX_QRCODE = new GWDLIB_CONNEX_QRCODE();
		mWD_CBA_UUID = new GWDCBA_UUID();
		mWD_SAI_SN = new GWDSAI_SN();
		mWD_BTN_GOMME = new GWDBTN_GOMME();
		mWD_BTN_CLAVIER = new GWDBTN_CLAVIER();
		mWD_BTN_RELOAD = new GWDBTN_RELOAD();
	}

	@Override
	public void declarerGlobale(WDObjet []parGlobales)
	{
		super.declarerGlobale(parGlobales, 0, 0);
		try {
			// Replaces the unallocated gsSN with an empty string and registers it under the name
			// "gsSN". This empty state is what the decode callback and the return button test for.
			super.ajouterVariableGlobale("gsSN",vWD_gsSN=new WDChaineA());

		} catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetre()
	{
		// Base close handling runs before the navigation bar is hidden once more.
		super.fermetureFenetre();

		this.hideNavigationBarOnClose();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the project singleton, which getProjet also returns.
		return GWDPideoo.getInstance();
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public java.lang.String getNomGabarit()
	{
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void init()
	{
		// Base init runs before the window's own setup.
		super.init();
		try {
			// Hides the navigation bar through fWD_enleveBarNav, which init calls a second time at
			// its end.
			this.hideNavigationBarOnInit();
			// Camera permission decides only visibility. When it is refused CAM_1 stays hidden,
			// but decoding is still started below.
			if (WDAPICamera.videoDemandePermission().opEgal(true, 0))
			{
				mWD_CAM_1.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			// Starts barcode decoding in mode 38 on CAM_1, whose decode callback is registered in
			// decodageCodeBarres.
			WDAPICamera.videoDemarreDecodage( mWD_CAM_1 , 38 );
			// Puts the project's gsAndroidID into the hidden barcode control, replacing its
			// initial value.
			mWD_CBA_UUID.setValeur(GWDPideoo.getInstance().vWD_gsAndroidID);
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		} catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
		}

	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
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
	public boolean isMaximisee()
	{
		// Opens maximised, with no title bar and no automatic scroll bars.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3412093284691901250L);
		super.setChecksum("-565771162");
		super.setNom("FEN_SN_SCAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(853, 533);
		super.setTitre(WDChaineMultilangue.getString("", "WIFI connection"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI( true );
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu(0);
		// The window itself registers no listeners; its activerEcoute is empty.
		activerEcoute();
		// Groups are initialised and added before any control, because two controls attach to them
		// during their own initialiserObjet.
		mWD_GR_BTN_WIFI.init( "GR_BTN_WIFI" );
		this.ajouter( "GR_BTN_WIFI", mWD_GR_BTN_WIFI );
		mWD_GR_MAX.init( "GR_MAX" );
		this.ajouter( "GR_MAX", mWD_GR_MAX );
		// Each control is configured by its own initialiserObjet and then added under the same
		// name its setNom uses.
		mWD_CAM_1.initialiserObjet();
		ajouter("CAM_1",mWD_CAM_1);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_LIB_SCAN.initialiserObjet();
		ajouter("LIB_SCAN",mWD_LIB_SCAN);
		mWD_BTN_RETOUR_PLAN.initialiserObjet();
		ajouter("BTN_RETOUR_PLAN",mWD_BTN_RETOUR_PLAN);
		mWD_LIB_TITRE15.initialiserObjet();
		ajouter("LIB_TITRE15",mWD_LIB_TITRE15);
		mWD_LIB_CONNEX_QRCODE.initialiserObjet();
		ajouter("LIB_CONNEX_QRCODE",mWD_LIB_CONNEX_QRCODE);
		mWD_CBA_UUID.initialiserObjet();
		ajouter("CBA_UUID",mWD_CBA_UUID);
		mWD_SAI_SN.initialiserObjet();
		ajouter("SAI_SN",mWD_SAI_SN);
		mWD_BTN_GOMME.initialiserObjet();
		ajouter("BTN_GOMME",mWD_BTN_GOMME);
		mWD_BTN_CLAVIER.initialiserObjet();
		ajouter("BTN_CLAVIER",mWD_BTN_CLAVIER);
		mWD_BTN_RELOAD.initialiserObjet();
		ajouter("BTN_RELOAD",mWD_BTN_RELOAD);
		// Window initialisation completes only after every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * Called from fermetureFenetre. Errors from the procedure are handled here, so closing goes
	 * on.
	 */
	public void hideNavigationBarOnClose( ) {
		try {
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		} catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
		}
	}
	/**
	 * Called first in init. It handles its own errors, so a failure does not skip the camera setup
	 * that follows.
	 */
	public void hideNavigationBarOnInit( ) {
		try {
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		} catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
		}
	}

	/**
	 * Android activity that hosts this window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project singleton as mWD_FEN_SN_SCAN, not
			// a new window.
			return GWDPideoo.getInstance().mWD_FEN_SN_SCAN;
		}
	}
}
