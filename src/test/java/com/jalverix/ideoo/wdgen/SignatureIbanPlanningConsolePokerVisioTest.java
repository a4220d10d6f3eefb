package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.HubsCompteAideReglagesTest.message;
import static com.jalverix.ideoo.wdgen.JobsVisioReglagesTest.internet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.net.ServeurLocal;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The signature, the bank mandate, the training appointment, the support console, the video poker and the video
 * calls, each reached from the start by clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureIbanPlanningConsolePokerVisioTest
{
	/** The name (hidden) under which FEN_SIGNATURE saves the pad before it sends it. */
	private static final String PAVE = "9C1BE84E9F0432773FD64A55B4D8C07D02D4CD0BC32D7AEDE2298B0450F43B2E";

	/** A finger on the view: down at the first point, moved to the others, up at the last. */
	private static void trait(View v, int... xy) {
		for (int i = 0; i <= xy.length; i += 2) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i < xy.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
			int j = Math.min(i, xy.length - 2);
			MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, xy[j], xy[j + 1], 0);
			Parcours.affichee(v).dispatchTouchEvent(e);
			e.recycle();
		}
		HoteWL.attendre();
	}

	private static void oui() {
		Parcours.clic(GWDPideoo.getInstance().mWD_FEN_OUINON.mWD_BTN_OUI);
	}

	/** The files that the installation sent to the support's FTP folder (the code's own, gsF6). */
	private static File[] envois(int installation) {
		File depot = new File(ServeurLocal.racineFtp(), GWDPideoo.vWD_gsF6.getString());
		depot.mkdirs();
		File[] fichiers = depot.listFiles((d, nom) -> nom.startsWith(installation + "_"));
		return fichiers == null ? new File[0] : fichiers;
	}

	private static boolean fonce(BufferedImage image, int x, int y) {
		return (image.getRGB(x, y) & 0xFF) < 0x80;
	}

	/** Two strokes, the name forgotten then typed, the signature certified: the pad goes to the support as drawn. */
	@Test
	public void uneSignatureDessineeEstEnvoyeeAuSupport() throws Exception {
		Parcours.tableauDeBord(2701);
		GWDFFEN_SIGNATURE f = GWDPideoo.getInstance().mWD_FEN_SIGNATURE;
		Parcours.ouvre(Parcours.compte(), f);
		envois(2701);
		Parcours.clic(f.mWD_BTN_VALID);
		trait(f.mWD_IMG_SIGNATURE.getVue(), 20, 30, 70, 80, 120, 130);
		trait(f.mWD_IMG_SIGNATURE.getVue(), 200, 40, 300, 40);

		Parcours.clic(f.mWD_BTN_ENREGISTRE_SIGN);
		message();
		assertFalse(Parcours.ouverte(GWDPideoo.getInstance().mWD_FEN_OUINON));
		HoteWL.executer(() -> f.mWD_SAI_NOM.setValeur("Paul Martin"));
		Parcours.clic(f.mWD_BTN_ENREGISTRE_SIGN);
		oui();
		message();

		assertFalse(Parcours.ouverte(f));
		File pave = Arrays.stream(envois(2701)).filter(e -> e.getName().endsWith("_" + PAVE)).findFirst().orElseThrow();
		BufferedImage image = ImageIO.read(pave);
		assertTrue(fonce(image, 70, 80));
		assertTrue(fonce(image, 250, 40));
		assertFalse(fonce(image, 250, 130));
	}

	/** The eraser gives a blank pad that the next stroke starts on; Abandon goes back to the conditions, then refuses. */
	@Test
	public void apresLaGommeLeRefusFermeSansRienEnvoyer() {
		Parcours.tableauDeBord(2702);
		GWDFFEN_SIGNATURE f = GWDPideoo.getInstance().mWD_FEN_SIGNATURE;
		Parcours.ouvre(Parcours.compte(), f);
		Parcours.clic(f.mWD_BTN_VALID);
		trait(f.mWD_IMG_SIGNATURE.getVue(), 20, 30, 120, 130);
		Parcours.clic(f.mWD_BTN_GOMME_SIGNATURE);
		oui();
		trait(f.mWD_IMG_SIGNATURE.getVue(), 200, 40, 300, 40);
		assertEquals(0xFFFFFFFF, WDImage.bitmapDe(f.mWD_IMG_SIGNATURE).getPixel(70, 80));
		assertEquals(0xFF000000, WDImage.bitmapDe(f.mWD_IMG_SIGNATURE).getPixel(250, 40));

		Parcours.clic(f.mWD_BTN_ABANDON);
		assertEquals(1, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		Parcours.clic(f.mWD_BTN_ABANDON);
		oui();
		message();
		assertFalse(Parcours.ouverte(f));
		assertEquals(0, envois(2702).length);
	}

	/** The ID photo, then an IBAN with a wrong key corrected: the mandate reaches the billing server, which keeps it unpaid. */
	@Test
	public void leMandatSigneArriveAuServeurDeFacturation() {
		Parcours.tableauDeBord(2801);
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_IBAN f = p.mWD_FEN_IBAN;
		Parcours.ouvre(Parcours.compte(), f);
		assertTrue(message().startsWith("Vous allez procéder à l'enregistrement de votre autorisation de prélèvement"));
		assertTrue(f.mWD_LIB_IBAN.getString().contains("I2801"));
		Parcours.clic(f.mWD_BTN_CAMERA_ID);
		Parcours.clic(f.mWD_BTN_ENREGISTRE_IBAN1);
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		HoteWL.executer(() -> {
			f.mWD_SAI_NOM.setValeur("Paul Martin");
			f.mWD_SAI_IBAN.setValeur("FR77-3000-6000-0112-3456-7890-189");
			f.mWD_SAI_BIC.setValeur("AGRIFRPP");
		});
		Parcours.clic(f.mWD_BTN_CAMERA_RIB);
		trait(f.mWD_IMG_SIGNATURE.getVue(), 20, 30, 120, 130);
		Parcours.clic(f.mWD_BTN_ENREGISTRE_IBAN);
		message();
		assertTrue(f.mWD_SAI_IBAN.getVue().isFocused());
		assertEquals(List.of(), ServeurIdeoows.lire("AddIBAN2", 2801));

		HoteWL.executer(() -> f.mWD_SAI_IBAN.setValeur("FR76 3000 6000 0112 3456 7890 189"));
		Parcours.clic(f.mWD_BTN_ENREGISTRE_IBAN);
		oui();
		message();
		assertFalse(Parcours.ouverte(f));
		assertEquals(List.of("2801\t2"), ServeurIdeoows.lire("UpdateIBAN2", 2801));
		assertEquals(List.of("2801\tPaul Martin\tFR76 3000 6000 0112 3456 7890 189\tAGRIFRPP\t0\t2\t" + GWDPideoo.vWD_gnIDAnnuaire.getString()),
			ServeurIdeoows.lire("AddIBAN2", 2801));
	}

	/** The day's slots offered, a slot chosen; the free advice's refusal (BTN_ANNULER) is hidden and nothing shows it. */
	@Test
	public void lesCreneauxDuJourSOffrentEtUnSeChoisit() {
		internet();
		String jour = WDAPIDate_Commun.dateSys().getString();
		ServeurIdeoows.ecrire("CherchePlanning_Formation", jour, "[{\"nIndice\":7,\"sDate\":\"" + jour + "\",\"sHeure\":\"0930\"},"
			+ "{\"nIndice\":8,\"sDate\":\"" + jour + "\",\"sHeure\":\"1400\"},{\"nIndice\":9,\"sDate\":\"20991231\",\"sHeure\":\"1000\"}]");
		ServeurIdeoows.ecrire("ChercheTelAbo3", 3002, "0612345678\t0140000000\tdomicile");
		Parcours.tableauDeBord(3002);
		GWDFFEN_PLANNING_FORMATION f = GWDPideoo.getInstance().mWD_FEN_PLANNING_FORMATION;
		Parcours.ouvre(Parcours.aide(), f);
		assertTrue(f.mWD_LIB_TEXTE.getString().contains("0140000000 (domicile)"));

		Parcours.clic(f.mWD_BTN_SUITE);
		assertTrue(f.mWD_BTN_DATE2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(f.mWD_BTN_DATE3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		Parcours.clic(f.mWD_BTN_DATE1);
		assertTrue(f.mWD_BTN_HEURE2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(f.mWD_BTN_HEURE3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		Parcours.clic(f.mWD_BTN_HEURE2);
		assertEquals("1400", f.vWD_gsHeureSel.getString());

		assertFalse(f.mWD_BTN_ANNULER.estAffiche());
	}

	/** Both links listed (the list asked twice starts afresh), then the INI edited and written back; its buttons' captions show whole. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void laConsoleListeLesLiensEtReecritLIni() throws Exception {
		Parcours.tableauDeBord(3801, () -> {
			Parcours.ajoute("c_lien", "idserveur", 5, "libelle", "Météo", "idsiteweb", 51);
			Parcours.ajoute("c_lien", "idserveur", 6, "libelle", "Journal", "idsiteweb", 61);
		});
		GWDFFEN_FIC_C_ f = GWDPideoo.getInstance().mWD_FEN_FIC_C_;
		Parcours.ouvre(Parcours.compte(), f);
		HubsCompteAideReglagesTest.surUneLigne(f.mWD_BTN_EFFACER, f.mWD_BTN_MODIFINI, f.mWD_BTN_REP);
		// The list of the data files and folders shows its rows; a press on the last picks it.
		assertTrue(HubsCompteAideReglagesTest.lignes(f.mWD_LISTE_FIC).contains(GWDPideoo.vWD_gsRepPictures.getString()));
		int n = f.mWD_LISTE_FIC.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		assertTrue(Parcours.appui(f.mWD_LISTE_FIC, n - 1, false));
		assertEquals(n, f.mWD_LISTE_FIC.getValeur().getInt());
		Parcours.clic(f.mWD_BTN_LIENS);
		Parcours.clic(f.mWD_BTN_LIENS);
		String[] lignes = f.mWD_SAI_TRACES.getString().split("\r\n");
		assertEquals(4, lignes.length);
		assertTrue(lignes[1], lignes[1].startsWith("1") && lignes[1].contains("5-Météo"));
		assertTrue(lignes[2], lignes[2].startsWith("2") && lignes[2].contains("6-Journal"));
		// The icons' listing follows, under its (hidden) title.
		assertTrue(lignes[3].startsWith("19B021D8D53479787C4362E37A51B508A7F60412294144F89AEC1F2A6484105C"));

		File ini = new File(GWDPideoo.vWD_gsFicINI.getString());
		Parcours.clic(f.mWD_BTN_MODIFINI);
		String texte = f.mWD_SAI_INI.getString();
		assertEquals(new String(Files.readAllBytes(ini.toPath()), StandardCharsets.UTF_8), texte);
		HoteWL.executer(() -> f.mWD_SAI_INI.setValeur(texte + "[Console]\r\nEssai=1\r\n"));
		Parcours.clic(f.mWD_BTN_RETOUR2);
		message();
		assertEquals(texte + "[Console]\r\nEssai=1\r\n", new String(Files.readAllBytes(ini.toPath()), StandardCharsets.UTF_8));
	}

	private static String[] cartes(GWDFFEN_POKER_TABLETTE f) {
		String[] c = new String[5];
		for (int i = 0; i < 5; i++) {
			c[i] = f.getMembre("IMG_CARTE" + (i + 1)).getString();
		}
		return c;
	}

	/** A card touched twice stays, another touched is changed from the deck; the hand held is scored. */
	@Test
	public void auPokerLaCarteMarqueeEstChangeeEtLaMainComptee() {
		Parcours.tableauDeBord(2001);
		GWDFFEN_POKER_TABLETTE f = GWDPideoo.getInstance().mWD_FEN_POKER_TABLETTE;
		Parcours.ouvre(Parcours.loisirs(), f);
		GWDCcPoker jeu = f.vWD_gclPoker;
		String[] donne = cartes(f);
		assertEquals(5, new HashSet<>(Arrays.asList(donne)).size());
		assertEquals(47, jeu.mWD_nbCartesRestantes.getInt());

		Parcours.clic(f.mWD_IMG_CARTE4);
		assertNotEquals(donne[3], cartes(f)[3]);
		Parcours.clic(f.mWD_IMG_CARTE4);
		Parcours.clic(f.mWD_IMG_CARTE2);
		assertEquals(donne[3], cartes(f)[3]);
		Parcours.clic(f.mWD_BTN_CHANGER);

		String[] main = cartes(f);
		assertEquals(Arrays.asList(donne[0], donne[2], donne[3], donne[4]), Arrays.asList(main[0], main[2], main[3], main[4]));
		assertFalse(Arrays.asList(donne).contains(main[1]));
		assertEquals(46, jeu.mWD_nbCartesRestantes.getInt());
		HashSet<String> tenue = new HashSet<>();
		for (int i = 1; i <= 5; i++) {
			tenue.add(jeu.mWD_tabJeu.get(i).getMembre("sNom").getString());
		}
		assertEquals(tenue, new HashSet<>(Arrays.asList(main)));
		WDObjet[] score = new WDObjet[1];
		HoteWL.executer(() -> score[0] = jeu.fWD_analyse());
		assertTrue(f.mWD_LIB_SCORE.getString(), f.mWD_LIB_SCORE.getString().matches("Score ?: " + score[0].getInt()));
	}

	/** The contact with a Skype pseudo listed, called when touched; Add, answered No then Yes, opens the directory of both contacts. */
	@Test
	public void lAjoutDUnContactDeVisioOuvreLeRepertoire() {
		internet();
		Parcours.tableauDeBord(1701, () -> {
			Parcours.ajoute("c_annuaire", "idserveur", 7, "prenomaccents", "Hélène", "nom", "Durand", "pseudoskype", "helene.d");
			Parcours.ajoute("c_annuaire", "idserveur", 8, "prenomaccents", "Paul", "nom", "Martin");
			// The simplified mail account's parameter in the INI, under the section and key the code reads (hidden).
			WDAPIReg.iniEcrit("FDEF8A33EFC7CE4DB2DDB43CA6E9EC88489C88C942999337F82C0F428AF8B5D4",
				new WDChaineA("8A3DD14553A67F83ED52589E2ABC9D7C87370AB3CA3F3D7CE46589511532B567"), new WDChaineA("paul.martin"),
				GWDPideoo.vWD_gsFicINI.getString());
		});
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_SKYPE f = p.mWD_FEN_SKYPE;
		Parcours.ouvre(Parcours.communique(), f);
		// Hélène, then the row that opens Skype itself.
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(f.mWD_ZR_SKYPE).getInt());
		assertEquals("Hélène Durand", f.mWD_ZR_SKYPE.get(1).get("ATT_NOM").getString());
		assertEquals("helene.d", f.mWD_ZR_SKYPE.get(1).get("ATT_PSEUDO").getString());
		assertTrue(Parcours.appui(f.mWD_ZR_SKYPE, 0, false));
		// The call's address is hidden around the pseudo.
		assertTrue(HoteWL.autreAppli().getData().toString().contains("helene.d"));

		Parcours.clic(f.mWD_BTN_ADD);
		Parcours.clic(p.mWD_FEN_OUINON.mWD_BTN_NON);
		assertFalse(Parcours.ouverte(p.mWD_FEN_REPERTOIRE_BASIC));
		Parcours.clic(f.mWD_BTN_ADD);
		oui();
		assertTrue(Parcours.ouverte(p.mWD_FEN_REPERTOIRE_BASIC));
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(p.mWD_FEN_REPERTOIRE_BASIC.mWD_ZR_REPERTOIRE).getInt());
	}

	/** With the mail service on, Add's invitation goes, once validated, to each contact ticked (one ticked by mistake, unticked). */
	@Test
	public void lInvitationVaAuxContactsCoches() throws Exception {
		Parcours.tableauDeBord(1702, () -> {
			GWDPideoo.vWD_gbServicesMailOM.setValeur(true);
			Parcours.ajoute("c_annuaire", "idserveur", 7, "prenomaccents", "Hélène", "nom", "Durand", "email", "helene@example.org");
			Parcours.ajoute("c_annuaire", "idserveur", 8, "prenomaccents", "Paul", "nom", "Martin", "email", "paul@example.org");
			Parcours.ajoute("c_annuaire", "idserveur", 9, "prenomaccents", "Léa", "nom", "Petit", "email", "lea@example.org");
		});
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.ouvre(Parcours.communique(), p.mWD_FEN_SKYPE);
		Parcours.clic(p.mWD_FEN_SKYPE.mWD_BTN_ADD);
		assertEquals(GWDFFEN_SKYPE.INVITATION, message());
		for (int ligne : new int[] {1, 2, 2, 3}) {
			assertTrue(Parcours.appui(p.mWD_FEN_REPERTOIRE_BASIC.mWD_ZR_REPERTOIRE, ligne - 1, false));
		}
		Parcours.clic(p.mWD_FEN_REPERTOIRE_BASIC.mWD_BTN_VALIDER);
		// On the local mail server, by the app's server; subject: FEN_SKYPE's mode (hidden).
		List<String> destinataires = new ArrayList<>();
		for (MimeMessage recu : ServeurLocal.mail().getReceivedMessages()) {
			if (GWDFFEN_SKYPE.INVITATION.equals(((MimeMultipart) recu.getContent()).getBodyPart(0).getContent())) {
				assertEquals("55DE14FE1DC9DD8D3451C929DDB13AAA53B7E3082D3C7424974AF49BD780B9D8", recu.getSubject());
				destinataires.add(recu.getAllRecipients()[0].toString());
			}
		}
		assertEquals(List.of("helene@example.org", "lea@example.org"), destinataires);
	}
}
