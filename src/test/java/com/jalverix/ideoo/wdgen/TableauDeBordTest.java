package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.HubsCompteAideReglagesTest.message;
import static com.jalverix.ideoo.wdgen.Parcours.ajoute;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static com.jalverix.ideoo.wdgen.Parcours.ouverte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The home dashboard FEN_TDB, reached from the start (Parcours): its tiles loaded from this
 * installation's c_tdbhome record with their parameters, edit mode, what's new, the new-message tile, its looks.
 */
@RunWith(RobolectricTestRunner.class)
public class TableauDeBordTest
{
	private static k_2 fichier(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	/** An item of the dashboard's record (Parcours stores it as 900), read from the file. */
	private static String tdbhome(String rubrique) {
		assertTrue(WDAPIHF.hLitRecherchePremier(fichier("c_tdbhome"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), new WDEntier4(900)).getBoolean());
		return fichier("c_tdbhome").getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	/** Gives an item of the dashboard's record a new value. */
	private static void tdbhome(String rubrique, String valeur) {
		tdbhome(rubrique);
		fichier("c_tdbhome").getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur);
		assertTrue(WDAPIHF.hModifie(fichier("c_tdbhome")).getBoolean());
	}

	private static String noms(WDChampTDB tdb) {
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= tdb.getNbWidgets(); i++) {
			s.append(tdb.getWidget(i).getNom()).append(' ').append(tdb.getWidget(i).getProp(EWDPropriete.PROP_X).getInt()).append(',').append(tdb.getWidget(i).getProp(EWDPropriete.PROP_Y).getInt()).append(' ');
		}
		return s.toString();
	}

	/** FI_WEB1 and FI_BASE2 where the configuration puts them (FI_BASE2 on FI_BASE1's "1,1"), the others on the first free cells. */
	@Test
	public void leTableauDeBordMontreLesTuilesDeSaConfiguration() {
		GWDFFEN_TDB t = Parcours.tableauDeBord(42, () -> tdbhome("configuration", "FI_WEB1\t0\t1\t1\t1\r\nFI_BASE2\t0\t0\t1\t1"), "FI_APP1", "FI_WEB1", "FI_BASE2");
		WDChampTDB tdb = t.mWD_TDB_Principal;
		assertEquals("FI_BASE1 210,0 FI_BASE3 420,0 FI_BASE5 630,0 FI_APP1 840,0 FI_WEB1 0,210 FI_BASE2 0,0 ", noms(tdb));
		assertEquals(6, ((ViewGroup) Parcours.enfant(tdb, 0).getParent()).getChildCount());
		assertFalse(t.mWD_LIB_CHARGEMENT.estAffiche());
		assertTrue(GWDPideoo.vWD_gbFinTDB.getBoolean());

		// The top bar's indicators show and refresh on their timer.
		WDChamp batterie = t.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE;
		String image = batterie.getString();
		assertEquals(View.VISIBLE, batterie.getVue().getVisibility());
		StandInFormatsTest.attendre(6000);
		assertNotEquals(image, batterie.getString());
	}

	/**
	 * No configuration saved, FI_APP1 stands at the column and row of its parameters ("2,2"), the base tiles
	 * at theirs ("1,1") or, that cell taken, on the first free cells; FEN_FIC_C_'s BTN_TABCASES lists the grid's free
	 * cells (6 columns, 2 rows), its words around each cell's column and row hidden.
	 */
	@Test
	public void uneTuileSansConfigurationSeMetALaCaseDeSesParametres() {
		GWDFFEN_TDB t = Parcours.tableauDeBord(43, "FI_APP1\t2,2");
		int[] tdb = new int[2], tuile = new int[2];
		t.mWD_TDB_Principal.getVue().getLocationOnScreen(tdb);
		Parcours.affichee(((WDFenetreInterne) WDContexte.getFenetreInterne("FI_APP1")).getVue()).getLocationOnScreen(tuile);
		assertEquals("210,210", (tuile[0] - tdb[0]) + "," + (tuile[1] - tdb[1]));

		assertEquals("4,1,1 5,1,1 6,1,1 1,2,1 3,2,1 4,2,1 5,2,1 6,2,1 ", casesLibres());
	}

