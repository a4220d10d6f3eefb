package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.HubsCompteAideReglagesTest.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The permissions window (FEN_AUTORISATIONS_APP) from a window that the started app opens; the start and the opening that
 * JobsOutilsTest uses too.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsReglagesTest
{
	/** Starts the app as Android does (its first window stays open under the others), for installation id. */
	static GWDPideoo lancer(int id) {
		Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup();
		HoteWL.attendre();
		GWDPideoo p = GWDPideoo.getInstance();
		while (Parcours.ouverte(p.mWD_FEN_INFO_ERREUR)) {
			Parcours.clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		}
		GWDPideoo.vWD_gnIDInstallation = new WDEntier4(id);
		return p;
	}

	/** Opens the window modally, as its caller does; [0] gets the value it closes with. */
	static WDObjet[] ouvre(WDObjet fenetre, WDObjet... parametres) {
		WDObjet[] retour = new WDObjet[1];
		HoteWL.executer(() -> retour[0] = WDAPIFenetre_Commun.ouvre(fenetre, parametres));
		return retour;
	}

	/** Opened without a parameter, the window checks when it comes to the front: at its showing, then when it comes back. */
	@Test
	public void autorisationsVerifieQuandLaFenetreRevientDevant() {
		GWDPideoo p = lancer(2402);
		ouvre(p.mWD_FEN_AUTORISATIONS_APP);
		message();
		Activity activite = HoteWL.activite(GWDFFEN_AUTORISATIONS_APP.WDActiviteFenetre.class);
		assertEquals(1, shadowOf(activite).getLastRequestedPermission().requestedPermissions.length);

		// All but the camera granted elsewhere (the permission screen): back in front, the window counts and warns.
		GWDPideoo.vWD_gbIsSIM = new WDBooleen(false);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("DE74DD7349D6EE66AE6609ACFCE3F44062EDCF45C5580997059F7D509645CFBF",
			"03EA89694D3C0664DD6DD6F7F29739C5F6C942DCFA47F5FA0D65CE4425A5CC6A", "776D29069F27722CF435475458A448DF6F39D45685478C82EB5871A5C3713BBF",
			Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION);
		new Instrumentation().callActivityOnPause(activite);
		new Instrumentation().callActivityOnResume(activite);
		HoteWL.attendre();
		assertEquals(1, p.mWD_FEN_AUTORISATIONS_APP.vWD_gnCompteAuto2.getInt());
		assertTrue(message().startsWith("Si vous refusez l'autorisation demandée"));
	}
}
