package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.JobsVisioReglagesTest.internet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The account, help and settings hubs from the dashboard, each button opening its window with its
 * parameters and the way back; FEN_WIFI, FEN_VERIF_TEL, FEN_USER_ADRESSE and FEN_RGPD, as a user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class HubsCompteAideReglagesTest
{
	/**
	 * The app's folders, as its own set-up makes them (the help button saves a screen copy in its temporary
	 * folder): for the data of a test that opens the help.
	 */
	static void dossiers() {
		GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(false));
	}

	/** The text of the message window (FEN_INFO_ERREUR), which must be open, closed with OK. */
	static String message() {
		GWDPideoo p = GWDPideoo.getInstance();
		assertTrue(Parcours.ouverte(p.mWD_FEN_INFO_ERREUR));
		String texte = p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString();
		Parcours.clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		return texte;
	}

	/** The window shows below no bar, and each field that it places within its own size lies whole on the screen. */
	static void entiere(WDFenetre f) {
		assertNull(f.getActivite().getActionBar());
		View ecran = f.getActivite().getWindow().getDecorView();
		for (WDChamp c : f.getChamps()) {
			View v = c.getVue();
			int x = c.getProp(EWDPropriete.PROP_X).getInt();
			int y = c.getProp(EWDPropriete.PROP_Y).getInt();
			if (v != null && v.isShown() && x >= 0 && y >= 0 && x + v.getWidth() <= f.getProp(EWDPropriete.PROP_LARGEUR).getInt()
					&& y + v.getHeight() <= f.getProp(EWDPropriete.PROP_HAUTEUR).getInt()) {
				int[] xy = new int[2];
				v.getLocationOnScreen(xy);
				assertTrue(c.getNom(), xy[0] + v.getWidth() <= ecran.getWidth() && xy[1] + v.getHeight() <= ecran.getHeight());
			}
		}
	}

	/** Each button (it shows) has its caption as written, else its name, on one line within its size and margins. */
	static void surUneLigne(WDChamp... boutons) {
		for (WDChamp b : boutons) {
			TextView v = (TextView) Parcours.affichee(b.getVue());
			String libelle = b.getProp(EWDPropriete.PROP_LIBELLE).getString();
			Layout l = v.getLayout();
			assertEquals(libelle.isEmpty() ? b.getNom() : libelle, l.getText().toString());
			assertTrue(b.getNom(), l.getLineCount() == 1 && l.getLineWidth(0) <= v.getWidth() - v.getPaddingLeft() - v.getPaddingRight()
				&& l.getHeight() <= v.getHeight() - v.getPaddingTop() - v.getPaddingBottom());
		}
	}

	/** Each window by its button of the hub, its messages closed, then closed; the hub stays open. */
	private static void ouvreChacune(WDObjet hub, WDObjet... fenetres) {
		GWDFFEN_INFO_ERREUR messages = GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR;
		for (WDObjet fenetre : fenetres) {
			Parcours.ouvre(hub, fenetre);
			while (Parcours.ouverte(messages)) {
				Parcours.clic(messages.mWD_BTN_OK);
			}
			HoteWL.executer(() -> WDAPIFenetre_Commun.ferme(fenetre));
			assertTrue(Parcours.ouverte(hub));
		}
		Parcours.clic(hub, "BTN_RETOUR");
		assertFalse(Parcours.ouverte(hub));
	}

	@Test
	public void leCompteOuvreChacuneDeSesFenetres() {
		Parcours.tableauDeBord(1601, () -> GWDPideoo.vWD_gnIDAnnuaire.setValeur(77));
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_USER_COMPTE compte = Parcours.compte();

		// The widget goes on the home screen: one that can't add it is told so (one that can: EtatsWidgetImagesTest).
		Parcours.clic(compte, "BTN_WIDGET");
		assertEquals(WDChaineMultilangue.getString("Désolé, cette application n'est pas compatible avec votre système.", "Sorry, this app is not compatible with your system."), message());

		ouvreChacune(compte, p.mWD_FEN_USER_PHOTO, p.mWD_FEN_PARAM_GOOGLE, p.mWD_FEN_USER_PREF_V2, p.mWD_FEN_SN_CODE_VALIDATION, p.mWD_FEN_SN_SCAN,
			p.mWD_FEN_SIGNATURE, p.mWD_FEN_IBAN, p.mWD_FEN_STOCKAGE_CLOUD, p.mWD_FEN_HTML_SUMUP, p.mWD_FEN_BACKUP, p.mWD_FEN_INSTALL_APK,
			p.mWD_FEN_INSTALL_CLAVIER, p.mWD_FEN_NOUVEAUTES_AFNOR, p.mWD_FEN_NOUVEAUTES_V2, p.mWD_FEN_FIC_C_, p.mWD_FEN_TEST, p.mWD_FEN_TEST_FIC,
			p.mWD_FEN_TEST_SDCARD);
		assertEquals(77, p.mWD_FEN_USER_PHOTO.vWD_pIDUSer.getInt());
		assertEquals(0, p.mWD_FEN_SIGNATURE.vWD_gnType.getInt());
		assertEquals(1601, p.mWD_FEN_HTML_SUMUP.vWD_pIDReglement.getInt());
		assertFalse(p.mWD_FEN_BACKUP.vWD_bEnvoiAuto.getBoolean());
		assertEquals("ideoo.apk\tideoo\t\t1", p.mWD_FEN_INSTALL_APK.vWD_gsPApk.getString() + "\t" + p.mWD_FEN_INSTALL_APK.vWD_gsPnom.getString() + "\t"
			+ p.mWD_FEN_INSTALL_APK.vWD_gsRepertoireApp.getString() + "\t" + p.mWD_FEN_INSTALL_APK.vWD_gnType.getInt());
		assertEquals("clavier.apk\tClavier", p.mWD_FEN_INSTALL_CLAVIER.vWD_gsFichierAPK.getString() + "\t" + p.mWD_FEN_INSTALL_CLAVIER.vWD_gsNom.getString());
	}

	@Test
	public void lAideMontreLeNumeroDuSupportEtOuvreChacuneDeSesFenetres() {
		internet();
		Parcours.tableauDeBord(1602, () -> {
			dossiers();
			GWDPideoo.vWD_gsTelSupport.setValeur("04 50 12 34 56");
			ServeurIdeoows.ecrire("ChercheTelAbo3", 1602, "\t04 50 00 00 00\t");
		});
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_USER_HELP aide = Parcours.aide();
		assertEquals(WDChaineMultilangue.getString("Service d'assistance : 04 50 12 34 56", "Helpdesk: 04 50 12 34 56"), aide.mWD_LIB_TEL.getString());
		assertTrue(aide.mWD_BTN_USER_HELP_SC.estAffiche());

		ouvreChacune(aide, p.mWD_FEN_MSGAIDE_HOME, p.mWD_FEN_USER_HELP_SC, p.mWD_FEN_SONDAGE_CARTE, p.mWD_FEN_PLANNING_FORMATION);
		// The dashboard's help gives false, which the requests window gets with the type.
		assertFalse(p.mWD_FEN_USER_HELP_SC.vWD_pTelSeul.getBoolean());
		assertEquals(0, p.mWD_FEN_USER_HELP_SC.vWD_pnType.getInt());
	}

	@Test
	public void lesReglagesSOuvrentDuCompteEtOuvrentChacuneDeLeursFenetres() {
		Parcours.tableauDeBord(1603);
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_USER_PREF_V2 reglages = Parcours.reglages();

		ouvreChacune(reglages, p.mWD_FEN_LANGUE, p.mWD_FEN_Bluetooth, p.mWD_FEN_WIFI, p.mWD_FEN_AUTORISATIONS_APP, p.mWD_FEN_USER_PREF_EMAIL,
			p.mWD_FEN_HTML_CONFIG);
		// The language with its way back, the permissions that leave the app running, the sign-in page in its Wi-Fi
		// authentication mode.
		assertTrue(p.mWD_FEN_LANGUE.vWD_bFerme.getBoolean());
		assertTrue(p.mWD_FEN_AUTORISATIONS_APP.vWD_gbNePasFermer.getBoolean());
		assertTrue(p.mWD_FEN_HTML_CONFIG.vWD_bAuthWifi.getBoolean());
		assertTrue(Parcours.ouverte(p.mWD_FEN_USER_COMPTE));
	}

	/** The account hub, then the communication hub, each opened by its button and closed by its BTN_RETOUR 50 times in a row: no crash, the account hub's buttons still answer. */
	@Test
	public void lesHubsSOuvrentEtSeFermentCinquanteFoisDeSuite() {
		Parcours.tableauDeBord(1608);
		for (int i = 0; i < 50; i++) {
			Parcours.clic(Parcours.compte(), "BTN_RETOUR");
		}
		for (int i = 0; i < 50; i++) {
			Parcours.clic(Parcours.communique(), "BTN_RETOUR");
		}
		assertFalse(Parcours.ouverte(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE));
		assertTrue(Parcours.ouverte(Parcours.reglages()));
	}

	/** FEN_WIFI from the quick settings: the state and the network, the system's settings, read again when back in front. */
	@Test
	public void leWifiMontreSonEtatEtSonReseau() {
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(true);
		WifiInfo connexion = ShadowWifiInfo.newInstance();
		shadowOf(connexion).setSSID("Maison");
		shadowOf(connexion).setNetworkId(3);
		shadowOf(wifi).setConnectionInfo(connexion);
		GWDFFEN_TDB tdb = Parcours.tableauDeBord(1604);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(tdb.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI);
		Parcours.clic(p.mWD_FEN_USER_PREF_MINI.mWD_BTN_CONNEX_WIFI);
		GWDFFEN_WIFI f = p.mWD_FEN_WIFI;
		assertEquals(WDChaineMultilangue.getString("Le Wi-Fi est activé.\r\nRéseau Wi-Fi : Maison", "Wi-Fi is on.\r\nWi-Fi network: Maison"), f.mWD_LIB_INFO.getString());

		Parcours.clic(f.mWD_BTN_RESO_WIFI);
		assertEquals(Settings.ACTION_WIFI_SETTINGS, HoteWL.autreAppli().getAction());
		wifi.setWifiEnabled(false);
		shadowOf(connexion).setNetworkId(-1);
		Activity activite = HoteWL.activite(GWDFFEN_WIFI.WDActiviteFenetre.class);
		new Instrumentation().callActivityOnPause(activite);
		new Instrumentation().callActivityOnResume(activite);
		HoteWL.attendre();
		assertEquals(WDChaineMultilangue.getString("Le Wi-Fi est désactivé.\r\nLa tablette n'est connectée à aucun réseau Wi-Fi.", "Wi-Fi is off.\r\nThe tablet is on no Wi-Fi network."),
			f.mWD_LIB_INFO.getString());

		Parcours.clic(f.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(f));
		assertTrue(Parcours.ouverte(p.mWD_FEN_USER_PREF_MINI));
	}

	/** The training planning asks for the home number; FEN_VERIF_TEL, in front of it, registers it where the planning reads it. */
	@Test
	public void leNumeroFixeSaisiEstCeluiQueLePlanningLit() {
		internet();
		Parcours.tableauDeBord(1605, () -> {
			dossiers();
			ServeurIdeoows.ecrire("ChercheTelAbo3", 1605, "06 12 34 56 78\t\tdomicile");
		});
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_USER_HELP aide = Parcours.aide();
		Parcours.ouvre(aide, p.mWD_FEN_PLANNING_FORMATION);
		assertTrue(message().startsWith(WDChaineMultilangue.getString("Un numéro de téléphone fixe doit être enregistré", "A  home phone number must be registered")));
		GWDFFEN_VERIF_TEL tel = p.mWD_FEN_VERIF_TEL;
		assertTrue(Parcours.ouverte(tel));
		assertSame(HoteWL.activite(GWDFFEN_VERIF_TEL.WDActiviteFenetre.class), WDCollProcAndroid.getActiviteEnCours());
		entiere(tel);
		((EditText) tel.mWD_SAI_TEL.getVue()).setText("04 50 12 34 56");
		Parcours.clic(tel.mWD_BTN_VALIDER);
		assertFalse(Parcours.ouverte(tel));
		assertSame(HoteWL.activite(GWDFFEN_PLANNING_FORMATION.WDActiviteFenetre.class), WDCollProcAndroid.getActiviteEnCours());
		assertEquals(List.of("06 12 34 56 78\t04 50 12 34 56\tdomicile"), ServeurIdeoows.lire("ChercheTelAbo3", 1605));

		// Opened again, the planning finds the number and shows it.
		HoteWL.executer(() -> WDAPIFenetre_Commun.ferme(p.mWD_FEN_PLANNING_FORMATION));
		Parcours.ouvre(aide, p.mWD_FEN_PLANNING_FORMATION);
		assertFalse(Parcours.ouverte(tel));
		assertTrue(p.mWD_FEN_PLANNING_FORMATION.mWD_LIB_TEXTE.getString().contains("04 50 12 34 56 (domicile)"));
	}

	/** Each line of the text from its character debut lies whole in the part of its view that shows, under none of the views given (drawn above it). */
	static void lisible(TextView texte, int debut, View... dessus) {
		Rect vue = new Rect(), autre = new Rect();
		assertTrue(texte.getGlobalVisibleRect(vue));
		int[] xy = new int[2];
		texte.getLocationInWindow(xy);
		Layout l = texte.getLayout();
		for (int i = l.getLineForOffset(debut); i < l.getLineCount(); i++) {
			Rect ligne = new Rect((int) l.getLineLeft(i), l.getLineTop(i), (int) Math.ceil(l.getLineRight(i)), l.getLineBottom(i));
			ligne.offset(xy[0] + texte.getCompoundPaddingLeft(), xy[1] + texte.getTotalPaddingTop());
			assertTrue("ligne " + i + " " + ligne + " hors de " + vue, vue.contains(ligne));
			for (View d : dessus) {
				assertFalse("ligne " + i + " sous " + d, d.getGlobalVisibleRect(autre) && Rect.intersects(autre, ligne));
			}
		}
	}

	/**
	 * The survey's "how to get more cards": FEN_USER_ADRESSE lists the street types and the towns of the postcode, and gives the address back. The
	 * row picked shows on its colour, the others on none (a street type picked by mistake first).
	 */
	@Test
	public void lAdresseDuSondageSeSaisitAvecLesVillesDuCodePostal() {
		internet();
		Parcours.tableauDeBord(1606, () -> {
			dossiers();
			GWDPideoo.vWD_gsPays.setValeur("FR");
			Parcours.ajoute("typevoie", "libelle", "Rue", "pays", "FR");
			Parcours.ajoute("typevoie", "libelle", "Avenue", "pays", "FR");
			Parcours.ajoute("codespostaux", "codepostal", "74000", "ville", "Pringy", "pays", "FR");
			Parcours.ajoute("codespostaux", "codepostal", "74000", "ville", "Annecy", "pays", "FR");
			Parcours.ajoute("codespostaux", "codepostal", "74000", "ville", "Autre pays", "pays", "CH");
			Parcours.ajoute("codespostaux", "codepostal", "74100", "ville", "Annemasse", "pays", "FR");
		});
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.aide(), p.mWD_FEN_SONDAGE_CARTE);
		Parcours.clic(p.mWD_FEN_SONDAGE_CARTE.mWD_BTN_OK);
		Parcours.clic(p.mWD_FEN_SONDAGE_CARTE.mWD_BTN_PLUS);
		assertTrue(message().startsWith(WDChaineMultilangue.getString("Afin que l'on vous adresses d'autres cartes", "So that we send you other cards")));
		GWDFFEN_USER_ADRESSE f = p.mWD_FEN_USER_ADRESSE;
		assertTrue(Parcours.ouverte(f));
		entiere(f);
		assertEquals("Avenue|Rue", lignes(f.mWD_LISTE_TYPE_VOIE));

		((EditText) f.mWD_SAI_CP.getVue()).setText("99999");
		HoteWL.attendre();
		assertEquals("", lignes(f.mWD_LISTE_VILLE));
		((EditText) f.mWD_SAI_CP.getVue()).setText("74000");
		HoteWL.attendre();
		assertEquals("Annecy|Pringy", lignes(f.mWD_LISTE_VILLE));
		((EditText) f.mWD_SAI_NUMERO.getVue()).setText("12");
		((EditText) f.mWD_SAI_VOIE.getVue()).setText("de la Paix");
		assertTrue(Parcours.appui(f.mWD_LISTE_TYPE_VOIE, 0, false));
		assertTrue(Parcours.appui(f.mWD_LISTE_TYPE_VOIE, 1, false));
		assertTrue(Parcours.appui(f.mWD_LISTE_VILLE, 0, false));
		assertEquals("0 1|1 0", marques(f.mWD_LISTE_TYPE_VOIE) + "|" + marques(f.mWD_LISTE_VILLE));
		Parcours.clic(f.mWD_BTN_VALIDER);
		assertFalse(Parcours.ouverte(f));
		assertEquals("12 Rue de la Paix 74000 Annecy", f.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
	}

	/** Which rows of a list show as picked (1: on a light colour, 0: on none), separated by spaces. */
	private static String marques(WDChamp liste) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
			ColorDrawable fond = (ColorDrawable) Parcours.enfant(liste, i).getBackground();
			s.append(i > 0 ? " " : "").append(fond == null ? 0 : Color.red(fond.getColor()) + Color.green(fond.getColor()) + Color.blue(fond.getColor()) > 450 ? 1 : -1);
		}
		return s.toString();
	}

	/** The rows of a list or table as they show (each its text, not 0 px high), separated by "|". */
	static String lignes(WDChamp liste) {
		StringBuilder s = new StringBuilder();
		int n = liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 0; i < n; i++) {
			ViewGroup ligne = (ViewGroup) Parcours.enfant(liste, i);
			assertTrue(ligne.isShown() && ligne.getHeight() > 0);
			s.append(i > 0 ? "|" : "").append(((TextView) ligne.getChildAt(0)).getText());
		}
		return s.toString();
	}

	/** The sign-in's answer asks for the data-protection terms: they show before the dashboard, the answer goes to the server. */
	@Test
	public void lesConditionsRgpdAccepteesMenentAuTableauDeBord() {
		GWDPideoo p = Parcours.demarre();
		HoteWL.executer(() -> {
			GWDPideoo.vWD_gnIDInstallation.setValeur(1607);
			p.mWD_FEN_CONNEX_2019.vWD_gbRGPDAValider.setValeur(true);
			WDAPIVM_Commun.executeTraitement(p.mWD_FEN_CONNEX_2019.mWD_BTN_CONNEXION_TDB, 18);
		});
		assertTrue(Parcours.ouverte(p.mWD_FEN_RGPD));
		assertFalse(Parcours.ouverte(p.mWD_FEN_TDB));
		entiere(p.mWD_FEN_RGPD);
		Parcours.clic(p.mWD_FEN_RGPD.mWD_BTN_ACCEPTER);
		assertFalse(Parcours.ouverte(p.mWD_FEN_RGPD));
		assertTrue(Parcours.ouverte(p.mWD_FEN_TDB));
		assertEquals(List.of("1607\tRGPD\t1"), ServeurIdeoows.lire("SaveFeedback", 1607));
	}
}
