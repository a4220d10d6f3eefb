/*
 * Tests that drive three windows through their views as a user would, using the Parcours helpers
 * to open the dashboard, click buttons and press rows. The tic-tac-toe test plays through the
 * grid's case buttons and reads the result window. The message test seeds c_avis rows, swipes a
 * row, opens its detail and checks that the message is marked read in memory, in the jobs and in
 * the database. The radio test scripts the server's favourites through ServeurIdeoows before each
 * click.
 */
package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.Parcours.appui;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The windows that the first commit lacked, driven through their views as a user would:
 * tic-tac-toe, a message opened from its row, a radio's web page.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresJeuxMessagesTest
{
	/** What the field's view shows. */
	private static String texte(WDObjet champ) {
		// Fails with a ClassCastException if the field's view is not a TextView.
		return ((TextView) ((WDChamp) champ).getVue()).getText().toString();
	}

	/** The player's moves on the cases, then the grid as shown, row by row ("." for an empty case). */
	private static String joue(GWDFFEN_TIC_TAC_TOE f, int... cases) {
		// Only the player's clicks are made here; the window's own answers show up in the grid
		// read below.
		for (int n : cases) {
			clic(f, "BTN_CASE" + n);
		}
		StringBuilder grille = new StringBuilder();
		for (int n = 1; n <= 9; n++) {
			String c = texte(f.getMembre("BTN_CASE" + n));
			// A space goes before cases 4 and 7 only (n % 3 == 1 with n > 1), so the nine cases
			// read as three rows of three, e.g. "XOO X.. X..".
			grille.append(n > 1 && n % 3 == 1 ? " " : "").append(c.isEmpty() ? "." : c);
		}
		return grille.toString();
	}

	@Test
	public void uneGagneeUneNulleAuMorpion() {
		Parcours.tableauDeBord(42);
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(Parcours.loisirs(), "BTN_TIC_TAC_TOE");
		GWDFFEN_TIC_TAC_TOE f = p.mWD_FEN_TIC_TAC_TOE;
		GWDFFEN_TIC_TAC_TOE_RESULT r = p.mWD_FEN_TIC_TAC_TOE_RESULT;

		// Playing 1, 4 then 7 fills the left column with X, while the window's answers take cases
		// 2 and 3.
		assertEquals("XOO X.. X..", joue(f, 1, 4, 7));
		assertEquals(WDChaineMultilangue.getString("Bravo, vous avez gagn\u00e9 !", "Well done, you won!"), texte(r.mWD_LIB_RESULTAT));
		clic(r.mWD_BTN_REJOUER);
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(r).getInt());
		// With no moves, joue only reads the grid, which must be empty after the replay.
		assertEquals("... ... ...", joue(f));

		// Five X moves leave no line for either side, so the game ends in a draw.
		assertEquals("OOX XXO OXX", joue(f, 5, 3, 4, 8, 9));
		assertEquals(WDChaineMultilangue.getString("Match nul !", "It's a draw!"), texte(r.mWD_LIB_RESULTAT));
	}

	@Test
	public void unMessageSOuvreDepuisSaLigne() throws InterruptedException {
		Parcours.tableauDeBord(42, () -> {
			GWDPideoo.vWD_gnNbMsgALire.setValeur(2);
			GWDPideoo.vWD_gbServicesMailOM.setValeur(true);
			GWDPideoo.vWD_gbConnexInternet.setValeur(true);
			Parcours.ajoute("c_avis", "idserveur", 11, "sujet", "Bonjour", "idannuaireserveur", 5);
			Parcours.ajoute("c_avis", "idserveur", 12, "sujet", "Rendez-vous");
			// Message 13 has synchrosup set, so it must not be listed: two rows are expected
			// below.
			Parcours.ajoute("c_avis", "idserveur", 13, "sujet", "Supprim\u00e9", "synchrosup", 1);
		});
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(Parcours.communique(), "BTN_MESSAGES_ENV_RECUS");
		assertTrue(Parcours.ouverte(p.mWD_FEN_MESSAGES_ENV_RECUS));
		GWDFFEN_MESSAGES_ENV_RECUS f = p.mWD_FEN_MESSAGES_ENV_RECUS;
		// The rows' container is found as the parent of the first row's view.
		ViewGroup lignes = (ViewGroup) Parcours.enfant(f.mWD_ZR_MESSAGES, 0).getParent();
		assertEquals(2, lignes.getChildCount());
		assertTrue(texte(f.mWD_LIB_TITRE).startsWith("2 "));

		// A swipe on the second row shows FI_SWIPE_MSG for that row: its reply button is hidden (sender unknown).
		GWDFIFI_SWIPE_MSG swipe = MessagesDetailEtatsTest.glisse(f, 1);
		assertEquals(View.GONE, swipe.mWD_BTN_REPONDRE.getVue().getVisibility());
		clic(swipe.mWD_BTN_DETAIL);

		GWDFFEN_MESSAGE_DETAIL d = p.mWD_FEN_MESSAGE_DETAIL;
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(d).getInt());
		assertEquals("12 Rendez-vous 1", d.vWD_pIDAvis.opPlus(" ").opPlus(d.vWD_pSujet).opPlus(" ").opPlus(d.vWD_pMode).getString());
		assertEquals(false, f.mWD_ZR_MESSAGES.get(2).get("ATT_NONLU").getBoolean());
		// Opening the unread message brings the counter down from 2 to 1.
		assertEquals(1, GWDPideoo.vWD_gnNbMsgALire.getInt());
		assertTrue(JobsMediasTest.dernier("SaveMessageLu", "").startsWith("12\t"));
		// Runs on the host's thread and positions c_avis on the record with idserveur 12, so the
		// next line reads that record's lu field.
		HoteWL.executer(() -> WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), new WDEntier4(12)));
		assertTrue(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").getBoolean());
		MessagesDetailEtatsTest.creditTrouve();
	}

	@Test
	public void uneRadioFavoriteSOuvreDansFenHtml() {
		// The server answers with a message instead of the favourites: the window's wait window closes all the same.
		ServeurIdeoows.ecrire("ChercheFavorisRadio", 42, "Service indisponible");
		JobsVisioReglagesTest.internet();
		Parcours.tableauDeBord(42);
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_INTERNET internet = Parcours.internet();
		Parcours.clic(internet, "BTN_RADIOS");
		// Even when the answer is not a list of favourites, no wait window may be left open.
		assertFalse(Parcours.attente());
		// The radios window is closed so that the next click opens it again with the new answer.
		Parcours.clic(p.mWD_FEN_RADIOS.mWD_BTN_RETOUR);

		ServeurIdeoows.ecrire("ChercheFavorisRadio", 42, "[{\"sLibelle\":\"Radio Alpes\",\"bufImage\":\"\",\"sLien\":\"https://radio.example/alpes\"}]");
		Parcours.clic(internet, "BTN_RADIOS");
		// The user presses the row that the server's favourites gave.
		appui(p.mWD_FEN_RADIOS.mWD_ZR_RADIOS, 0, false);
		GWDFFEN_HTML f = p.mWD_FEN_HTML;
		assertEquals("Radio Alpes", texte(f.mWD_LIB_TITRE));
		// Robolectric's WebView shadow records the last URL given to the view.
		assertEquals("https://radio.example/alpes", shadowOf((WebView) f.mWD_HTM_WEB.getVue()).getLastLoadedUrl());
	}
}
