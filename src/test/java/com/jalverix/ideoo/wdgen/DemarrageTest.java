package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The start. The launcher, as Android starts it, creates the project, runs trtInitProjet and opens
 * FEN_CONNEX_2019; the boot receiver starts the launcher; the web search closes as the app comes back to the
 * foreground.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+fr-rFR")
public class DemarrageTest
{
	/** Starts the app as Android does, the permission already held, and waits until the sign-in's thread is over. */
	static GWDPideoo.WDLanceur demarrer(boolean permission) {
		if (permission) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Parcours.PERMISSION);
		}
		GWDPideoo.WDLanceur lanceur = Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup().get();
		HoteWL.attendre();
		while (WDAPIThread.threadEtat("SynchroConnexPass").getInt() != 0) {
			HoteWL.attendre();
		}
		HoteWL.attendre();
		return lanceur;
	}

	@Test
	public void leLanceurInitialiseLeProjetPuisOuvreLaFenetreDeConnexion() {
		GWDPideoo.WDLanceur lanceur = demarrer(true);
		GWDPideoo p = GWDPideoo.getInstance();

		assertSame(p, WDProjet.getProjetEnCours());
		assertTrue(lanceur.isFinishing());
		// trtInitProjet ran to its end, without an error: its folders, its INI file, the device's language
		assertTrue(new File(GWDPideoo.vWD_gsRepDonneesExt.getString()).isDirectory());
		assertTrue(new File(GWDPideoo.vWD_gsFicINI.getString()).isFile());
		assertEquals("FRANCAIS", GWDPideoo.vWD_gsLangue.getString());
		assertTrue(ShadowLog.getLogsForTag("WLangage").isEmpty());
		GWDFFEN_CONNEX_2019.WDActiviteFenetre connexion = HoteWL.activite(GWDFFEN_CONNEX_2019.WDActiviteFenetre.class);
		assertNotNull(connexion);
		assertFalse(connexion.isFinishing());
		assertSame(connexion, p.mWD_FEN_CONNEX_2019.getActivite());
	}

	@Test
	public void sansLaPermissionLeDemarrageLaDemandeEtDitSonRefus() {
		GWDPideoo.WDLanceur lanceur = demarrer(false);
		ShadowActivity.PermissionsRequest demande = shadowOf(lanceur).getLastRequestedPermission();

		lanceur.onRequestPermissionsResult(demande.requestCode, demande.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
		HoteWL.attendre();

		AlertDialog message = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(message.isShowing());
		assertTrue(shadowOf(message).getMessage().toString().contains(demande.requestedPermissions[0]));
		message.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		HoteWL.attendre();

		// trtInitProjet went on after the request to its end: its folders; past the refused sign-in, the dashboard loads.
		assertTrue(new File(GWDPideoo.vWD_gsRepDonneesExt.getString()).isDirectory());
		GWDPideoo p = GWDPideoo.getInstance();
		while (WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt() != 8) {
			Parcours.clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		}
		HoteWL.executer(() -> WDAPIVM_Commun.executeTraitement(p.mWD_FEN_CONNEX_2019.mWD_BTN_CONNEXION_TDB, 18));
		assertTrue(Parcours.ouverte(p.mWD_FEN_TDB));
		assertTrue(ShadowLog.getLogsForTag("WLangage").isEmpty());
	}

	/** FEN_INTERNET_RECH (the internet hub's YouTube search): when the application comes back to the foreground, the search window closes itself. */
	@Test
	public void auRetourDansLApplicationLaRechercheSeFerme() {
		JobsVisioReglagesTest.internet();
		Parcours.tableauDeBord(42);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(Parcours.internet(), "BTN_RECH_YOUTUBE");
		GWDFFEN_INTERNET_RECH.WDActiviteFenetre recherche = HoteWL.activite(GWDFFEN_INTERNET_RECH.WDActiviteFenetre.class);
		Instrumentation instrumentation = new Instrumentation();
		List<Activity> activites = HoteWL.activites();
		activites.add(Parcours.lanceur);

		for (Activity a : activites) {
			instrumentation.callActivityOnStop(a);
		}
		HoteWL.attendre();
		assertFalse(recherche.isFinishing());
		instrumentation.callActivityOnStart(recherche);
		HoteWL.attendre();

		assertTrue(recherche.isFinishing());
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INTERNET_RECH).getInt());
	}

	@Test
	public void leDemarrageDeLaTabletteLanceLeLanceur() {
		Context app = RuntimeEnvironment.getApplication();
		new GWDPideoo.BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

		Intent lancement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDPideoo.WDLanceur.class.getName(), lancement.getComponent().getClassName());
		assertTrue(lancement.getBooleanExtra("EXTRA_BOOT_START", false));
		assertTrue((lancement.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
