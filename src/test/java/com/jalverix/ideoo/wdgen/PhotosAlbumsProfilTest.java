package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.Parcours.ajoute;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalverix.ideoo.HoteWL;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.ServeurLocal;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * From the start by clicks (in the start command's graphics mode): the set-up on the way to the dashboard, photos,
 * albums and slideshow, the profile photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosAlbumsProfilTest
{
	/** The mask with which the slideshow lists an album's files (hidden: only a file of that name is listed). */
	private static final String MASQUE_DIAPORAMA = "557F0D9CFDAC3DEAE9E8CDAF679A5BB6EDA8F43FE540380193950B91DB87D5E1";

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@BeforeClass
	public static void reglage() throws Exception {
		ServeursTest.reglage();
	}

	static void image(File f, int largeur, int hauteur, int couleur) throws Exception {
		f.getParentFile().mkdirs();
		Bitmap image = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
		image.eraseColor(couleur);
		try (FileOutputStream sortie = new FileOutputStream(f)) {
			image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
		}
	}

	/** The view of a field (by its place among the zone's fields) in a row of the looping field's view. */
	static View vue(WDChamp zone, int ligne, int champ) {
		return ((ViewGroup) Parcours.enfant(zone, ligne - 1)).getChildAt(champ);
	}

	/** The picture that an image field's view shows. */
	static Bitmap photo(View vue) {
		return ((BitmapDrawable) ((ImageView) vue).getDrawable()).getBitmap();
	}

	/** A long press on the photo of the dashboard's FI_PHOTO4 tile, then the answer given to its question. */
	static void choixDeLaTuilePhoto(GWDPideoo p, String reponse) {
		assertTrue(Parcours.appui(((WDChamp) WDContexte.getFenetreInterne("FI_PHOTO4").getMembre("IMG_BG")).getVue(), true));
		clic(p.mWD_FEN_2REPONSES, reponse);
	}

	/** The sign-in's end sets up the installation's folders and the connection test before the dashboard reads them. */
	@Test
	public void leCheminDuTableauDeBordMetEnPlaceDossiersEtConnexion() {
		// The tablet's network reaches the internet, as Android checked.
		JobsVisioReglagesTest.internet();
		Parcours.tableauDeBord(1901, "FI_SOS");
		GWDPideoo p = GWDPideoo.getInstance();

		String donnees = WDAPIFichier.fRepDonnees().getString() + "/";
		assertEquals(donnees, GWDPideoo.vWD_gsRepDatasHF.getString());
		for (WDObjet rep : new WDObjet[] {GWDPideoo.vWD_gsRepTemp, GWDPideoo.vWD_gsRepPictures, GWDPideoo.vWD_gsRepIdentity, GWDPideoo.vWD_gsRepMail,
			GWDPideoo.vWD_gsRepMemov, GWDPideoo.vWD_gsRepIcon}) {
			assertTrue(rep.getString(), rep.getString().startsWith(donnees + "1901/") && new File(rep.getString()).isDirectory());
		}
		// FI_SOS asks the server, which knows no subscription for this installation.
		clic(WDContexte.getFenetreInterne("FI_SOS"), "BTN_BOUTON");
		String message = p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString();
		assertTrue(message, message.contains("eCare"));
	}

	/**
	 * FI_PHOTO4 takes a photo of the gallery; a photo taken and a video filmed go to the installation's
	 * camera folder without an error; a cancelled shot opens the gallery on the photos kept there, the sixth, scrolled
	 * to, opens in the zoom, the first, scrolled back to, with its rating and is deleted.
	 */
	@Test
	public void photoPriseGalerieEtZoom() throws Exception {
		File photos = dossier.newFolder("photos");
		File videos = dossier.newFolder("videos");
		File a = new File(photos, "1902/a.jpg");
		File b = new File(photos, "1902/b.jpg");
		image(a, 60, 40, Color.RED);
		image(b, 30, 20, Color.BLUE);
		for (int i = 3; i <= 6; i++) {
			image(new File(photos, "1902/" + i + ".jpg"), 10 * i + 5, 20, Color.GREEN);
		}
		Parcours.tableauDeBord(1902, () -> {
			// The tablet's camera folders (hidden paths of its shared storage) stand in a temporary folder.
			GWDPideoo.vWD_gsRepCameraPictures.setValeur(photos.getPath() + "/");
			GWDPideoo.vWD_gsRepCameraVideo.setValeur(videos.getPath() + "/");
			ajoute("c_photo", "idserveur", 1, "idinstallation", 1902, "nomfichier", "a.jpg", "smiley", 2);
			ajoute("c_photo", "idserveur", 2, "idinstallation", 1902, "nomfichier", "b.jpg");
			for (int i = 3; i <= 6; i++) {
				ajoute("c_photo", "idserveur", i, "idinstallation", 1902, "nomfichier", i + ".jpg");
			}
		}, "FI_PHOTO4");
		GWDPideoo p = GWDPideoo.getInstance();
		// FI_PHOTO4's choice of a photo of the gallery: the one chosen becomes the tile's photo.
		choixDeLaTuilePhoto(p, "BTN_2");
		assertTrue(Parcours.appui(p.mWD_FEN_PHOTOS_GALERIE.mWD_ZR_PHOTOS, 1, false));
		assertFalse(Parcours.ouverte(p.mWD_FEN_PHOTOS_GALERIE));
		assertEquals(b.getPath(), WDContexte.getFenetreInterne("FI_PHOTO4").getMembre("IMG_BG").getString());

		Parcours.ouvre(Parcours.communique(), p.mWD_FEN_PHOTOS);
		GWDFFEN_PHOTOS fen = p.mWD_FEN_PHOTOS;

		// The camera's extension is compared with a hidden string: the shot goes to the video folder. Its c_photo
		// record names its file through a hidden string too, which HF does not know: the record stops there.
		clic(fen.mWD_BTN_AJOUTER_PHOTO);
		WDAPICamera.fermerAppli(true);
		HoteWL.attendre();
		String[] prises = new File(videos, "1902").list();
		assertEquals(1, prises.length);
		assertTrue(prises[0].matches("IMG_\\d{8}_\\d{6}\\.jpg"));
		assertFalse(Parcours.ouverte(p.mWD_FEN_INFO_ERREUR));
		// A video filmed goes the same way.
		clic(fen.mWD_BTN_AJOUTER_VIDEO);
		WDAPICamera.fermerAppli(true);
		HoteWL.attendre();
		assertTrue(String.join(" ", new File(videos, "1902").list()).matches(".*VID_\\d{8}_\\d{6}\\.mp4.*"));

		clic(fen.mWD_BTN_AJOUTER_PHOTO);
		WDAPICamera.fermerAppli(false);
		HoteWL.attendre();
		GWDFFEN_PHOTOS_GALERIE galerie = p.mWD_FEN_PHOTOS_GALERIE;
		assertTrue(Parcours.ouverte(galerie));
		assertEquals(6, WDAPIZoneRepetee.zoneRepeteeOccurrence(galerie.mWD_ZR_PHOTOS).getInt());
		assertEquals(60, photo(vue(galerie.mWD_ZR_PHOTOS, 1, 0)).getWidth());

		// The sixth photo lies below the zone's height: the rows are scrolled to it, then back to the first.
		assertTrue(Parcours.appui(galerie.mWD_ZR_PHOTOS, 5, false));
		GWDFFEN_ZOOM_PHOTO zoom = p.mWD_FEN_ZOOM_PHOTO;
		assertEquals(65, WDImage.bitmapDe(zoom.mWD_IMG_PHOTO.getValeur()).getWidth());
		clic(zoom.mWD_BTN_RETOUR);
		assertTrue(Parcours.appui(galerie.mWD_ZR_PHOTOS, 0, false));
		assertEquals(60, WDImage.bitmapDe(zoom.mWD_IMG_PHOTO.getValeur()).getWidth());
		assertTrue(zoom.mWD_BTN_SMILEY.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(WDContexte.compact("26BCDB7309C41E2B6121AD1E894A038D3C58A2FD3D5B6F9132BF6A74EB86EE16CA43F4E176EEB9DDA6B26FDBC8508E23"),
			zoom.mWD_BTN_SMILEY.getProp(EWDPropriete.PROP_IMAGE).getString());
		clic(zoom.mWD_BTN_SUPPRIMER);
		assertTrue(p.mWD_FEN_OUINON.mWD_SAI_TEXTE.getString().endsWith("a.jpg"));
		clic(p.mWD_FEN_OUINON.mWD_BTN_OUI);
		assertFalse(a.exists());
		// Without the mail service (the refused sign-in leaves it off) its record goes with it.
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), new WDEntier4(1)).getBoolean());
		assertFalse(Parcours.ouverte(zoom));
		assertEquals(5, WDAPIZoneRepetee.zoneRepeteeOccurrence(galerie.mWD_ZR_PHOTOS).getInt());
	}

	/**
	 * FI_PHOTO4's choice of an album lists the albums of photos received (not a message whose photo is
	 * missing); one of three photos opens in the slideshow, its first photo and next arrow shown, its message read, the photo turned.
	 */
	@Test
	public void albumsRecusOuvrentLeDiaporama() throws Exception {
		Parcours.tableauDeBord(1903, () -> {
			ajoute("c_annuaire", "idserveur", 5, "prenomaccents", "Léa", "nom", "Martin");
			ajoute("c_avis", "idserveur", 31, "idannuaireserveur", 5, "sujet", "Vacances", "lu", 0);
			ajoute("c_photo", "idserveur", 11, "idavisserveur", 31, "nomfichier", MASQUE_DIAPORAMA);
			ajoute("c_avis", "idserveur", 32, "emailautrefai", "paul@example.org", "sujet", "Noël", "lu", 1);
			ajoute("c_photo", "idserveur", 12, "idavisserveur", 32, "nomfichier", "noel.jpg");
			ajoute("c_avis", "idserveur", 33, "sujet", "Sans photo", "lu", 0);
			ajoute("c_photo", "idserveur", 13, "idavisserveur", 33, "nomfichier", "jamais-recue.jpg");
		}, "FI_PHOTO4");
		GWDPideoo p = GWDPideoo.getInstance();
		File photo = new File(GWDPideoo.vWD_gsRepPictures.getString() + "31/" + MASQUE_DIAPORAMA);
		image(photo, 60, 40, Color.RED);
		// Two more photos in the album: the hidden mask matches its name whatever the case of its letters.
		image(new File(photo.getParent(), MASQUE_DIAPORAMA.toLowerCase()), 30, 20, Color.BLUE);
		image(new File(photo.getParent(), MASQUE_DIAPORAMA.replaceFirst("F", "f")), 30, 20, Color.YELLOW);
		image(new File(GWDPideoo.vWD_gsRepPictures.getString() + "32/noel.jpg"), 30, 20, Color.GREEN);

		choixDeLaTuilePhoto(p, "BTN_1");
		GWDFFEN_PHOTOS_ALBUMS_2021 albums = p.mWD_FEN_PHOTOS_ALBUMS_2021;
		assertTrue(Parcours.ouverte(albums));
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(albums.mWD_ZR_PHOTOS).getInt());
		assertEquals("Vacances Léa Martin true", albums.mWD_ZR_PHOTOS.get(1).get("ATT_SUJET").getString() + " "
			+ albums.mWD_ZR_PHOTOS.get(1).get("ATT_EXP").getString() + " " + albums.mWD_ZR_PHOTOS.get(1).get("ATT_NONLU").getBoolean());
		assertEquals("Noël paul@example.org", albums.mWD_ZR_PHOTOS.get(2).get("ATT_SUJET").getString() + " " + albums.mWD_ZR_PHOTOS.get(2).get("ATT_EXP").getString());
		// Row 1: its picture, its sender's label.
		assertEquals(60, photo(vue(albums.mWD_ZR_PHOTOS, 1, 0)).getWidth());
		assertEquals("Léa Martin", ((TextView) vue(albums.mWD_ZR_PHOTOS, 1, 2)).getText().toString());

		assertTrue(Parcours.appui(albums.mWD_ZR_PHOTOS, 0, false));
		GWDFFEN_PHOTOS_DIAPORAMA diapo = p.mWD_FEN_PHOTOS_DIAPORAMA;
		assertTrue(Parcours.ouverte(diapo));
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(diapo.mWD_ZR_DIAPO).getInt());
		Parcours.affichee(diapo.mWD_BTN_SUIV.getVue());
		assertEquals(60, WDImage.bitmapDe(diapo.mWD_IMG_DETAIL.getValeur()).getWidth());
		assertFalse(albums.mWD_ZR_PHOTOS.get(1).get("ATT_NONLU").getBoolean());
		assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), new WDEntier4(31)).getBoolean());
		assertTrue(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").getBoolean());
		clic(diapo.mWD_BTN_ROTATION);
		assertEquals(40, WDImage.lire(photo.getPath()).getWidth());
	}

	/**
	 * An album deleted from the slideshow (answered No first, then Yes) loses its message and photo; the other keeps its own.
	 * Its image buttons show their names whole.
	 */
	@Test
	public void albumSupprimeDuDiaporama() throws Exception {
		Parcours.tableauDeBord(1905, () -> {
			for (int n = 31; n <= 32; n++) {
				ajoute("c_avis", "idserveur", n, "sujet", "Album " + n, "lu", 1);
				ajoute("c_photo", "idserveur", n - 20, "idavisserveur", n, "nomfichier", MASQUE_DIAPORAMA);
			}
		}, "FI_PHOTO4");
		GWDPideoo p = GWDPideoo.getInstance();
		image(new File(GWDPideoo.vWD_gsRepPictures.getString() + "31/" + MASQUE_DIAPORAMA), 60, 40, Color.RED);
		image(new File(GWDPideoo.vWD_gsRepPictures.getString() + "32/" + MASQUE_DIAPORAMA), 60, 40, Color.GREEN);
		choixDeLaTuilePhoto(p, "BTN_1");
		GWDFFEN_PHOTOS_ALBUMS_2021 albums = p.mWD_FEN_PHOTOS_ALBUMS_2021;
		assertTrue(Parcours.appui(albums.mWD_ZR_PHOTOS, 0, false));
		GWDFFEN_PHOTOS_DIAPORAMA diapo = p.mWD_FEN_PHOTOS_DIAPORAMA;
		HubsCompteAideReglagesTest.surUneLigne(diapo.mWD_BTN_ROTATION, diapo.mWD_BTN_SUPPRIMER);
		clic(diapo.mWD_BTN_SUPPRIMER);
		clic(p.mWD_FEN_OUINON.mWD_BTN_NON);
		assertTrue(Parcours.ouverte(diapo));
		clic(diapo.mWD_BTN_SUPPRIMER);
		clic(p.mWD_FEN_OUINON.mWD_BTN_OUI);
		assertFalse(Parcours.ouverte(diapo));
		assertEquals(1, WDAPIZoneRepetee.zoneRepeteeOccurrence(albums.mWD_ZR_PHOTOS).getInt());
		assertEquals("Album 32", albums.mWD_ZR_PHOTOS.get(1).get("ATT_SUJET").getString());
		for (int n = 31; n <= 32; n++) {
			assertEquals(n == 32, WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), new WDEntier4(n)).getBoolean());
			assertEquals(n == 32, WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), new WDEntier4(n)).getBoolean());
		}
	}

	/**
	 * The profile photo taken with the window's camera, its thumbnail turned, sent to the server (the mail
	 * service on, as the sign-in's answer leaves it) and kept; the sign-in shows it.
	 */
	@Test
	public void photoDeProfilPriseEtGardee() throws Exception {
		Parcours.tableauDeBord(1904, () -> {
			GWDPideoo.vWD_gbServicesMailOM.setValeur(true);
			ajoute("c_installation", "idserveur", 1904, "idannuaireserveur", 77);
		});
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.compte(), p.mWD_FEN_USER_PHOTO);
		GWDFFEN_USER_PHOTO fen = p.mWD_FEN_USER_PHOTO;

		clic(fen.mWD_BTN_PRENDRE_PHOTO);
		File vignette = new File(fen.vWD_gsPhotoUser.getString());
		assertEquals(new File(GWDPideoo.vWD_gsRepIdentity.getString(), "77" + WDContexte.compact("EFF7AB7C154991192F5C65699601762D4FEBDE318D192D9BC8B201D93A7BDEBF")), vignette);
		assertEquals(240, WDImage.lire(vignette.getPath()).getWidth());
		assertEquals(320, WDImage.bitmapDe(fen.mWD_IMG_USER_CTRL.getValeur()).getHeight());
		clic(fen.mWD_BTN_SYM_VERT);
		BlockingQueue<String> recus = new LinkedBlockingQueue<>();
		HttpServer serveur = HttpServer.create(new InetSocketAddress(ServeurLocal.hote(), ServeurLocal.port(ServeurLocal.HTTP)), 0);
		serveur.createContext("/", echange -> {
			String corps = new String(echange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
			echange.sendResponseHeaders(200, -1);
			echange.close();
			recus.add(echange.getRequestURI() + "\n" + corps);
		});
		serveur.start();
		String recu;
		try {
			clic(fen.mWD_BTN_RETOUR);
			recu = recus.poll(10, TimeUnit.SECONDS);
		}
		finally {
			serveur.stop(0);
		}
		assertFalse(Parcours.ouverte(fen));
		assertTrue(String.valueOf(recu), recu != null && recu.startsWith("/24EF31229113DEA82B6951651385A46FA5E7FE71D04EC7CA17E676FDCB0F167A\n"));
		assertTrue(recu.contains("name=\"file\"; filename=\"" + vignette.getName() + "\"\r\n"));
		assertTrue(recu.contains(new String(Files.readAllBytes(vignette.toPath()), StandardCharsets.ISO_8859_1)));
		String gardee = p.mWD_FEN_CONNEX_2019.mWD_IMG_USER.getString();
		assertTrue(gardee, gardee.startsWith(GWDPideoo.vWD_gsRepIdentity.getString()) && new File(gardee).isFile());
	}
}
