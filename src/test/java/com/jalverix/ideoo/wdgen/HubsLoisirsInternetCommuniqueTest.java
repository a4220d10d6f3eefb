package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The hubs FEN_JE_COMMUNIQUE, FEN_INTERNET and FEN_LOISIRS, from the start by clicks (Parcours):
 * each opens by its dashboard tile, each of its buttons opens its window with the parameters that the
 * window reads, and BTN_RETOUR closes the hub with the window that it opened (the TV, visio and apps pages
 * have their own way back too, as have the windows added without one).
 */
@RunWith(RobolectricTestRunner.class)
public class HubsLoisirsInternetCommuniqueTest
{
	/**
	 * For each pair (button, window): the hub opened by its tile, the button clicked, the window open, then
	 * BTN_RETOUR; the parameter that a window reads is checked by the code given after its pair.
	 */
	private static void chaqueBouton(Supplier<WDObjet> hub, Object... boutons) {
		for (int i = 0; i < boutons.length; i++) {
			WDObjet fen = hub.get();
			String bouton = (String) boutons[i];
			WDObjet fenetre = (WDObjet) boutons[++i];
			Parcours.clic(fen, bouton);
			assertTrue(bouton, Parcours.ouverte(fenetre));
			if (i + 1 < boutons.length && boutons[i + 1] instanceof Runnable) {
				((Runnable) boutons[++i]).run();
			}
			Parcours.clic(fen, "BTN_RETOUR");
			assertFalse(bouton, Parcours.ouverte(fen));
			assertFalse(bouton, Parcours.ouverte(fenetre));
		}
	}

	private static Runnable vaut(int attendu, Supplier<WDObjet> valeur) {
		return () -> assertEquals(attendu, valeur.get().getInt());
	}

	/** The page's own BTN_RETOUR closes it and leaves the window it came from open. */
	private static Runnable retour(WDObjet page, WDObjet venue) {
		return () -> {
			Parcours.clic(page, "BTN_RETOUR");
			assertFalse(Parcours.ouverte(page));
			assertTrue(Parcours.ouverte(venue));
		};
	}

	/** FI_BASE1: the messages (the received ones, gnTypeFenMsg 1), video calls, a photo (pType 0: take it) or a video to send, the screenshots. */
	@Test
	public void jeCommunique() {
		Parcours.tableauDeBord(42);
		GWDPideoo p = GWDPideoo.getInstance();
		chaqueBouton(Parcours::communique,
			"BTN_MESSAGES_ENV_RECUS", p.mWD_FEN_MESSAGES_ENV_RECUS, vaut(1, () -> GWDPideoo.vWD_gnTypeFenMsg),
			"BTN_SKYPE", p.mWD_FEN_SKYPE,
			"BTN_PHOTOS", p.mWD_FEN_PHOTOS, vaut(0, () -> p.mWD_FEN_PHOTOS.vWD_pType),
			"BTN_VIDEO", p.mWD_FEN_VIDEO,
			"BTN_PHOTOS_SCREENSHOT", p.mWD_FEN_PHOTOS_SCREENSHOT);
	}

	/**
	 * FI_BASE3 opens nothing without a connection; with one: the three searches (web 1, Wikipedia 2, YouTube 3),
	 * the favourite sites, the radios, the TV and visio pages.
	 */
	@Test
	public void internet() {
		Parcours.tableauDeBord(42);
		GWDPideoo p = GWDPideoo.getInstance();
		assertFalse(Parcours.ouverte(Parcours.internet()));
		JobsVisioReglagesTest.internet();
		GWDFFEN_INTERNET_RECH recherche = p.mWD_FEN_INTERNET_RECH;
		chaqueBouton(Parcours::internet,
			"BTN_INTERNET_RECH", recherche, vaut(1, () -> recherche.vWD_gnTypeRech),
			"BTN_RECH_WIKIPEDIA", recherche, vaut(2, () -> recherche.vWD_gnTypeRech),
			"BTN_RECH_YOUTUBE", recherche, vaut(3, () -> recherche.vWD_gnTypeRech),
			"BTN_INTERNET_FAVORIS", p.mWD_FEN_INTERNET_FAVORIS,
			"BTN_RADIOS", p.mWD_FEN_RADIOS,
			"BTN_HTML_TVH", p.mWD_FEN_HTML_TVH, retour(p.mWD_FEN_HTML_TVH, p.mWD_FEN_INTERNET),
			"BTN_HTML_VISIO", p.mWD_FEN_HTML_VISIO, retour(p.mWD_FEN_HTML_VISIO, p.mWD_FEN_INTERNET));
	}

