package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;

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
}
