/*
 * Runs the home dashboard. init stamps the synchronisation time, then fWD_chargeTDB rebuilds
 * TDB_Principal from the c_tdbhome record and gtabSTParamWidget. fWD_casesTDB derives grid
 * occupancy into gtabCasesTDB, and fWD_finTabExe runs the queued work in gtabFinExe. Edits go
 * through BTN_MODIFIER and the removal callback, which keep the widget list, the grid and the
 * saved record in step. Shared state lives in project globals used elsewhere: gbFinTDB,
 * gtabCasesTDB, gtabFinExe, gnIDTache and gnRappelPlustard. The top-bar template holds the help,
 * settings and account buttons and the indicator template.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Home dashboard. TDB_Principal holds one widget per entry of gtabSTParamWidget, each widget being
 * the internal window named by the entry's sLibelleFI; each internal window runs its own click code.
 * BTN_MODIFIER starts editing it (gbModifEnCours), where a widget can be removed, and confirms it.
 */
public class GWDFFEN_TDB extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_TDB;
		}
	}
	public GWDTDB_Principal mWD_TDB_Principal;
	public GWDIMG_SYNCHRO_STOP mWD_IMG_SYNCHRO_STOP;
	public GWDIMG_SYNCHRO_WAIT mWD_IMG_SYNCHRO_WAIT;
	public GWDLIB_SYNCHRO mWD_LIB_SYNCHRO;
	public GWDLIB_CHARGEMENT mWD_LIB_CHARGEMENT;
	public GWDLIB_RAPPEL_RDV mWD_LIB_RAPPEL_RDV;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_PLUSTARD mWD_BTN_PLUSTARD;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;
	public GWDBTN_MODIFIER mWD_BTN_MODIFIER;
	/**
	 * True while the dashboard is being edited; the widgets' click code then only shows the
	 * validation message.
	 */
	public WDObjet vWD_gbModifEnCours = WDVarNonAllouee.ref;

	protected void creerChamps()
	{
		// The creation order matches the adding order in initialiserObjet, and all ten fields must
		// exist before that method runs.
		mWD_TDB_Principal = new GWDTDB_Principal();
		mWD_IMG_SYNCHRO_STOP = new GWDIMG_SYNCHRO_STOP();
		mWD_IMG_SYNCHRO_WAIT = new GWDIMG_SYNCHRO_WAIT();
		mWD_LIB_SYNCHRO = new GWDLIB_SYNCHRO();
		mWD_LIB_CHARGEMENT = new GWDLIB_CHARGEMENT();
		mWD_LIB_RAPPEL_RDV = new GWDLIB_RAPPEL_RDV();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_PLUSTARD = new GWDBTN_PLUSTARD();
		mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
		mWD_BTN_MODIFIER = new GWDBTN_MODIFIER();
	}
	public void activerEcoute()
	{
	}
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Starts as a new WDBooleen, which is false, so the first BTN_MODIFIER click enters
			// edit mode.
			super.ajouterVariableGlobale("gbModifEnCours", vWD_gbModifEnCours = new WDBooleen());
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * LIB_SYNCHRO starts at the current time (the sign-in has just synchronised), so FI_JOUR_HEURE
	 * can schedule the next synchronisation from it. The dashboard is then built, and what its
	 * building asked for (gtabFinExe) is run.
	 */
	public void init()
	{
		super.init();
		try
		{
			mWD_LIB_SYNCHRO.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH:MM"));
			// fWD_finTabExe runs only after fWD_chargeTDB returns, so anything the clock widget's
			// KoiDeNeuf puts in gtabFinExe during the load is handled straight away.
			fWD_chargeTDB();
			fWD_finTabExe();
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * Back in front: the new-message tiles show the unread counts, counted again from c_avis.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			// The counts are refreshed before the loop, which only asks each new-message tile to
			// show them.
			GWDCPCOL_ProceduresGlobales.fWD_chercheNbMsgPhoC_();
			for(WDEntier4 vWD_n = new WDEntier4(1); vWD_n.opInfEgal(WDAPITdb.tdbOccurrence(mWD_TDB_Principal, 1)); vWD_n.opInc())
			{
				// Only widgets whose internal window is FI_NV_MSG_PHO are touched, so a dashboard
				// without one does nothing here beyond the recount.
				if(mWD_TDB_Principal.get(vWD_n) instanceof GWDFIFI_NV_MSG_PHO)
					((GWDFIFI_NV_MSG_PHO) mWD_TDB_Principal.get(vWD_n)).fWD_afficheNb();
			}
		}
		catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
	}
	/**
	 * The dashboard's end-of-run check (FI_JOUR_HEURE calls it every five minutes): runs what
	 * gtabFinExe holds, then empties it. 1: what's new was found (gtabKoideneuf), FEN_KOIDENEUF
	 * opens by itself on it.
	 */
	public void fWD_finTabExe()
	{
		initExecProcLocale("FinTabExe");
		try
		{
			try
			{
				// Example: gtabFinExe holding 1 then 2 opens FEN_KOIDENEUF for the first entry and
				// ignores the second.
				WDEntier4 vWD_nNb = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabFinExe));
				for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
				{
					// Only the value 1 has an action; every other value is dropped when the array
					// is emptied below.
					if(GWDPideoo.vWD_gtabFinExe.get(vWD_i).opEgal(1, 0))
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_KOIDENEUF, new WDBooleen(true));
				}
				// Emptied even when nothing matched, so an entry queued before one call is not
				// seen again by the next call, whether from init or FI_JOUR_HEURE.
				WDAPITableau.tableauSupprimeTout(GWDPideoo.vWD_gtabFinExe);
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}
	/**
	 * Builds TDB_Principal: reads this installation's c_tdbhome record, rebuilds
	 * gtabSTParamWidget from its parametres (FEN_FIC_C_'s TabSTParamWidget), adds one widget per
	 * entry, named after its internal window, then applies the saved layout (configuration) first:
	 * a widget that it doesn't place takes its entry's column and row when free, else the first free
	 * place. gtabCasesTDB then holds the grid's cells (CasesTDB).
	 * FI_VISIO1 (pVisio, pIDAnnuaire) is given its entry's sFichier, the call's application, and
	 * nIndiceFic, its contact in c_annuaire; the other widgets declare at most bRefresh, which a
	 * load leaves at its default. The clock widget is asked once for what's new (KoiDeNeuf).
	 * gbFinTDB is false while this runs, so FI_JOUR_HEURE does not run FinTabExe meanwhile.
	 */
	public void fWD_chargeTDB()
	{
		initExecProcLocale("ChargeTDB");
		try
		{
			boolean vWD_bTrouve = false;
			WDChaineA vWD_sConfig = new WDChaineA();
			try
			{
				// gbFinTDB goes back to true only on the last line of the block. If any step in
				// between throws, the remaining steps are skipped, so the flag stays false and
				// LIB_CHARGEMENT stays visible.
				GWDPideoo.vWD_gbFinTDB.setValeur(false);
				mWD_LIB_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Emptied first so a reload does not stack new widgets on top of the old ones.
				WDAPITdb.tdbSupprimeTout(mWD_TDB_Principal);
				// The key pairs this installation's id with a fixed second part. On a miss,
				// sConfig stays empty and gtabSTParamWidget is left as it was, so the widgets come
				// from its current entries with no saved layout.
				vWD_bTrouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome"), WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome"), WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle"), new String[] {GWDPideoo.getInstance().vWD_gnIDInstallation.getString(), WDContexte.compact("0696084282F9978BEE9105E274B3C02832AC3780CB8DBB88970E689687C03C7D")})).getBoolean();
				if(vWD_bTrouve)
				{
					// The trailing CR+LF makes the first generated line start on a line of its own
					// after the saved layout.
					vWD_sConfig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("configuration").opPlus("\r\n"));
					// Rebuilt from the record just found, which is why this call has to come after
					// the search.
					GWDPideoo.getInstance().mWD_FEN_FIC_C_.fWD_tabSTParamWidget();
				}
				WDEntier4 vWD_nNb = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabSTParamWidget));
				for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
				{
					GWDCSTParamWidget vWD_stParam = GWDPideoo.vWD_gtabSTParamWidget.get(vWD_i).checkType(GWDCSTParamWidget.class);
					WDObjet vWD_sFI = vWD_stParam.mWD_sLibelleFI;
					WDEntier4 vWD_nPos = new WDEntier4();
					// A configuration line at its entry's column and row (from 1 there, from 0 here); after the saved one's, which win.
					vWD_sConfig.opPlusEgal(vWD_sFI.opPlus("\t").opPlus(vWD_stParam.mWD_nColonne.opMoins(1)).opPlus("\t").opPlus(vWD_stParam.mWD_nLigne.opMoins(1)).opPlus("\r\n"));
					// Each widget is named after its internal window, the second argument here,
					// and that is the name fWD_sup1Widget later matches on PROP_NOM.
					if(vWD_sFI.opEgal("FI_VISIO1", 0))
						vWD_nPos.setValeur(WDAPITdb.tdbAjouteWidget(mWD_TDB_Principal, vWD_sFI, vWD_sFI.getString(), vWD_stParam.mWD_sFichier, vWD_stParam.mWD_nIndiceFic));
					else
						vWD_nPos.setValeur(WDAPITdb.tdbAjouteWidget(mWD_TDB_Principal, vWD_sFI, vWD_sFI.getString()));
					// nPos, the position returned by tdbAjouteWidget, reaches the widget just
					// added. Each of the three clock variants has its own class, hence the three
					// separate casts.
					if(vWD_sFI.opEgal("FI_JOUR_HEURE", 0))
						((GWDFIFI_JOUR_HEURE) mWD_TDB_Principal.get(vWD_nPos)).fWD_koiDeNeuf();
					else
					if(vWD_sFI.opEgal("FI_JOUR_HEURE_7", 0))
						((GWDFIFI_JOUR_HEURE_7) mWD_TDB_Principal.get(vWD_nPos)).fWD_koiDeNeuf();
					else
					if(vWD_sFI.opEgal("FI_JOUR_HEURE_8", 0))
						((GWDFIFI_JOUR_HEURE_8) mWD_TDB_Principal.get(vWD_nPos)).fWD_koiDeNeuf();
				}
				// Applied only after every widget exists, because each layout line starts with a
				// widget's name. Example: FI_AGENDA with nColonne 3 and nLigne 2 has added
				// FI_AGENDA<TAB>2<TAB>1 to the text.
				WDAPITdb.tdbChargeConfiguration(mWD_TDB_Principal, vWD_sConfig.getString());
				// Occupancy is derived from the layout actually applied, so this call must follow
				// tdbChargeConfiguration.
				fWD_casesTDB();
				mWD_LIB_CHARGEMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPideoo.vWD_gbFinTDB.setValeur(true);
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}
	/**
	 * Fills gtabCasesTDB with the grid's cells (6 columns, as many rows as the widgets take), each
	 * free or not, from TDB_Principal's layout (tdbSauveConfiguration).
	 */
	public void fWD_casesTDB()
	{
		initExecProcLocale("CasesTDB");
		try
		{
			WDChaineA vWD_sConfig = new WDChaineA();
			try
			{
				// Line i of the saved layout is read for i from 1 to the widget count, so one line
				// per widget is expected, in the same order.
				WDEntier4 vWD_nNb = new WDEntier4(WDAPITdb.tdbOccurrence(mWD_TDB_Principal, 1));
				vWD_sConfig.setValeur(WDAPITdb.tdbSauveConfiguration(mWD_TDB_Principal));
				// Rebuilt from nothing on every call, so cells freed by a removed widget become
				// free again.
				WDAPITableau.tableauSupprimeTout(GWDPideoo.vWD_gtabCasesTDB);
				for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
				{
					// The tab-separated fields of a line are 2 column, 3 row, 4 width and 5
					// height. Column and row count from 0, as the load writes nColonne-1 and
					// nLigne-1, and width and height are used as cell counts.
					WDObjet vWD_sPlace = WDAPIChaine.extraitChaine(vWD_sConfig, vWD_i.getInt(), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)));
					WDEntier4 vWD_nColonne = new WDEntier4(WDAPIChaine.extraitChaine(vWD_sPlace, 2, WDAPIChaine.caract(9)));
					WDEntier4 vWD_nLigne = new WDEntier4(WDAPIChaine.extraitChaine(vWD_sPlace, 3, WDAPIChaine.caract(9)));
					WDEntier4 vWD_nLargeur = new WDEntier4(WDAPIChaine.extraitChaine(vWD_sPlace, 4, WDAPIChaine.caract(9)));
					WDEntier4 vWD_nHauteur = new WDEntier4(WDAPIChaine.extraitChaine(vWD_sPlace, 5, WDAPIChaine.caract(9)));
					// The grid grows, a row of 6 free cells at a time, down to the widget's last row.
					while(WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabCasesTDB).opInf(vWD_nLigne.opPlus(vWD_nHauteur).opMult(6)))
					{
						// Stored rows count from 1: with 0 cells the first added row gets 0/6+1 =
						// 1, and with 12 cells the next one gets row 3.
						WDEntier4 vWD_nNouvelle = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabCasesTDB).opDiv(6).opPlus(1));
						for(WDEntier4 vWD_c = new WDEntier4(1); vWD_c.opInfEgal(6); vWD_c.opInc())
						{
							GWDCSTCasesTDB vWD_stCase = GWDPideoo.vWD_gtabCasesTDB.get(WDAPITableau.tableauAjoute(GWDPideoo.vWD_gtabCasesTDB)).checkType(GWDCSTCasesTDB.class);
							vWD_stCase.mWD_nColonne.setValeur(vWD_c);
							vWD_stCase.mWD_nLigne.setValeur(vWD_nNouvelle);
							vWD_stCase.mWD_bLibre.setValeur(true);
						}
					}
					// A cell's index is row*6 + column + x + 1, with row and column counted from
					// 0. For example, a widget at column 2, row 1, 2 wide and 1 high first grows
					// the grid to 12 cells (rows 1 and 2). It then marks cells 9 and 10, which are
					// stored as columns 3 and 4 of row 2.
					for(WDEntier4 vWD_x = new WDEntier4(0); vWD_x.opInf(vWD_nLargeur); vWD_x.opInc())
						for(WDEntier4 vWD_y = new WDEntier4(0); vWD_y.opInf(vWD_nHauteur); vWD_y.opInc())
							GWDPideoo.vWD_gtabCasesTDB.get(vWD_nLigne.opPlus(vWD_y).opMult(6).opPlus(vWD_nColonne).opPlus(vWD_x).opPlus(1)).checkType(GWDCSTCasesTDB.class).mWD_bLibre.setValeur(false);
				}
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}
	/**
	 * Removes the widget named sLibelleFI from TDB_Principal and its entry from gtabSTParamWidget.
	 * Both are walked from the end, so removing does not move the entries still to visit. gtabCasesTDB
	 * then holds the grid's cells again (CasesTDB).
	 */
	public void fWD_sup1Widget(WDObjet vWD_sLibelleFI)
	{
		initExecProcLocale("Sup1Widget");
		try
		{
			try
			{
				// Every widget with that name is removed, not just the first, and the same holds
				// for the entries in the loop below.
				for(WDEntier4 vWD_n = new WDEntier4(WDAPITdb.tdbOccurrence(mWD_TDB_Principal, 1)); vWD_n.opSupEgal(1); vWD_n.opDec())
				{
					if(mWD_TDB_Principal.get(vWD_n).getProp(EWDPropriete.PROP_NOM).opEgal(vWD_sLibelleFI, 0))
						WDAPITdb.tdbSupprime(mWD_TDB_Principal, vWD_n);
				}
				for(WDEntier4 vWD_i = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabSTParamWidget)); vWD_i.opSupEgal(1); vWD_i.opDec())
				{
					if(GWDPideoo.vWD_gtabSTParamWidget.get(vWD_i).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI.opEgal(vWD_sLibelleFI, 0))
						WDAPITableau.tableauSupprime(GWDPideoo.vWD_gtabSTParamWidget, vWD_i);
				}
				// Called after both removals so the free cells reflect the dashboard without the
				// widget.
				fWD_casesTDB();
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}
	/**
	 * Saves the dashboard into this installation's c_tdbhome record: its layout
	 * (tdbSauveConfiguration) into configuration, and gtabSTParamWidget into parametres, one line
	 * per widget as FEN_FIC_C_'s TabSTParamWidget reads them: server id, internal window,
	 * "column,row" and file index, separated by tabs, the lines by CR+LF.
	 */
	public void fWD_sauveTDB()
	{
		initExecProcLocale("SauveTDB");
		try
		{
			WDChaineA vWD_sParametres = new WDChaineA();
			try
			{
				// Uses the same key as fWD_chargeTDB. Only hModifie is used here, so without an
				// existing record nothing is written.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome"), WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle"), WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome"), WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle"), new String[] {GWDPideoo.getInstance().vWD_gnIDInstallation.getString(), WDContexte.compact("0696084282F9978BEE9105E274B3C02832AC3780CB8DBB88970E689687C03C7D")})).getBoolean())
				{
					for(WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabSTParamWidget)); vWD_i.opInc())
					{
						GWDCSTParamWidget vWD_stParam = GWDPideoo.vWD_gtabSTParamWidget.get(vWD_i).checkType(GWDCSTParamWidget.class);
						// The separator goes before every line except the first, so the text ends
						// without a CR+LF.
						if(vWD_i.opSup(1))
							vWD_sParametres.opPlusEgal(WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)));
						// Example: nIDServeur 12, FI_APP1, column 1, row 2 and index 0 give
						// 12<TAB>FI_APP1<TAB>1,2<TAB>0. Column and row are written as stored,
						// counting from 1, unlike the layout lines built in fWD_chargeTDB, which
						// subtract 1.
						vWD_sParametres.opPlusEgal(vWD_stParam.mWD_nIDServeur.opPlus("\t").opPlus(vWD_stParam.mWD_sLibelleFI).opPlus("\t").opPlus(vWD_stParam.mWD_nColonne).opPlus(",").opPlus(vWD_stParam.mWD_nLigne).opPlus("\t").opPlus(vWD_stParam.mWD_nIndiceFic));
					}
					// Both fields are set on the record buffer found above, and hModifie then
					// writes them in one update.
					WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("configuration").setValeur(WDAPITdb.tdbSauveConfiguration(mWD_TDB_Principal));
					WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(vWD_sParametres);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome"));
				}
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}
	/**
	 * Timer procedure started by FI_JOUR_HEURE (timer 3): stops the timer, shows the wait image
	 * while the files synchronise, then writes the time of this synchronisation in LIB_SYNCHRO.
	 */
	public void fWD_lanceSynchroFichiers()
	{
		initExecProcLocale("LanceSynchroFichiers");
		try
		{
			try
			{
				// Timer 3 is stopped first, and nothing in this procedure starts it again.
				WDAPITimer.finTimerSys(3);
				mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
				// LIB_SYNCHRO changes only after this returns. If it throws, the remaining lines
				// are skipped and the wait image stays shown.
				GWDCPCOL_ProceduresGlobales.fWD_synchroFichiers(new WDBooleen(false));
				mWD_LIB_SYNCHRO.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH:MM"));
				mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		finally { finExecProcLocale(); }
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_TDB");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		super.setVisibleInitial(true);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		activerEcoute();
		// Each control initialises itself and is then registered under the same name it set on
		// itself.
		mWD_TDB_Principal.initialiserObjet();
		super.ajouter("TDB_Principal", mWD_TDB_Principal);
		mWD_IMG_SYNCHRO_STOP.initialiserObjet();
		super.ajouter("IMG_SYNCHRO_STOP", mWD_IMG_SYNCHRO_STOP);
		mWD_IMG_SYNCHRO_WAIT.initialiserObjet();
		super.ajouter("IMG_SYNCHRO_WAIT", mWD_IMG_SYNCHRO_WAIT);
		mWD_LIB_SYNCHRO.initialiserObjet();
		super.ajouter("LIB_SYNCHRO", mWD_LIB_SYNCHRO);
		mWD_LIB_CHARGEMENT.initialiserObjet();
		super.ajouter("LIB_CHARGEMENT", mWD_LIB_CHARGEMENT);
		mWD_LIB_RAPPEL_RDV.initialiserObjet();
		super.ajouter("LIB_RAPPEL_RDV", mWD_LIB_RAPPEL_RDV);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_PLUSTARD.initialiserObjet();
		super.ajouter("BTN_PLUSTARD", mWD_BTN_PLUSTARD);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT);
		mWD_BTN_MODIFIER.initialiserObjet();
		super.ajouter("BTN_MODIFIER", mWD_BTN_MODIFIER);
		super.terminerInitialisation();
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	/**
	 * Six columns of 200 x 200 cells; FI_APP1 is one cell, FI_AGENDA two cells wide, FI_PHOTO4
	 * two by two.
	 */
	class GWDTDB_Principal extends WDChampTDB
	{
		public void activerEcoute()
		{
		}
		/**
		 * A widget removed by the user in edit mode: its entry leaves gtabSTParamWidget too.
		 */
		public void fWD_trtSuppressionWidget(WDObjet vWD_widget)
		{
			try
			{
				// fWD_sup1Widget also drops the matching gtabSTParamWidget entry and rebuilds
				// gtabCasesTDB, so a removal in edit mode leaves no cell marked as taken.
				fWD_sup1Widget(vWD_widget);
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void trtSuppressionWidget()
		{
			// Registers the callback by its method name as a string, so this text has to match
			// fWD_trtSuppressionWidget exactly.
			setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
			setNom("TDB_Principal");
			setType(111);
			setPositionInitiale(0, 82);
			setTailleInitiale(1280, 718);
			setPlan(1);
			setVisibleInitial(true);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAffichage(0, 6, 200, 200, 10, 10, true);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Starts editing the dashboard: gbModifEnCours is set, so the widgets only ask to confirm, and
	 * each widget can be removed. The next click confirms: the dashboard is saved (SauveTDB).
	 */
	class GWDBTN_MODIFIER extends GWDBTN_Hub
	{
		GWDBTN_MODIFIER()
		{
			super(GWDFFEN_TDB.this, "BTN_MODIFIER", "Modifier", "Edit", 120, 8, 160, 64);
		}
		void fWD_clic()
		{
			// Compared with false, so the first click, with gbModifEnCours still at its initial
			// false, enters edit mode.
			if(vWD_gbModifEnCours.opEgal(false, 0))
			{
				vWD_gbModifEnCours.setValeur(true);
				WDAPITdb.tdbModeEdition(mWD_TDB_Principal, true);
				setValeur(WDChaineMultilangue.getString("Valider", "Confirm"));
			}
			else
			{
				// The dashboard is saved while still in edit mode. Edit mode, the flag and the
				// caption are reset only after the save.
				fWD_sauveTDB();
				WDAPITdb.tdbModeEdition(mWD_TDB_Principal, false);
				vWD_gbModifEnCours.setValeur(false);
				setValeur(WDChaineMultilangue.getString("Modifier", "Edit"));
			}
		}
	}
	/**
	 * Shown by the indicator refresh of every window's CMOD_INDIC when there is no internet.
	 */
	class GWDIMG_SYNCHRO_STOP extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
			super.setNom("IMG_SYNCHRO_STOP");
			super.setType(30001);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// Both synchronisation images share the 8,8 corner and start hidden. The indicator
			// refresh hides WAIT whenever it shows STOP.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_SYNCHRO_WAIT extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
			super.setNom("IMG_SYNCHRO_WAIT");
			super.setType(30001);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Time of the last synchronisation, "HH:MM".
	 */
	class GWDLIB_SYNCHRO extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
			super.setNom("LIB_SYNCHRO");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(44, 14);
			super.setTailleInitiale(60, 20);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_CHARGEMENT extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
			super.setNom("LIB_CHARGEMENT");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Chargement en cours...", "Loading..."));
			super.setPositionInitiale(440, 380);
			super.setTailleInitiale(400, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Reminder text that FI_AGENDA writes before switching the window to plane 2, above BTN_OK and
	 * BTN_PLUSTARD.
	 */
	class GWDLIB_RAPPEL_RDV extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
			super.setNom("LIB_RAPPEL_RDV");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(40, 120);
			super.setTailleInitiale(1200, 400);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * A button of the reminder (plane 2), under LIB_RAPPEL_RDV: a click goes back to the tiles (plane 1).
	 */
	class GWDBTN_RAPPEL extends GWDBTN_Hub
	{
		GWDBTN_RAPPEL(String nom, String libelle, String libelleAnglais, int place)
		{
			super(GWDFFEN_TDB.this, nom, libelle, libelleAnglais, place);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Runs after the base initialisation, moving both reminder buttons onto plane 2 with
			// LIB_RAPPEL_RDV.
			setPlan(2);
		}
		void fWD_clic()
		{
			// Switches the window back to plane 1, where TDB_Principal sits, so the plane-2
			// reminder controls are no longer shown.
			GWDFFEN_TDB.this.setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}
	/**
	 * The reminder is seen: the task that alerted (gnIDTache) is validated in c_tache, so FI_AGENDA
	 * alerts no more for it.
	 */
	class GWDBTN_OK extends GWDBTN_RAPPEL
	{
		GWDBTN_OK()
		{
			super("BTN_OK", "OK", "OK", 5);
		}
		void fWD_clic()
		{
			// When no c_tache record matches gnIDTache, the update is skipped, but the click still
			// returns to the tiles.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_tache"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.vWD_gnIDTache).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("c_tache").getRubriqueSansCasseNiAccent("valide").setValeur(true);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_tache"));
			}
			// Called last, so the window leaves the reminder only after the task record is
			// written.
			super.fWD_clic();
		}
	}
	/**
	 * Remind later: FI_AGENDA alerts no more until the clock tile has counted gnRappelPlustard down,
	 * one a minute.
	 */
	class GWDBTN_PLUSTARD extends GWDBTN_RAPPEL
	{
		GWDBTN_PLUSTARD()
		{
			super("BTN_PLUSTARD", "Me le rappeler dans 5 minutes", "Remind me in 5 minutes", 6);
		}
		void fWD_clic()
		{
			// The value 5 matches the five minutes in the caption; super.fWD_clic then returns to
			// the tiles.
			GWDPideoo.vWD_gnRappelPlustard.setValeur(5);
			super.fWD_clic();
		}
	}
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		public void fWD_applyWallpaper()
		{
			try
			{
				// Calls fWD_wallpapers only when three tests all pass: the window has a background
				// image, that image's name lacks a fixed fragment, and a fixed file exists under
				// gsRepDonneesExt. Java's & evaluates all three tests every time, including the
				// file check.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("89268B36B276DDAFFB2997359848A744DC7B73010C90E4C39888C58A405EB0AB"), -1)).getBoolean() & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("6C20D0FD4516993D2180686A35C2D094A0B3D56FA5AD0B039EDD1637C2A65B95")).getString()).getBoolean())
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void activerEcoute()
		{
		}
		public void declarerGlobale()
		{
		}
		public void fWD_captureEcran()
		{
			initExecProcLocale("CaptureEcran");
			try
			{
				WDBooleen vWD_bPhotoTemp = new WDBooleen();
				try
				{
					// The path is gsRepTemp, a fixed prefix, the installation id and a fixed
					// suffix, so the file name changes with the installation id.
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("0AE112BF38124DCE45283F84621AE631EE11882FAE2F38373C47E25CEC2ABB0D0FB6731D9A521F89BC8B18F5533AB35B")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("3DA3230B3DFC42D7EDC673BFDA0C482CA2511D1044D4269B721B7E58BFEC2CB4")));
					// In test mode the screen is not copied, and the JPEG is written from whatever
					// IMG_COPIE already holds.
					if(! WDAPIVM_Commun.enModeTest().getBoolean())
						mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					vWD_bPhotoTemp.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			finally { finExecProcLocale(); }
		}
		public void init()
		{
			super.init();
			try
			{
				// Runs as the template starts, so the wallpaper check happens once per
				// initialisation.
				fWD_applyWallpaper();
			}
			catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
			super.setNom("CMOD_BTN_HAUT");
			super.setType(43);
			super.setPositionInitiale(898, 2);
			super.setTailleInitiale(380, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			activerEcoute();
			// The sub-controls are set up and registered before terminerInitialisation completes
			// the template.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_AIDE.initialiserObjet();
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
			mWD_BTN_PREF.initialiserObjet();
			super.ajouter("BTN_PREF", mWD_BTN_PREF);
			mWD_BTN_USER.initialiserObjet();
			super.ajouter("BTN_USER", mWD_BTN_USER);
			mWD_IMG_COPIE.initialiserObjet();
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE);
			mWD_CMOD_INDIC.initialiserObjet();
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		}
		/**
		 * These field initialisers run when CMOD_BTN_HAUT is constructed in creerChamps, so the
		 * sub-controls exist before initialiserSousObjets uses them.
		 */
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		class GWDBTN_AIDE extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The click is logged with the window's name and this button's name first,
					// even when the internet test below fails.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Refreshes gbConnexInternet, which the next line reads.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					// Without internet, an error message is shown and neither the capture nor any
					// help window follows.
					if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")));
					else
					{
						// The capture is taken before any help window opens, so it shows the
						// screen the user asked for help on.
						fWD_captureEcran();
						// The window that opens depends on which window holds the template,
						// compared by name. Two names have their own call, and every other window
						// gets FEN_USER_HELP with false.
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("9551B245DCD7FB53734DD5429EEB115EEE77F097E95CA5BF92DDF557BDFD340D"), 0))
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDBooleen(true));
						else
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6E628F15CAF62971F4559B76058504C5BEBF014B7F547DAEE7A5FCDFE96CBB4FB0E8E4CB37B44222AD020E452A703497"), 0))
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDChaineA(WDContexte.compact("792A84C8A17F482CF07BD5806EBAE8C53A3383A1A6F5F66C8B36C6F1EAB4135377212276319EAFB83B8F385103FEB7EC"), -1), new WDChaineA(WDContexte.compact("134F4A4D89BEC72383032914031BA7BB05073C604E96FC5A3CCC1EE214947D9E6A8AB094E2DAF8634ECAD138529D989D1CF8EC4034BAE9968F459BF8BE57B423"), -1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
						else
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDBooleen(false));
					}
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setPositionInitiale(199, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBTN_PREF extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Branches on the host window's name. One leaves it as it is, one moves it to
					// plane 6, one hides this button and moves to plane 4, and one opens
					// FEN_JE_COMMUNIQUE with 7. Any other window gets nothing.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("AA4376E62CAC0DC0076563FD0E22078F61AA4B41D7DE5C4F0B9E6A58E382C117"), 0))
					{
					}
					else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("F8CE3F69E6701C5834B5E629C1FAEC3D5B4D23BC4FC73FD50AE9D8A23FD677CB"), 0))
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
					else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("05A1AEE3B0BDCAE7DFD03B4EE6A9AD4989914F0ED730AF734ED5452E83CAFFE241DE95DC0900EB2E13D6DFB32279DBBE"), 0))
					{
						setProp(EWDPropriete.PROP_VISIBLE, false);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}
					else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("F4DBA75687FE1763A8C68D8B8373442952915DD2AC5631D94CC869FE2935C5008CA00E67B37D1840E94B80EDBFC21CEE"), 0))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE, new WDEntier4(7));
					}
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
				super.setNom("BTN_PREF");
				super.setType(4);
				super.setPositionInitiale(100, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setVisibleInitial(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDBTN_USER extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
				super.setNom("BTN_USER");
				super.setType(4);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden; only holds the screen copy that fWD_captureEcran saves to disk.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
				super.setNom("IMG_COPIE");
				super.setType(30001);
				super.setPositionInitiale(761, 156);
				super.setTailleInitiale(1280, 749);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDCMOD_INDIC extends WDModeleChamp
		{
			public void activerEcoute()
			{
			}
			public void declarerGlobale()
			{
			}
			public void fWD_rafraichit_donnees1()
			{
				// Passes the procedure name Rafraichit_donnees1 (the name
				// fWD_rafraichit_donnees1_autoWX gives initExecProcLocale), 6000L and this
				// template.
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
			}
			/**
			 * Timer body that refreshes the battery, sound, network and sync indicators. When the
			 * app is in background mode a tick returns before changing anything.
			 */
			public void fWD_rafraichit_donnees1_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					WDEntier4 vWD_niInit = new WDEntier4();
					WDEntier4 vWD_nVolSignal = new WDEntier4();
					WDEntier4 vWD_nVolCharge = new WDEntier4();
					try
					{
						// In background mode the tick ends here, before any image changes.
						if(WDAPIVM.enModeArrierePlan().getBoolean())
							return;
						// Only Android 9 and lower read the Wi-Fi state. Later versions take 1, so
						// the Wi-Fi branch then depends only on wifiInfoConnexion(1) being
						// non-empty.
						if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
							vWD_niInit.setValeur(WDAPIWiFi.wifiEtat());
						else
							vWD_niInit.setValeur(1);
						// In test mode nothing beyond this point runs, so the indicators keep
						// their initial images.
						if(! WDAPIVM_Commun.enModeTest().getBoolean())
						{
							// WDException.local() opens a block whose WDException is caught just
							// below; the finally calls reset() whatever happens.
							WDException.local();
							try
							{
								// When sysEtatAlimentation(1) is true, one image is shown whatever
								// the level. Otherwise the level picks one of five images. For
								// example, 90 takes the first, 40 the third, and 15 fails the
								// strict >15 test and takes the last.
								if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("B241C99830CB0606E0BBEC8B0444A8E5712203A6045763E1A219B43CCBA59305D7EBB3AC18D614832D64E719B61833A3"));
								else
								{
									vWD_nVolCharge.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
									if(vWD_nVolCharge.opSupEgal(90))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("AB97693B17E3E486E3740040B3C4B17A98186C6ED8F6C26B066517773F9C8D11"));
									else
									if(vWD_nVolCharge.opSupEgal(75))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("9512A55D115A7C11D6CBCCA5451A304E1E53290ADA87EF8D7EB88AAF331B83F3"));
									else
									if(vWD_nVolCharge.opSupEgal(40))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("02632869BC431E3DB3199E1491276F1AC42F526A2C8998D626BAF2536C707714"));
									else
									if(vWD_nVolCharge.opSup(15))
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("692AD50A055D8D7FF2E10F5398F0E9868BBB686A66095E315E7B8D3F73A8D4AF"));
									else
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("7A69714D35D0E3AA49209773F0937E737C5DB8F4F32578A2C617F744A3B27D74EEFE3347649132CA7AFAB8D56E7C8FD0"));
								}
								// fWD_volumeDuSon handles its own errors, so a failure while
								// reading the volume does not skip the network and synchronisation
								// updates below.
								fWD_volumeDuSon();
								// Reset on every tick, so the mobile-network label shows only
								// while that branch runs. IMG_WIFI likewise gets a default image,
								// which stays when neither Wi-Fi nor mobile state 1 applies.
								mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_IMG_WIFI.setValeur(WDContexte.compact("7D577E4DBC9F365E1205C108779D2B56F2F1A27C94437E4D25EF8E4353C9ACA8"));
								if(GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
								{
									if(vWD_niInit.opEgal(1, 0)&WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
									{
										// Levels 0 to 3 each have their own image; any other
										// value, 4 included, takes the fifth.
										vWD_nVolSignal.setValeur(GWDCPProc_JS.getWifiSignalLevel());
										if(vWD_nVolSignal.opEgal(0, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("625DFF751646455A498A80FBF48863813C6AC5B17C2EBDCE859F28619D8360AC"));
										else
										if(vWD_nVolSignal.opEgal(1, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("654849BC52578C4CA7C0C2BB8DD47364450DF400C32D109882F21142F7A57410"));
										else
										if(vWD_nVolSignal.opEgal(2, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("7D8F902049464ED95C6B431716B9475A22B81736AA6BACB6F21CE7A54F4F0391"));
										else
										if(vWD_nVolSignal.opEgal(3, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("4E8852510924F64601D3D50D3312CCD31CB6FC93B65F056BE9BF8E8E3E3BDF6E"));
										else
											mWD_IMG_WIFI.setValeur(WDContexte.compact("6EE82B3EE4F8E18A8EF13C5C376B9473724AF5F76FEEB0BAE10416F8484D91E8"));
									}
									else
									if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
									{
										// The label shows the mobile network type and becomes
										// visible only in this branch.
										mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
										mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
										WDEntier4 vWD_nSignal = new WDEntier4();
										// When reseauMobileInfoConnexion(4) returns zero, the code
										// falls back to the second '*'-separated field of
										// getCellSignalInfo, read as a level from 0 to 3.
										// Otherwise the value goes through the thresholds 20, 50
										// and 75: 60 takes the ≤75 image and 80 the last one.
										vWD_nSignal.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
										if(vWD_nSignal.opEgal(0, 0))
										{
											vWD_nSignal.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
											if(vWD_nSignal.opEgal(0, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("B4FFF222878E342A62FF02833ED5AEDB46EFFB5AC1253F120688461A56B6E108"));
											else
											if(vWD_nSignal.opEgal(1, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("CCCB8277C972EDAAFA9A7704C3D46E819E8DB94975E6B84761FDF292AB16E39C"));
											else
											if(vWD_nSignal.opEgal(2, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("E51598AC9942DE575742A3F4D5AA05F42F0CA27941FD8EACFFED071D181BD914"));
											else
											if(vWD_nSignal.opEgal(3, 0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("B5F589F8C9D894B15D12C049D4C1550423A7A05D61F756726C2C8049C6FB4F75"));
											else
												mWD_IMG_WIFI.setValeur(WDContexte.compact("2A8C719AA726F03B24536905307F542E15250CE2F72CCCBE9540518AD82E32E9"));
										}
										else
										if(vWD_nSignal.opEgal(0, 0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("080B7C697FFD842247C0AD7081EF4665DBC44C3CBE2B4EC041F57F423143AADF"));
										else
										if(vWD_nSignal.opInfEgal(20))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("E001F70F8DFF33C0105996A2110ABE91EF1794C9BB045FEF3EAB497A77DFA569"));
										else
										if(vWD_nSignal.opInfEgal(50))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("2457F39BA6FB7BDAD80B0F1F1D5AFCE5861E2C8A3A213045EFC0867533E36018"));
										else
										if(vWD_nSignal.opInfEgal(75))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("5D43BD90BBA06DECE639CD259C9160BAA4600F74302127D4DB7229EA985C5501"));
										else
											mWD_IMG_WIFI.setValeur(WDContexte.compact("1668C03D0C6BEC644F13C531C63B051C43E4ABA1B6E7371314BEE16D0DFFE9B5"));
									}
								}
								else
									mWD_IMG_WIFI.setValeur(WDContexte.compact("660D253CF54D98C83F443E13DDFE5D597CB111E55BA9247573609F1FB4CE711E"));
								// Called on every tick that gets this far, after the images and
								// whatever the network state.
								GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
								// The synchronisation images are touched only when the named
								// thread's state is not 0 and FEN_TDB's fenEtat differs from 8.
								// They are reached through getTdb(), so a CMOD_INDIC in another
								// window updates the dashboard's icons.
								if(! WDAPIThread.threadEtat(WDContexte.compact("33CA47AEF43B16D2107AB630D5DE6461F7EDFE7302300E52CAAF8422FB3AF4CC0C0BEC2F526226BCB65F5200B9B485CA")).opEgal(0, 0))
								{
									if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
									{
										// With no internet at startup or now, STOP is shown and
										// WAIT hidden. With internet and gbStopSynchro false, only
										// STOP is hidden and WAIT is left as it is. With
										// gbStopSynchro true, nothing changes.
										if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
										else
										if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
										else
										if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
									}
								}
							}
							catch (WDException E)
							{
								E.catch_GEN();
								// Reports error 906 through fWD_envoyerErr with exceptionInfo(19),
								// after catch_GEN.
								GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("7076030A0A2DEDCB2947D2E35381D4973F5F18C5179C5370622C39B84AA3C5AEC062DB3960CDAFDBB1BBCA192AB2254A")), new WDChaineA(WDContexte.compact("828389A0150A593527F559D721816E8DF070CD48F96A966C2B441FCDEA0BB37EC086375E242C0119FF37A9FFC41C35B8CBE48ACDB462A2DB970FA96688051758")), WDAPIVM_Commun.exceptionInfo(19));
							}
							finally { WDException.reset(); }
						}
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				finally { finExecProcLocale(); }
			}
			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					WDException.local();
					try
					{
						// Stored in the project global gnVolSon, so the level is shared with the
						// rest of the project and not only with this image.
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
						// The thresholds are 90, 50 and 5: a volume of 60 takes the second image
						// and 4 takes the last. If reading the volume throws, the empty catch
						// leaves gnVolSon and IMG_HP as they were.
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
							mWD_IMG_HP.setValeur(WDContexte.compact("33AF5B0D9B399A25FDB28D53974D47404A78017AA390DD3DF3EFB0EAFDFA6976"));
						else
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
							mWD_IMG_HP.setValeur(WDContexte.compact("B24C424031015042B5620C692ABE48523C1C595BAE7A7D280266822A1DA1E2E1"));
						else
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
							mWD_IMG_HP.setValeur(WDContexte.compact("BFD239C02DA629CAA90388F5A0431A03B501CB25B8D84DC3CCD5AD8446AE7143"));
						else
							mWD_IMG_HP.setValeur(WDContexte.compact("581EA264F20058BE57B631079CC31C1EF3541B59FC29E33F4D764C7D1608DBFF"));
					}
					catch (WDException E) { }
					finally { WDException.reset(); }
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				finally { finExecProcLocale(); }
			}
			public void init()
			{
				super.init();
				try
				{
					// Called once as the template starts.
					fWD_rafraichit_donnees1();
				}
				catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
				super.setNom("CMOD_INDIC");
				super.setType(43);
				super.setPositionInitiale(296, 0);
				super.setTailleInitiale(82, 82);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_INDIC.initialiserObjet();
				super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				super.ajouter("IMG_HP", mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				super.ajouter("LIB_GSM", mWD_LIB_GSM);
			}
			/**
			 * These field initialisers run when CMOD_INDIC is constructed, so the sub-controls
			 * exist before initialiserSousObjets and the refresh use them.
			 */
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
			/**
			 * Base of the indicator block; a click opens the quick settings without logging it.
			 */
			class GWDIMG_INDIC extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
					super.setNom("IMG_INDIC");
					super.setType(30001);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(80, 80);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDIMG_WIFI extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Unlike IMG_INDIC, the Wi-Fi, battery and sound images log the click
						// through fWD_statClic before opening FEN_USER_PREF_MINI.
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
					super.setNom("IMG_WIFI");
					super.setType(30001);
					super.setPositionInitiale(7, 48);
					super.setTailleInitiale(30, 30);
					// This first image stays in test mode, where the refresh stops before setting
					// any indicator.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					super.setPlan(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDIMG_BATTERIE extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
					super.setNom("IMG_BATTERIE");
					super.setType(30001);
					super.setPositionInitiale(22, 3);
					super.setTailleInitiale(40, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					super.setPlan(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDIMG_HP extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale|WDException E) { E.catch_GEN(); }
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
					super.setNom("IMG_HP");
					super.setType(30001);
					super.setPositionInitiale(45, 48);
					super.setTailleInitiale(30, 30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					super.setPlan(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Hidden at start and on every refresh tick; only the mobile-network branch shows it.
			 */
			class GWDLIB_GSM extends WDLibelle
			{
				public void activerEcoute()
				{
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TDB.this.getWDFenetreThis());
					super.setNom("LIB_GSM");
					super.setType(3);
					super.setLibelle(WDChaineMultilangue.getString("4G", ""));
					super.setPositionInitiale(5, 35);
					super.setTailleInitiale(33, 17);
					super.setPlan(0);
					super.setVisibleInitial(false);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
}
