package com.jalverix.ideoo;

import static com.jalverix.ideoo.wdgen.Parcours.ajoute;
import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.jalverix.ideoo.wdgen.GWDCPCOL_ProceduresGlobales;
import com.jalverix.ideoo.wdgen.GWDFFEN_MEMO;
import com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_Fiche;
import com.jalverix.ideoo.wdgen.GWDPideoo;
import com.jalverix.ideoo.wdgen.Parcours;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

/**
 * The HF database on SQLite: the analysis ordimemo, the server's connections, through the app's
 * windows (opened on the WLanguage thread, with the globals that trtInitProjet declares) and, where a
 * window's path stops at a hidden string before its data, through the procedure.
 */
@RunWith(RobolectricTestRunner.class)
public class HfTest
{
	@Before
	public void projet() {
		new GWDPideoo();
		GWDPideoo.vWD_gnIDInstallation = new WDEntier8(42);
	}

	private static k_2 fichier(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	/** A field of a window (the fields' classes are the windows' own, out of this package). */
	private static WDChamp champ(Object champ) {
		return (WDChamp) champ;
	}

	/**
	 * FEN_MEMO_Fiche, opened from FEN_MEMO (the leisure hub's BTN_MEMO), saves a new memo: the record holds the
	 * form's fields and the installation, the form closes and FEN_MEMO turns to its plane 2 (there are memos). Its
	 * list shows the category chosen (at the opening, one that the code hides): the new memo, without a category, is not in it.
	 */
	@Test
	public void uneFicheEnregistreUnMemo() {
		Parcours.tableauDeBord(42);
		GWDFFEN_MEMO memos = GWDPideoo.getInstance().mWD_FEN_MEMO;
		GWDFFEN_MEMO_Fiche fiche = GWDPideoo.getInstance().mWD_FEN_MEMO_Fiche;
		Parcours.clic(Parcours.loisirs(), "BTN_MEMO");
		assertEquals(1, memos.getProp(EWDPropriete.PROP_PLAN).getInt());
		clic(memos.mWD_BTN_AJOUTER_MEMOS);
		HoteWL.executer(() -> champ(fiche.mWD_SAI_NomNote).setValeur(new WDChaineU("Courses")));
		clic(fiche.mWD_BTN_Valider);

		assertNotEquals(WDAPIHF.ERR_SQL, WDAPIHF.hErreur().getInt());
		assertEquals(0, ((WDChampTDB) champ(memos.mWD_TDB_Note)).getNbWidgets());
		assertEquals(2, memos.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(fiche).getInt());
		assertTrue(WDAPIHF.hLitPremier(fichier("memo"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo")).getBoolean());
		assertEquals("Courses 42", fichier("memo").getRubriqueSansCasseNiAccent("titre").opPlus(" ").opPlus(fichier("memo").getRubriqueSansCasseNiAccent("idinstallation")).getString());
		assertFalse(WDAPIHF.hLitSuivant(fichier("memo")).getBoolean());
	}

	/** synchro_C_INSTALL: the server's installation record (through HF2_synchro) copied into c_installation. */
	@Test
	public void synchronisationDeLInstallation() {
		GWDPideoo.vWD_HF2_synchro = new WDHF_Connexion("HF2_synchro");
		WDAPIHF.hOuvreConnexion(GWDPideoo.vWD_HF2_synchro);
		ajoute("installation", "nom", "Durand", "idinstallation", 42);
		GWDPideoo.vWD_gnIDInstallation.setValeur(fichier("installation").getRubriqueSansCasseNiAccent("idserveur"));
		WDAPIHF.hFermeConnexion(GWDPideoo.vWD_HF2_synchro);

		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_synchro_C_INSTALL().getBoolean());
		WDAPIHF.hOuvreConnexion(GWDPideoo.vWD_HF2_synchro);
		WDAPIHF.hLitRecherchePremier(fichier("installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.vWD_gnIDInstallation);
		fichier("installation").getRubriqueSansCasseNiAccent("nom").setValeur("Martin");
		assertTrue(WDAPIHF.hModifie(fichier("installation")).getBoolean());
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_synchro_C_INSTALL().getBoolean());

		assertEquals(1, WDAPIHF.hNbEnr(fichier("c_installation")).getInt());
		assertTrue(WDAPIHF.hLitRecherchePremier(fichier("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.vWD_gnIDInstallation).getBoolean());
		assertEquals("Martin 42", fichier("c_installation").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(fichier("c_installation").getRubriqueSansCasseNiAccent("idinstallation")).getString());
	}

	/** prochainInd_C: the highest idserveur of c_photo (its records not in key order). The unread counts: TableauDeBordTest. */
	@Test
	public void prochainIndice() {
		ajoute("c_photo", "idserveur", 8, "idavisserveur", 2, "nomfichier", "a.jpg");
		ajoute("c_photo", "idserveur", 3, "idavisserveur", 5, "nomfichier", "b.jpg");
		ajoute("c_photo", "idserveur", 4, "idavisserveur", 5, "nomfichier", "c.jpg");
		assertEquals(8, GWDCPCOL_ProceduresGlobales.fWD_prochainInd_C(new WDChaineA("c_photo")).getInt());
	}

	/** Searches that find nothing: a missing message gives an empty buffer; the home-page functions not chosen give 0. */
	@Test
	public void recherchesSansResultat() {
		assertEquals(0, GWDCPCOL_ProceduresGlobales.fWD_chercheMessageDetailPhoto_C(new WDEntier8(99)).getDonneeBinaire().length);
		ajoute("c_homepagesel", "idserveur", 1, "idhomepagefct", 1);
		ajoute("c_homepagesel", "idserveur", 2, "idhomepagefct", 3, "synchrosup", 1);
		ajoute("c_homepagesel", "idserveur", 3, "idhomepagefct", 11);
		WDObjet liste = GWDCPCOL_ProceduresGlobales.fWD_chercheHomepageSel_C(GWDPideoo.vWD_gnIDInstallation);
		assertEquals("1\t0\t0\t0\t0\t0\t0\t0\t0\t0\t1", liste.getString());
	}
}
