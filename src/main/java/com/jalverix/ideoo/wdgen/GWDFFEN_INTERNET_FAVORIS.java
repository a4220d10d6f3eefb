/*
 * Fills a repeating zone with the installation's favourite links and opens the chosen one as a
 * child window. init calls fWD_remplitFavoris, which empties ZR_FAVORIS, runs the query with
 * gnIDInstallation as pidinstallation and adds one row of label and address per result. The zone's
 * selection listener sends a chosen row to selectionLigne, which hands that row's ATT_Libelle and
 * ATT_Lien to mWD_FEN_HTML. creerChamps must run before initialiserObjet, which initialises the
 * controls and adds them to the window.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing the installation's favourite sites, read from c_lien through the query
 * REQ_FAVORIS_INTERNET_LIEN_C. Selecting a row opens the site in FEN_HTML. BTN_RETOUR closes the
 * window.
 */
public class GWDFFEN_INTERNET_FAVORIS extends WDFenetre
{
	/**
	 * One row per link: ATT_Libelle feeds LIB_Libelle, ATT_Lien only carries the address.
	 */
	class GWDZR_FAVORIS extends WDZoneRepetee
	{
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libelle");
				// Binding to LIB_Libelle through PROP_VALEUR makes the stored label text what that
				// control shows on each row.
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which turns its selection listener on;
				// each attribute and the zone's own initialiserObjet make this same call.
				GWDZR_FAVORIS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Lien mWD_ATT_Lien = new GWDATT_Lien();
		class GWDATT_Lien extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Lien");
				// No associated control is set, so the address is held in the row without being
				// displayed; selectionLigne reads it from this attribute.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FAVORIS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		class GWDLIB_Libelle extends WDLibelle
		{
			/**
			 * Empty, so the label sets up no listener of its own and the activerEcoute call in its
			 * initialiserObjet does nothing; selection is handled by the zone's listener.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_INTERNET_FAVORIS.this.getWDFenetreThis());
				setNom("LIB_Libelle");
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(16, 12);
				setTailleInitiale(1200, 40);
				setPlan(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_INTERNET_FAVORIS.this.getWDFenetreThis());
			setNom("ZR_FAVORIS");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(32, 90);
			setTailleInitiale(1216, 670);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			setParamAffichage(0, 0, 1, 1216, 64);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Libelle.initialiserObjet();
			// Attributes are registered ATT_Libelle then ATT_Lien, and the value arrays in
			// fWD_remplitFavoris are filled by position, so swapping these two registrations would
			// swap label and address in every row.
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Lien.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Lien);
			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			creerAttributAuto();
		}

		/**
		 * Opens the selected site the way the dashboard link tiles do: label, address, true.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[] { mWD_ATT_Libelle, mWD_ATT_Lien, new WDBooleen(true) });
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Only WDErreurNonFatale and WDException are caught; they go to catch_GEN instead
				// of propagating out of the selection handler.
				e.catch_GEN();
			}
		}
	}

	public GWDZR_FAVORIS mWD_ZR_FAVORIS;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_FAVORIS = new GWDZR_FAVORIS();
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		fWD_remplitFavoris();
	}

	/**
	 * Runs REQ_FAVORIS_INTERNET_LIEN_C for the installation and adds one row per link, in the
	 * query's order.
	 */
	public void fWD_remplitFavoris()
	{
		// Opens the local procedure context RemplitFavoris; the finally block at the end closes it
		// with finExecProcLocale on every exit, a caught error included.
		initExecProcLocale("RemplitFavoris");
		try
		{
			// Clearing first keeps a repeat call from adding every link a second time, and leaves
			// the zone empty if the query then fails.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FAVORIS);
			// The query's declaration is reset before pidinstallation is set to the current
			// gnIDInstallation and the query runs, so each call filters on the installation id of
			// that moment.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_favoris_internet_lien_c"));
			WDAPIHF.getFichierSansCasseNiAccent("req_favoris_internet_lien_c").getRubriqueSansCasseNiAccent("pidinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
			// Rows are read only when hExecuteRequete reports success; otherwise the method ends
			// with the zone as cleared above.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_favoris_internet_lien_c")).opEgal(true, 0))
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_favoris_internet_lien_c"), null, true);
					// One pass per result record: a query returning three links adds three rows,
					// in result order.
					while (parcours.testParcours())
					{
						// Same order as the attributes: ATT_Libelle, then ATT_Lien.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FAVORIS, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_favoris_internet_lien_c").getRubriqueSansCasseNiAccent("libelle")
								, WDAPIHF.getFichierSansCasseNiAccent("req_favoris_internet_lien_c").getRubriqueSansCasseNiAccent("lien_li") });
					}
				}
				finally
				{
					if (parcours != null)
					{
						// Ends the scan even when adding a row throws, before the error reaches
						// the outer catch.
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_INTERNET_FAVORIS");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_ZR_FAVORIS.initialiserObjet();
		super.ajouter("ZR_FAVORIS", mWD_ZR_FAVORIS);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers the framework reads for this window; among these boolean flags only
	 * isMaximisee returns true.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_INTERNET_FAVORIS;
		}
	}
}
