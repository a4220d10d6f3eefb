package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWifiInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;

/**
 * Issue 6, part B: the VM, system and device functions, through the app's procedures and windows. Android's
 * services are Robolectric's: a state set through them is what the app reads. Android 9 makes the status bar
 * read the Wi-Fi state.
 */
@RunWith(RobolectricTestRunner.class)
public class AppareilTest
{
	private final Context contexte = RuntimeEnvironment.getApplication();

	@Test
	public void lesTextesAttendentLeMoteurEtUnTexteQuiRemplaceEcarteCeuxQuiAttendent() {
		GWDCPCOL_ProceduresGlobales.fWD_litTexte(new WDChaineU("Bonjour"));
		GWDCPCOL_ProceduresGlobales.fWD_litTexte(new WDChaineU("Il est midi"), new WDBooleen(false));
		GWDCPCOL_ProceduresGlobales.fWD_litTexte(new WDChaineU("Les actualités"));
		ShadowTextToSpeech moteur = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		moteur.getOnInitListener().onInit(TextToSpeech.SUCCESS);

		assertEquals(Arrays.asList("Il est midi", "Les actualités"), moteur.getSpokenTextList());
		assertEquals(TextToSpeech.QUEUE_ADD, moteur.getQueueMode());
	}

	@Test
	public void laConnexionInternetSuitLeReseauActif() {
		GWDPideoo.vWD_gbConnexInternet = new WDBooleen();
		ConnectivityManager cm = (ConnectivityManager) contexte.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities capacites = ShadowNetworkCapabilities.newInstance();
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capacites);
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().getBoolean());
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet(new WDBooleen(false)).getBoolean());

		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().getBoolean());
		assertTrue(GWDPideoo.vWD_gbConnexInternet.getBoolean());

		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().getBoolean());
		assertFalse(GWDPideoo.vWD_gbConnexInternet.getBoolean());
	}

	@Test
	public void laBarreDEtatAfficheLeNiveauDeLaBatterieDAndroid() {
		GWDFFEN_CANICULE fen = ouvreCanicule();
		contexte.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
		executer(fen.mWD_CMOD_INDIC::fWD_rafraichit_donnees1_autoWX);
		assertEquals(WDContexte.compact("B5FB68201D7F3F1FEEA3F0754229D66EF3C82476EB36D44251C0ACA52B0A9679"), fen.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.getString());

		contexte.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
				.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
		executer(fen.mWD_CMOD_INDIC::fWD_rafraichit_donnees1_autoWX);
		assertEquals(WDContexte.compact("750FB6F5E9DB65BC640CCCA39773545C25773AAE6FE8DB0C77638769BD2E1B08CC0FF3940CEB494E90EED45AE3228808"), fen.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.getString());
	}

	@Test
	public void laBarreDEtatMontreLeWiFiConnecteSinonLeReseauMobileDesDonnees() {
		GWDFFEN_CANICULE fen = ouvreCanicule();
		WifiManager wifi = (WifiManager) contexte.getSystemService(Context.WIFI_SERVICE);
		WifiInfo connexion = ShadowWifiInfo.newInstance();
		shadowOf(connexion).setSSID("Maison");
		shadowOf(connexion).setNetworkId(1);
		shadowOf(connexion).setRssi(-50);
		shadowOf(wifi).setConnectionInfo(connexion);
		TelephonyManager telephonie = (TelephonyManager) contexte.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephonie).setSimState(TelephonyManager.SIM_STATE_READY);
		shadowOf(telephonie).setDataEnabled(true);
		shadowOf(telephonie).setSignalStrength(new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(), new CellSignalStrengthWcdma(),
				new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(-70, -100, -10, 0, 0, 0), new CellSignalStrengthNr()));
		GWDFFEN_CANICULE.GWDCMOD_INDIC barre = fen.mWD_CMOD_INDIC;

		wifi.setWifiEnabled(true);
		executer(barre::fWD_rafraichit_donnees1_autoWX);
		assertEquals(WDContexte.compact("632AB9EA465AA4D2099CD25686989FA15539CD7785E7117B1291815AE791C12C"), barre.mWD_IMG_WIFI.getString());
		assertFalse(barre.mWD_LIB_GSM.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		wifi.setWifiEnabled(false);
		executer(barre::fWD_rafraichit_donnees1_autoWX);
		assertEquals(WDContexte.compact("9D121BCC7A6530198AEE1A4E347DA212957E6C1577C3134A7CB036FE53E5D43B"), barre.mWD_IMG_WIFI.getString());
		assertTrue(barre.mWD_LIB_GSM.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		shadowOf(telephonie).setDataEnabled(false);
		executer(barre::fWD_rafraichit_donnees1_autoWX);
		assertEquals(WDContexte.compact("A8FC643DDE8366614CD6AC9DB2EC522F7898269BD9381C740893810496225A2E"), barre.mWD_IMG_WIFI.getString());
		assertFalse(barre.mWD_LIB_GSM.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void leCurseurDuSonDeFenInfoErreurSuitEtRegleLeVolumeDesMedias() {
		AudioManager audio = (AudioManager) contexte.getSystemService(Context.AUDIO_SERVICE);
		shadowOf(audio).setStreamMaxVolume(20);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		new GWDPideoo();
		GWDPideoo.vWD_gnVolSon = new WDEntier4();
		WDCollProcAndroid.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
		GWDFFEN_INFO_ERREUR fen = GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR;
		executer(() -> WDAPIFenetre_Commun.ouvre(fen, new WDObjet[] {new WDChaineU("Coupure de courant"), new WDChaineU("aide")}));
		assertEquals(25, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());

		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 15, 0);
		ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
		executer(() -> {});
		assertEquals(25, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		executer(() -> {});
		assertEquals(75, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());

		executer(() -> {
			fen.mWD_POT_SON.setProp(EWDPropriete.PROP_VALEUR, 40);
			fen.mWD_POT_SON.executerEvenement("Modification", fen.mWD_POT_SON::modification);
		});
		assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	private GWDFFEN_CANICULE ouvreCanicule() {
		new GWDPideoo();
		GWDPideoo.vWD_gnVersionMajeureAndroid = new WDEntier4(9);
		GWDPideoo.vWD_gbConnexInternet = new WDBooleen(true);
		WDCollProcAndroid.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
		GWDFFEN_CANICULE fen = GWDPideoo.getInstance().mWD_FEN_CANICULE;
		executer(() -> WDAPIFenetre_Commun.ouvre(fen, new WDObjet[] {new WDChaineU("Lyon"), new WDChaineU("38°")}));
		return fen;
	}

	private static void executer(Runnable code) {
		WDThreadWL.executer(code);
		assertTrue(WDThreadWL.attendreInactif(10000));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(WDThreadWL.prendreErreur());
	}
}