	/** The grid's free cells (column, row, bLibre) as FEN_FIC_C_'s BTN_TABCASES lists them, opened from the account hub. */
	private static String casesLibres() {
		GWDFFEN_FIC_C_ f = GWDPideoo.getInstance().mWD_FEN_FIC_C_;
		Parcours.ouvre(Parcours.compte(), f);
		clic(f.mWD_BTN_TABCASES);
		StringBuilder libres = new StringBuilder();
		for (String ligne : f.mWD_SAI_TRACES.getString().split("\r\n")) {
			String[] p = ligne.split("E5120296EC4A9C815A1D6339A5160F8F6C1E6A417582C536EF1EDBD7BA97701B|E2E243F707466CC5D2AC9F9FA2E117A5A80AAAEC63F2188F9D6AB9F4AF2093C4|065C294E2B6483FA452F2490AFBC142C6CB9A60BC4702AE6F2486780168B1A4B");
			libres.append(p.length == 4 ? p[1] + "," + p[2] + "," + p[3] + " " : "");
		}
		return libres.toString();
	}

	/** Edit mode: the tiles refuse their action, a tile removed stays removed once confirmed, c_tdbhome holds the new list, its cell is free. */
	@Test
	public void enModeEditionUneTuileRetireeResteRetiree() {
		GWDFFEN_TDB t = Parcours.tableauDeBord(42, "FI_WEB1", "FI_BASE2");
		WDChampTDB tdb = t.mWD_TDB_Principal;
		clic(t.mWD_BTN_MODIFIER);
		assertTrue(t.vWD_gbModifEnCours.getBoolean());
		clic(WDContexte.getFenetreInterne("FI_BASE2"), "BTN_BOUTON1");
		assertEquals(WDChaineMultilangue.getString("Le tableau de bord est en cours de modification : validez d'abord vos changements.", "The dashboard is being edited: confirm your changes first."), message());
		assertFalse(ouverte(GWDPideoo.getInstance().mWD_FEN_AGENDA));

		assertTrue(Parcours.appui(tdb.getVue().findViewWithTag("FI_WEB1"), false));
		assertEquals("FI_BASE1 0,0 FI_BASE3 210,0 FI_BASE5 420,0 FI_BASE2 840,0 ", noms(tdb));
		assertEquals(4, WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabSTParamWidget).getInt());
		clic(t.mWD_BTN_MODIFIER);
		assertFalse(t.vWD_gbModifEnCours.getBoolean());
		assertNull(tdb.getVue().findViewWithTag("FI_BASE2"));

