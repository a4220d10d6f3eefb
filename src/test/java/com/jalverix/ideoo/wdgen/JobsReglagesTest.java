package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Jobs 24 to 30 (permissions, Google account, licence code, conditions, bank mandate, balance and cloud,
 * support), each from a window that the started app opens. Paid options and the bank mandate stop at the
 * server stand-in's unpaid answer. Where a hidden string decides the path, the test checks where it goes.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsReglagesTest
{
	/** Starts the app as Android does (its first window stays open under the others), for installation id. */
	static GWDPideoo lancer(int id) {
		Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup();
		HoteWL.attendre();
		GWDPideoo p = GWDPideoo.getInstance();
		while (WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_INFO_ERREUR).getInt() != 8) {
			clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		}
		GWDPideoo.vWD_gnIDInstallation = new WDEntier4(id);
		return p;
	}

	/** Opens the window modally, as its caller does; [0] gets the value it closes with. */
	static WDObjet[] ouvre(WDObjet fenetre, WDObjet... parametres) {
		WDObjet[] retour = new WDObjet[1];
		HoteWL.executer(() -> retour[0] = WDAPIFenetre_Commun.ouvre(fenetre, parametres));
		return retour;
	}

	static void clic(WDChamp champ) {
		champ.getVue().performClick();
		HoteWL.attendre();
	}

	/** The text of the open FEN_INFO_ERREUR, closed with OK. */
	static String info(GWDPideoo p) {
		String texte = p.mWD_FEN_INFO_ERREUR.mWD_SAI_TEXTE.getString();
		clic(p.mWD_FEN_INFO_ERREUR.mWD_BTN_OK);
		return texte;
	}

	static boolean ouverte(WDObjet fenetre) {
		return WDAPIFenetre_Commun.fenEtat(fenetre).getInt() != 8;
	}

	/** Opened without a parameter, the window checks when it comes to the front: at its showing, then when it comes back. */
	@Test
	public void autorisationsVerifieQuandLaFenetreRevientDevant() {
		GWDPideoo p = lancer(2402);
		ouvre(p.mWD_FEN_AUTORISATIONS_APP);
		info(p);
		Activity activite = HoteWL.activite(GWDFFEN_AUTORISATIONS_APP.WDActiviteFenetre.class);
		assertEquals(1, shadowOf(activite).getLastRequestedPermission().requestedPermissions.length);

		// All but the camera granted elsewhere (the permission screen): back in front, the window counts and warns.
		GWDPideoo.vWD_gbIsSIM = new WDBooleen(false);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("DE74DD7349D6EE66AE6609ACFCE3F44062EDCF45C5580997059F7D509645CFBF",
			"03EA89694D3C0664DD6DD6F7F29739C5F6C942DCFA47F5FA0D65CE4425A5CC6A", "776D29069F27722CF435475458A448DF6F39D45685478C82EB5871A5C3713BBF",
			Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION);
		new Instrumentation().callActivityOnPause(activite);
		new Instrumentation().callActivityOnResume(activite);
		HoteWL.attendre();
		assertEquals(1, p.mWD_FEN_AUTORISATIONS_APP.vWD_gnCompteAuto2.getInt());
		assertTrue(info(p).startsWith("Si vous refusez l'autorisation demandée"));
	}

	@Test
	public void signatureSansTraceNAccepteRienEtLeRefusRendFaux() {
		GWDPideoo p = lancer(2701);
		HoteWL.executer(() -> GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(false)));
		WDObjet[] signe = ouvre(p.mWD_FEN_SIGNATURE, new WDEntier4(0));
		GWDFFEN_SIGNATURE f = p.mWD_FEN_SIGNATURE;
		clic(f.mWD_BTN_VALID);
		HoteWL.executer(() -> f.mWD_SAI_NOM.setValeur("Paul Martin"));
		clic(f.mWD_BTN_ENREGISTRE_SIGN);

		// The pad is saved and read back under two hidden names that differ: the comparison finds no file,
		// the "sign first" message shows and nothing is sent.
		info(p);
		assertTrue(ouverte(f));
		clic(f.mWD_BTN_REFUSER);
		clic(p.mWD_FEN_OUINON.mWD_BTN_OUI);
		info(p);
		assertFalse(ouverte(f));
		assertFalse(signe[0].getBoolean());
	}

	@Test
	public void mandatIbanArreteParLaCleRefusee() {
		GWDPideoo p = lancer(2801);
		HoteWL.executer(() -> GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(false)));
		ouvre(p.mWD_FEN_IBAN);
		assertTrue(info(p).startsWith("Vous allez procéder à l'enregistrement de votre autorisation de prélèvement"));
		GWDFFEN_IBAN f = p.mWD_FEN_IBAN;
		assertTrue(f.mWD_LIB_IBAN.getString().contains("Identification du mandat : I2801\r\n"));
		HoteWL.executer(() -> {
			f.mWD_SAI_NOM.setValeur("Paul Martin");
			f.mWD_SAI_IBAN.setValeur("FR76-3000-6000-0112-3456-7890-189");
			f.mWD_SAI_BIC.setValeur("AGRIFRPP");
		});
		clic(f.mWD_BTN_ENREGISTRE_IBAN);

		// VerifCleIBAN answers 0: the bad key message, then the missing photo one; the mandate is not signed.
		info(p);
		info(p);
		assertEquals("FR7630006000011234567890189", f.mWD_SAI_IBAN.getString());
		assertTrue(f.mWD_BTN_ENREGISTRE_IBAN.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertTrue(ouverte(f));
	}

	@Test
	public void rendezVousDeFormationProposeLesCreneauxDuJour() {
		GWDPideoo p = lancer(3002);
		String jour = WDAPIDate_Commun.dateSys().getString();
		ServeurIdeoows.ecrire("CherchePlanning_Formation", jour, "[{\"nIndice\":7,\"sDate\":\"" + jour + "\",\"sHeure\":\"0930\"},"
			+ "{\"nIndice\":8,\"sDate\":\"" + jour + "\",\"sHeure\":\"1400\"},{\"nIndice\":9,\"sDate\":\"20991231\",\"sHeure\":\"1000\"}]");
		ServeurIdeoows.ecrire("ChercheTelAbo3", 3002, "0612345678\t\t");
		GWDFFEN_PLANNING_FORMATION f = p.mWD_FEN_PLANNING_FORMATION;
		ouvre(f);
		assertTrue(info(p).startsWith("Un numéro de téléphone fixe doit être enregistré"));
		assertTrue(ouverte(p.mWD_FEN_VERIF_TEL));
		HoteWL.executer(() -> WDAPIFenetre_Commun.ferme(p.mWD_FEN_VERIF_TEL));

		clic(f.mWD_BTN_SUITE);
		assertTrue(f.mWD_BTN_DATE2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(f.mWD_BTN_DATE3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		clic(f.mWD_BTN_DATE1);
		assertTrue(f.mWD_BTN_HEURE2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(f.mWD_BTN_HEURE3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		clic(f.mWD_BTN_HEURE1);
		assertEquals("0930", f.vWD_gsHeureSel.getString());
		// The chosen slot is looked up by a hidden member name: none is found and no appointment is saved.
		clic(f.mWD_BTN_ENREGISTRER);
		assertEquals(List.of(), ServeurIdeoows.lire("SaveCoachFormation2", ""));
		assertTrue(ouverte(f));
	}
}
