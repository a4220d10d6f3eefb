package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.WebView;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Jobs 24 to 30 (permissions, Google account, licence code, conditions, bank mandate, balance and cloud,
 * support), each from a window that the started app opens. Paid options and the bank mandate stop at the
 * server stand-in's unpaid answer. Where a hidden string decides the path, the test checks where it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsReglagesTest
{
	/** Starts the app as Android does (its first window stays open under the others), for installation id. */
	static GWDPideoo lancer(int id) {
		Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup();
		HoteWL.attendre();
		GWDPideoo p = GWDPideoo.getInstance();
		while (WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt() != 8) {
			clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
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

	static void clic(WDChamp champ) {
		champ.getVue().performClick();
		HoteWL.attendre();
	}

	/** The text of the open FEN_INFO_ERREUR, closed with OK. */
	static String info(GWDPideoo p) {
		String texte = p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString();
		clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		return texte;
	}

	static boolean ouverte(WDObjet fenetre) {
		return WDAPIFenetre_Commun.fenEtat(fenetre).getInt() != 8;
	}

	@Test
	public void autorisationsDemandeLaPremiereAutorisationPuisDitLeRefus() {
		GWDPideoo p = lancer(2401);
		ouvre(p.mWD_FEN_AUTORISATIONS_APP, new WDBooleen(true));
		info(p);
		GWDFFEN_AUTORISATIONS_APP f = p.mWD_FEN_AUTORISATIONS_APP;
		clic(f.mWD_BTN_VALIDER_AUTORISATIONS);

		// The first permission listed (its name hidden) is not granted: it is asked for and nothing is counted yet.
		Activity activite = HoteWL.activite(GWDFFEN_AUTORISATIONS_APP.WDActiviteFenetre.class);
		ShadowActivity.PermissionsRequest demande = shadowOf(activite).getLastRequestedPermission();
		assertEquals(1, demande.requestedPermissions.length);
		assertEquals(0, f.vWD_gnCompteAutorisations.getInt());
		assertTrue(ouverte(f));
		activite.onRequestPermissionsResult(demande.requestCode, demande.requestedPermissions, new int[] {-1});
		HoteWL.attendre();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(demande.requestedPermissions[0]));
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		HoteWL.attendre();

		// The phone row asks for its own permission. The camera is asked for, then refused for good; the rest is granted
		// (the listed ones under their hidden names): the first warning tells to enable it by hand.
		clic(f.mWD_IMG_AUTO_PHONE);
		assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(activite).getLastRequestedPermission().requestedPermissions[0]);
		clic(f.mWD_IMG_AUTO_CAMERA);
		GWDPideoo.vWD_gbIsSIM = new WDBooleen(false); // the start stopped at its own permission, before setting it
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("DE74DD7349D6EE66AE6609ACFCE3F44062EDCF45C5580997059F7D509645CFBF",
			"03EA89694D3C0664DD6DD6F7F29739C5F6C942DCFA47F5FA0D65CE4425A5CC6A", "776D29069F27722CF435475458A448DF6F39D45685478C82EB5871A5C3713BBF",
			Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION);
		clic(f.mWD_BTN_VALIDER_AUTORISATIONS);
		assertEquals(1, f.vWD_gnCompteAuto3.getInt());
		assertTrue(info(p).endsWith("nécessaire(s) au bon fonctionnement de la tablette. Vous devez activer manuellement les autorisations dans l'écran ci-après."));
	}

	/** Opened without a parameter, the window checks when it comes to the front: at its showing, then when it comes back. */
	@Test
	public void autorisationsVerifieQuandLaFenetreRevientDevant() {
		GWDPideoo p = lancer(2402);
		ouvre(p.mWD_FEN_AUTORISATIONS_APP);
		info(p);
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
		assertTrue(info(p).startsWith("Si vous refusez l'autorisation demandée"));
	}

	@Test
	public void compteGoogleRemisAPlusTardEstNoteSurLeServeur() {
		GWDPideoo p = lancer(2501);
		p.vWD_gnIDAboIdeoo.setValeur(77);
		ouvre(p.mWD_FEN_PARAM_GOOGLE);
		clic(p.mWD_FEN_PARAM_GOOGLE.mWD_BTN_5);

		assertTrue(info(p).startsWith("Retrouvez plus tard le paramétrage pour le compte Google"));
		assertFalse(ouverte(p.mWD_FEN_PARAM_GOOGLE));
		assertEquals(List.of("77\t*\tno"), ServeurIdeoows.lire("SaveCompteGoogle2", "77"));
	}

	/** FEN_HTML_CONFIG asks its page's title from its init: the script runs once the page has loaded, its result shows. */
	@Test
	public void configurationLitLeTitreDeLaPageChargee() {
		GWDPideoo p = lancer(2502);
		GWDFFEN_HTML_CONFIG f = p.mWD_FEN_HTML_CONFIG;
		ouvre(f, new WDChaineA("https://compte.example/"));
		WebView vue = (WebView) f.mWD_HTM_NAV.getVue();
		ShadowWebView web = shadowOf(vue);
		assertNull(web.getLastEvaluatedJavascriptCallback());
		web.getWebViewClient().onPageFinished(vue, web.getLastLoadedUrl());
		web.getLastEvaluatedJavascriptCallback().onReceiveValue("\"Compte\"");
		HoteWL.attendre();
		assertEquals("Compte", f.mWD_LIB_TITRE.getString());
	}

	@Test
	public void codeDeValidationRendLesCinqPartiesSaisies() {
		GWDPideoo p = lancer(2601);
		WDObjet[] code = ouvre(p.mWD_FEN_SN_CODE_VALIDATION);
		GWDFFEN_SN_CODE_VALIDATION f = p.mWD_FEN_SN_CODE_VALIDATION;
		HoteWL.executer(() -> {
			f.mWD_SAI_SN1.setValeur("AB12C");
			f.mWD_SAI_SN2.setValeur("DE34F");
			f.mWD_SAI_SN3.setValeur("GH56I");
			f.mWD_SAI_SN4.setValeur("JK78L");
			f.mWD_SAI_SN5.setValeur("MN90P");
		});
		clic(f.mWD_BTN_ENREGISTRER);

		assertEquals("AB12C-DE34F-GH56I-JK78L-MN90P", code[0].getString());
	}

	@Test
	public void stockageCloudRefuseLOptionFauteDeSoldeEtLePaiementSuitSonIdentifiant() {
		GWDPideoo p = lancer(2901);
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities capacites = ShadowNetworkCapabilities.newInstance();
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
		shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capacites);
		ServeurIdeoows.ecrire("ChercheEspaceOccupe", 2901, "7168\t5120");
		ServeurIdeoows.ecrire("ChercheTypeOptInstallation", 4, "1.5");
		ouvre(p.mWD_FEN_STOCKAGE_CLOUD);
		GWDFFEN_STOCKAGE_CLOUD f = p.mWD_FEN_STOCKAGE_CLOUD;
		assertTrue(f.mWD_LIB_DATAS_CLOUD.getString().contains("Vos données actuelles représentent actuellement un volume de : 7168"));
		assertEquals(3, f.vWD_gnDepassementGo.getInt());

		// 3 Go at 1.5 cost 4.5; the balance is 0.
		clic(f.mWD_BTN_CDE_UNIT);
		assertTrue(info(p).startsWith("Le solde actuel de votre cagnotte ne permet pas d'activer l'abonnement"));
		clic(f.mWD_BTN_MA_CAGNOTTE);
		assertTrue(ouverte(p.mWD_FEN_CAGNOTTE));
		assertEquals(0, p.mWD_FEN_CAGNOTTE.mWD_ZR_CAGNOTTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());

		ouvre(p.mWD_FEN_HTML_SUMUP, new WDChaineA("R42"));
		assertTrue(p.mWD_FEN_HTML_SUMUP.mWD_HTM_NAV1.getProp(EWDPropriete.PROP_URL).getString().contains("R42"));
		assertTrue(ServeurIdeoows.lire("TraceConnex1", "").get(ServeurIdeoows.lire("TraceConnex1", "").size() - 1).endsWith("\tR42"));
	}

	@Test
	public void supportSansTicketLeDitEtSeFerme() {
		GWDPideoo p = lancer(3001);
		ouvre(p.mWD_FEN_USER_HELP_SC);

		info(p);
		assertFalse(ouverte(p.mWD_FEN_USER_HELP_SC));
	}
}