		HoteWL.executer(t::fWD_finTabExe);
		assertEquals("FI_BASE1 0,0 FI_BASE3 210,0 FI_BASE5 420,0 FI_BASE2 840,0 ", noms(tdb));
		assertEquals("900\tFI_BASE1\t1,1\t0\r\n901\tFI_BASE3\t1,1\t0\r\n902\tFI_BASE5\t1,1\t0\r\n904\tFI_BASE2\t1,1\t0", tdbhome("parametres"));
		assertTrue(tdbhome("configuration").startsWith("FI_BASE1\t0\t0\t1\t1\r\nFI_BASE3\t1\t0\t1\t1\r\n"));
		// Confirmed, the tiles act again.
		clic(WDContexte.getFenetreInterne("FI_BASE2"), "BTN_BOUTON1");
		assertTrue(ouverte(GWDPideoo.getInstance().mWD_FEN_AGENDA));
		assertEquals("4,1,1 6,1,1 ", casesLibres());
	}

	@Test
	public void unClicSurUneTuileLanceSonCode() {
		GWDFFEN_TDB t = Parcours.tableauDeBord(42, "FI_APP1", "FI_BASE2\t1,5");
		// FI_APP1's app is found through a hidden search: none here, so its click tells so.
		clic(WDContexte.getFenetreInterne("FI_APP1"), "IMG_FOND");
		assertTrue(message().contains("App"));
		// FI_BASE2, on the fifth row below the dashboard's height, is glided to by a finger, then opens the agenda.
		WDFenetreInterne agenda = (WDFenetreInterne) WDContexte.getFenetreInterne("FI_BASE2");
		Parcours.defile(t.mWD_TDB_Principal, agenda.getVue());
		clic(agenda, "BTN_BOUTON1");
		assertTrue(ouverte(GWDPideoo.getInstance().mWD_FEN_AGENDA));
	}

	/** FI_VISIO1 is given its record's application and contact: its press starts the call. */
	@Test
	public void laTuileVisioAppelleSonContact() {
		Parcours.tableauDeBord(42, () -> {
			ajoute("c_annuaire", "idserveur", 7, "prenomaccents", "Hélène", "telportableint", "+33612345678");
			assertTrue(WDAPIHF.hLitRecherchePremier(fichier("c_tdbwidget"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), new WDEntier4(903)).getBoolean());
			fichier("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").setValeur("WA");
			assertTrue(WDAPIHF.hModifie(fichier("c_tdbwidget")).getBoolean());
			tdbhome("parametres", tdbhome("parametres").replace("FI_VISIO1\t1,1\t0", "FI_VISIO1\t1,1\t7"));
		}, "FI_VISIO1");
		GWDFIFI_VISIO1 visio = (GWDFIFI_VISIO1) WDContexte.getFenetreInterne("FI_VISIO1");
		assertEquals("Hélène", visio.mWD_LIB_LIB.getString());
		clic(visio.mWD_IMG_FOND);
		assertEquals("https://wa.me/33612345678", HoteWL.autreAppli().getData().toString());
	}

	/** What's new, stored on the server, is asked once as the dashboard loads: FEN_KOIDENEUF opens by itself, once, in front of the dashboard. */
	@Test
	public void quoiDeNeufSOuvreUneFois() {
		GWDFFEN_TDB t = Parcours.tableauDeBord(42, () -> {
			GWDPideoo.vWD_gbConnexInternet.setValeur(true);
			ServeurIdeoows.ecrire("ChercheKoideneuf2_L", GWDPideoo.vWD_gsLangue.getString(), "[{\"IDServeur\":\"11\",\"DatePublication\":\"20240301\",\"Sujet\":\"Photos\",\"Description\":\"<p>Les photos s'agrandissent.</p>\",\"LienFenWeb\":\"\"}]");
		}, "FI_JOUR_HEURE");
		GWDFFEN_KOIDENEUF fen = GWDPideoo.getInstance().mWD_FEN_KOIDENEUF;
		assertTrue(ouverte(fen));
		assertSame(HoteWL.activite(GWDFFEN_KOIDENEUF.WDActiviteFenetre.class), WDCollProcAndroid.getActiviteEnCours());
		assertTrue(fen.mWD_SAI_TEXTE.getString().startsWith("Les photos s'agrandissent."));
		assertEquals(0, WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabFinExe).getInt());
		clic(fen.mWD_BTN_RETOUR);
		assertFalse(ouverte(fen));
		assertSame(HoteWL.activite(GWDFFEN_TDB.WDActiviteFenetre.class), WDCollProcAndroid.getActiviteEnCours());
		// FI_JOUR_HEURE's next end-of-run check finds nothing left to run.
		HoteWL.executer(t::fWD_finTabExe);
		assertFalse(ouverte(fen));
		ServeurIdeoows.ecrire("ChercheKoideneuf2_L", GWDPideoo.vWD_gsLangue.getString(), "");
	}

	/** The new-message tile counts the unread messages, with a photo (c_photo) or without, opens the received ones, and counts again once one is read, with a photo or without. */
	@Test
	public void laTuileDesNouveauxMessagesLesCompteEtOuvreLaListe() throws InterruptedException {
		Parcours.tableauDeBord(42, () -> {
			ajoute("c_avis", "idserveur", 1);
			ajoute("c_avis", "idserveur", 2);
			ajoute("c_avis", "idserveur", 3, "lu", 1);
			ajoute("c_avis", "idserveur", 4, "synchrosup", 1);
			ajoute("c_avis", "idserveur", 5);
			ajoute("c_photo", "idserveur", 8, "idavisserveur", 2, "nomfichier", "a.jpg");
			ajoute("c_photo", "idserveur", 3, "idavisserveur", 5, "nomfichier", "b.jpg");
			ajoute("c_photo", "idserveur", 4, "idavisserveur", 5, "nomfichier", "c.jpg");
		}, "FI_NV_MSG_PHO_7");
		GWDFIFI_NV_MSG_PHO tuile = (GWDFIFI_NV_MSG_PHO) WDContexte.getFenetreInterne("FI_NV_MSG_PHO_7");
		assertEquals("1" + WDChaineMultilangue.getString(" nouveau(x) message(s)", " new message(s)"), tuile.mWD_LIB_MSG.getString());
		assertEquals("2" + WDChaineMultilangue.getString(" nouvelle(s) photo(s)", " new photo(s)"), tuile.mWD_LIB_PHO.getString());
		clic(tuile.mWD_IMG_FOND);
		assertTrue(ouverte(GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS));
		assertEquals(1, GWDPideoo.vWD_gnTypeFenMsg.getInt());
		assertEquals("4 message(s)", GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS.mWD_LIB_TITRE.getString());

		// The user reads the new message, then a message with a photo, going back each time: the
		// tile shows the counts lowered, the messages' never below 0.
		for (int i = 0; i < 2; i++) {
			if (i > 0) {
				clic(tuile.mWD_IMG_FOND);
			}
			clic(MessagesDetailEtatsTest.glisse(GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS, i).mWD_BTN_DETAIL);
			assertEquals(i + 1, GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL.vWD_pIDAvis.getInt());
			MessagesDetailEtatsTest.creditTrouve();
			clic(GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL, "BTN_RETOUR");
			clic(GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS, "BTN_RETOUR");
			assertEquals("0" + WDChaineMultilangue.getString(" nouveau(x) message(s)", " new message(s)"), tuile.mWD_LIB_MSG.getString());
			assertEquals((2 - i) + WDChaineMultilangue.getString(" nouvelle(s) photo(s)", " new photo(s)"), tuile.mWD_LIB_PHO.getString());
		}
	}

	/**
	 * A picture of FEN_TDB: each tile's art is a light colour of its own (drawn from its names), and each carries
	 * words (dark text) in its middle: the image button its name, the new-message tile its counts; the top bar's
	 * image buttons their names, whole.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void lesTuilesDifferentEtPortentDesMots() {
		Parcours.tableauDeBord(42, "FI_NV_MSG_PHO");
		View ecran = HoteWL.activite(GWDFFEN_TDB.WDActiviteFenetre.class).getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		Set<Integer> couleurs = new HashSet<>();
		for (String nom : new String[] {"FI_BASE1", "FI_BASE3", "FI_BASE5", "FI_NV_MSG_PHO"}) {
			int[] xy = new int[2];
			((WDFenetreInterne) WDContexte.getFenetreInterne(nom)).getVue().getLocationInWindow(xy);
			int fond = image.getPixel(xy[0] + 190, xy[1] + 12);
			assertTrue(nom, Color.red(fond) + Color.green(fond) + Color.blue(fond) > 450 && fond != 0xFFE0E0E0);
			couleurs.add(fond);
			int sombres = 0;
			for (int x = xy[0]; x < xy[0] + 200; x++) {
				for (int y = xy[1] + 60; y < xy[1] + 160; y++) {
					int c = image.getPixel(x, y);
					sombres += Color.red(c) + Color.green(c) + Color.blue(c) < 420 ? 1 : 0;
				}
			}
			assertTrue(nom + " : " + sombres, sombres > 50);
		}
		assertEquals(4, couleurs.size());
		HubsCompteAideReglagesTest.surUneLigne(GWDPideoo.getInstance().mWD_FEN_TDB.mWD_CMOD_BTN_HAUT.mWD_BTN_USER, GWDPideoo.getInstance().mWD_FEN_TDB.mWD_CMOD_BTN_HAUT.mWD_BTN_AIDE);
	}
}
