package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.HubsCompteAideReglagesTest.message;
import static com.jalverix.ideoo.wdgen.JobsReglagesTest.lancer;
import static com.jalverix.ideoo.wdgen.JobsReglagesTest.ouvre;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static com.jalverix.ideoo.wdgen.Parcours.ouverte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The dialog boxes, the keyboards and the robot check, which no code opens (README, left
 * unjoined), over the started app; the storage tools from the start, by clicks. Where a hidden string decides the
 * path, the test checks where it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsOutilsTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@BeforeClass
	public static void reglage() {
		HoteWL.serveurs();
	}

	/**
	 * An error with a wait, as the sign-in's clock check gives it (MsgErreur's tenth argument to Erreur):
	 * FEN_INFO_ERREUR counts the wait down in its text and shows OK at its end. The boxes that no code opens
	 * (README, left unjoined): FEN_DIALOGUE gives its answer, FEN_INFO_TIMER closes itself, FEN_INFO_WAIT without
	 * a wait shows OK at once.
	 */
	@Test
	public void boitesDeDialogueRendentLaReponseEtComptentLeTemps() {
		GWDPideoo p = lancer(3301);
		WDObjet[] lignes = new WDObjet[10];
		Arrays.fill(lignes, new WDChaineA(""));
		lignes[0] = new WDChaineA("Patientez %1 s");
		lignes[9] = new WDEntier4(10);
		HoteWL.executer(() -> GWDCPCOL_ProceduresGlobales.fWD_erreur(lignes));
		assertEquals("Patientez 10 s", p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString());
		assertFalse(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		StandInFormatsTest.attendre(10000);
		assertEquals("Patientez 0 s", message());

		WDObjet[] accord = ouvre(p.mWD_FEN_DIALOGUE, new WDChaineA("Continuer ?"));
		clic(p.mWD_FEN_DIALOGUE.mWD_BTN_ANNULER);
		assertFalse(accord[0].getBoolean());
		HoteWL.executer(() -> WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_INFO_TIMER, new WDChaineA("Connexion réussie")));
		StandInFormatsTest.attendre(8000);
		assertTrue(ouverte(p.mWD_FEN_INFO_TIMER));
		StandInFormatsTest.attendre(2000);
		assertFalse(ouverte(p.mWD_FEN_INFO_TIMER));
		ouvre(p.mWD_FEN_INFO_WAIT, new WDChaineA("Patientez"), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0), new WDChaineA("Q1"));
		assertTrue(p.mWD_FEN_INFO_WAIT.mWD_BTN_OK.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void clavierTapeDansLeChampNomme() {
		GWDPideoo p = lancer(3302);
		ouvre(p.mWD_FEN_SN_CODE_VALIDATION);
		GWDPideoo.vWD_gsFenRubClavier = new WDChaineA("FEN_SN_CODE_VALIDATION.SAI_SN1");
		HoteWL.executer(() -> {
			p.mWD_FI_CLAVIER.charger(p.mWD_FEN_SN_CODE_VALIDATION, new WDObjet[0]);
			WDAPIVM_Commun.executeTraitement(p.mWD_FI_CLAVIER.mWD_BTN_B, 18);
			WDAPIVM_Commun.executeTraitement(p.mWD_FI_CLAVIER.mWD_BTN_A, 18);
		});
		assertEquals("BA", p.mWD_FEN_SN_CODE_VALIDATION.mWD_SAI_SN1.getString());

		// FEN_CLAVIER names its target with a hidden prefix: no field is found, nothing is typed; its close key closes it.
		ouvre(p.mWD_FEN_CLAVIER);
		clic(p.mWD_FEN_CLAVIER.mWD_BTN_A);
		assertEquals("BA", p.mWD_FEN_SN_CODE_VALIDATION.mWD_SAI_SN1.getString());
		clic(p.mWD_FEN_CLAVIER.mWD_BTN_A1);
		assertFalse(ouverte(p.mWD_FEN_CLAVIER));
	}

	@Test
	public void controleDuJourRefuseLaReponseEtVideLaSaisie() {
		GWDPideoo p = lancer(3501);
		ouvre(p.mWD_FEN_JOURDELASEMAINE);
		GWDFFEN_JOURDELASEMAINE f = p.mWD_FEN_JOURDELASEMAINE;
		HoteWL.executer(() -> f.mWD_SAI_SAISIE.setValeur("lundi"));
		clic(f.mWD_BTN_ENREGISTRER);

		// The expected day is hidden: any typed day is refused.
		message();
		assertEquals("", f.mWD_SAI_SAISIE.getString());
		assertTrue(ouverte(f));
	}

	/**
	 * FEN_TEST_FIC lists the storage's files, the one chosen is imported into the data folder that the way
	 * to the dashboard set up (gsRepDatasHF); FEN_TEST_SDCARD finds no SD card.
	 */
	@Test
	public void outilsDeStockageImportentLeFichierChoisi() throws Exception {
		Files.write(dossier.newFile("ordimemo.fic").toPath(), "HF".getBytes(StandardCharsets.UTF_8));
		// The tablet's storage root (a hidden path) stands in a temporary folder.
		Parcours.tableauDeBord(3901, () -> GWDPideoo.vWD_gsStockageEmulated0.setValeur(dossier.getRoot().getPath() + "/"));
		GWDPideoo p = GWDPideoo.getInstance();
		GWDFFEN_USER_COMPTE compte = Parcours.compte();
		Parcours.ouvre(compte, p.mWD_FEN_TEST_FIC);
		GWDFFEN_TEST_FIC f = p.mWD_FEN_TEST_FIC;
		assertEquals(1, f.mWD_TABLE_FIC.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(HubsCompteAideReglagesTest.lignes(f.mWD_TABLE_FIC).endsWith("ordimemo.fic"));
		assertTrue(Parcours.appui(f.mWD_TABLE_FIC, 0, false));
		clic(f.mWD_BTN_IMPORT);
		AlertDialog confirmation = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Hidden text, the number of files chosen, hidden text.
		assertTrue(shadowOf(confirmation).getMessage().toString().matches("[0-9A-F]{64}1[0-9A-F]{96}"));
		confirmation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		HoteWL.attendre();
		assertEquals("HF", new String(Files.readAllBytes(new File(WDAPIFichier.fRepDonnees().getString(), "ordimemo.fic").toPath()), StandardCharsets.UTF_8));

		// One storage only: FEN_TEST_SDCARD says there is no SD card.
		Parcours.ouvre(compte, p.mWD_FEN_TEST_SDCARD);
		clic(p.mWD_FEN_TEST_SDCARD.mWD_BTN_COPIE);
		assertTrue(message().contains("Micro SD"));
	}
}
