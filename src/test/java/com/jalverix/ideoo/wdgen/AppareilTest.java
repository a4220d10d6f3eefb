/*
 * Sets Android services' states through Robolectric's shadows, then drives the app's windows and
 * checks what their fields show or what they set back. The dashboard test builds the Wi-Fi, SIM
 * and signal state before opening FEN_TDB, then changes the battery, Wi-Fi and data in steps,
 * waiting between each. The sound test opens FEN_INFO_ERREUR over a bare activity and checks its
 * slider against the media volume in both directions. WLanguage code runs through the local
 * executer, which fails the test if the thread does not go idle or left an error.
 */
package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;

/**
 * The VM, system and device functions, through the app's procedures and windows. Android's
 * services are Robolectric's: a state set through them is what the app reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppareilTest
{
	/**
	 * The application that Robolectric gives this test; the services taken from it are shadowed,
	 * so their states can be set.
	 */
	private final Context contexte = RuntimeEnvironment.getApplication();

	/**
	 * The dashboard's status bar, on its timer: the battery's image follows Android's level and its charge; the
	 * Wi-Fi's image shows while the tablet is on a Wi-Fi network, else the mobile data network's type and signal.
	 */
	@Test
	public void laBarreDEtatDuTableauDeBordSuitLaBatterieEtLeReseau() {
		WifiManager wifi = (WifiManager) contexte.getSystemService(Context.WIFI_SERVICE);
		// A network id of 1 marks the connection as joined to a Wi-Fi network.
		WifiInfo connexion = ShadowWifiInfo.newInstance();
		shadowOf(connexion).setSSID("Maison");
		shadowOf(connexion).setNetworkId(1);
		shadowOf(connexion).setRssi(-50);
		shadowOf(wifi).setConnectionInfo(connexion);
		TelephonyManager telephonie = (TelephonyManager) contexte.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephonie).setSimState(TelephonyManager.SIM_STATE_READY);
		shadowOf(telephonie).setDataEnabled(true);
		// Only the LTE part carries levels; the other technologies keep their defaults.
		shadowOf(telephonie).setSignalStrength(new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(), new CellSignalStrengthWcdma(),
				new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(-70, -100, -10, 0, 0, 0), new CellSignalStrengthNr()));
		JobsVisioReglagesTest.internet();
		// The status bar is read from the dashboard opened for installation 42.
		GWDFFEN_TDB.GWDCMOD_BTN_HAUT.GWDCMOD_INDIC barre = Parcours.tableauDeBord(42).mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC;

		// Level 50 on a scale of 100, with no plugged extra, so the battery is not charging.
		contexte.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
		StandInFormatsTest.attendre(6000);
		assertEquals(WDContexte.compact("02632869BC431E3DB3199E1491276F1AC42F526A2C8998D626BAF2536C707714"), barre.mWD_IMG_BATTERIE.getString());
		assertEquals(WDContexte.compact("6EE82B3EE4F8E18A8EF13C5C376B9473724AF5F76FEEB0BAE10416F8484D91E8"), barre.mWD_IMG_WIFI.getString());
		assertFalse(barre.mWD_LIB_GSM.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		// Same level, now plugged on AC, so only the charge state changes.
		contexte.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
				.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
		// A network id of -1 marks no Wi-Fi network, so the mobile network's label becomes
		// visible.
		shadowOf(connexion).setNetworkId(-1);
		StandInFormatsTest.attendre(6000);
		assertEquals(WDContexte.compact("B241C99830CB0606E0BBEC8B0444A8E5712203A6045763E1A219B43CCBA59305D7EBB3AC18D614832D64E719B61833A3"), barre.mWD_IMG_BATTERIE.getString());
		assertEquals(WDContexte.compact("2457F39BA6FB7BDAD80B0F1F1D5AFCE5861E2C8A3A213045EFC0867533E36018"), barre.mWD_IMG_WIFI.getString());
		assertTrue(barre.mWD_LIB_GSM.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		// With mobile data off, neither Wi-Fi nor data remains, and the mobile network's label is
		// hidden again.
		shadowOf(telephonie).setDataEnabled(false);
		StandInFormatsTest.attendre(6000);
		assertEquals(WDContexte.compact("7D577E4DBC9F365E1205C108779D2B56F2F1A27C94437E4D25EF8E4353C9ACA8"), barre.mWD_IMG_WIFI.getString());
		assertFalse(barre.mWD_LIB_GSM.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void leCurseurDuSonDeFenInfoErreurSuitEtRegleLeVolumeDesMedias() {
		AudioManager audio = (AudioManager) contexte.getSystemService(Context.AUDIO_SERVICE);
		// With a maximum of 20, a volume of 5 is 25 percent, the slider's first value.
		shadowOf(audio).setStreamMaxVolume(20);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		// A fresh project with its volume global reset, and a bare activity as the current one, so
		// the window opens without the launcher.
		new GWDPideoo();
		GWDPideoo.vWD_gnVolSon = new WDEntier4();
		WDCollProcAndroid.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
		GWDFFEN_INFO_ERREUR fen = GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR;
		executer(() -> WDAPIFenetre_Commun.ouvre(fen, new WDObjet[] {new WDChaineU("Coupure de courant"), new WDChaineU("aide")}));
		assertEquals(25, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());

		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 15, 0);
		// After 9 seconds the slider still shows 25; only at the tenth second does it read the new
		// volume, 15 of 20, which is 75.
		ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
		executer(() -> {});
		assertEquals(25, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		executer(() -> {});
		assertEquals(75, fen.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR).getInt());

		executer(() -> {
			// Setting the value from code is followed by the field's Modification event, run as a
			// user's change would run it: 40 percent of 20 is a volume of 8.
			fen.mWD_POT_SON.setProp(EWDPropriete.PROP_VALEUR, 40);
			fen.mWD_POT_SON.executerEvenement("Modification", fen.mWD_POT_SON::modification);
		});
		assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	/**
	 * Unlike HoteWL.executer, launches no activities; it waits up to 10 seconds for the thread,
	 * idles the main looper once and fails on an error the thread kept.
	 */
	private static void executer(Runnable code) {
		WDThreadWL.executer(code);
		assertTrue(WDThreadWL.attendreInactif(10000));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(WDThreadWL.prendreErreur());
	}
}
