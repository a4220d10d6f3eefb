package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Project-wide object that holds one window object per FEN_ window and one per FI_ internal
 * window. FEN accessors return the shared field after checkOuverture. FI accessors first look the
 * window up by name in the current context.
 */
public class GWDPideoo extends WDProjet {
	/**
	 * Static so any code can reach the project through getInstance without holding a reference.
	 */
	private static GWDPideoo instance; // Pointer vers ce projet
	/**
	 * Each window object is built here, when the project is constructed, and the same object is
	 * handed out for the life of the project unless the public field is reassigned.
	 */
	public GWDFIFI_WEB6 mWD_FI_WEB6 = new GWDFIFI_WEB6() ;
	public GWDFIFI_WEB2 mWD_FI_WEB2 = new GWDFIFI_WEB2() ;
	public GWDFIFI_WEB3 mWD_FI_WEB3 = new GWDFIFI_WEB3() ;
	public GWDFIFI_WEB4 mWD_FI_WEB4 = new GWDFIFI_WEB4() ;
	public GWDFIFI_WEB5 mWD_FI_WEB5 = new GWDFIFI_WEB5() ;
	public GWDFIFI_APP_GOOGLEMAPS mWD_FI_APP_GOOGLEMAPS = new GWDFIFI_APP_GOOGLEMAPS() ;
	public GWDFIFI_APP_INSTAGRAM mWD_FI_APP_INSTAGRAM = new GWDFIFI_APP_INSTAGRAM() ;
	public GWDFIFI_APP_PINTEREST mWD_FI_APP_PINTEREST = new GWDFIFI_APP_PINTEREST() ;
	public GWDFIFI_APP_MESSENGER mWD_FI_APP_MESSENGER = new GWDFIFI_APP_MESSENGER() ;
	public GWDFIFI_APP_GOOGLETRANSLATE mWD_FI_APP_GOOGLETRANSLATE = new GWDFIFI_APP_GOOGLETRANSLATE() ;
	public GWDFIFI_APP_GOOGLEEARTH mWD_FI_APP_GOOGLEEARTH = new GWDFIFI_APP_GOOGLEEARTH() ;
	public GWDFIFI_APP_GOOGLEACTU mWD_FI_APP_GOOGLEACTU = new GWDFIFI_APP_GOOGLEACTU() ;
	public GWDFIFI_WEBCAM mWD_FI_WEBCAM = new GWDFIFI_WEBCAM() ;
	public GWDFIFI_WEBCAM_8 mWD_FI_WEBCAM_8 = new GWDFIFI_WEBCAM_8() ;
	public GWDFIFI_WEBCAM_7 mWD_FI_WEBCAM_7 = new GWDFIFI_WEBCAM_7() ;
	public GWDFIFI_APP_GMAIL mWD_FI_APP_GMAIL = new GWDFIFI_APP_GMAIL() ;
	/**
	 * FEN_ windows are reached through accessors that call checkOuverture first; FI_ windows above
	 * are reached through a context lookup instead.
	 */
	public GWDFFEN_SKYPE mWD_FEN_SKYPE = new GWDFFEN_SKYPE() ;
	public GWDFFEN_IMPOTS mWD_FEN_IMPOTS = new GWDFFEN_IMPOTS() ;
	public GWDFFEN_HTML_CONFIG_GOOGLE mWD_FEN_HTML_CONFIG_GOOGLE = new GWDFFEN_HTML_CONFIG_GOOGLE() ;
	public GWDFFEN_SOS mWD_FEN_SOS = new GWDFFEN_SOS() ;
	public GWDFFEN_RGPD mWD_FEN_RGPD = new GWDFFEN_RGPD() ;
	public GWDFFEN_HTML_TVH mWD_FEN_HTML_TVH = new GWDFFEN_HTML_TVH() ;
	public GWDFFEN_REPERTOIRE_BASIC mWD_FEN_REPERTOIRE_BASIC = new GWDFFEN_REPERTOIRE_BASIC() ;
	public GWDFFEN_INFO_ERREUR mWD_FEN_INFO_ERREUR = new GWDFFEN_INFO_ERREUR() ;
	public GWDFFEN_IBAN mWD_FEN_IBAN = new GWDFFEN_IBAN() ;
	public GWDFFEN_INFO_TIMER mWD_FEN_INFO_TIMER = new GWDFFEN_INFO_TIMER() ;
	public GWDFFEN_SIGNATURE mWD_FEN_SIGNATURE = new GWDFFEN_SIGNATURE() ;
	public GWDFFEN_HTML_VISIO mWD_FEN_HTML_VISIO = new GWDFFEN_HTML_VISIO() ;
	public GWDFFEN_INFO_WAIT mWD_FEN_INFO_WAIT = new GWDFFEN_INFO_WAIT() ;
	public GWDFFEN_SN_SCAN mWD_FEN_SN_SCAN = new GWDFFEN_SN_SCAN() ;
	public GWDFFEN_SN_CODE_VALIDATION mWD_FEN_SN_CODE_VALIDATION = new GWDFFEN_SN_CODE_VALIDATION() ;
	public GWDFFEN_SONDAGE_CARTE mWD_FEN_SONDAGE_CARTE = new GWDFFEN_SONDAGE_CARTE() ;
	public GWDFFEN_SONDAGE_CARTE_APPONLY mWD_FEN_SONDAGE_CARTE_APPONLY = new GWDFFEN_SONDAGE_CARTE_APPONLY() ;
	public GWDFFEN_HTML_CONFIG_GOOGLE_ALOA mWD_FEN_HTML_CONFIG_GOOGLE_ALOA = new GWDFFEN_HTML_CONFIG_GOOGLE_ALOA() ;
	public GWDFFEN_HTML_SUMUP mWD_FEN_HTML_SUMUP = new GWDFFEN_HTML_SUMUP() ;

