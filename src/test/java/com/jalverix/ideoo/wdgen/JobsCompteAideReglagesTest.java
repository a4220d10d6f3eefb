package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.JobsVisioReglagesTest.internet;
import static com.jalverix.ideoo.wdgen.HubsCompteAideReglagesTest.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowWebView;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.EditText;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.net.ServeurLocal;

/**
 * The jobs of the account, help and settings windows, each reached as a user reaches it:
 * from the start, the dashboard, then the hub's buttons. Paid options and the bank stop at the server stand-in's
 * unpaid answer; where a hidden string decides the path, the test checks where it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsCompteAideReglagesTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@BeforeClass
	public static void reglage() throws Exception {
		JobsOutilsTest.reglage();
	}

	private final Context contexte = RuntimeEnvironment.getApplication();

	/** FEN_USER_PREF_MINI, from the dashboard's Wi-Fi indicator, sets the volume and the brightness, opens the cast settings and the mobile network's window. */
	@Test
	public void reglagesRapides() {
		AudioManager audio = (AudioManager) contexte.getSystemService(Context.AUDIO_SERVICE);
		shadowOf(audio).setStreamMaxVolume(20);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		WifiManager wifi = (WifiManager) contexte.getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(true);
		shadowOf((TelephonyManager) contexte.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_READY);
		GWDFFEN_TDB tdb = Parcours.tableauDeBord(2101, () -> {
			GWDPideoo.vWD_gsModel.setValeur("Tab");
			GWDPideoo.vWD_gbIsSIM.setValeur(true);
		});
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(tdb.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI);
		GWDFFEN_USER_PREF_MINI fen = p.mWD_FEN_USER_PREF_MINI;
		assertTrue(Parcours.ouverte(fen));
		Parcours.glisse(fen.mWD_POT_SON, 40);
		Parcours.glisse(fen.mWD_POT_LUMINOSITE, 60);
		assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(153, Settings.System.getInt(contexte.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
		// From Android 10 on, the window's init hides the Wi-Fi's yes/no images (GR_WIFI_ON_OFF).
		assertFalse(fen.mWD_IMG_WIFI_NON.estAffiche());
		Parcours.clic(fen.mWD_BTN_CAST_TV);
		assertEquals(Settings.ACTION_CAST_SETTINGS, HoteWL.autreAppli().getAction());

		assertTrue(fen.mWD_BTN_CONNEX_SIM.estAffiche());
		Parcours.clic(fen.mWD_BTN_CONNEX_SIM);
		Parcours.clic(p.mWD_FEN_USER_PREF_3G4G.mWD_BTN_RESO_MOBILE);
		// Android 11 and later: the airplane mode's settings.
		assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, HoteWL.autreAppli().getAction());
	}

	/** Up to Android 9, FEN_USER_PREF_MINI's Wi-Fi yes image asks Android to turn the Wi-Fi on; refused, the window goes on answering. */
	@Test
	public void wifiRefuseNeFigePasLesReglagesRapides() {
		ShadowBuild.setVersionRelease("9");
		WifiManager wifi = (WifiManager) contexte.getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(false);
		shadowOf(wifi).setWifiModifiable(false);
		GWDFFEN_TDB tdb = Parcours.tableauDeBord(2103);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(tdb.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI);
		GWDFFEN_USER_PREF_MINI fen = p.mWD_FEN_USER_PREF_MINI;
		Parcours.clic(fen.mWD_IMG_WIFI_OUI);
		assertFalse(wifi.isWifiEnabled());
		Parcours.clic(fen.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(fen));
		// Android 9's start saved the serial number under the storage path, here in the working folder.
		for (File f : new File(".").listFiles((d, n) -> n.startsWith(p.vWD_gsStockageEmulated0.getString()))) {
			f.delete();
		}
	}

	/** FEN_USER_PREF_EMAIL keeps its e-mail preference for the Premium subscribers: unpaid, it says so and changes nothing. */
	@Test
	public void preferenceEmailReserveeAuPremium() {
		Parcours.tableauDeBord(2102);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.reglages(), p.mWD_FEN_USER_PREF_EMAIL);
		GWDFFEN_USER_PREF_EMAIL fen = p.mWD_FEN_USER_PREF_EMAIL;
		String image = fen.mWD_IMG_SEL_EMAIL.getString();
		Parcours.clic(fen.mWD_IMG_SEL_EMAIL);
		assertEquals(WDChaineMultilangue.getString("Cette fonction est réservée aux abonnés Premium.", "This feature is reserved for Premium subscribers."), message());
		assertEquals(image, fen.mWD_IMG_SEL_EMAIL.getString());
	}

	/** FEN_Bluetooth turns the adapter on, lists the paired devices, asks Android for the visibility, turns it off. */
	@Test
	public void bluetoothAllumeLAdaptateurListeLesAppareilsAppairesEtDemandeLaVisibilite() {
		BluetoothAdapter adaptateur = ((BluetoothManager) contexte.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
		shadowOf(adaptateur).setState(BluetoothAdapter.STATE_OFF);
		BluetoothDevice casque = adaptateur.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(casque).setName("Casque");
		shadowOf(adaptateur).setBondedDevices(new LinkedHashSet<>(Arrays.asList(casque, adaptateur.getRemoteDevice("66:77:88:99:AA:BB"))));
		shadowOf(adaptateur).setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
		Parcours.tableauDeBord(2201);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.reglages(), p.mWD_FEN_Bluetooth);
		GWDFFEN_Bluetooth fen = p.mWD_FEN_Bluetooth;

		Parcours.clic(fen.mWD_BTN_Activer);
		assertTrue(adaptateur.isEnabled());
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(fen.mWD_ZR_Peripheriques).getInt());
		assertEquals("Casque", fen.mWD_ZR_Peripheriques.get(1).get("ATT_Nom").getString());
		assertEquals("00:11:22:33:44:55", fen.mWD_ZR_Peripheriques.get(1).get("ATT_MAC").getString());
		assertTrue(fen.mWD_INT_Visibilite.getBoolean());

		Parcours.appui(fen.mWD_INT_Visibilite.getVue(), false);
		assertEquals(BluetoothAdapter.SCAN_MODE_CONNECTABLE, adaptateur.getScanMode());
		Parcours.appui(fen.mWD_INT_Visibilite.getVue(), false);
		assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, HoteWL.autreAppli().getAction());
		assertFalse(fen.mWD_INT_Visibilite.getBoolean());

		Parcours.clic(fen.mWD_BTN_Activer);
		assertFalse(adaptateur.isEnabled());
	}

	/** FEN_LANGUE: the language chosen is written in the INI file, where it is read back. */
	@Test
	public void laLangueChoisieEstEcriteDansLIni() {
		Parcours.tableauDeBord(2301);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.reglages(), p.mWD_FEN_LANGUE);
		Parcours.clic(p.mWD_FEN_LANGUE.mWD_BTN_ENGLISH);

		String langue = WDAPIReg.iniLit(WDContexte.compact("BAD7B847022F317B7C9CB59715DA027041216D3C8ABEE506472A094D4E7D0C7C"),
			WDContexte.compact("F377C239F275C06410DAC4EBF56EC6A8FF93F471B859679970258BDC53DF2657"), "", GWDPideoo.vWD_gsFicINI.getString()).getString();
		assertEquals(GWDPideoo.vWD_gsLangue.getString(), langue);
		assertEquals(3, WDAPIVM_Commun.nation().getInt());
	}

	/** FEN_AUTORISATIONS_APP asks for the first permission, then, all but the camera granted, says what is left to do. */
	@Test
	public void autorisationsDemandeLaPremiereAutorisationPuisDitLeRefus() {
		Parcours.tableauDeBord(2401);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.reglages(), p.mWD_FEN_AUTORISATIONS_APP);
		message();
		GWDFFEN_AUTORISATIONS_APP f = p.mWD_FEN_AUTORISATIONS_APP;
		Parcours.clic(f.mWD_BTN_VALIDER_AUTORISATIONS);

		// The first permission listed (its name hidden) is not granted: it is asked for and nothing is counted yet.
		Activity activite = HoteWL.activite(GWDFFEN_AUTORISATIONS_APP.WDActiviteFenetre.class);
		ShadowActivity.PermissionsRequest demande = shadowOf(activite).getLastRequestedPermission();
		assertEquals(1, demande.requestedPermissions.length);
		assertEquals(0, f.vWD_gnCompteAutorisations.getInt());
		assertTrue(Parcours.ouverte(f));
		activite.onRequestPermissionsResult(demande.requestCode, demande.requestedPermissions, new int[] {-1});
		HoteWL.attendre();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(demande.requestedPermissions[0]));
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		HoteWL.attendre();

		// The phone row asks for its own permission. The camera is asked for, then refused for good; the rest is granted
		// (the listed ones under their hidden names): the first warning tells to enable it by hand.
		Parcours.clic(f.mWD_IMG_AUTO_PHONE);
		assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(activite).getLastRequestedPermission().requestedPermissions[0]);
		Parcours.clic(f.mWD_IMG_AUTO_CAMERA);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("DE74DD7349D6EE66AE6609ACFCE3F44062EDCF45C5580997059F7D509645CFBF",
			"03EA89694D3C0664DD6DD6F7F29739C5F6C942DCFA47F5FA0D65CE4425A5CC6A", "776D29069F27722CF435475458A448DF6F39D45685478C82EB5871A5C3713BBF",
			Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
		Parcours.clic(f.mWD_BTN_VALIDER_AUTORISATIONS);
		assertEquals(1, f.vWD_gnCompteAuto3.getInt());
		assertTrue(message().endsWith("nécessaire(s) au bon fonctionnement de la tablette. Vous devez activer manuellement les autorisations dans l'écran ci-après."));
	}

	/** FEN_PARAM_GOOGLE: the Google account put off is noted on the server. */
	@Test
	public void compteGoogleRemisAPlusTardEstNoteSurLeServeur() {
		Parcours.tableauDeBord(2501, () -> GWDPideoo.vWD_gnIDAboIdeoo.setValeur(77));
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.compte(), p.mWD_FEN_PARAM_GOOGLE);
		Parcours.clic(p.mWD_FEN_PARAM_GOOGLE.mWD_BTN_5);

		assertTrue(message().startsWith(WDChaineMultilangue.getString("Retrouvez plus tard le paramétrage pour le compte Google", "Find the settings for the Google account later")));
		assertFalse(Parcours.ouverte(p.mWD_FEN_PARAM_GOOGLE));
		assertEquals(List.of("77\t*\tno"), ServeurIdeoows.lire("SaveCompteGoogle2", "77"));
	}

	/** FEN_HTML_CONFIG asks its page's title from its init: the script runs once the page has loaded, its result shows. */
	@Test
	public void configurationLitLeTitreDeLaPageChargee() {
		Parcours.tableauDeBord(2502);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.reglages(), p.mWD_FEN_HTML_CONFIG);
		GWDFFEN_HTML_CONFIG f = p.mWD_FEN_HTML_CONFIG;
		WebView vue = (WebView) f.mWD_HTM_NAV.getVue();
		ShadowWebView web = shadowOf(vue);
		assertNull(web.getLastEvaluatedJavascriptCallback());
		// The page of the Wi-Fi authentication is hidden: it loads as a text, then the page's end comes.
		web.getWebViewClient().onPageFinished(vue, "about:blank");
		web.getLastEvaluatedJavascriptCallback().onReceiveValue("\"Compte\"");
		HoteWL.attendre();
		assertEquals("Compte", f.mWD_LIB_TITRE.getString());
	}

	/** FEN_SN_CODE_VALIDATION gives back the five parts typed, joined; the serial number lookup refuses them. */
	@Test
	public void codeDeValidationRendLesCinqPartiesSaisies() {
		Parcours.tableauDeBord(2601);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.compte(), p.mWD_FEN_SN_CODE_VALIDATION);
		GWDFFEN_SN_CODE_VALIDATION f = p.mWD_FEN_SN_CODE_VALIDATION;
		((EditText) f.mWD_SAI_SN1.getVue()).setText("AB12C");
		((EditText) f.mWD_SAI_SN2.getVue()).setText("DE34F");
		((EditText) f.mWD_SAI_SN3.getVue()).setText("GH56I");
		((EditText) f.mWD_SAI_SN4.getVue()).setText("JK78L");
		((EditText) f.mWD_SAI_SN5.getVue()).setText("MN90P");
		HoteWL.attendre();
		Parcours.clic(f.mWD_BTN_ENREGISTRER);

		assertFalse(Parcours.ouverte(f));
		assertEquals("AB12C-DE34F-GH56I-JK78L-MN90P", f.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
		assertEquals("Numéro de série AB12C-DE34F-GH56I-JK78L-MN90P inconnu du serveur.", message());
	}

	/** FEN_STOCKAGE_CLOUD refuses the option for want of balance; the payment follows its id. */
	@Test
	public void stockageCloudRefuseLOptionFauteDeSoldeEtLePaiementSuitSonIdentifiant() {
		internet();
		Parcours.tableauDeBord(2901, () -> {
			ServeurIdeoows.ecrire("ChercheEspaceOccupe", 2901, "7168\t5120");
			ServeurIdeoows.ecrire("ChercheTypeOptInstallation", 4, "1.5");
		});
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_USER_COMPTE compte = Parcours.compte();
		Parcours.ouvre(compte, p.mWD_FEN_STOCKAGE_CLOUD);
		GWDFFEN_STOCKAGE_CLOUD f = p.mWD_FEN_STOCKAGE_CLOUD;
		assertTrue(f.mWD_LIB_DATAS_CLOUD.getString().contains("Vos données actuelles représentent actuellement un volume de : 7168"));
		assertEquals(3, f.vWD_gnDepassementGo.getInt());

		// 3 Go at 1.5 cost 4.5; the balance is 0.
		Parcours.clic(f.mWD_BTN_CDE_UNIT);
		assertTrue(message().startsWith(WDChaineMultilangue.getString("Le solde actuel de votre cagnotte ne permet pas d'activer l'abonnement", "The current balance of your  account balance does not allow")));
		HoteWL.executer(() -> WDAPIFenetre_Commun.ferme(f));

		Parcours.ouvre(compte, p.mWD_FEN_HTML_SUMUP);
		assertTrue(p.mWD_FEN_HTML_SUMUP.mWD_HTM_NAV1.getProp(EWDPropriete.PROP_URL).getString().contains("2901"));
		assertTrue(JobsMediasTest.dernier("TraceConnex1", "").endsWith("\t2901"));
	}

	/** FEN_USER_HELP_SC without a ticket says so and closes. */
	@Test
	public void supportSansTicketLeDitEtSeFerme() {
		internet();
		Parcours.tableauDeBord(3001, HubsCompteAideReglagesTest::dossiers);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.aide(), p.mWD_FEN_USER_HELP_SC);

		assertFalse(message().isEmpty());
		assertFalse(Parcours.ouverte(p.mWD_FEN_USER_HELP_SC));
	}

	/** FEN_MSGAIDE_HOME sends the question with the sender's details (SaveEnvoiMessage), shows the server's answer and closes. */
	@Test
	public void laQuestionAuSupportEstEnregistree() {
		internet();
		Parcours.tableauDeBord(3002, HubsCompteAideReglagesTest::dossiers);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.aide(), p.mWD_FEN_MSGAIDE_HOME);
		GWDFFEN_MSGAIDE_HOME f = p.mWD_FEN_MSGAIDE_HOME;
		((EditText) f.mWD_SAI_NOM.getVue()).setText("Durand");
		((EditText) f.mWD_SAI_PRENOM.getVue()).setText("Paul");
		((EditText) f.mWD_SAI_EMAIL.getVue()).setText("paul@exemple.fr");
		((EditText) f.mWD_SAI_MESSAGE.getVue()).setText("Ma tablette ne sonne plus");
		HoteWL.attendre();
		Parcours.clic(f.mWD_BTN_VALIDER);

		List<String> recus = ServeurIdeoows.lire("SaveEnvoiMessage", "");
		assertEquals("Durand\tPaul\tpaul@exemple.fr\tMa tablette ne sonne plus\t" + GWDPideoo.vWD_gsInfoTech.getString() + "\t\t1", recus.get(recus.size() - 1));
		assertTrue(message().contains("n°" + recus.size() + " "));
		assertFalse(Parcours.ouverte(f));
	}

	/**
	 * The backup to the support, its archive left under 1 KB (each zip function names it by another hidden alias),
	 * says so and gives the buttons back: the user can try again or leave.
	 */
	@Test
	public void sauvegardeTropPetiteRendLaMain() {
		Parcours.tableauDeBord(3101);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.compte(), p.mWD_FEN_BACKUP);
		GWDFFEN_BACKUP f = p.mWD_FEN_BACKUP;
		Parcours.clic(f.mWD_BTN_ENVOYER);
		message();
		Parcours.clic(f.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(f));
	}

	/** The update downloads the app's package by FTP (the updates going by FTPS), then hands it to the installer. */
	@Test
	public void miseAJourTelechargeLApkParFtpPuisLInstalle() throws Exception {
		Parcours.tableauDeBord(3201, () -> {
			GWDPideoo.vWD_gbMajApkFTPS.setValeur(true);
			GWDPideoo.vWD_gsF1.setValeur("ftp://serveur.example");
			GWDPideoo.vWD_gsF2.setValeur("compte");
			GWDPideoo.vWD_gsF3.setValeur("mot de passe");
			GWDPideoo.vWD_gnF4.setValeur(21);
			GWDPideoo.vWD_gbF5.setValeur(false);
			GWDPideoo.vWD_gsRepDonneesExt.setValeur(dossier.getRoot().getPath() + "/");
		});
		GWDPideoo p = GWDPideoo.getInstance();
		// The remote folder's name is hidden: the file is stored under the name the code asks for.
		String repertoire = "F131E3022E8E23B9266428FF3E633A7EBB2E52F0B6280D2B7B81E12FCD0C5DD4";
		new File(ServeurLocal.racineFtp(), repertoire).mkdirs();
		Files.write(new File(ServeurLocal.racineFtp(), repertoire + "ideoo.apk").toPath(), "APK".getBytes(StandardCharsets.UTF_8));
		Parcours.ouvre(Parcours.compte(), p.mWD_FEN_INSTALL_APK);

		File apk = new File(p.vWD_gsVarFichierAPKLocal.getString());
		assertTrue(apk.getPath().startsWith(dossier.getRoot().getPath()));
		assertEquals("APK", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
		assertFalse(p.mWD_FEN_INSTALL_APK.mWD_BTN_MAJ_ENCOURS_SUITE.estAffiche());
		// The APK is handed to the installer.
		assertEquals(apk.getPath(), HoteWL.autreAppli().getData().getPath());
	}

	/**
	 * The keyboard's installation downloads its file by FTP from the server's folder that the code names (hidden,
	 * as given) into the app's folder; the keyboard installed, step 2 opens the input settings; the keyboard is looked
	 * for among the enabled ones.
	 */
	@Test
	public void installationDuClavierOuvreLesReglagesDeSaisie() throws Exception {
		File rep = new File(ServeurLocal.racineFtp(), WDContexte.compact("3F4B417BB6410E79EAB74729E0A10B731F83EC7B85C49D38CDFA252253F584B3")
			+ WDContexte.compact("04FE99EF76DE1A95A4C20BEBD4CACA12CA307AE3E5169B85D76F096D033E4D90"));
		rep.mkdirs();
		Files.write(new File(rep, "clavier.apk").toPath(), "APK".getBytes(StandardCharsets.UTF_8));
		Parcours.tableauDeBord(3202);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.compte(), p.mWD_FEN_INSTALL_CLAVIER);
		GWDFFEN_INSTALL_CLAVIER f = p.mWD_FEN_INSTALL_CLAVIER;
		Parcours.clic(f.mWD_BTN_1);
		File local = new File(GWDPideoo.vWD_gsRepDonneesExt.getString() + WDContexte.compact("CD069860690351CC0C5038BA739356D64135CF48403F6A1D7B0C594A51752739"), "clavier.apk");
		assertEquals("APK", new String(Files.readAllBytes(local.toPath()), StandardCharsets.UTF_8));
		assertFalse(Parcours.ouverte(p.mWD_FEN_INSTALL_FICHIER));

		// The keyboard's package, named by a hidden string, installed as written.
		PackageInfo clavier = new PackageInfo();
		clavier.packageName = WDContexte.compact("B4E14A1B0832241AF9827610C3CDE0A7744589D805AC2AA8CDBE4C5AAE447EFAE042636369CD7741F27CF9E0848094BE");
		shadowOf(contexte.getPackageManager()).installPackage(clavier);
		StandInFormatsTest.attendre(1000);
		Parcours.clic(f.mWD_BTN_2);

		assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, HoteWL.autreAppli().getAction());
		StandInFormatsTest.attendre(1000);
		// The keyboard's input method id is hidden: it is not found among the enabled ones, step 3 stays hidden.
		assertTrue(f.vWD_gbBouton2.getBoolean());
		assertFalse(f.mWD_BTN_3.estAffiche());
	}

	/** The release notes: AFNOR's closes from its first page; V2's converts the home page on the server. */
	@Test
	public void nouveautesV2ConvertitLAccueilSurLeServeur() {
		// Agenda, visio, radio, Facebook, directory, weather and news on.
		Parcours.tableauDeBord(3601, () -> ServeurIdeoows.ecrire("ChercheHomepageSel", 3601, "1\t1\t1\t0\t1\t0\t1\t1\t1\t0\t0"));
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_USER_COMPTE compte = Parcours.compte();
		Parcours.ouvre(compte, p.mWD_FEN_NOUVEAUTES_AFNOR);
		Parcours.clic(p.mWD_FEN_NOUVEAUTES_AFNOR.mWD_BTN_RETOUR_PLAN1);
		assertFalse(Parcours.ouverte(p.mWD_FEN_NOUVEAUTES_AFNOR));

		Parcours.ouvre(compte, p.mWD_FEN_NOUVEAUTES_V2);
		message();
		assertEquals(2, p.mWD_FEN_NOUVEAUTES_V2.getProp(EWDPropriete.PROP_PLAN).getInt());
		String[] parametres = new String[1];
		HoteWL.executer(() -> {
			GWDCPCOL_ProceduresGlobales.fWD_connexionServeur(new WDChaineA("test"));
			k_2 accueil = WDAPIHF.getFichierSansCasseNiAccent("tdbhome");
			WDAPIHF.hLitRecherchePremier(accueil, WDAPIHF.getRubriqueSansCasseNiAccent("idinstallation"), new WDEntier4(3601));
			parametres[0] = accueil.getRubriqueSansCasseNiAccent("parametres").getString();
		});
		// 3 tiles always, weather, news, 4 for the agenda, Facebook.
		assertEquals(10, parametres[0].split("\r\n").length);
		assertTrue(parametres[0].endsWith("\t1,3\t0"));
	}
}
