package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

/**
 * Issue 10: the global procedures (COL_ProceduresGlobales, Proc_JS) through the windows that call them. ouiNon's answer
 * and testConnexInternet are tested in FenetresChampsTest and AppareilTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest
{
	private final Application app = RuntimeEnvironment.getApplication();
	private GWDPideoo p;

	@Before
	public void projet() {
		HoteWL.executer(GWDPideoo::new);
		p = GWDPideoo.getInstance();
		GWDPideoo.vWD_gnIDInstallation = new WDEntier8(42);
		WDCollProcAndroid.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
	}

	/** FEN_AUDIO: each click on the back button is counted (statClic) in the installation's INI file, and closes the window. */
	@Test
	public void leBoutonRetourDeFenAudioCompteSesClics() {
		for (int i = 0; i < 2; i++) {
			HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_AUDIO, new WDObjet[] {new WDChaineU("a.mp3"), new WDChaineU("Radio")}));
			p.mWD_FEN_AUDIO.mWD_BTN_RETOUR.getVue().performClick();
			HoteWL.attendre();
			assertEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_AUDIO).getInt());
		}
		assertEquals("2", WDAPIReg.iniLit("FEN_AUDIO", "BTN_RETOUR", "", WDAPIFichier.fRepDonnees().getString() + "/42/statclic.ini").getString());
	}

	/** FI_APP1, a dashboard tile: lanceApp starts the app of its reference, or reports the reference that is not installed. */
	@Test
	public void uneTuileLanceLAppliInstalleeEtSignaleUneAbsente() {
		ResolveInfo principale = new ResolveInfo();
		principale.activityInfo = new ActivityInfo();
		principale.activityInfo.packageName = "com.exemple.jeu";
		principale.activityInfo.name = "com.exemple.jeu.Principale";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.exemple.jeu"), principale);
		WDChampTDB tdb = new WDChampTDB();
		HoteWL.executer(() -> tdb.ajouterWidget(new WDChaineU("FI_APP1"), new WDObjet[0]));
		GWDFIFI_APP1 tuile = (GWDFIFI_APP1) tdb.getWidget(1);

		tuile.vWD_gsRef.setValeur("com.exemple.jeu");
		HoteWL.executer(() -> tuile.mWD_IMG_FOND.executerEvenement("Appui", tuile.mWD_IMG_FOND::appuiSurBoutonGauche));
		assertEquals("com.exemple.jeu.Principale", HoteWL.autreAppli().getComponent().getClassName());

		tuile.vWD_gsRef.setValeur("com.absente");
		HoteWL.executer(() -> tuile.mWD_IMG_FOND.executerEvenement("Appui", tuile.mWD_IMG_FOND::appuiSurBoutonGauche));
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt());
		assertTrue(p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString().endsWith("\r\ncom.absente"));
		p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK.getVue().performClick();
		HoteWL.attendre();
	}

	/** FEN_USER_PREF_MINI: the gauge and the text show the Wi-Fi signal in percent, as Android gives it (getWifiSignalPercent). */
	@Test
	public void fenUserPrefMiniMontreLaPuissanceDuWiFi() {
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		WifiInfo connexion = ShadowWifiInfo.newInstance();
		shadowOf(connexion).setSSID("Maison");
		shadowOf(connexion).setNetworkId(1);
		shadowOf(wifi).setConnectionInfo(connexion);
		ScanResult borne = new ScanResult();
		borne.SSID = "Maison";
		borne.BSSID = "00:11:22:33:44:55";
		borne.level = -75;
		shadowOf(wifi).setScanResults(Arrays.asList(borne));
		ShadowWifiManager.setSignalLevelInPercent(0.4f);
		GWDPideoo.vWD_gnVersionMajeureAndroid = new WDEntier4(11);
		GWDPideoo.vWD_gsImgOui = new WDChaineU("oui.png");
		GWDPideoo.vWD_gsImgNon = new WDChaineU("non.png");
		GWDPideoo.vWD_gbConnexInternet = new WDBooleen(true);
		GWDPideoo.vWD_gsModel = new WDChaineU("TAB");
		GWDPideoo.vWD_gbIsSIM = new WDBooleen(false);
		try {
			HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_USER_PREF_MINI));
		}
		finally {
			ShadowWifiManager.setSignalLevelInPercent(1f);
		}

		assertEquals(40, p.mWD_FEN_USER_PREF_MINI.mWD_JAUGE_WIFI.getProp(EWDPropriete.PROP_VALEUR).getInt());
		assertTrue(p.mWD_FEN_USER_PREF_MINI.mWD_LIB_WIFI.getString().contains("40 %"));
	}

	/** Adds a record with these items (name, value...), as the app's windows fill one. */
	private static void ajoute(String nom, Object... rubriques) {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(nom));
		for (int i = 0; i < rubriques.length; i += 2) {
			WDAPIHF.getFichierSansCasseNiAccent(nom).getRubriqueSansCasseNiAccent((String) rubriques[i]).setValeur(rubriques[i + 1].toString());
		}
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(nom)).getBoolean());
	}
}
