package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

/**
 * Issue 11, the home dashboard FEN_TDB: opened after the start as the sign-in's end opens it (the click code
 * of BTN_CONNEXION_TDB), its tiles loaded from this installation's c_tdbhome record, a tile's click.
 */
@RunWith(RobolectricTestRunner.class)
public class TableauDeBordTest
{
	/** The fixed part of c_tdbhome's key, as FEN_TDB's code hides it (compact gives it back unchanged). */
	private static final String LIBELLE = "0696084282F9978BEE9105E274B3C02832AC3780CB8DBB88970E689687C03C7D";

	private static void ajoute(String nom, Object... rubriques) {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(nom));
		for (int i = 0; i < rubriques.length; i += 2) {
			WDAPIHF.getFichierSansCasseNiAccent(nom).getRubriqueSansCasseNiAccent((String) rubriques[i]).setValeur(rubriques[i + 1].toString());
		}
		assertTrue(WDAPIHF.hErreurInfo().getString(), WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(nom)).getBoolean());
	}

	/** Starts the app (the permission that its start asks for granted), stores the dashboard's rows, opens FEN_TDB. */
	private static GWDFFEN_TDB ouvreTdb() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("611CD71CAD1FB3EA94EC1AA2CD7B92C1B69AAE5CAA5D6EA07B573D6AF91969E2BE75B5E5CCA07E2A1A121669DEF008BA");
		Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup();
		HoteWL.attendre();
		GWDPideoo p = GWDPideoo.getInstance();
		fermeMessage(p);
		HoteWL.executer(() -> {
			p.vWD_gnIDInstallation.setValeur(42);
			ajoute("c_tdbwidget", "idserveur", 1, "libellefi", "FI_APP1", "taillewidget", "1x1");
			ajoute("c_tdbwidget", "idserveur", 2, "libellefi", "FI_WEB1", "taillewidget", "1x1");
			ajoute("c_tdbwidget", "idserveur", 3, "libellefi", "FI_BASE2", "taillewidget", "1x1");
			ajoute("c_tdbwidget", "idserveur", 4, "libellefi", "FI_VISIO1", "taillewidget", "1x1");
			ajoute("c_tdbhome", "idserveur", 1, "idinstallation", 7, "libelle", LIBELLE, "parametres", "3\tFI_BASE2\t1,1\t0");
			ajoute("c_tdbhome", "idserveur", 2, "idinstallation", 42, "libelle", LIBELLE, "parametres", "1\tFI_APP1\t1,1\t0\n4\tFI_VISIO1\t1,1\t0\n2\tFI_WEB1\t2,1\t0\n3\tFI_BASE2\t3,1\t0", "configuration", "FI_WEB1\t0\t1\t1\t1");
			WDAPIVM_Commun.executeTraitement(p.mWD_FEN_CONNEX_2019.mWD_BTN_CONNEXION_TDB, 18);
		});
		return p.mWD_FEN_TDB;
	}

	/** The text of the message window (FEN_INFO_ERREUR) when one shows, which is then closed; else null. */
	private static String fermeMessage(GWDPideoo p) {
		if (WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt() == 8) {
			return null;
		}
		String texte = p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString();
		p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK.getVue().performClick();
		HoteWL.attendre();
		return texte;
	}

	private static String noms(WDChampTDB tdb) {
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= tdb.getNbWidgets(); i++) {
			s.append(tdb.getWidget(i).getNom()).append(' ').append(tdb.getWidget(i).getProp(EWDPropriete.PROP_X).getInt()).append(',').append(tdb.getWidget(i).getProp(EWDPropriete.PROP_Y).getInt()).append(' ');
		}
		return s.toString();
	}

	@Test
	public void leTableauDeBordMontreLesTuilesDeSaConfigurationEtEnRetireUne() {
		GWDFFEN_TDB t = ouvreTdb();
		WDChampTDB tdb = t.mWD_TDB_Principal;

		// This installation's tiles, FI_WEB1 where the configuration puts it, the others on the first free cells;
		// FI_VISIO1, given no parameters, takes the error of its search in its own code and the next tiles load.
		assertEquals("FI_APP1 0,0 FI_VISIO1 210,0 FI_WEB1 0,210 FI_BASE2 420,0 ", noms(tdb));
		assertEquals(4, ((ViewGroup) tdb.getVue()).getChildCount());
		assertEquals(tdb.getVue(), tdb.getWidget(3).getVue().getParent());
		assertFalse(t.mWD_LIB_CHARGEMENT.estAffiche());
		assertTrue(GWDPideoo.vWD_gbFinTDB.getBoolean());

		// The top bar's indicators show and refresh on their timer.
		WDChamp batterie = t.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE;
		String image = batterie.getString();
		assertEquals(View.VISIBLE, batterie.getVue().getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		HoteWL.attendre();
		assertNotEquals(image, batterie.getString());

		HoteWL.executer(() -> t.fWD_sup1Widget(new WDChaineU("FI_WEB1")));
		assertEquals("FI_APP1 0,0 FI_VISIO1 210,0 FI_BASE2 420,0 ", noms(tdb));
		assertEquals(3, WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabSTParamWidget).getInt());
		assertEquals("FI_BASE2", GWDPideoo.vWD_gtabSTParamWidget.get(3).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI.getString());
		assertEquals(3, ((ViewGroup) tdb.getVue()).getChildCount());
	}

	@Test
	public void unClicSurUneTuileLanceSonCode() {
		GWDFFEN_TDB t = ouvreTdb();
		GWDPideoo p = GWDPideoo.getInstance();

		((GWDFIFI_BASE2) WDContexte.getFenetreInterne("FI_BASE2")).mWD_BTN_BOUTON1.getVue().performClick();
		HoteWL.attendre();
		assertNotEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_AGENDA).getInt());

		// FI_APP1's app is found through a hidden search: none here, so its click tells so; in edit mode it tells to validate.
		View app1 = ((GWDFIFI_APP1) WDContexte.getFenetreInterne("FI_APP1")).mWD_IMG_FOND.getVue();
		t.vWD_gbModifEnCours.setValeur(true);
		app1.performClick();
		HoteWL.attendre();
		assertEquals(WDChaineMultilangue.getString("Le tableau de bord est en cours de modification : validez d'abord vos changements.", "The dashboard is being edited: confirm your changes first."), fermeMessage(p));
		t.vWD_gbModifEnCours.setValeur(false);
		app1.performClick();
		HoteWL.attendre();
		assertTrue(fermeMessage(p).contains("App"));
	}
}
