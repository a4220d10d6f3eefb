package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The global procedures (COL_ProceduresGlobales, Proc_JS) through the windows that call them. ouiNon's answer
 * is tested in FenetresChampsTest, testConnexInternet by the internet hub (HubsLoisirsInternetCommuniqueTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresGlobalesTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	/** FI_APP1, a dashboard tile: lanceApp starts the app of its reference, or reports the reference that is not installed. */
	@Test
	public void uneTuileLanceLAppliInstalleeEtSignaleUneAbsente() {
		ResolveInfo principale = new ResolveInfo();
		principale.activityInfo = new ActivityInfo();
		principale.activityInfo.packageName = "com.exemple.jeu";
		principale.activityInfo.name = "com.exemple.jeu.Principale";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.exemple.jeu"), principale);
		Parcours.tableauDeBord(42, "FI_APP1");
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFIFI_APP1 tuile = (GWDFIFI_APP1) WDContexte.getFenetreInterne("FI_APP1");

		tuile.vWD_gsRef.setValeur("com.exemple.jeu");
		Parcours.clic(tuile.mWD_IMG_FOND);
		assertEquals("com.exemple.jeu.Principale", HoteWL.autreAppli().getComponent().getClassName());

		tuile.vWD_gsRef.setValeur("com.absente");
		Parcours.clic(tuile.mWD_IMG_FOND);
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt());
		assertTrue(p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString().endsWith("\r\ncom.absente"));
		Parcours.clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
	}

	/**
	 * FEN_USER_PREF_MINI, from the dashboard's Wi-Fi indicator: the gauge and the text show the Wi-Fi signal in
	 * percent, as Android gives it (getWifiSignalPercent); the volume slider follows the tablet's volume on the
	 * window's timer, which stops with the window.
	 */
	@Test
	public void fenUserPrefMiniMontreLaPuissanceDuWiFiEtSuitLeVolume() {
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
		GWDFFEN_TDB tdb = Parcours.tableauDeBord(42);
		ShadowWifiManager.setSignalLevelInPercent(0.4f);
		try {
			Parcours.clic(tdb.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI);
		}
		finally {
			ShadowWifiManager.setSignalLevelInPercent(1f);
		}
		GWDFFEN_USER_PREF_MINI fen = GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI;
		assertEquals(40, fen.mWD_JAUGE_WIFI.getProp(EWDPropriete.PROP_VALEUR).getInt());
		assertTrue(fen.mWD_LIB_WIFI.getString().contains("40 %"));

		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
		StandInFormatsTest.attendre(200);
		assertEquals(100, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());
		Parcours.clic(fen.mWD_BTN_RETOUR);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		StandInFormatsTest.attendre(400);
		assertEquals(100, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());
	}
}
