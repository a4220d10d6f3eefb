package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.widget.TextView;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.ServeurLocal;
import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.Store;
import jakarta.mail.UIDFolder;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

/**
 * The app's windows, FTP, mail and HTTP procedures and its server's methods, against the servers of
 * this machine. FEN_BACKUP's own upload cannot run: each of its zip functions names the archive with another
 * hidden string, so the archive stays empty and the window stops before the FTP; the FTP upload is tested by
 * the signature's (transfertCPU), the HTTP post by the video's, from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ServeursTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@BeforeClass
	public static void reglage() {
		HoteWL.serveurs();
	}

	/**
	 * The SOS tile, for a subscriber (ChercheVIPInstall), opens FEN_SOS on the installation's contacts
	 * (ChercheSOS: a text, a tab, the list); its button sends them the alert (EnvoyerSOS_L) and closes it. With no
	 * contact yet, its advice (after a hidden text), centred as declared, shows whole beside its picture, and it has no button.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void sosChargeSesContactsEtLesAlerte() {
		JobsVisioReglagesTest.internet();
		Parcours.tableauDeBord(73, () -> {
			ServeurIdeoows.ecrire("ChercheSOS", 73, "Vos contacts\t");
			ServeurIdeoows.ecrire("ChercheVIPInstall", 73, "1");
		}, "FI_SOS");
		GWDPideoo p = GWDPideoo.getInstance();
		Parcours.clic(WDContexte.getFenetreInterne("FI_SOS"), "BTN_BOUTON");
		TextView sos = (TextView) p.mWD_FEN_SOS.mWD_LIB_SOS.getVue();
		int conseil = sos.getText().toString().indexOf(WDChaineMultilangue.getString("Veuillez contacter", "Please contact"));
		assertTrue(conseil > 0);
		HubsCompteAideReglagesTest.lisible(sos, conseil, p.mWD_FEN_SOS.mWD_IMG_SansNom7.getVue());
		assertFalse(p.mWD_FEN_SOS.mWD_BTN_VALIDER_SOS.getVue().isShown());
		Parcours.clic(p.mWD_FEN_SOS.mWD_BTN_RETOUR);
		ServeurIdeoows.ecrire("ChercheSOS", 73, "Vos contacts\tPaul;Marie");
		Parcours.clic(WDContexte.getFenetreInterne("FI_SOS"), "BTN_BOUTON");
		assertEquals("Vos contacts", p.mWD_FEN_SOS.mWD_LIB_SOS.getString());
		HubsCompteAideReglagesTest.entiere(p.mWD_FEN_SOS);
		Parcours.clic(p.mWD_FEN_SOS.mWD_BTN_VALIDER_SOS);

		assertEquals(List.of(GWDPideoo.vWD_gsLangue.getString() + "\t73\tPaul;Marie"), ServeurIdeoows.lire("EnvoyerSOS_L", 73));
		assertFalse(Parcours.ouverte(p.mWD_FEN_SOS));
	}

	@Test
	public void messageEnvoyeParSmtpPuisLuEtSupprimeParImap() throws Exception {
		File piece = dossier.newFile("photo.jpg");
		Files.write(piece.toPath(), new byte[] {1, 2, 3});
		GreenMail mail = ServeurLocal.mail();

		GWDCPCOL_ProceduresGlobales.fWD_envoyerMessageSmtp(new WDChaineA("ami@exemple.fr"), new WDChaineA("Copies d'écran"), new WDChaineA("Bonjour"), new WDChaineA(piece.getPath()), new WDBooleen(true));

		MimeMessage recu = mail.getReceivedMessagesForDomain("exemple.fr")[0];
		assertEquals("Copies d'écran", recu.getSubject());
		assertEquals("ideoo@127.0.0.1", recu.getFrom()[0].toString());
		assertEquals("ideoo@127.0.0.1", recu.getHeader("Disposition-Notification-To", null));
		MimeMultipart parties = (MimeMultipart) recu.getContent();
		assertEquals("Bonjour", GreenMailUtil.getBody(parties.getBodyPart(0)));
		assertEquals("photo.jpg", parties.getBodyPart(1).getFileName());

		GreenMailUtil.sendTextEmail(ServeurLocal.email(), "ami@exemple.fr", "Bonjour", "Message de Paul", mail.getSmtp().getServerSetup());
		mail.waitForIncomingEmail(5000, 2);
		Store store = mail.getImap().createStore();
		store.connect("ideoo", "secret");
		Folder boite = store.getFolder("INBOX");
		boite.open(Folder.READ_ONLY);
		long uid = ((UIDFolder) boite).getUID(boite.getMessage(boite.getMessageCount()));
		boite.close(false);

		GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(new WDChaineA(String.valueOf(uid)));
		boite.open(Folder.READ_ONLY);
		Message message = ((UIDFolder) boite).getMessageByUID(uid);
		assertTrue(message.isSet(Flags.Flag.SEEN));
		boite.close(false);

		GWDCPCOL_ProceduresGlobales.fWD_supprimeMessageImap(new WDChaineA(String.valueOf(uid)));
		boite.open(Folder.READ_ONLY);
		assertEquals(null, ((UIDFolder) boite).getMessageByUID(uid));
		boite.close(false);
	}

	@Test
	public void leServeurGardeLesTracesDeConnexion() {
		GWDPideoo.vWD_gnIDInstallation = new WDEntier4(42);
		GWDCPCOL_ProceduresGlobales.fWD_memoConnexion(new WDChaineA("paul"), new WDChaineA("refus"), new WDBooleen(true), new WDChaineA("motif"),
				new WDEntier4(1280), new WDEntier4(800), new WDChaineA("message"), new WDChaineA("2s"));
		assertEquals("paul\trefus\t1\tmotif\t1280x800\tmessage\t2s\t42", JobsMediasTest.dernier("TraceConnex1", ""));
	}
}