	/**
	 * Returns the static field as it is, so callers get null until it has been set.
	 */
	public static GWDPideoo getInstance() {
		return instance;
	}

	/**
	 * FEN accessors always run checkOuverture on the shared object before returning it. A new
	 * accessor should keep that order so no caller gets the window without the check.
	 */
	public GWDFFEN_INSTALL_APK_INIT getInstallApkInit() {
		mWD_FEN_INSTALL_APK_INIT.checkOuverture();
		return mWD_FEN_INSTALL_APK_INIT;
	}

	public GWDFFEN_HTML_CONFIG_GOOGLE getHtmlConfigGoogle() {
		mWD_FEN_HTML_CONFIG_GOOGLE.checkOuverture();
		return mWD_FEN_HTML_CONFIG_GOOGLE;
	}

	public GWDFFEN_REPERTOIRE_BASIC getRepertoireBasic() {
		mWD_FEN_REPERTOIRE_BASIC.checkOuverture();
		return mWD_FEN_REPERTOIRE_BASIC;
	}

	public GWDFIFI_APP_GMAIL getInternalAppGmail() {
		// The returned context is not used; the call stays ahead of the name lookup, as in every
		// FI accessor.
		WDAppelContexte.getContexte();
		// The lookup string must be the field name without its mWD_ prefix. A window found under
		// that name with a different type makes the cast throw ClassCastException.
		GWDFIFI_APP_GMAIL fi = (GWDFIFI_APP_GMAIL) WDContexte.getFenetreInterne("FI_APP_GMAIL");;
		// If the context has no internal window by that name, the preallocated field is returned.
		// The result is non-null as long as the public field has not been set to null.
		return fi != null ? fi : mWD_FI_APP_GMAIL;
	}

