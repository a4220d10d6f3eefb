/*
 * Shows one row per coming task and can preselect one. creerChamps builds the repeating zone and
 * the return button, initialiserObjet sets up the window and then each control before adding it,
 * and declarerGlobale stores the optional first argument as the window global pnIDTache. init then
 * calls fWD_chargeTaches. That method refills the zone from the req_c_taches query, whose
 * parameters it sets first, and then selects the row whose hidden ATT_ID matches pnIDTache. The
 * zone's attribute order and the order of the values in each added row must stay in step.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The agenda: the coming tasks of C_TACHE, read through REQ_C_TACHES, in ZR_TACHES. Opened by the
 * agenda tiles with pnIDTache, the IDServeur of a task to select, or -1 or 0 for none. BTN_RETOUR
 * closes it.
 */
public class GWDFFEN_AGENDA extends WDFenetre
{
	/**
	 * One row per task; the attributes are declared in the order fWD_chargeTaches passes them.
	 */
	class GWDZR_TACHES extends WDZoneRepetee
	{
		/**
		 * A row label named sNom, nLargeur pixels wide at nX.
		 */
		class GWDLIB extends WDLibelle
		{
			/**
			 * Name, x position and width are kept so that initialiserObjet, run later by the zone,
			 * can apply them.
			 */
			final String sNom;
			final int nX;
			final int nLargeur;
			GWDLIB(String nom, int x, int largeur)
			{
				sNom = nom;
				nX = x;
				nLargeur = largeur;
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the label to the enclosing agenda window, not to the zone.
				setFenetre(GWDFFEN_AGENDA.this.getWDFenetreThis());
				setNom(sNom);
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				// Each row is 80 pixels high (see setRectCompPrincipal), so a 70-pixel label
				// placed at y 5 ends at 75 and stays inside the row.
				setPositionInitiale(nX, 5);
				setTailleInitiale(nLargeur, 70);
				setPlan(0);
				setCadrageVertical(2);
				setVisibleInitial(true);
				setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * An attribute named sNom shown in champ, or kept as data when champ is null.
		 */
		class GWDATT extends WDAttributZR
		{
			final String sNom;
			final WDLibelle champ;
			GWDATT(String nom, WDLibelle libelle)
			{
				sNom = nom;
				champ = libelle;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom(sNom);
				if(champ != null)
				{
					setChampAssocie(champ);
				}
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// The enclosing zone's activerEcoute is called here, and in this class it is
				// empty.
				GWDZR_TACHES.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The two labels share the 960-pixel row: the date runs from 20 to 280, a 10-pixel gap
		 * follows, then the label runs from 290 to 940.
		 */
		public GWDLIB mWD_LIB_DATE_HEURE = new GWDLIB("LIB_DATE_HEURE", 20, 260);
		public GWDLIB mWD_LIB_LIBELLE = new GWDLIB("LIB_LIBELLE", 290, 650);
		/**
		 * ATT_ID has no label, so the task's IDServeur is kept per row but not shown;
		 * fWD_chargeTaches reads it back with get(i) to find the row to select.
		 */
		public GWDATT mWD_ATT_ID = new GWDATT("ATT_ID", null);
		public GWDATT mWD_ATT_LIB_DATE = new GWDATT("ATT_LIB_DATE", mWD_LIB_DATE_HEURE);
		public GWDATT mWD_ATT_LIBELLE = new GWDATT("ATT_LIBELLE", mWD_LIB_LIBELLE);

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AGENDA.this.getWDFenetreThis());
			// One row template is 960 by 80 pixels, the full window width.
			setRectCompPrincipal(0, 0, 960, 80);
			setNom("ZR_TACHES");
			setType(30);
			// The zone starts at y 90 and is 510 high, so it ends at 600, the window's height;
			// that leaves room for about six 80-pixel rows before scrolling.
			setPositionInitiale(0, 90);
			setTailleInitiale(960, 510);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(1);
			setModeAscenseur(1, 1);
			setParamAffichage(0, 1, 1, 960, 80);
			activerEcoute();
			// Sub-objects must exist before terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are registered in the order ID, date, label; zoneRepeteeAjouteLigne
			// fills them by position, so reordering these calls would shift every row's values.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_LIB_DATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIB_DATE);
			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE);
			// The labels are initialised after the attributes that point at them, then added under
			// the names they set.
			mWD_LIB_DATE_HEURE.initialiserObjet();
			ajouterChamp("LIB_DATE_HEURE", mWD_LIB_DATE_HEURE);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			creerAttributAuto();
		}
	}

