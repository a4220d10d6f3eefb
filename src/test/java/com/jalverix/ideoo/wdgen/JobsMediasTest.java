package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.Parcours.ajoute;
import static com.jalverix.ideoo.wdgen.Parcours.appui;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.jalverix.ideoo.HoteWL;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.net.ServeurLocal;

/**
 * The media jobs (news, what's new and its links, attachments, the slideshow's zoom, screenshots, videos), each
 * from the start, by clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsMediasTest
{
	private GWDPideoo p;

	@BeforeClass
	public static void reglage() throws Exception {
		ServeursTest.reglage();
	}

	/** Touches the view: each event is {action, ms after the first, x}, at y 10. */
	static void toucher(View vue, int[]... evenements) {
		long t = SystemClock.uptimeMillis();
		for (int[] e : evenements) {
			Parcours.affichee(vue).dispatchTouchEvent(MotionEvent.obtain(t, t + e[1], e[0], e[2], 10, 0));
		}
		HoteWL.attendre();
	}

	/** The last record that the server stored under this table and key. */
	static String dernier(String table, Object cle) {
		List<String> liste = ServeurIdeoows.lire(table, cle);
		return liste.isEmpty() ? "" : liste.get(liste.size() - 1);
	}

	/** The news tile shows the day's news and opens FEN_ACTUALITES on their detail; the text grows and is read aloud. */
	@Test
	public void actualites() {
		Parcours.tableauDeBord(42, () -> {
			ServeurIdeoows.ecrire("ChercheActuDetail", GWDPideoo.vWD_gsPays.getString(), "Fête du village\r\nSamedi à 15 h sur la place.");
			ServeurIdeoows.ecrire("ChercheActu", GWDPideoo.vWD_gsPays.getString(), "Fête du village");
		}, "FI_ACTUALITES");
		p = GWDPideoo.getInstance();
		GWDFIFI_ACTUALITES tuile = (GWDFIFI_ACTUALITES) WDContexte.getFenetreInterne("FI_ACTUALITES");
		assertEquals("Fête du village", tuile.mWD_BTN_ACTU.getProp(EWDPropriete.PROP_LIBELLE).getString());
		clic(tuile.mWD_BTN_ACTU);
		GWDFFEN_ACTUALITES fen = p.mWD_FEN_ACTUALITES;
		assertEquals("Fête du village\r\nSamedi à 15 h sur la place.", fen.mWD_SAI_TEXTE.getString());
		TextView texte = (TextView) fen.mWD_SAI_TEXTE.getVue();
		assertEquals(16, texte.getTextSize(), 0);

		clic(fen.mWD_BTN_GROSSIR);
		assertEquals(22, fen.mWD_SAI_TEXTE.getProp(EWDPropriete.PROP_POLICETAILLE).getInt());
		assertEquals(22, texte.getTextSize(), 0);
		assertEquals(View.VISIBLE, fen.mWD_BTN_DIMINUER.getVue().getVisibility());
		clic(fen.mWD_BTN_DIMINUER);
		assertEquals(17, texte.getTextSize(), 0);

		clic(fen.mWD_BTN_HP);
		ShadowTextToSpeech moteur = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		moteur.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Arrays.asList("Fête du village\r\nSamedi à 15 h sur la place."), moteur.getSpokenTextList());
	}

	/**
	 * What's new, stored on the server, opens FEN_KOIDENEUF by itself as the dashboard loads; it shows each
	 * novelty in turn and reports the one left; the Gazette asks for the Max offer.
	 */
	@Test
	public void quoiDeNeuf() {
		String gazette = WDContexte.compact("A6FEC31AE71D6FE0EBBDD7EBBC3CEED29F4D06164E1F5795D4D139ABF8AA7777");
		Parcours.tableauDeBord(42, () -> {
			GWDPideoo.vWD_gbConnexInternet.setValeur(true);
			ServeurIdeoows.ecrire("ChercheKoideneuf2_L", GWDPideoo.vWD_gsLangue.getString(), "[{\"IDServeur\":\"11\",\"DatePublication\":\"20240301\",\"Sujet\":\"Sujet 11\",\"Description\":\"<p>Les <b>photos</b> s'agrandissent.</p>\",\"LienFenWeb\":\"\"},"
				+ "{\"IDServeur\":\"12\",\"DatePublication\":\"20240301\",\"Sujet\":\"Sujet 12\",\"Description\":\"<p>La Gazette</p>\",\"LienFenWeb\":\"" + gazette + "\"}]");
		}, "FI_JOUR_HEURE");
		p = GWDPideoo.getInstance();
		String appareil = "\t" + GWDPideoo.vWD_gsAndroidID.getString();
		GWDFFEN_KOIDENEUF fen = p.mWD_FEN_KOIDENEUF;
		assertTrue(Parcours.ouverte(fen));
		assertTrue(fen.mWD_SAI_TEXTE.getString().startsWith("Les photos s'agrandissent."));

		clic(fen.mWD_BTN_SUIVANT);
		assertTrue(fen.mWD_SAI_TEXTE.getString().startsWith("La Gazette"));
		assertEquals("42\t11\t99\t0\t" + appareil, dernier("AddOrModifyINSTALLATIONKOIDENEUF3", "42"));
		// Back to the first, then on again to the last.
		clic(fen.mWD_BTN_PRECEDENT);
		assertTrue(fen.mWD_SAI_TEXTE.getString().startsWith("Les photos s'agrandissent."));
		clic(fen.mWD_BTN_SUIVANT);
		assertTrue(fen.mWD_SAI_TEXTE.getString().startsWith("La Gazette"));

		clic(fen.mWD_BTN_AFFICHER);
		assertEquals("42\t12\t99\t0\t" + appareil, dernier("AddOrModifyINSTALLATIONKOIDENEUF3", "42"));
		assertTrue(p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString().contains("réservée aux abonnés en version Max"));
		clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		clic(p.mWD_FEN_OUINON.mWD_BTN_NON);
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_PDF).getInt());

		// Its rating and comment (planes 2 and 4) never show: no code turns the window to plane 2.
		ServeurIdeoows.ecrire("ChercheKoideneuf2_L", GWDPideoo.vWD_gsLangue.getString(), "");
	}

	/**
	 * A novelty's link names a window and its parameters; its button opens it: a web page in FEN_WEB, a
	 * video in FEN_VIDEOS, a help video in FEN_VIDEO_AIDE. Each one's way back leads back to what's new.
	 */
	@Test
	public void quoiDeNeufOuvreLaFenetreDeSonLien() {
		String[] liens = {"FEN_WEB,Météo,https://meteo.example/", "FEN_VIDEOS,Recette,kZf8SrzQTxA", "FEN_VIDEO_AIDE,17"};
		Parcours.tableauDeBord(42, () -> {
			GWDPideoo.vWD_gbConnexInternet.setValeur(true);
			StringBuilder json = new StringBuilder();
			for (int i = 0; i < liens.length; i++) {
				json.append(i == 0 ? "[" : ",").append("{\"IDServeur\":\"").append(21 + i).append("\",\"DatePublication\":\"20240301\",\"Sujet\":\"Sujet\",\"Description\":\"<p>Voir</p>\",\"LienFenWeb\":\"").append(liens[i]).append("\"}");
			}
			ServeurIdeoows.ecrire("ChercheKoideneuf2_L", GWDPideoo.vWD_gsLangue.getString(), json + "]");
		}, "FI_JOUR_HEURE");
		p = GWDPideoo.getInstance();
		GWDFFEN_KOIDENEUF fen = p.mWD_FEN_KOIDENEUF;

		clic(fen.mWD_BTN_AFFICHER);
		assertEquals("Météo", p.mWD_FEN_WEB.mWD_LIB_TITRE.getString());
		assertEquals("https://meteo.example/", shadowOf((WebView) p.mWD_FEN_WEB.mWD_HTM_WEB.getVue()).getLastLoadedUrl());
		clic(p.mWD_FEN_WEB.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(p.mWD_FEN_WEB));

		clic(fen.mWD_BTN_SUIVANT);
		clic(fen.mWD_BTN_AFFICHER);
		assertTrue(shadowOf((WebView) p.mWD_FEN_VIDEOS.mWD_HTM_VIDEO.getVue()).getLastLoadDataWithBaseURL().data.contains("kZf8SrzQTxA"));
		clic(p.mWD_FEN_VIDEOS.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(p.mWD_FEN_VIDEOS));

		clic(fen.mWD_BTN_SUIVANT);
		clic(fen.mWD_BTN_AFFICHER);
		assertEquals("http://images.videohelp.example/IDEOO_WEB/FR/videoaide.awp?P1=17", shadowOf((WebView) p.mWD_FEN_VIDEO_AIDE.mWD_HTM_NAV.getVue()).getLastLoadedUrl());
		clic(p.mWD_FEN_VIDEO_AIDE.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(p.mWD_FEN_VIDEO_AIDE));
		assertTrue(Parcours.ouverte(fen));
		ServeurIdeoows.ecrire("ChercheKoideneuf2_L", GWDPideoo.vWD_gsLangue.getString(), "");
	}

	/** A message's attachment, from its row, opens in its window: a sound in FEN_AUDIO, a video in FEN_MESSAGE_VIDEO, played, paused. */
	@Test
	public void piecesJointes() throws Exception {
		File[] fichiers = new File[2];
		Parcours.tableauDeBord(42, () -> {
			HubsCompteAideReglagesTest.dossiers();
			Parcours.ajoute("c_avis", "idserveur", 31, "origine", 10, "sujet", "Bonjour");
			Parcours.ajoute("c_avis", "idserveur", 32, "origine", 10, "sujet", "Film");
			fichiers[0] = new File(GWDPideoo.vWD_gsRepAttachments.getString() + "31/voix.mp3");
			fichiers[1] = new File(GWDPideoo.vWD_gsRepAttachments.getString() + "32/film.mp4");
			for (File f : fichiers) {
				f.getParentFile().mkdirs();
				try {
					Files.write(f.toPath(), new byte[] {1});
				}
				catch (java.io.IOException e) {
					throw new AssertionError(e);
				}
			}
		});
		p = GWDPideoo.getInstance();
		Parcours.clic(Parcours.communique(), "BTN_MESSAGES_ENV_RECUS");
		assertTrue(Parcours.ouverte(p.mWD_FEN_MESSAGES_ENV_RECUS));
		GWDFFEN_MESSAGE_DETAIL detail = p.mWD_FEN_MESSAGE_DETAIL;

		// A row's swipe, its detail, the detail's document button (the swipe's own shows after a listing by a hidden mask).
		clic(MessagesDetailEtatsTest.glisse(p.mWD_FEN_MESSAGES_ENV_RECUS, 0).mWD_BTN_DETAIL);
		clic(detail.mWD_BTN_DOC);
		GWDFFEN_AUDIO audio = p.mWD_FEN_AUDIO;
		assertEquals("Bonjour", audio.mWD_LIB_TITRE.getString());
		assertEquals(WDContexte.compact("A6DB6545845E77E530EBEBF3C3390546EDC0864C559691BCE9FFF83A308CF3F9") + fichiers[0].getPath(), audio.mWD_HTM_AUDIO.getString());
		clic(audio.mWD_BTN_RETOUR);
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(detail).getInt());
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(audio).getInt());

		// The second row comes after the first one's swipe strip.
		clic(MessagesDetailEtatsTest.glisse(p.mWD_FEN_MESSAGES_ENV_RECUS, 2).mWD_BTN_DETAIL);
		clic(detail.mWD_BTN_DOC);
		GWDFFEN_MESSAGE_VIDEO video = p.mWD_FEN_MESSAGE_VIDEO;
		ShadowVideoView vue = shadowOf((VideoView) video.mWD_MM_VIDEO.getVue());
		assertEquals(fichiers[1].getPath(), vue.getVideoPath());
		assertEquals(ShadowVideoView.START, vue.getCurrentVideoState());
		clic(video.mWD_BTN_PLAY_PAUSE);
		assertEquals(ShadowVideoView.PAUSE, vue.getCurrentVideoState());
		// Play again needs the button's image to hold a hidden marker, which the stand-in's hidden strings never hold.
		clic(video.mWD_BTN_PLAY_PAUSE);
		assertEquals(ShadowVideoView.PAUSE, vue.getCurrentVideoState());
		clic(video.mWD_BTN_RETOUR);
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(video).getInt());
		// The detail's SMS credit is sought in a thread; the test lets it end.
		MessagesDetailEtatsTest.creditTrouve();
	}

	/**
	 * The slideshow's zoom, from the album received (FI_PHOTO4's choice of an album, its row), by BTN_ZOOM. It
	 * hands the zoom the photo saved to a destination that a hidden string names (under the stand-in a file of that
	 * name, so no bytes reach the zoom): the test checks how the zoom closes.
	 */
	@Test
	public void zoomDuDiaporama() throws Exception {
		// The photo's name is the slideshow's mask, which the code hides.
		String nom = "557F0D9CFDAC3DEAE9E8CDAF679A5BB6EDA8F43FE540380193950B91DB87D5E1";
		Parcours.tableauDeBord(1903, () -> {
			ajoute("c_avis", "idserveur", 31, "sujet", "Vacances", "lu", 0);
			ajoute("c_photo", "idserveur", 11, "idavisserveur", 31, "nomfichier", nom);
		}, "FI_PHOTO4");
		p = GWDPideoo.getInstance();
		PhotosAlbumsProfilTest.image(new File(GWDPideoo.vWD_gsRepPictures.getString() + "31/" + nom), 60, 40, Color.RED);
		PhotosAlbumsProfilTest.choixDeLaTuilePhoto(p, "BTN_1");
		appui(p.mWD_FEN_PHOTOS_ALBUMS_2021.mWD_ZR_PHOTOS, 0, false);
		clic(p.mWD_FEN_PHOTOS_DIAPORAMA.mWD_BTN_ZOOM);
		// The file that the stand-in wrote for it, in the working folder.
		new File(WDContexte.compact("580BC1DFA23C6EF9A97389909426D1C8713591AF99FAFDC3303381FFA72731DA")).delete();
		GWDFFEN_PHOTOS_DIAPORAMA_ZOOM zoom = p.mWD_FEN_PHOTOS_DIAPORAMA_ZOOM;
		assertTrue(Parcours.ouverte(zoom));
		// A drag held still before the lift (no fling) runs scroll: its own tap only clears the flag, the next closes.
		toucher(zoom.mWD_IMG_DETAIL.getVue(), new int[] {MotionEvent.ACTION_DOWN, 0, 10}, new int[] {MotionEvent.ACTION_MOVE, 50, 80},
			new int[] {MotionEvent.ACTION_MOVE, 450, 80}, new int[] {MotionEvent.ACTION_UP, 500, 80});
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(zoom).getInt());
		clic(zoom.mWD_IMG_DETAIL);
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(zoom).getInt());
	}

	/** FEN_PHOTOS_SCREENSHOT lists the screenshots; one ticked is deleted, all are ticked and unticked in turn, a double tap zooms. */
	@Test
	public void copiesDEcran() throws Exception {
		File racine = new File(WDAPIFichier.fRepDonnees().getString());
		Parcours.tableauDeBord(42);
		p = GWDPideoo.getInstance();
		GWDPideoo.vWD_gsStockageEmulated0.setValeur(racine + "/emu/");
		// The two folders' lists go through hidden masks: a file of the joined name is listed by each.
		String dossier = WDContexte.compact("70198F4516CF30BFC22FEE3EFBC9F5B598AD1D2E1C0714510714227333320E579072B0BAAE0CF7775FCB5A254C1B665B");
		File[] copies = {new File(racine, "emu/" + dossier + WDContexte.compact("E4465D7CE1FE0E857FB4CE4CBD15C0BFDDB8B35865301613744A8F6E12F4C14F")),
				new File(racine, "emu/" + dossier + WDContexte.compact("7C0C946F4002F1992BDBFF06822FE82B86B18625457CB5C02F3B031FE1E7684C"))};
		copies[0].getParentFile().mkdirs();
		for (File f : copies) {
			Files.write(f.toPath(), new byte[] {1});
		}
		GWDFFEN_PHOTOS_SCREENSHOT fen = p.mWD_FEN_PHOTOS_SCREENSHOT;
		Parcours.clic(Parcours.communique(), "BTN_PHOTOS_SCREENSHOT");
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(fen.mWD_ZR_DIAPO).getInt());

		// BTN_ENVOYER no code shows: sending is out of a user's reach.
		assertTrue(appui(fen.mWD_ZR_DIAPO, 0, false));
		clic(fen.mWD_BTN_SUPPRIMER);
		clic(p.mWD_FEN_OUINON.mWD_BTN_OUI);
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(fen.mWD_ZR_DIAPO).getInt());
		assertFalse(copies[0].exists());
		assertTrue(copies[1].exists());
		clic(fen.mWD_BTN_TOUT_COCHER);
		assertEquals(GWDPideoo.vWD_gsImgOui.getString(), fen.mWD_ZR_DIAPO.get(1).get("ATT_PICTO_SEL").getString());
		// The next click unticks them all, the one after ticks them again.
		clic(fen.mWD_BTN_TOUT_COCHER);
		assertEquals(GWDPideoo.vWD_gsImgNon.getString(), fen.mWD_ZR_DIAPO.get(1).get("ATT_PICTO_SEL").getString());
		assertEquals(0, fen.vWD_gnCompte.getInt());
		clic(fen.mWD_BTN_TOUT_COCHER);
		assertEquals(1, fen.vWD_gnCompte.getInt());

		// A double tap on the row opens the zoom on its file.
		toucher(Parcours.enfant(fen.mWD_ZR_DIAPO, 0), new int[] {MotionEvent.ACTION_DOWN, 0, 5},
			new int[] {MotionEvent.ACTION_UP, 50, 5}, new int[] {MotionEvent.ACTION_DOWN, 150, 5}, new int[] {MotionEvent.ACTION_UP, 200, 5});
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_ZOOM_PHOTO).getInt());
	}

	/**
	 * FEN_VIDEO (the communication hub's BTN_VIDEO) films through FEN_Mobile_Camera_UI, uploads the video and
	 * tells the support; the gallery (the leisure hub's BTN_VIDEOS_GALERIE) plays a video (the help and web videos:
	 * quoiDeNeufOuvreLaFenetreDeSonLien).
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void videos() throws Exception {
		File racine = new File(WDAPIFichier.fRepDonnees().getString());
		Parcours.tableauDeBord(42);
		p = GWDPideoo.getInstance();
		GWDPideoo.vWD_gsNomInstall.setValeur("Tablette de Jeanne");
		GWDPideoo.vWD_gsRepTemp.setValeur(racine + "/temp/");
		new File(racine, "temp").mkdirs();
		HttpServer serveur = HttpServer.create(new InetSocketAddress(ServeurLocal.hote(), ServeurLocal.port(ServeurLocal.HTTP)), 0);
		String[] recu = new String[1];
		serveur.createContext("/", echange -> {
			recu[0] = new String(echange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
			echange.sendResponseHeaders(200, 2);
			echange.getResponseBody().write("OK".getBytes(StandardCharsets.UTF_8));
			echange.close();
		});
		serveur.start();
		try {
			GWDFFEN_VIDEO fen = p.mWD_FEN_VIDEO;
			Parcours.clic(Parcours.communique(), "BTN_VIDEO");
			clic(fen.mWD_BTN_OuvreCamera);
			HubsCompteAideReglagesTest.entiere(p.mWD_FEN_Mobile_Camera_UI);
			clic(p.mWD_FEN_Mobile_Camera_UI.mWD_BTN_Capture);
		}
		finally {
			serveur.stop(0);
		}
		File film = new File(racine, "temp/camera_ui.mp4");
		assertEquals("ftypisom", new String(Files.readAllBytes(film.toPath()), 4, 8, StandardCharsets.US_ASCII));
		assertTrue(recu[0].contains("name=\"file\"; filename=\"camera_ui.mp4\""));
		// The mail cites the filmed file, kept in gsFicVideo.
		assertTrue(dernier("EnvoyerMelSansAvis", "42").endsWith("camera_ui.mp4\t\t1"));
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_Mobile_Camera_UI).getInt());

		GWDPideoo.vWD_gsRepCameraVideo.setValeur(racine + "/video/");
		GWDPideoo.vWD_gsRepPictures.setValeur(racine + "/pictures/");
		GWDPideoo.vWD_gsRepDonneesExt.setValeur(racine + "/ext/");
		ajoute("c_photo", "idserveur", 3, "idinstallation", 42, "nomfichier", "fete.mp4");
		// Its thumbnail, in a folder and with a suffix that the code hides.
		PhotosAlbumsProfilTest.image(new File(racine, "pictures/80C7F8436B8B1463A24580C1D7D34C49E36BDA0B4F04401239EB999835438B14/fete95D21BB2177BF6A4F8E955653EE8FB29E21D0C3A6E899977760F00934B67070C"), 30, 20, Color.BLUE);
		GWDFFEN_VIDEOS_GALERIE galerie = p.mWD_FEN_VIDEOS_GALERIE;
		Parcours.clic(p.mWD_FEN_JE_COMMUNIQUE, "BTN_RETOUR");
		Parcours.clic(Parcours.loisirs(), "BTN_VIDEOS_GALERIE");
		assertEquals(30, PhotosAlbumsProfilTest.photo(PhotosAlbumsProfilTest.vue(galerie.mWD_ZR_VIDEOS, 1, 0)).getWidth());
		assertTrue(appui(galerie.mWD_ZR_VIDEOS, 0, false));
		assertEquals(racine + "/video/42/fete.mp4", shadowOf((VideoView) p.mWD_FEN_ZOOM_VIDEO.mWD_MM_VIDEO.getVue()).getVideoPath());
	}

	/**
	 * Two videos of the user's, each opened from the gallery in FEN_ZOOM_VIDEO, started by its controls and pressed, fill the screen and
	 * play on; BTN_RETOUR shows above them and leads back to the gallery. The second one opened first by mistake goes back unpressed.
	 */
	@Test
	public void videoPleinEcran() throws Exception {
		File racine = new File(WDAPIFichier.fRepDonnees().getString());
		String[] videos = {"fete.mp4", "mer.mp4"};
		Parcours.tableauDeBord(42, () -> {
			GWDPideoo.vWD_gsRepCameraVideo.setValeur(racine + "/video/");
			for (int i = 0; i < videos.length; i++) {
				ajoute("c_photo", "idserveur", 3 + i, "idinstallation", 42, "nomfichier", videos[i]);
			}
		});
		p = GWDPideoo.getInstance();
		GWDFFEN_VIDEOS_GALERIE galerie = p.mWD_FEN_VIDEOS_GALERIE;
		GWDFFEN_ZOOM_VIDEO zoom = p.mWD_FEN_ZOOM_VIDEO;
		Parcours.clic(Parcours.loisirs(), "BTN_VIDEOS_GALERIE");
		assertTrue(appui(galerie.mWD_ZR_VIDEOS, 1, false));
		clic(zoom.mWD_BTN_RETOUR);
		for (int i = 0; i < videos.length; i++) {
			assertTrue(appui(galerie.mWD_ZR_VIDEOS, i, false));
			VideoView vue = (VideoView) zoom.mWD_MM_VIDEO.getVue();
			assertEquals(racine + "/video/42/" + videos[i], shadowOf(vue).getVideoPath());
			// The field's controls, tied to the video as VideoView does once its player opens (Robolectric's never does), shown; a finger on their play.
			MediaController controles = ReflectionHelpers.getField(vue, "mMediaController");
			controles.setMediaPlayer(vue);
			controles.setAnchorView(vue);
			controles.show();
			controles.findViewById(Resources.getSystem().getIdentifier("pause", "id", "android")).performClick();
			clic(zoom.mWD_MM_VIDEO);
			int[] xy = new int[2];
			vue.getLocationOnScreen(xy);
			DisplayMetrics ecran = new DisplayMetrics();
			vue.getDisplay().getRealMetrics(ecran);
			String plein = "0,0 " + ecran.widthPixels + "x" + ecran.heightPixels;
			assertEquals("0,0 1280x800", plein);
			assertEquals(plein, xy[0] + "," + xy[1] + " " + vue.getWidth() + "x" + vue.getHeight());
			assertTrue(vue.isPlaying());
			// A finger on BTN_RETOUR (at 40,10 of the screen) reaches it above the video.
			toucher(vue.getRootView(), new int[] {MotionEvent.ACTION_DOWN, 0, 40}, new int[] {MotionEvent.ACTION_UP, 50, 40});
			assertFalse(Parcours.ouverte(zoom));
			assertTrue(Parcours.ouverte(galerie));
		}
	}
}
