package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;

import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Issue 6, part B: the VM, system and device functions, through the app's procedures. Android's services
 * are Robolectric's: a state set through them is what the app reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppareilTest
{
	private final Context contexte = RuntimeEnvironment.getApplication();

	@Test
	public void leVolumeDuSonEstCeluiDesMediasEnPourcentage() {
		AudioManager audio = (AudioManager) contexte.getSystemService(Context.AUDIO_SERVICE);
		shadowOf(audio).setStreamMaxVolume(20);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

		assertEquals(25, GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere().getInt());
	}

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
	public void lesTextesSontDansLaLangueDeGsLangue() {
		new GWDPideoo();
		GWDPideoo.vWD_gsLangue = new WDChaineU("ANGLAIS");
		GWDCPCOL_ProceduresGlobales.fWD_nationLangue();
		assertEquals(3, WDAPIVM_Commun.nation().getInt());
		assertEquals("Yes", WDChaineMultilangue.getString("Oui", "Yes"));

		GWDPideoo.vWD_gsLangue = new WDChaineU("FRANCAIS");
		GWDCPCOL_ProceduresGlobales.fWD_nationLangue();
		assertEquals("Oui", WDChaineMultilangue.getString("Oui", "Yes"));
	}
}
