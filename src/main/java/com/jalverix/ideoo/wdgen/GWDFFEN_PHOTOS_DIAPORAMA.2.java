package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Slideshow window for the photos attached to one message: lists the message's picture folder,
 * builds thumbnails, then marks the message as read.
 */
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{

	public GWDIMG_DETAIL mWD_IMG_DETAIL;
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;
	public GWDLIB_PAS mWD_LIB_PAS;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_INFO mWD_BTN_INFO;
	public GWDBTN_ZOOM mWD_BTN_ZOOM;
	public GWDBTN_SEL_HOME mWD_BTN_SEL_HOME;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_PLAY mWD_BTN_PLAY;
	public GWDBTN_PREC mWD_BTN_PREC;
	public GWDBTN_SUIV mWD_BTN_SUIV;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_ROTATION mWD_BTN_ROTATION;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;
	/**
	 * Message id. It is used as the picture subfolder name, as the "idserveur" search key in
	 * c_avis and as the first web-service parameter.
	 */
	public WDObjet vWD_pIDAvis;
	/**
	 * 1-based row of ZR_DIAPO shown by the slideshow timer. 0 means stopped, so the next tick
	 * starts again at row 1.
	 */
	public WDObjet vWD_gnZRDiapoEnCours;

	public void fWD_init()
	{
		initExecProcLocale("Init");
		try {
			WDChaine vWD_vsAppelatif = new WDBuffer();
			WDChaineA vWD_vsCmdeMail = new WDChaineA();
			WDChaineA vWD_vsLigne = new WDChaineA();
			WDChaineA vWD_vsImage = new WDChaineA();
			WDChaineA vWD_vsRep = new WDChaineA();
			WDChaineA vWD_vsLstPhoto = new WDChaineA();
			WDChaineA vWD_vsRepCree = new WDChaineA();
			try {
				// prépare le diaporama (liste des images du répertoire)
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("DA474FF96C683CF4EBFA1EB1BF208CEAFA09469599C222AB342E53CDC5EECB63A3F356E2ED31E462D27839124FCA7E5A"), WDContexte.compact("6727AB64087F0D23F8E63EC3D5DCFE9AD28B88DDC1DAE421074F2E9495665786")));
						
				mWD_LIB_TITRE.opPlusEgal(WDChaineMultilangue.getString(WDContexte.compact("17E84102AC8A652EAA3A467501A690BA4906FB4794E0D1A690CB75A43A3EFF4DB2E33861C9620D85B8ABDBF81126C76FAEA77F1ED004497ACC69A6EA069FE7E0"), WDContexte.compact("51E4D268369DCD5AF14922C01F724E260BB76014C4AB38B32DC0FFC46619C6DBEA79C5260431B5FDACDC6FAB6CA18FD6")));
				
				// Cleared first so that running this again does not add the same photos twice.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DIAPO);
					
				GWDPideoo.getInstance();
				// Picture folder of this message: gsRepPictures + message id + separator.
				vWD_vsRep.setValeur(GWDPideoo.vWD_gsRepPictures.opPlus(vWD_pIDAvis).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
				
				vWD_vsRepCree.setValeur(((WDObjet) vWD_vsRep).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("E6535B70738F717EB5E89DFE72754E21E08A39A8B242223D15C6BBDC5BC85DA4")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
				// The thumbnail folder must exist before videoGenereMiniature writes into it.
				WDAPIFichier_Commun.fRepCree(vWD_vsRepCree.getString());
				vWD_vsLstPhoto.setValeur(WDAPIFichier_Commun.fListeFichier(((WDObjet) vWD_vsRep).opPlus(WDContexte.compact("557F0D9CFDAC3DEAE9E8CDAF679A5BB6EDA8F43FE540380193950B91DB87D5E1")).getString(), new WDEntier4(2)));
	
				IWDParcours vWD_vstpLstPhoto = null;
				try
				{
					// The file list is one path per CR LF line; the loop visits each line.
					vWD_vstpLstPhoto = WDParcoursSousChaine.pourTout(vWD_vsLigne, null, null, vWD_vsLstPhoto, "\r\n", 2);
					while (vWD_vstpLstPhoto.testParcours()) {
						// Empty lines and paths containing the filter string get no thumbnail.
						if (vWD_vstpLstPhoto.getVariableParcours().opDiff("") & !WDAPIChaine.contient(vWD_vstpLstPhoto.getVariableParcours(), new WDChaineA(WDContexte.compact("E4B3C10F4F46884342C469003EF4B006E057308025623B104430F83956A0565D"))).getBoolean()) {
							// Each thumbnail keeps part of the source path as its name, so later
							// runs write over the same file.
							vWD_vsImage.setValeur(((WDObjet) vWD_vsRepCree).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_vstpLstPhoto.getVariableParcours().getString(), 12)));
							// A row is added only when its thumbnail is generated at 180x135, so
							// the row count can be lower than the file count.
							if (WDAPICamera.videoGenereMiniature(vWD_vstpLstPhoto.getVariableParcours().getString(), vWD_vsImage.getString(), 180, 135).opEgal(true, 0)) {
								// Column order matters: the thumbnail image first, then the source
								// path, which is read back as ATT_FICHIER.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DIAPO, new WDObjet[] {WDAPIDessin_Commun.dChargeImage(vWD_vsImage), vWD_vstpLstPhoto.getVariableParcours()});
							}
						} else {
							vWD_vsAppelatif.setValeur(new WDChaineA("").getDonneeBinaire());
						}
					}
				} finally
				{
					if (vWD_vstpLstPhoto !=null) {
						vWD_vstpLstPhoto.finParcours();
					}
				}
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opSup(0)) {
					GWDPideoo.getInstance();
					if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.vWD_gsRepPictures.opPlus(WDContexte.compact("6C763A43D44B7F9F2491722C68E8AEEEC166ED74239F78166437346490D9DC491C47D6473300DF6B6A4253D923498B6E")).getString()).opEgal(false, 0)) {
						GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu();
					}
					mWD_ZR_DIAPO.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Title reads "... N photo(s)". With 1 row no "s" is added; with 3 rows the
					// title ends "3 photos)".
					mWD_LIB_TITRE.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A8D3AE85971F64256A73060A6FAA244BB1E0B11D9950AC39868E559F05737C1A"), WDContexte.compact("066E750E6B3E054D249E5FA8A25766A80DE4CDCC9916BFD5946536776FF17A26"))).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("2334E1BA66E02B4FDAB25C153057A8EFADC5C7DD18CA26FFD08E1EECB264C931"), WDContexte.compact("8545931704D37D6E09178B204BBDD2891BB4533A209068D947F4C11276BF1C1B"))));
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opSup(1)){
						mWD_LIB_TITRE.opPlusEgal("s");
					}
					mWD_LIB_TITRE.opPlusEgal(")");
					// Row 1 exists in this branch, so the detail image opens on the first
					// full-size photo.
					mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(1).get("ATT_FICHIER")));
				} else {
					// With no photo, the title shows an empty-album text and every control that
					// needs a row is hidden.
					mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3124A06EB76C58A6C7297EC270AF6A9187F77960CBD48AB04DE96222D2541C375AFF2CE12379F9E7FEE97FBDA3B2B265"), WDContexte.compact("CFA8BCBE7609CFFADB4BA0A99A30E1480F0E370783E3141DDF8AA8DFE9DAF1BB4BA0B4E5053BA8A9426744675E0A3C9C")));
					mWD_IMG_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SEL_HOME.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_INFO.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PLAY.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_ZOOM.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// gestion de l'indicateur de lecture
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), vWD_pIDAvis).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
					// The first 5 characters of the subject, uppercased, are compared with the
					// flash prefix.
					if (WDAPIChaine.majuscule(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("sujet"), 5)).opEgal(WDContexte.compact("26D038EA96379537BF6F0237565D9294875C80D953B378D2C301AB7924080432"), 0)) {
						// lu => supprimmé
						WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Ce message est FLASH. Une fois lu, il sera automatiquement d\u00e9truit ...", "This message is FLASH. Once read, it will be automatically deleted...")));
					}
					// Writes lu, datelecture and, when set, synchrosup to the record in a single
					// hModifie.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
					GWDPideoo.getInstance();
					GWDPideoo.vWD_gnNbPhoALire.opDec();
					GWDPideoo.getInstance();
					GWDPideoo.vWD_gnNbPhoALirePrec.opDec();
					GWDPideoo.getInstance();
					if (GWDPideoo.vWD_gbConnexInternet.getBoolean()) {
						GWDPideoo.getInstance();
						if (GWDPideoo.vWD_gbServicesMailOM.getBoolean()) {
							// signale la lecture au service web
							WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows", "ideoows");
							// Parameter order for SaveMessageLu: message id, read date-time,
							// language.
							WDObjet[] parametres = new WDObjet[3];
							parametres[0] = vWD_pIDAvis;
							parametres[1] = WDAPIDate_Commun.dateHeureSys();
							GWDPideoo.getInstance();
							parametres[2] = GWDPideoo.vWD_gsLangue;
							clientWS.invoquerMethode("SaveMessageLu", parametres);
						} else {
							// marque le message IMAP comme lu
							GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
						}
					} else {
						// hors connexion, la lecture est mémorisée dans un fichier
						GWDPideoo.getInstance();
						// The pending-read file is loaded, one line is appended, and the file is
						// saved again, so earlier lines are kept.
						vWD_vsCmdeMail.setValeur(WDAPIFichier_Commun.fChargeTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("AA71C36FA52213547E389F9CEDA747D92A8331AC310EA27980E0A228C9C9A8557DCED10E08AC73440A7B54EC7AD433D3")).getString()));
						// Each line is "<id>\t<date-time>" preceded by CR LF.
						vWD_vsCmdeMail.opPlusEgal(new WDChaineA("\r\n").opPlus(vWD_pIDAvis).opPlus("\t").opPlus(WDAPIDate_Commun.dateHeureSys()));
						GWDPideoo.getInstance();
						WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("C9375461AA8A6850851D1DCE907634D30C460C98FBAB5ADEB852FA38C714E4730AD8FA29578274E9AE04FE30B7A2FF47")).getString(), vWD_vsCmdeMail);
					}
				}
				
				WDAPIDivers.fenAttenteFin();
			} catch (WDErreurNonFatale|WDException error) {
				error.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs on each tick: moves to the next row, updates the arrows, and stops after the last row.
	 */
	public void fWD_timerDiaporama()
	{
		initExecProcLocale("TimerDiaporama");
		try {
			vWD_gnZRDiapoEnCours.opInc();
			// A value of -1 before the tick becomes 0 here, so display starts at row 1, never row
			// 0.
			if (vWD_gnZRDiapoEnCours.opEgal(0, 0)) {
				vWD_gnZRDiapoEnCours.setValeur(1);
			}
			if (vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)){
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Runs after the branch above, so on the last row both arrows end up hidden.
			if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// With 3 rows, ticks show rows 1, 2 and 3. Tick 4 gives 4 > 3, which resets the play
			// image, sets the index to 0 and stops system timer 2.
			if (vWD_gnZRDiapoEnCours.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO))) {
				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("049D988A1C7C4DF3EEEC4A84E65F536E3AC9F9735624A44E542FD8462A7AD693648178231382942A64618BF0A2940C7C"));
				vWD_gnZRDiapoEnCours.setValeur(0);
				WDAPITimer.finTimerSys(2);
			} else {
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_FICHIER")));
			}
		} catch (WDErreurNonFatale|WDException error) {
			error.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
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
	public void initialiserObjet()
	{
		// All three layouts must be declared before appliquerAgencement picks one by index.
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 160, 1);
		declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
		super.setQuid(2808256627230199146L);
		super.setChecksum("934794745");
		super.setNom("FEN_PHOTOS_DIAPORAMA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(14474460);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Diaporama photos", "Photo slideshow"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under its name. The names given to
		// ajouter are the ones other code looks controls up by.
		mWD_IMG_DETAIL.initialiserObjet();
		super.ajouter("IMG_DETAIL", mWD_IMG_DETAIL);
		mWD_ZR_DIAPO.initialiserObjet();
		super.ajouter("ZR_DIAPO", mWD_ZR_DIAPO);
		mWD_LIB_TITRE2.initialiserObjet();
		super.ajouter("LIB_TITRE2", mWD_LIB_TITRE2);
		mWD_LIB_PAS.initialiserObjet();
		super.ajouter("LIB_PAS", mWD_LIB_PAS);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_INFO.initialiserObjet();
		super.ajouter("BTN_INFO", mWD_BTN_INFO);
		mWD_BTN_ZOOM.initialiserObjet();
		super.ajouter("BTN_ZOOM", mWD_BTN_ZOOM);
		mWD_BTN_SEL_HOME.initialiserObjet();
		super.ajouter("BTN_SEL_HOME", mWD_BTN_SEL_HOME);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_PLAY.initialiserObjet();
		super.ajouter("BTN_PLAY", mWD_BTN_PLAY);
		mWD_BTN_PREC.initialiserObjet();
		super.ajouter("BTN_PREC", mWD_BTN_PREC);
		mWD_BTN_SUIV.initialiserObjet();
		super.ajouter("BTN_SUIV", mWD_BTN_SUIV);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_ROTATION.initialiserObjet();
		super.ajouter("BTN_ROTATION", mWD_BTN_ROTATION);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT);
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}

}
