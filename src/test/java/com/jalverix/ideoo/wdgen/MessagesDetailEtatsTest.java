package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.widget.EditText;
import android.widget.TextView;

import com.icegreen.greenmail.util.GreenMail;
import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.ServeurLocal;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Messages and reports, from the start: the list of messages by the hub
 * FEN_JE_COMMUNIQUE, a message's row, its detail, the reply, the SMS step and the reports that the detail prints.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesDetailEtatsTest
{
	@BeforeClass
	public static void reglage() throws Exception {
		ServeursTest.reglage();
	}

	/**
	 * From the start to the list of messages: this installation's folders made as its start makes them, online,
	 * the SMS credit on the server, a contact and its message, and the messages given.
	 */
	private static GWDFFEN_MESSAGES_ENV_RECUS liste(Runnable messages) {
		ServeurIdeoows.ecrire("ChercheCreditSMS", 42, "5");
		Parcours.tableauDeBord(42, () -> {
			HubsCompteAideReglagesTest.dossiers();
			GWDPideoo.vWD_gbConnexInternet.setValeur(true);
			Parcours.ajoute("c_annuaire", "idserveur", 5, "prenomaccents", "Paul", "nom", "Martin", "email", "paul@famille.fr");
			Parcours.ajoute("c_avis", "idserveur", 11, "idannuaireserveur", 5, "sujet", "Bonjour", "texte", "Rendez-vous demain", "dateheure", "20250314101500");
			messages.run();
		});
		GWDFFEN_JE_COMMUNIQUE hub = Parcours.communique();
		Parcours.clic(hub, "BTN_MESSAGES_ENV_RECUS");
		assertTrue(Parcours.ouverte(GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS));
		return GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS;
	}

	/** A swipe on the row (from 0): FI_SWIPE_MSG for it. */
	static GWDFIFI_SWIPE_MSG glisse(GWDFFEN_MESSAGES_ENV_RECUS liste, int ligne) {
		assertTrue(Parcours.appui(liste.mWD_ZR_MESSAGES, ligne, true));
		return (GWDFIFI_SWIPE_MSG) WDContexte.getFenetreInterne("FI_SWIPE_MSG");
	}

	private static String texte(WDChamp champ) {
		return ((TextView) champ.getVue()).getText().toString();
	}

	/** The SMS credit, sought in a thread of the detail window, found. */
	static void creditTrouve() throws InterruptedException {
		while (WDAPIThread.threadEtat("procFEN_MESSAGE_DETAIL_SMS").getInt() == 1) {
			Thread.sleep(10);
		}
		HoteWL.attendre();
	}

	/** The PDF file's bytes as text. */
	private static String pdf(String fichier) throws Exception {
		return new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.ISO_8859_1);
	}

	/** A message's detail shows its sender, date, subject and text; the SMS button seeks the credit again and shows it. */
	@Test
	public void detailEtEtapeSMS() throws Exception {
		GWDFFEN_MESSAGES_ENV_RECUS liste = liste(() -> {});
		Parcours.clic(glisse(liste, 0).mWD_BTN_DETAIL);
		GWDFFEN_MESSAGE_DETAIL d = GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
		assertTrue(Parcours.ouverte(d));
		assertEquals("Paul Martin", texte(d.mWD_LIB_NOM));
		assertEquals("14/03/2025 10:15", texte(d.mWD_LIB_DATE));
		assertEquals("Bonjour", texte(d.mWD_LIB_SUJET));
		assertEquals("Rendez-vous demain", texte(d.mWD_LIB_TEXTE));
		assertFalse(d.mWD_SAI_REPONSE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		creditTrouve();
		assertTrue(texte(d.mWD_LIB_MSG_CREDIT_SMS).endsWith("\r\n5" + WDContexte.compact("4D8F475EBC8983E5ED9C2F8BA4396D7D3354726D2BDC5F8FCB1803F7570220DC")));

		ServeurIdeoows.ecrire("ChercheCreditSMS", 42, "7");
		Parcours.clic(d.mWD_BTN_MSG_SMS);
		creditTrouve();
		assertTrue(texte(d.mWD_LIB_MSG_CREDIT_SMS).contains("\r\n7"));
		assertTrue(d.mWD_LIB_MSG_SMS_SIGN.getVue().isShown());
	}

	/** A reply typed in the detail (mode 2) goes by SMTP to the sender's address; with the mail service, by the server. */
	@Test
	public void reponseEnvoyee() throws Exception {
		GWDFFEN_MESSAGES_ENV_RECUS liste = liste(() -> {});
		GWDFFEN_MESSAGE_DETAIL d = GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
		Parcours.clic(glisse(liste, 0).mWD_BTN_REPONDRE);
		((EditText) d.mWD_SAI_REPONSE.getVue()).setText("D'accord, à demain");
		HoteWL.attendre();
		Parcours.clic(d.mWD_BTN_ENVOYER);
		assertFalse(Parcours.ouverte(d));
		GreenMail mail = ServeurLocal.mail();
		assertTrue(mail.waitForIncomingEmail(5000, 1));
		MimeMessage[] recus = mail.getReceivedMessagesForDomain("famille.fr");
		MimeMessage recu = recus[recus.length - 1];
		assertEquals("Bonjour", recu.getSubject());
		assertEquals("D'accord, à demain", ((MimeMultipart) recu.getContent()).getBodyPart(0).getContent());

		HoteWL.executer(() -> GWDPideoo.vWD_gbServicesMailOM.setValeur(true));
		Parcours.clic(glisse(liste, 0).mWD_BTN_REPONDRE);
		((EditText) d.mWD_SAI_REPONSE.getVue()).setText("Merci");
		HoteWL.attendre();
		Parcours.clic(d.mWD_BTN_ENVOYER);
		assertEquals("42\tpaul@famille.fr\tBonjour\tMerci\t\t0", JobsMediasTest.dernier("EnvoyerMelSansAvis", "42"));
	}

	/**
	 * The detail prints its message (ETAT_MESSAGE) and a photo sent with a message (ETAT_JPG) to PDFs that FEN_PDF shows;
	 * the buttons' captions show whole (in French).
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	@Config(qualifiers = "+fr-rFR")
	public void etatsImprimesDepuisLeDetail() throws Exception {
		File[] photo = new File[1];
		GWDFFEN_MESSAGES_ENV_RECUS liste = liste(() -> {
			Parcours.ajoute("c_avis", "idserveur", 12, "origine", 10, "sujet", "Photo");
			photo[0] = new File(GWDPideoo.vWD_gsRepAttachments.getString() + "12/plage.jpg");
			photo[0].getParentFile().mkdirs();
			try {
				ImageIO.write(new BufferedImage(60, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo[0]);
			}
			catch (java.io.IOException e) {
				throw new AssertionError(e);
			}
		});
		GWDFFEN_MESSAGE_DETAIL d = GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
		GWDFFEN_PDF lecteur = GWDPideoo.getInstance().mWD_FEN_PDF;
		Parcours.clic(glisse(liste, 1).mWD_BTN_DETAIL);
		HubsCompteAideReglagesTest.surUneLigne(d.mWD_BTN_IMPRIMER, d.mWD_BTN_DOC);
		Parcours.clic(d.mWD_BTN_DOC);
		assertTrue(Parcours.ouverte(lecteur));
		assertTrue(lecteur.mWD_PDF_LECT.getFichier().endsWith("plage.pdf"));
		HubsCompteAideReglagesTest.surUneLigne(lecteur.mWD_BTN_RETOUR, lecteur.mWD_BTN_PRINT);
		assertTrue(pdf(lecteur.mWD_PDF_LECT.getFichier()).contains("/Width 60/Height 30/ColorSpace/DeviceRGB"));
		Parcours.clic(lecteur.mWD_BTN_RETOUR);
		assertFalse(Parcours.ouverte(d));

		Parcours.clic(glisse(liste, 0).mWD_BTN_DETAIL);
		Parcours.clic(d.mWD_BTN_IMPRIMER);
		assertTrue(Parcours.ouverte(lecteur));
		String message = pdf(lecteur.mWD_PDF_LECT.getFichier());
		assertTrue(message.contains("BT /F1 16 Tf 40 "));
		assertTrue(message.contains("(Rendez-vous demain) Tj"));
	}

	/** A print starts from the report's own settings (a size given once does not stay); ETAT_MESSAGE_HTML prints its text. */
	@Test
	public void impressionSansReglagePrecedent() throws Exception {
		new GWDPideoo();
		File f = File.createTempFile("etat", ".pdf");
		f.deleteOnExit();
		assertTrue(GWDPideoo.getInstance().getMessageReport().imprimer(f.getPath(), new WDChaineU("Grand"), new WDEntier4(24)));
		assertTrue(pdf(f.getPath()).contains("/F1 24 Tf"));
		assertTrue(GWDPideoo.getInstance().getMessageReport().imprimer(f.getPath(), new WDChaineU("Normal"), new WDEntier4(0)));
		assertTrue(pdf(f.getPath()).contains("/F1 12 Tf 40 "));
		assertTrue(GWDPideoo.getInstance().getMessageHtmlReport().imprimer(f.getPath(), new WDChaineU("<p>Bonjour</p>")));
		assertTrue(pdf(f.getPath()).contains("(<p>Bonjour</p>) Tj"));
	}
}