	public GWDFIFI_WEB2 getInternalWeb2() {
		WDAppelContexte.getContexte();
		// For example, "FI_WEB2" maps to GWDFIFI_WEB2, with mWD_FI_WEB2 as the fallback. Renaming
		// the window means changing the string, the cast and the field together.
		GWDFIFI_WEB2 fi = (GWDFIFI_WEB2) WDContexte.getFenetreInterne("FI_WEB2");;
		return fi != null ? fi : mWD_FI_WEB2;
	}

	public GWDFFEN_HTML_CONFIG_GOOGLE_ALOA getHtmlConfigGoogleAloa() {
		mWD_FEN_HTML_CONFIG_GOOGLE_ALOA.checkOuverture();
		return mWD_FEN_HTML_CONFIG_GOOGLE_ALOA;
	}

	public GWDFFEN_RGPD getRgpd() {
		mWD_FEN_RGPD.checkOuverture();
		return mWD_FEN_RGPD;
	}

	public GWDFIFI_APP_GOOGLEACTU getInternalAppGoogleActu() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLEACTU fi = (GWDFIFI_APP_GOOGLEACTU) WDContexte.getFenetreInterne("FI_APP_GOOGLEACTU");;
		return fi != null ? fi : mWD_FI_APP_GOOGLEACTU;
	}

	public GWDFIFI_WEB3 getInternalWeb3() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB3 fi = (GWDFIFI_WEB3) WDContexte.getFenetreInterne("FI_WEB3");;
		return fi != null ? fi : mWD_FI_WEB3;
	}

	public GWDFFEN_HTML_SUMUP getHtmlSumup() {
		mWD_FEN_HTML_SUMUP.checkOuverture();
		return mWD_FEN_HTML_SUMUP;
	}

	public GWDFFEN_SIGNATURE getSignature() {
		mWD_FEN_SIGNATURE.checkOuverture();
		return mWD_FEN_SIGNATURE;
	}

	public GWDFIFI_APP_GOOGLEEARTH getInternalAppGoogleEarth() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLEEARTH fi = (GWDFIFI_APP_GOOGLEEARTH) WDContexte.getFenetreInterne("FI_APP_GOOGLEEARTH");;
		return fi != null ? fi : mWD_FI_APP_GOOGLEEARTH;
	}

	public GWDFIFI_WEB4 getInternalWeb4() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB4 fi = (GWDFIFI_WEB4) WDContexte.getFenetreInterne("FI_WEB4");;
		return fi != null ? fi : mWD_FI_WEB4;
	}

	public GWDFFEN_HTML_TVH getHtmlTvh() {
		mWD_FEN_HTML_TVH.checkOuverture();
		return mWD_FEN_HTML_TVH;
	}

	public GWDFFEN_SKYPE getSkype() {
		mWD_FEN_SKYPE.checkOuverture();
		return mWD_FEN_SKYPE;
	}

	public GWDFIFI_APP_GOOGLEMAPS getInternalAppGoogleMaps() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLEMAPS fi = (GWDFIFI_APP_GOOGLEMAPS) WDContexte.getFenetreInterne("FI_APP_GOOGLEMAPS");;
		return fi != null ? fi : mWD_FI_APP_GOOGLEMAPS;
	}

	public GWDFIFI_WEB5 getInternalWeb5() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB5 fi = (GWDFIFI_WEB5) WDContexte.getFenetreInterne("FI_WEB5");;
		return fi != null ? fi : mWD_FI_WEB5;
	}

	public GWDFFEN_HTML_VISIO getHtmlVisio() {
		mWD_FEN_HTML_VISIO.checkOuverture();
		return mWD_FEN_HTML_VISIO;
	}

	public GWDFFEN_SN_CODE_VALIDATION getSnCodeValidation() {
		mWD_FEN_SN_CODE_VALIDATION.checkOuverture();
		return mWD_FEN_SN_CODE_VALIDATION;
	}

	public GWDFIFI_APP_GOOGLETRANSLATE getInternalAppGoogleTranslate() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLETRANSLATE fi = (GWDFIFI_APP_GOOGLETRANSLATE) WDContexte.getFenetreInterne("FI_APP_GOOGLETRANSLATE");;
		return fi != null ? fi : mWD_FI_APP_GOOGLETRANSLATE;
	}

	/**
	 * The same lookup-then-fallback rule applies to every FI accessor. The context instance wins
	 * over the field, so changes made to mWD_FI_WEB6 are not seen while a context window exists.
	 */
	public GWDFIFI_WEB6 getInternalWeb6() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB6 fi = (GWDFIFI_WEB6) WDContexte.getFenetreInterne("FI_WEB6");;
		return fi != null ? fi : mWD_FI_WEB6;
	}

	public GWDFFEN_IBAN getIban() {
		mWD_FEN_IBAN.checkOuverture();
		return mWD_FEN_IBAN;
	}

	public GWDFFEN_SN_SCAN getSnScan() {
		mWD_FEN_SN_SCAN.checkOuverture();
		return mWD_FEN_SN_SCAN;
	}

	public GWDFIFI_APP_INSTAGRAM getInternalAppInstagram() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_INSTAGRAM fi = (GWDFIFI_APP_INSTAGRAM) WDContexte.getFenetreInterne("FI_APP_INSTAGRAM");;
		return fi != null ? fi : mWD_FI_APP_INSTAGRAM;
	}

	public GWDFIFI_WEBCAM getInternalWebcam() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEBCAM fi = (GWDFIFI_WEBCAM) WDContexte.getFenetreInterne("FI_WEBCAM");;
		return fi != null ? fi : mWD_FI_WEBCAM;
	}

	public GWDFFEN_IMPOTS getImpots() {
		mWD_FEN_IMPOTS.checkOuverture();
		return mWD_FEN_IMPOTS;
	}

	public GWDFFEN_SONDAGE_CARTE getSondageCarte() {
		mWD_FEN_SONDAGE_CARTE.checkOuverture();
		return mWD_FEN_SONDAGE_CARTE;
	}

	public GWDFIFI_APP_MESSENGER getInternalAppMessenger() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_MESSENGER fi = (GWDFIFI_APP_MESSENGER) WDContexte.getFenetreInterne("FI_APP_MESSENGER");;
		return fi != null ? fi : mWD_FI_APP_MESSENGER;
	}

	public GWDFIFI_WEBCAM_7 getInternalWebcam7() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEBCAM_7 fi = (GWDFIFI_WEBCAM_7) WDContexte.getFenetreInterne("FI_WEBCAM_7");;
		return fi != null ? fi : mWD_FI_WEBCAM_7;
	}

	public GWDFFEN_INFO_ERREUR getInfoErreur() {
		mWD_FEN_INFO_ERREUR.checkOuverture();
		return mWD_FEN_INFO_ERREUR;
	}

	/**
	 * The accessor name leaves the field name as it stands apart from camel case.
	 */
	public GWDFFEN_SONDAGE_CARTE_APPONLY getSondageCarteAppOnly() {
		mWD_FEN_SONDAGE_CARTE_APPONLY.checkOuverture();
		return mWD_FEN_SONDAGE_CARTE_APPONLY;
	}

	public GWDFIFI_APP_PINTEREST getInternalAppPinterest() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_PINTEREST fi = (GWDFIFI_APP_PINTEREST) WDContexte.getFenetreInterne("FI_APP_PINTEREST");;
		return fi != null ? fi : mWD_FI_APP_PINTEREST;
	}

	public GWDFIFI_WEBCAM_8 getInternalWebcam8() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEBCAM_8 fi = (GWDFIFI_WEBCAM_8) WDContexte.getFenetreInterne("FI_WEBCAM_8");;
		return fi != null ? fi : mWD_FI_WEBCAM_8;
	}

	public GWDFFEN_INFO_TIMER getInfoTimer() {
		mWD_FEN_INFO_TIMER.checkOuverture();
		return mWD_FEN_INFO_TIMER;
	}

	public GWDFFEN_SOS getSos() {
		mWD_FEN_SOS.checkOuverture();
		return mWD_FEN_SOS;
	}

	public GWDFFEN_INFO_WAIT getInfoWait() {
		mWD_FEN_INFO_WAIT.checkOuverture();
		return mWD_FEN_INFO_WAIT;
	}

	/**
	 * Same checkOuverture-then-return order as the other FEN accessors; the returned object is the
	 * shared field, not a fresh window.
	 */
	public GWDFFEN_STOCKAGE_CLOUD getStockageCloud() {
		mWD_FEN_STOCKAGE_CLOUD.checkOuverture();
		return mWD_FEN_STOCKAGE_CLOUD;
	}

	public GWDFIFI_APP_SKYPE getInternalAppSkype() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_SKYPE fi = (GWDFIFI_APP_SKYPE) WDContexte.getFenetreInterne("FI_APP_SKYPE");;
		return fi != null ? fi : mWD_FI_APP_SKYPE;
	}

	public GWDFFEN_INSTALL_APK getInstallApk() {
		mWD_FEN_INSTALL_APK.checkOuverture();
		return mWD_FEN_INSTALL_APK;
	}

	public GWDFFEN_TDB getTdb() {
		mWD_FEN_TDB.checkOuverture();
		return mWD_FEN_TDB;
	}

	public GWDFIFI_APP_SNAPCHAT getInternalAppSnapchat() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_SNAPCHAT fi = (GWDFIFI_APP_SNAPCHAT) WDContexte.getFenetreInterne("FI_APP_SNAPCHAT");;
		return fi != null ? fi : mWD_FI_APP_SNAPCHAT;
	}

	public GWDFFEN_INSTALL_FICHIER getInstallFichier() {
		mWD_FEN_INSTALL_FICHIER.checkOuverture();
		return mWD_FEN_INSTALL_FICHIER;
	}

	public GWDFFEN_TEST getTest() {
		mWD_FEN_TEST.checkOuverture();
		return mWD_FEN_TEST;
	}

	public GWDFIFI_APP_TUMBLR getInternalAppTumblr() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_TUMBLR fi = (GWDFIFI_APP_TUMBLR) WDContexte.getFenetreInterne("FI_APP_TUMBLR");;
		return fi != null ? fi : mWD_FI_APP_TUMBLR;
	}

	public GWDFFEN_INSTALL_CLAVIER getInstallClavier() {
		mWD_FEN_INSTALL_CLAVIER.checkOuverture();
		return mWD_FEN_INSTALL_CLAVIER;
	}

	public GWDFFEN_TEST_FIC getTestFic() {
		mWD_FEN_TEST_FIC.checkOuverture();
		return mWD_FEN_TEST_FIC;
	}

	public GWDFIFI_APP_TWITTER getInternalAppTwitter() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_TWITTER fi = (GWDFIFI_APP_TWITTER) WDContexte.getFenetreInterne("FI_APP_TWITTER");;
		return fi != null ? fi : mWD_FI_APP_TWITTER;
	}

	public GWDFFEN_INTERNET getInternet() {
		mWD_FEN_INTERNET.checkOuverture();
		return mWD_FEN_INTERNET;
	}

	public GWDFFEN_TEST_SDCARD getTestSdcard() {
		mWD_FEN_TEST_SDCARD.checkOuverture();
		return mWD_FEN_TEST_SDCARD;
	}

	public GWDFIFI_APP_WHATSAPP getInternalAppWhatsapp() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_WHATSAPP fi = (GWDFIFI_APP_WHATSAPP) WDContexte.getFenetreInterne("FI_APP_WHATSAPP");;
		return fi != null ? fi : mWD_FI_APP_WHATSAPP;
	}

	public GWDFFEN_INTERNET_FAVORIS getInternetFavoris() {
		mWD_FEN_INTERNET_FAVORIS.checkOuverture();
		return mWD_FEN_INTERNET_FAVORIS;
	}

	public GWDFFEN_TEST_SON getTestSon() {
		mWD_FEN_TEST_SON.checkOuverture();
		return mWD_FEN_TEST_SON;
	}

	public GWDFIFI_APP_ZOOM getInternalAppZoom() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_ZOOM fi = (GWDFIFI_APP_ZOOM) WDContexte.getFenetreInterne("FI_APP_ZOOM");;
		return fi != null ? fi : mWD_FI_APP_ZOOM;
	}

	public GWDFFEN_INTERNET_RECH getInternetRech() {
		mWD_FEN_INTERNET_RECH.checkOuverture();
		return mWD_FEN_INTERNET_RECH;
	}

	public GWDFFEN_TIC_TAC_TOE getTicTacToe() {
		mWD_FEN_TIC_TAC_TOE.checkOuverture();
		return mWD_FEN_TIC_TAC_TOE;
	}

	/**
	 * The BASE internal windows follow the same rule: "FI_BASE1" is looked up first, and
	 * mWD_FI_BASE1 is returned when none is registered.
	 */
	public GWDFIFI_BASE1 getInternalBase1() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE1 fi = (GWDFIFI_BASE1) WDContexte.getFenetreInterne("FI_BASE1");;
		return fi != null ? fi : mWD_FI_BASE1;
	}

	public GWDFFEN_JE_COMMUNIQUE getJeCommunique() {
		mWD_FEN_JE_COMMUNIQUE.checkOuverture();
		return mWD_FEN_JE_COMMUNIQUE;
	}

	public GWDFFEN_TIC_TAC_TOE_RESULT getTicTacToeResult() {
		mWD_FEN_TIC_TAC_TOE_RESULT.checkOuverture();
		return mWD_FEN_TIC_TAC_TOE_RESULT;
	}

	public GWDFIFI_BASE2 getInternalBase2() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE2 fi = (GWDFIFI_BASE2) WDContexte.getFenetreInterne("FI_BASE2");;
		return fi != null ? fi : mWD_FI_BASE2;
	}

	public GWDFFEN_JOURDELASEMAINE getJourDeLaSemaine() {
		mWD_FEN_JOURDELASEMAINE.checkOuverture();
		return mWD_FEN_JOURDELASEMAINE;
	}

	public GWDFFEN_TV getTv() {
		mWD_FEN_TV.checkOuverture();
		return mWD_FEN_TV;
	}

	public GWDFIFI_BASE3 getInternalBase3() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE3 fi = (GWDFIFI_BASE3) WDContexte.getFenetreInterne("FI_BASE3");;
		return fi != null ? fi : mWD_FI_BASE3;
	}

	public GWDFFEN_KOIDENEUF getKoiDeNeuf() {
		mWD_FEN_KOIDENEUF.checkOuverture();
		return mWD_FEN_KOIDENEUF;
	}

	public GWDFFEN_USER_ADRESSE getUserAdresse() {
		mWD_FEN_USER_ADRESSE.checkOuverture();
		return mWD_FEN_USER_ADRESSE;
	}

	public GWDFIFI_BASE4 getInternalBase4() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE4 fi = (GWDFIFI_BASE4) WDContexte.getFenetreInterne("FI_BASE4");;
		return fi != null ? fi : mWD_FI_BASE4;
	}

	public GWDFFEN_LANGUE getLangue() {
		mWD_FEN_LANGUE.checkOuverture();
		return mWD_FEN_LANGUE;
	}

	public GWDFFEN_USER_COMPTE getUserCompte() {
		mWD_FEN_USER_COMPTE.checkOuverture();
		return mWD_FEN_USER_COMPTE;
	}

	public GWDFIFI_BASE5 getInternalBase5() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE5 fi = (GWDFIFI_BASE5) WDContexte.getFenetreInterne("FI_BASE5");;
		return fi != null ? fi : mWD_FI_BASE5;
	}

}
