package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.EditText;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;

/**
 * The WLanguage functions (strings, INI) through the app's windows.
 */
@RunWith(RobolectricTestRunner.class)
public class FonctionsTest
{
	/** FEN_INTERNET_RECH (the internet hub's YouTube search): the address built from the words typed opens; the click is counted in the INI file. */
	@Test
	public void laRechercheOuvreLAdresseDesMotsTapes() {
		JobsVisioReglagesTest.internet();
		Parcours.tableauDeBord(42);
		Parcours.clic(Parcours.internet(), "BTN_RECH_YOUTUBE");
		GWDFFEN_INTERNET_RECH fen = GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH;
		((EditText) fen.mWD_SAI_RECHERCHE.getVue()).setText("recette crêpes");
		Parcours.clic(fen.mWD_BTN_VALIDER);

		// The start reads the language under a hidden key and does not run in French: the English address is built.
		assertEquals("https://www.youtube.com/results?gl=GB&hl=en-GB&search_query=recette%20cr%C3%AApes", HoteWL.autreAppli().getData().toString());
		assertEquals("1", WDAPIReg.iniLit("FEN_INTERNET_RECH", "BTN_VALIDER/recette crêpes", "", WDAPIFichier.fRepDonnees().getString() + "/42/statclic.ini").getString());
	}
}
