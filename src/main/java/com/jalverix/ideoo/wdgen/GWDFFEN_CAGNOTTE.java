/*
 * Lists balance movements in ZR_CAGNOTTE under the LIB_TITRE heading. creerChamps builds the three
 * controls and initialiserObjet adds them. declarerGlobale stores the optional boolean argument
 * gbListeCagnotte, defaulting to false, and declares gtabSTResultatsCagnotte as an empty array of
 * GWDCSTResultatCagnotte. init then starts the loading procedure in a separate thread, so the
 * window opens before any row is filled. The zone's attribute order must match the order in which
 * the row values are passed.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Balance window, opened by FEN_STOCKAGE_CLOUD with gbListeCagnotte; BTN_RETOUR closes it. Its procedure
 * procInitFenCagnotte (ProcInitFenCagnotte) fetches the movements into gtabSTResultatsCagnotte
 * and MajInitFenCagnotte fills ZR_CAGNOTTE and the balance in LIB_TITRE.
 */
public class GWDFFEN_CAGNOTTE extends WDFenetre
{
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CAGNOTTE.this.getWDFenetreThis());
			setNom("LIB_TITRE");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("Cagnotte", "Balance"));
			// The title runs from x 100 to 860, leaving 100 pixels on each side of the 960-pixel
			// window.
			setPositionInitiale(100, 20);
			setTailleInitiale(760, 60);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setVisibleInitial(true);
			// Altitude 1 puts the title under the zone (2) and the back button (3).
			setAltitude(1);
			setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -24.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * A subclass of the shared GWDBTN_Hub button; it adds only its own name, captions and position
	 * numbers.
	 */
	class GWDBTN_RETOUR extends GWDBTN_Hub
	{
		GWDBTN_RETOUR()
		{
			super(GWDFFEN_CAGNOTTE.this, "BTN_RETOUR", "Retour", "Back", 10, 20, 80, 60);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Set after the parent's initialisation, so it overrides any altitude set there and
			// keeps the button above the other two controls.
			setAltitude(3);
		}
	}

	/**
	 * One row per movement. The attributes are declared in the order of GWDCSTResultatCagnotte,
	 * which is the order MajInitFenCagnotte passes the values in.
	 */
	class GWDZR_CAGNOTTE extends WDZoneRepetee
	{
		/**
		 * An attribute shown in the row label champ, or kept as data only when champ is null.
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
				GWDZR_CAGNOTTE.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * A row label of nLargeur pixels at nX.
		 */
		class GWDLIB extends WDLibelle
		{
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
				setFenetre(GWDFFEN_CAGNOTTE.this.getWDFenetreThis());
				setNom(sNom);
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(nX, 5);
				// Rows are 50 pixels high, so a 40-pixel label at y 5 ends at 45.
				setTailleInitiale(nLargeur, 40);
				setPlan(0);
				setCadrageVertical(2);
				setVisibleInitial(true);
				setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The five labels sit 10 pixels apart across the 960-pixel row: 10–160, 170–560, 570–690,
		 * 700–820 and 830–950.
		 */
		public GWDLIB mWD_LIB_DATE = new GWDLIB("LIB_DATE", 10, 150);
		public GWDLIB mWD_LIB_LIBELLE = new GWDLIB("LIB_LIBELLE", 170, 390);
		public GWDLIB mWD_LIB_CREDIT = new GWDLIB("LIB_CREDIT", 570, 120);
		public GWDLIB mWD_LIB_DEBIT = new GWDLIB("LIB_DEBIT", 700, 120);
		public GWDLIB mWD_LIB_SOLDE = new GWDLIB("LIB_SOLDE", 830, 120);
		/**
		 * ATT_INDICE and ATT_DATECREATION have no label; they are carried per row as data only.
		 */
		public GWDATT mWD_ATT_INDICE = new GWDATT("ATT_INDICE", null);
		public GWDATT mWD_ATT_DATE = new GWDATT("ATT_DATE", mWD_LIB_DATE);
		public GWDATT mWD_ATT_LIBELLE = new GWDATT("ATT_LIBELLE", mWD_LIB_LIBELLE);
		public GWDATT mWD_ATT_CREDIT = new GWDATT("ATT_CREDIT", mWD_LIB_CREDIT);
		public GWDATT mWD_ATT_DEBIT = new GWDATT("ATT_DEBIT", mWD_LIB_DEBIT);
		public GWDATT mWD_ATT_SOLDE = new GWDATT("ATT_SOLDE", mWD_LIB_SOLDE);
		public GWDATT mWD_ATT_DATECREATION = new GWDATT("ATT_DATECREATION", null);

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CAGNOTTE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 960, 50);
			setNom("ZR_CAGNOTTE");
			setType(30);
			// The zone starts at y 100 and is 500 high, reaching the window's 600-pixel bottom
			// edge.
			setPositionInitiale(0, 100);
			setTailleInitiale(960, 500);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(2);
			setModeAscenseur(1, 1);
			setParamAffichage(0, 1, 1, 960, 50);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Seven attributes in a fixed order; values are assigned to them by position, so
			// moving one call shifts every column.
			mWD_ATT_INDICE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_INDICE);
			mWD_ATT_DATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_CREDIT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CREDIT);
			mWD_ATT_DEBIT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DEBIT);
			mWD_ATT_SOLDE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SOLDE);
			mWD_ATT_DATECREATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATECREATION);
			// Labels are initialised and added after the attributes that reference them.
			mWD_LIB_DATE.initialiserObjet();
			ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_CREDIT.initialiserObjet();
			ajouterChamp("LIB_CREDIT", mWD_LIB_CREDIT);
			mWD_LIB_DEBIT.initialiserObjet();
			ajouterChamp("LIB_DEBIT", mWD_LIB_DEBIT);
			mWD_LIB_SOLDE.initialiserObjet();
			ajouterChamp("LIB_SOLDE", mWD_LIB_SOLDE);
			creerAttributAuto();
		}
	}

	protected void creerChamps()
	{
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_ZR_CAGNOTTE = new GWDZR_CAGNOTTE();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 1);
		// With no argument the flag defaults to false.
		vWD_gbListeCagnotte = (objets != null ? objets.length : 0) > 0 ? objets[0] : new WDBooleen(false);
		super.ajouterVariableGlobale("gbListeCagnotte", vWD_gbListeCagnotte = WDParametre.traiterParametre(vWD_gbListeCagnotte, 1, 1, 0));
		// The array starts empty, and each element it creates comes from the allocator below as a
		// GWDCSTResultatCagnotte.
		super.ajouterVariableGlobale("gtabSTResultatsCagnotte", vWD_gtabSTResultatsCagnotte = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTResultatCagnotte();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCSTResultatCagnotte.class;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}}, 0));
	}

	/**
	 * procInitFenCagnotte runs in its own thread; it hands the display back to the main thread.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The procedure is built with this window and a new integer.
			ProcInitFenCagnotte procInit = new ProcInitFenCagnotte(this, new WDEntier4());
			// It is declared as an internal procedure of the current context before the thread
			// starts.
			WDAppelContexte.getContexte().declarerProcedureInterne(procInit);
			// init returns without waiting, so the zone may still be empty when the window first
			// shows.
			WDAPIThread.threadExecute("procInitFenCagnotte", 0, procInit);
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			// Only errors raised while starting the thread are caught here.
			erreur.catch_GEN();
		}
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_CAGNOTTE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("Cagnotte", "Balance"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_ZR_CAGNOTTE.initialiserObjet();
		super.ajouter("ZR_CAGNOTTE", mWD_ZR_CAGNOTTE);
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

	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDZR_CAGNOTTE mWD_ZR_CAGNOTTE;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;

	/**
	 * Both globals hold the unallocated marker until declarerGlobale runs.
	 */
	public WDObjet vWD_gbListeCagnotte = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabSTResultatsCagnotte = WDVarNonAllouee.ref;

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

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the singleton's mWD_FEN_CAGNOTTE field.
			return GWDPideoo.getInstance().mWD_FEN_CAGNOTTE;
		}
	}
}