	/**
	 * Only constructs the controls; they stay unconfigured until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_ZR_TACHES = new GWDZR_TACHES();
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 1, 1);
		// Takes the first argument when one is passed, otherwise null.
		vWD_pnIDTache = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
		// The processed value is kept both in the field, which fWD_chargeTaches reads, and as the
		// global named pnIDTache.
		super.ajouterVariableGlobale("pnIDTache", vWD_pnIDTache = WDParametre.traiterParametre(vWD_pnIDTache, 1, 9, 0));
	}

	/**
	 * Fills ZR_TACHES with the installation's tasks from today to a year ahead, at most 100, then
	 * selects the row of pnIDTache when there is one.
	 */
	public void fWD_chargeTaches()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure frame is
		// closed on every exit.
		initExecProcLocale("ChargeTaches");
		try
		{
			WDDate vWD_dDebut = new WDDate();
			WDDate vWD_dFin = new WDDate();
			WDDate vWD_dTache = new WDDate();
			WDHeure vWD_hTache = new WDHeure();
			WDEntier4 vWD_i = new WDEntier4();
			IWDParcours parcours = null;
			// The range starts today and ends 365 days later: if today is day D, dFin is D plus
			// 365.
			vWD_dDebut.setValeur(WDAPIDate_Commun.dateSys());
			vWD_dFin.setValeur(vWD_dDebut);
			vWD_dFin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(365));
			// The zone is emptied first, so a second call does not add the same tasks twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_TACHES);
			// Drops any earlier declaration of the query before its parameters are set; the same
			// call after the loop releases it again.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
			// Appending "000000" and "235959" to the dates gives date-times at the start of the
			// first day and the last second of the last day, so whole days are covered.
			WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dDebut.opPlus("000000"));
			WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate2").setValeur(vWD_dFin.opPlus("235959"));
			// Restricts the query to the installation held by the project singleton.
			WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("pidinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
			// Caps the result at 100 rows.
			WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("ptop").setValeur(100);
			// When the query fails, nothing is added and the selection loop below finds no row.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches")).getBoolean())
			{
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"), null, true);
					while(parcours.testParcours())
					{
						// The same dateheure column is read twice, once as a date and once as a
						// time, so each part can be formatted separately.
						vWD_dTache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"));
						vWD_hTache.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"));
						// Values are passed in attribute order: the ID, then "JJ/MM/AAAA" and
						// "HH:MM" joined by one space, then the task label.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_TACHES, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("idserveur"), WDAPIDate_Commun.dateVersChaine(vWD_dTache, "JJ/MM/AAAA").opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(vWD_hTache, "HH:MM")), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("libelle")});
					}
				}
				finally
				{
					// The browse is closed in finally even if adding a row throws.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
			// The row count is read once, after the zone has been filled.
			WDEntier4 vWD_nOccurrence = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_TACHES));
			// Rows are numbered from 1. Because the loop tests pnIDTache > 0, an argument of -1 or
			// 0 skips the search entirely.
			for(vWD_i.setValeur(1); vWD_pnIDTache.opSup(0) && vWD_i.opInfEgal(vWD_nOccurrence); vWD_i.opInc())
			{
				// The first row whose ID equals pnIDTache becomes the zone's value, which selects
				// it; when no row matches, the selection is left unchanged.
				if(mWD_ZR_TACHES.mWD_ATT_ID.get(vWD_i).opEgal(vWD_pnIDTache, 0))
				{
					mWD_ZR_TACHES.setValeur(vWD_i);
					break;
				}
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			// Errors end the load without rethrowing, so the zone may hold only the rows added
			// before the error.
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void init()
	{
		super.init();
		// Tasks are loaded once, when the window opens.
		fWD_chargeTaches();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_AGENDA");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Agenda", "Diary"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		// Each control is initialised before it is added under its name.
		mWD_ZR_TACHES.initialiserObjet();
		super.ajouter("ZR_TACHES", mWD_ZR_TACHES);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		super.terminerInitialisation();
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public GWDZR_TACHES mWD_ZR_TACHES;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	/**
	 * Holds the unallocated marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD_pnIDTache = WDVarNonAllouee.ref;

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
	 * The activity finds its window through the project singleton's mWD_FEN_AGENDA field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_AGENDA;
		}
	}
}
