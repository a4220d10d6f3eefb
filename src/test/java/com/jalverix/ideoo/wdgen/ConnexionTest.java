package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Sign-in: FEN_CONNEX_2019's thread (ProcSynchroConnexPass) checks the installation with the
 * server, whose stand-in knows none: the window ends on the refusal that the code gives, shown by its
 * AfficheMessage (the connection procedure's MsgErreur), and never reaches FEN_TDB.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+fr-rFR")
public class ConnexionTest
{
	@Test
	public void laConnexionAuDemarrageFinitSurLeRefus() {
		DemarrageTest.demarrer(true);
		GWDPideoo p = GWDPideoo.getInstance();

		assertTrue(p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString().startsWith("Impossible de convertir les donn\u00e9es de la version 1."));
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt());
		Parcours.clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);

		assertEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt());
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_CONNEX_2019).getInt());
		assertTrue(p.mWD_FEN_CONNEX_2019.mWD_IMG_WAIT_CARRE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_TDB).getInt());
	}

	/**
	 * Data of version 1 (no version key) whose installation is known, and a connection: the sign-in's thread does not
	 * end on the wait image but on what the code does with data not converted (its message, then the image hidden).
	 */
	@Test
	public void lesDonneesDeVersion1NonConvertiesFinissentSurLeurMessage() {
		WDAPIReg.iniEcrit("DE80B9C1796DE05A00C87500635AEF757CB24474A944566AB01610299BD6299A", new WDChaineA("A27120EFA5BC507026EE6EAB83377E12632B08DC5AAB86D4ADEF3355F1AEF8CE"),
			new WDChaineA("42"), WDAPIFichier.fRepDonnees().getString() + "/C854CA402E8416B4CF7B914E67F135B432CB7155B7BA8846E820848717DD28EA");
		JobsVisioReglagesTest.internet();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Parcours.PERMISSION);
		Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup();
		HoteWL.attendre();
		GWDPideoo p = GWDPideoo.getInstance();

		assertEquals(42, GWDPideoo.vWD_gnIDInstallation.getInt());
		assertEquals(0, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt());
		assertEquals("ED7CCD48AECA97145AA023B1964FE958691E6EC445358B1F09F3F858D792716EC863B60FBA41A8C6D689348A2A7310DD", p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString());
		Parcours.clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		while (WDAPIThread.threadEtat("SynchroConnexPass").getInt() != 0) {
			HoteWL.attendre();
		}
		HoteWL.attendre();
		assertFalse(p.mWD_FEN_CONNEX_2019.mWD_IMG_WAIT_CARRE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
