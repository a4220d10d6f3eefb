package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.view.ViewGroup;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

/**
 * Issue 7, follow-up: what the windows' code asks of the fields, through the app's windows: an attribute of a
 * looping zone read by row, tokens in an edit field, a finger drawing on an image, an event ended by
 * RepriseSaisie.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiSuiteTest
{
	private static GWDPideoo projet() {
		HoteWL.executer(GWDPideoo::new);
		GWDPideoo.vWD_gnIDInstallation = new WDEntier8(42);
		return GWDPideoo.getInstance();
	}

	private static void ajoute(String fichier, Object... rubriques) {
		HoteWL.executer(() -> {
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
			for (int i = 0; i < rubriques.length; i += 2) {
				WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent((String) rubriques[i]).setValeur(rubriques[i + 1].toString());
			}
			assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean());
		});
	}

	@Test
	public void lAgendaSOuvreSurLaTacheDemandee() {
		GWDPideoo p = projet();
		WDDate jour = new WDDate();
		ajoute("c_tache", "idserveur", 71, "idinstallation", 42, "dateheure", jour.plusJours(1).getString() + "0900", "libelle", "Pharmacie");
		ajoute("c_tache", "idserveur", 72, "idinstallation", 42, "dateheure", jour.plusJours(3).getString() + "1000", "libelle", "Coiffeur");
		HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_AGENDA, new WDEntier4(72)));
		GWDFFEN_AGENDA f = p.mWD_FEN_AGENDA;

		assertEquals(2, f.mWD_ZR_TACHES.getInt());
		assertEquals("Coiffeur", f.mWD_ZR_TACHES.mWD_LIB_LIBELLE.getString());

		// FI_AGENDA's row due today (reminder 23 h 59 before 23:59), no row selected: the dashboard shows the reminder.
		HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_TDB));
		HoteWL.executer(() -> WDAPITdb.tdbAjouteWidget(new WDChampTDB(), p.mWD_FI_AGENDA, "FI_AGENDA"));
		HoteWL.executer(() -> {
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(p.mWD_FI_AGENDA.mWD_ZR_RDV, new WDObjet[] {new WDEntier4(73), new WDChaineA(jour.getString() + "2359"), new WDChaineA("23:59"), new WDChaineA("Infirmi\u00e8re"), new WDBooleen(true), new WDBooleen(false), new WDEntier4(1439), new WDChaineA("23h59'"), new WDBooleen(true), new WDChaineA(""), new WDBooleen(false), new WDEntier4(0), new WDBooleen(false)});
			p.mWD_FI_AGENDA.fWD_alerteRDV(new WDEntier4(1));
		});
		assertNotEquals("", p.mWD_FEN_TDB.mWD_LIB_RAPPEL_RDV.getString());
	}

	@Test
	public void unJetonDesMemosChoisitSaCategorie() {
		Parcours.tableauDeBord(42);
		Parcours.clic(Parcours.loisirs(), "BTN_MEMO");
		GWDFFEN_MEMO f = GWDPideoo.getInstance().mWD_FEN_MEMO;
		ViewGroup jetons = (ViewGroup) f.mWD_SAI_Jetons.getVue();
		assertEquals(WDAPIJeton.getJetons(f.mWD_SAI_Jetons).size(), jetons.getChildCount());
		WDObjet jeton = WDAPIJeton.getJetons(f.mWD_SAI_Jetons).get(1);
		HoteWL.executer(() -> f.mWD_SAI_Recherche.setValeur("lait"));

		jetons.getChildAt(1).performClick();
		HoteWL.attendre();

		assertEquals(WDAPIChaine.val(jeton.getProp(EWDPropriete.PROP_VALEUR)).getInt(), f.vWD_gnIDCategorie.getInt());
		assertEquals("", f.mWD_SAI_Recherche.getString());
	}
}