	/** FI_BASE5: the app search, word games, apps, tic-tac-toe, poker, the photos (pType 1) and videos taken, memos, happy content. */
	@Test
	public void loisirs() {
		Parcours.tableauDeBord(42);
		GWDPideoo p = GWDPideoo.getInstance();
		chaqueBouton(Parcours::loisirs,
			"BTN_LOISIRS_RECH", p.mWD_FEN_LOISIRS_RECH,
			"BTN_LOISIRS_JEUXDELETTRE", p.mWD_FEN_LOISIRS_JEUXDELETTRE,
			"BTN_LOISIRS_APP", p.mWD_FEN_LOISIRS_APP, retour(p.mWD_FEN_LOISIRS_APP, p.mWD_FEN_LOISIRS),
			"BTN_TIC_TAC_TOE", p.mWD_FEN_TIC_TAC_TOE,
			"BTN_POKER_TABLETTE", p.mWD_FEN_POKER_TABLETTE,
			"BTN_PHOTOS_GALERIE", p.mWD_FEN_PHOTOS_GALERIE, vaut(1, () -> p.mWD_FEN_PHOTOS_GALERIE.vWD_pType),
			"BTN_VIDEOS_GALERIE", p.mWD_FEN_VIDEOS_GALERIE,
			"BTN_MEMO", p.mWD_FEN_MEMO,
			"BTN_HAPPY", p.mWD_FEN_HAPPY);
	}

	/** The windows added without a way back: each one's BTN_RETOUR closes it, back to the window it came from. */
	@Test
	public void chaqueFenetreAjouteeARetour() {
		JobsVisioReglagesTest.internet();
		Parcours.tableauDeBord(42, () -> Parcours.ajoute("c_avis", "idserveur", 11, "sujet", "Bonjour"), "FI_BASE2", "FI_PHOTO4");
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(WDContexte.getFenetreInterne("FI_BASE2"), "BTN_BOUTON1");
		retour(p.mWD_FEN_AGENDA, p.mWD_FEN_TDB).run();
		PhotosAlbumsProfilTest.choixDeLaTuilePhoto(p, "BTN_1");
		retour(p.mWD_FEN_PHOTOS_ALBUMS_2021, p.mWD_FEN_TDB).run();
		GWDFFEN_LOISIRS loisirs = Parcours.loisirs();
		for (WDObjet fenetre : new WDObjet[] {p.mWD_FEN_TIC_TAC_TOE, p.mWD_FEN_POKER_TABLETTE, p.mWD_FEN_VIDEOS_GALERIE, p.mWD_FEN_PHOTOS_GALERIE}) {
			Parcours.ouvre(loisirs, fenetre);
			retour(fenetre, loisirs).run();
		}
		Parcours.ouvre(Parcours.internet(), p.mWD_FEN_INTERNET_FAVORIS);
		retour(p.mWD_FEN_INTERNET_FAVORIS, p.mWD_FEN_INTERNET).run();
		Parcours.ouvre(Parcours.communique(), p.mWD_FEN_MESSAGES_ENV_RECUS);
		Parcours.clic(MessagesDetailEtatsTest.glisse(p.mWD_FEN_MESSAGES_ENV_RECUS, 0).mWD_BTN_DETAIL);
		retour(p.mWD_FEN_MESSAGE_DETAIL, p.mWD_FEN_MESSAGES_ENV_RECUS).run();
		retour(p.mWD_FEN_MESSAGES_ENV_RECUS, p.mWD_FEN_JE_COMMUNIQUE).run();
	}
}
