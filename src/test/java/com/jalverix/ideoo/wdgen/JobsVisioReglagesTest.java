package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.JobsMediasTest.ajoute;
import static com.jalverix.ideoo.wdgen.JobsMediasTest.clic;
import static com.jalverix.ideoo.wdgen.JobsMediasTest.tableau;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

/**
 * The jobs of calls, searches and settings (JOBS.md 17, 18, 21, 42), each through its window opened as the
 * app opens it, its main button clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsVisioReglagesTest
{
	private final Context contexte = RuntimeEnvironment.getApplication();
	private GWDPideoo p;

	@Before
	public void projet() {
		HoteWL.executer(GWDPideoo::new);
		p = GWDPideoo.getInstance();
		GWDPideoo.vWD_gnIDInstallation = new WDEntier8(42);
		GWDPideoo.vWD_gsLangue = new WDChaineA("FRANCAIS");
		GWDPideoo.vWD_gsPays = new WDChaineA("FR");
		GWDPideoo.vWD_gsFicINI = new WDChaineA(WDAPIFichier.fRepDonnees().getString() + "/ideoo.ini");
		GWDPideoo.vWD_gbPocket = new WDBooleen();
		GWDPideoo.vWD_gbModeDemo = new WDBooleen();
		GWDPideoo.vWD_gbConnexInternet = new WDBooleen(true);
		GWDPideoo.vWD_gsFenEnCours = new WDChaineA();
		GWDPideoo.vWD_gsRepDonneesExt = new WDChaineA(WDAPIFichier.fRepDonnees().getString() + "/ext/");
		GWDPideoo.vWD_gnVolSon = new WDEntier4();
		GWDPideoo.vWD_gnVersionMajeureAndroid = new WDEntier4(9);
		GWDPideoo.vWD_gsImgNon = new WDChaineA(WDContexte.compact("68DC5A8E9D561BD2BC3D5635085E3912CB8D0DA735B997AB0C8FA9AAAB9172A16199B4A443020F7A4BBCB33A36994FEB"));
		GWDPideoo.vWD_gsImgOui = new WDChaineA(WDContexte.compact("6B2611E5D6536070098D13C69FF357EA1F040A12AD3FDEFA059CBEE59DBF104E524B223A36BD6AAF431D15534791B97D"));
		WDCollProcAndroid.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
	}

	/** Android reports a network whose internet answers. */
	private void internet() {
		ConnectivityManager cm = (ConnectivityManager) contexte.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities capacites = ShadowNetworkCapabilities.newInstance();
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
		shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capacites);
	}

	/** Runs the code on the WLanguage thread; gives the intent that it started for another app. */
	private Intent autreAppli(Runnable code) {
		HoteWL.executer(code);
		return HoteWL.autreAppli();
	}

	/** 17: FEN_SKYPE lists the contacts with a Skype pseudo and calls the one touched; FI_VISIO1 opens a WhatsApp chat; FEN_REPERTOIRE_BASIC ticks contacts. */
	@Test
	public void visio() {
		internet();
		GWDPideoo.vWD_gnIDAnnuaire = new WDEntier8(1);
		GWDPideoo.vWD_gsRepIdentity = new WDChaineA(WDAPIFichier.fRepDonnees().getString() + "/identity/");
		GWDPideoo.vWD_gbServicesMailOM = new WDBooleen(true);
		GWDPideoo.vWD_gtabSTResultats = tableau(GWDCSTResultat::new, GWDCSTResultat.class);
		GWDPideoo.vWD_gtabSTResultatsRepertoire = tableau(GWDCSTResultatRepertoire::new, GWDCSTResultatRepertoire.class);
		ajoute("c_annuaire", "idserveur", 7, "prenomaccents", "Hélène", "nom", "Durand", "pseudoskype", "helene.d", "telportableint", "+33612345678");
		ajoute("c_annuaire", "idserveur", 8, "prenomaccents", "Paul", "nom", "Martin");
		GWDFFEN_SKYPE skype = p.mWD_FEN_SKYPE;
		HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(skype));
		// Hélène, then the row that opens Skype itself.
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(skype.mWD_ZR_SKYPE).getInt());
		assertEquals("Hélène Durand", skype.mWD_ZR_SKYPE.get(1).get("ATT_NOM").getString());
		Intent appel = autreAppli(() -> {
			skype.mWD_ZR_SKYPE.setValeur(1);
			skype.mWD_ZR_SKYPE.executerEvenement("SelectionLigne", skype.mWD_ZR_SKYPE::selectionLigne);
		});
		// The call's address is hidden around the pseudo.
		assertTrue(appel.getData().toString().contains("helene.d"));

		clic(skype.mWD_BTN_ADD);
		clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		GWDFFEN_REPERTOIRE_BASIC repertoire = p.mWD_FEN_REPERTOIRE_BASIC;
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(repertoire.mWD_ZR_REPERTOIRE).getInt());
		HoteWL.executer(() -> {
			repertoire.mWD_ZR_REPERTOIRE.setValeur(2);
			repertoire.mWD_ZR_REPERTOIRE.executerEvenement("SelectionLigne", repertoire.mWD_ZR_REPERTOIRE::selectionLigne);
		});
		clic(repertoire.mWD_BTN_VALIDER);
		assertTrue(GWDPideoo.vWD_gtabSTResultatsRepertoire.get(2).checkType(GWDCSTResultatRepertoire.class).mWD_bSel.getBoolean());
		assertFalse(GWDPideoo.vWD_gtabSTResultatsRepertoire.get(1).checkType(GWDCSTResultatRepertoire.class).mWD_bSel.getBoolean());
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(repertoire).getInt());

		// The dashboard tile is given the app's code and the contact.
		HoteWL.executer(() -> new WDChampTDB().ajouterWidget(p.mWD_FI_VISIO1, new WDObjet[] {new WDChaineA("WA"), new WDEntier8(7)}));
		assertEquals("Hélène", p.mWD_FI_VISIO1.mWD_LIB_LIB.getString());
		GWDFIFI_VISIO1.GWDIMG_FOND fond = p.mWD_FI_VISIO1.mWD_IMG_FOND;
		assertEquals("https://wa.me/33612345678", autreAppli(() -> fond.executerEvenement("Appui", fond::appuiSurBoutonGauche)).getData().toString());
	}

	/** 18: FEN_LOISIRS_RECH searches the store for the words typed; FEN_LOISIRS_JEUXDELETTRE opens the crosswords' page. */
	@Test
	public void loisirs() {
		internet();
		GWDPideoo.vWD_gbTab4 = new WDBooleen();
		GWDPideoo.vWD_gbAppOnly = new WDBooleen(true);
		GWDFFEN_LOISIRS_RECH recherche = p.mWD_FEN_LOISIRS_RECH;
		HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(recherche));
		HoteWL.executer(() -> recherche.mWD_SAI_RECHERCHE.setValeur("échecs"));
		// The language is compared with a hidden string: the search takes the English store's address.
		Intent magasin = autreAppli(() -> recherche.mWD_BTN_VALIDER.executerEvenement("Clic", recherche.mWD_BTN_VALIDER::clicSurBoutonGauche));
		assertEquals("https://play.google.com/store/search?q=échecs&c=apps&hl=en", magasin.getData().toString());
		assertTrue(recherche.vWD_gbRechercheOK.getBoolean());

		GWDFFEN_LOISIRS_JEUXDELETTRE jeux = p.mWD_FEN_LOISIRS_JEUXDELETTRE;
		HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(jeux));
		clic(jeux.mWD_BTN_MOTSCROISES);
		assertEquals("https://www.notretemps.com/jeux/jeux-en-ligne/mots-croises-gratuits,c1389", p.mWD_FEN_HTML.mWD_HTM_WEB.getString());
	}

	/** 42: a click on FEN_HAPPY's or FI_HAPPY's button is counted. */
	@Test
	public void happy() {
		HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_HAPPY));
		clic(p.mWD_FEN_HAPPY.mWD_BTN_BOUTON1);
		HoteWL.executer(() -> WDAPITdb.tdbAjouteWidget(new WDChampTDB(), p.mWD_FI_HAPPY, "FI_HAPPY"));
		clic(p.mWD_FI_HAPPY.mWD_BTN_BOUTON1);
		assertEquals("[FEN_HAPPY]\r\nBTN_BOUTON1=1\r\n[FI_HAPPY]\r\nBTN_BOUTON1=1\r\n", WDAPIFichier_Commun.fChargeTexte(WDAPIFichier.fRepDonnees().getString() + "/42/statclic.ini").getString());
	}
}
