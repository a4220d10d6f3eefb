package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.view.ViewGroup;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * What the windows' code asks of the fields, through the app's windows: an attribute of a
 * looping zone read by row, tokens in an edit field, a finger drawing on an image, an event ended by
 * RepriseSaisie.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiSuiteTest
{
	/**
	 * The agenda tile lists this installation's coming tasks; the one pressed opens FEN_AGENDA on it, each task
	 * dated and timed JJ/MM/AAAA HH:MM.
	 */
	@Test
	public void lAgendaSOuvreSurLaTacheDemandee() {
		LocalDate demain = LocalDate.now().plusDays(1), apres = LocalDate.now().plusDays(3);
		Parcours.tableauDeBord(42, () -> {
			Parcours.ajoute("c_tache", "idserveur", 71, "idinstallation", 42, "dateheure", demain.format(DateTimeFormatter.BASIC_ISO_DATE) + "0905", "libelle", "Pharmacie");
			Parcours.ajoute("c_tache", "idserveur", 72, "idinstallation", 42, "dateheure", apres.format(DateTimeFormatter.BASIC_ISO_DATE) + "1430", "libelle", "Coiffeur");
		}, "FI_AGENDA");
		GWDFIFI_AGENDA agenda = (GWDFIFI_AGENDA) WDContexte.getFenetreInterne("FI_AGENDA");
		// The tile fills on its timer.
		StandInFormatsTest.attendre(30000);
		Parcours.appui(agenda.mWD_ZR_RDV, 1, false);
		GWDFFEN_AGENDA f = GWDPideoo.getInstance().mWD_FEN_AGENDA;

		assertEquals(2, f.mWD_ZR_TACHES.getInt());
		assertEquals("Coiffeur", f.mWD_ZR_TACHES.mWD_LIB_LIBELLE.getString());
		DateTimeFormatter jjmmaaaa = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		assertEquals(demain.format(jjmmaaaa) + " 09:05", f.mWD_ZR_TACHES.get(1).getMembre("ATT_LIB_DATE").getString());
		assertEquals(apres.format(jjmmaaaa) + " 14:30", f.mWD_ZR_TACHES.get(2).getMembre("ATT_LIB_DATE").getString());
	}

	@Test
	public void unJetonDesMemosChoisitSaCategorie() {
		// A memo stored, so that FEN_MEMO opens on its list, where the tokens are.
		Parcours.tableauDeBord(42, () -> Parcours.ajoute("memo", "idinstallation", 42, "titre", "Courses"));
		Parcours.clic(Parcours.loisirs(), "BTN_MEMO");
		GWDFFEN_MEMO f = GWDPideoo.getInstance().mWD_FEN_MEMO;
		ViewGroup jetons = (ViewGroup) ((ViewGroup) f.mWD_SAI_Jetons.getVue()).getChildAt(0);
		assertEquals(WDAPIJeton.getJetons(f.mWD_SAI_Jetons).size(), jetons.getChildCount());
		WDObjet jeton = WDAPIJeton.getJetons(f.mWD_SAI_Jetons).get(1);
		HoteWL.executer(() -> f.mWD_SAI_Recherche.setValeur("lait"));

		Parcours.appui(f.mWD_SAI_Jetons, 1, false);

		assertEquals(WDAPIChaine.val(jeton.getProp(EWDPropriete.PROP_VALEUR)).getInt(), f.vWD_gnIDCategorie.getInt());
		assertEquals("", f.mWD_SAI_Recherche.getString());
	}
}
