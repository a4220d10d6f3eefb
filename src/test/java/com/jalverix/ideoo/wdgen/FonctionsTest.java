package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.EditText;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Issue 6, part A: the WLanguage function families (strings, dates, numbers, arrays, files, INI, serialisation)
 * through the app's procedures and windows.
 */
@RunWith(RobolectricTestRunner.class)
public class FonctionsTest
{
	private String repInstallation;

	@Before
	public void projet() {
		new GWDPideoo();
		GWDPideoo.vWD_gnIDInstallation = new WDEntier8(42);
		repInstallation = WDAPIFichier.fRepDonnees().getString() + "/42/";
	}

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
		assertEquals("https://www.youtube.com/results?gl=GB&hl=en-GB&search_query=recette crêpes", HoteWL.autreAppli().getData().toString());
		assertEquals("1", WDAPIReg.iniLit("FEN_INTERNET_RECH", "BTN_VALIDER/recette crêpes", "", repInstallation + "statclic.ini").getString());
	}

	/** FEN_PHOTOS_DIAPORAMA's detail: a message serialised to a buffer and deserialised back into the array. */
	@Test
	public void unMessageSerialiseSeRelitMembreParMembre() {
		ajoute("c_annuaire", "idserveur", 7, "prenomaccents", "Hélène", "nom", "Durand");
		ajoute("c_avis", "idserveur", 31, "idannuaireserveur", 7, "dateheure", "20240315143000", "sujet", "Le jardin", "texte", "Les \"roses\"\r\nsont là", "origine", 2);
		GWDPideoo.vWD_gtabSTResultat1Message = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCSTResultat1Message();
			}

			public Class getClasseWD() {
				return GWDCSTResultat1Message.class;
			}

			public int getTypeWL() {
				return 36;
			}

			public boolean isDynamique() {
				return false;
			}
		}, 0);
		WDObjet tampon = GWDCPCOL_ProceduresGlobales.fWD_chercheMessageDetailPhoto_C(new WDEntier8(31));
		WDAPITableau.tableauSupprimeTout(GWDPideoo.vWD_gtabSTResultat1Message);
		WDAPISerialise.deserialise(GWDPideoo.vWD_gtabSTResultat1Message, tampon, 512);

		assertEquals(1, WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabSTResultat1Message).getInt());
		GWDCSTResultat1Message message = GWDPideoo.vWD_gtabSTResultat1Message.get(1).checkType(GWDCSTResultat1Message.class);
		assertEquals("31 Hélène Durand Le jardin 2 1", message.mWD_nId.opPlus(" ").opPlus(message.mWD_sNom).opPlus(" ").opPlus(message.mWD_sSujet)
			.opPlus(" ").opPlus(message.mWD_nOrigine).opPlus(" ").opPlus(message.mWD_bNonLu).getString());
		assertEquals("Les \"roses\"\r\nsont là", message.mWD_sTexte.getString());
		assertFalse(message.mWD_bRepondu.getBoolean());
	}

	/** Adds a record with these items (name, value...), as the app's windows fill one. */
	private static void ajoute(String nom, Object... rubriques) {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(nom));
		for (int i = 0; i < rubriques.length; i += 2) {
			WDAPIHF.getFichierSansCasseNiAccent(nom).getRubriqueSansCasseNiAccent((String) rubriques[i]).setValeur(rubriques[i + 1].toString());
		}
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(nom)).getBoolean());
	}
}
