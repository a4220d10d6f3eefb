package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.JobsMediasTest.ajoute;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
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
import android.widget.EditText;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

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
	static void internet() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities capacites = ShadowNetworkCapabilities.newInstance();
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
		shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capacites);
	}

	/** 17: FEN_SKYPE lists the contacts with a Skype pseudo and calls the one touched; FEN_REPERTOIRE_BASIC ticks contacts (FI_VISIO1: TableauDeBordTest). */
	@Test
	public void visio() {
		internet();
		Parcours.tableauDeBord(42);
		p = GWDPideoo.getInstance();
		GWDPideoo.vWD_gnIDAnnuaire.setValeur(1);
		GWDPideoo.vWD_gbServicesMailOM.setValeur(true);
		ajoute("c_annuaire", "idserveur", 7, "prenomaccents", "Hélène", "nom", "Durand", "pseudoskype", "helene.d", "telportableint", "+33612345678");
		ajoute("c_annuaire", "idserveur", 8, "prenomaccents", "Paul", "nom", "Martin");
		GWDFFEN_SKYPE skype = p.mWD_FEN_SKYPE;
		Parcours.clic(Parcours.communique(), "BTN_SKYPE");
		// Hélène, then the row that opens Skype itself.
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(skype.mWD_ZR_SKYPE).getInt());
		assertEquals("Hélène Durand", skype.mWD_ZR_SKYPE.get(1).get("ATT_NOM").getString());
		assertTrue(Parcours.appui(skype.mWD_ZR_SKYPE, 0, false));
		Intent appel = HoteWL.autreAppli();
		// The call's address is hidden around the pseudo.
		assertTrue(appel.getData().toString().contains("helene.d"));

		clic(skype.mWD_BTN_ADD);
		clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		GWDFFEN_REPERTOIRE_BASIC repertoire = p.mWD_FEN_REPERTOIRE_BASIC;
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(repertoire.mWD_ZR_REPERTOIRE).getInt());
		assertTrue(Parcours.appui(repertoire.mWD_ZR_REPERTOIRE, 1, false));
		clic(repertoire.mWD_BTN_VALIDER);
		assertTrue(GWDPideoo.vWD_gtabSTResultatsRepertoire.get(2).checkType(GWDCSTResultatRepertoire.class).mWD_bSel.getBoolean());
		assertFalse(GWDPideoo.vWD_gtabSTResultatsRepertoire.get(1).checkType(GWDCSTResultatRepertoire.class).mWD_bSel.getBoolean());
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(repertoire).getInt());
	}

	/** 18: FEN_LOISIRS_RECH searches the store for the words typed; FEN_LOISIRS_JEUXDELETTRE opens the crosswords' page. */
	@Test
	public void loisirs() {
		internet();
		Parcours.tableauDeBord(42);
		p = GWDPideoo.getInstance();
		GWDPideoo.vWD_gbTab4.setValeur(false);
		GWDPideoo.vWD_gbAppOnly.setValeur(true);
		GWDFFEN_LOISIRS hub = Parcours.loisirs();
		Parcours.clic(hub, "BTN_LOISIRS_RECH");
		GWDFFEN_LOISIRS_RECH recherche = p.mWD_FEN_LOISIRS_RECH;
		((EditText) recherche.mWD_SAI_RECHERCHE.getVue()).setText("échecs");
		// The language is compared with a hidden string: the search takes the English store's address.
		clic(recherche.mWD_BTN_VALIDER);
		assertEquals("https://play.google.com/store/search?q=échecs&c=apps&hl=en", HoteWL.autreAppli().getData().toString());
		assertTrue(recherche.vWD_gbRechercheOK.getBoolean());

		Parcours.clic(hub, "BTN_LOISIRS_JEUXDELETTRE");
		GWDFFEN_LOISIRS_JEUXDELETTRE jeux = p.mWD_FEN_LOISIRS_JEUXDELETTRE;
		clic(jeux.mWD_BTN_MOTSCROISES);
		assertEquals("https://www.notretemps.com/jeux/jeux-en-ligne/mots-croises-gratuits,c1389", p.mWD_FEN_HTML.mWD_HTM_WEB.getString());
	}

	/** 42: a click on FEN_HAPPY's or FI_HAPPY's button is counted. */
	@Test
	public void happy() {
		Parcours.tableauDeBord(42, "FI_HAPPY");
		p = GWDPideoo.getInstance();
		Parcours.clic(Parcours.loisirs(), "BTN_HAPPY");
		clic(p.mWD_FEN_HAPPY.mWD_BTN_BOUTON1);
		Parcours.clic(WDContexte.getFenetreInterne("FI_HAPPY"), "BTN_BOUTON1");
		String statistiques = WDAPIFichier.fRepDonnees().getString() + "/42/statclic.ini";
		assertEquals("1", WDAPIReg.iniLit("FEN_HAPPY", "BTN_BOUTON1", "", statistiques).getString());
		assertEquals("1", WDAPIReg.iniLit("FI_HAPPY", "BTN_BOUTON1", "", statistiques).getString());
	}
}
