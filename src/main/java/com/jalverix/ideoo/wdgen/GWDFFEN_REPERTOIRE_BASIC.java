/*
 * On init, fWD_chargeRepertoire empties the project-wide gtabSTResultatsRepertoire and
 * ZR_REPERTOIRE. It then adds one array element and one row per c_annuaire record, with the row
 * keeping the element's index in ATT_INDICE. A touch on a row uses that index to flip bSel in the
 * array element and copies the result into ATT_SEL, which shows or hides IMG_SEL. BTN_VALIDER
 * walks the same array and calls EnvoyerMelSansAvis for ticked contacts that have an email when
 * pMode is not empty, then closes the window. Since the array is static on GWDPideoo, each opening
 * discards the previous ticks.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The directory: every c_annuaire contact, loaded into the project's gtabSTResultatsRepertoire and
 * shown in ZR_REPERTOIRE. Opened with pbSelection (and by FEN_SKYPE with a second value, pMode);
 * when pbSelection is true a touch on a row ticks or unticks the contact (bSel). The callers read
 * the ticked contacts in gtabSTResultatsRepertoire once the window is closed; in FEN_SKYPE's mode
 * the window itself sends them the invitation when it is validated.
 */
public class GWDFFEN_REPERTOIRE_BASIC extends WDFenetre
{
	/**
	 * One row per contact; ATT_INDICE is its index in gtabSTResultatsRepertoire.
	 */
	class GWDZR_REPERTOIRE extends WDZoneRepetee
	{
		/**
		 * Shows the contact's label received through ATT_LIBELLE, on one 70-pixel-high line per
		 * row.
		 */
		class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_REPERTOIRE_BASIC.this.getWDFenetreThis());
				setNom("LIB_LIBELLE");
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(100, 5);
				setTailleInitiale(840, 70);
				setPlan(0);
				setCadrageVertical(2);
				setVisibleInitial(true);
				setStyleLibelle(0, 0xffffffff, creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Tick mark, hidden at start; ATT_SEL drives its visibility row by row.
		 */
		class GWDIMG_SEL extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_REPERTOIRE_BASIC.this.getWDFenetreThis());
				setNom("IMG_SEL");
				setType(30001);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"));
				setPositionInitiale(20, 5);
				setTailleInitiale(70, 70);
				setPlan(0);
				setVisibleInitial(false);
				setParamImage(2097158, 0, true, 100);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * An attribute named sNom driving property nPropriete of champ, or kept as data when champ
		 * is null.
		 */
		class GWDATT extends WDAttributZR
		{
			final String sNom;
			final WDObjet champ;
			final EWDPropriete nPropriete;
			GWDATT(String nom, WDObjet champAssocie, EWDPropriete propriete)
			{
				sNom = nom;
				champ = champAssocie;
				nPropriete = propriete;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom(sNom);
				// A null champ leaves the attribute without a control, as for ATT_INDICE, which
				// only holds data.
				if(champ != null)
				{
					setChampAssocie(champ);
				}
				setProprieteAssocie(nPropriete);
				GWDZR_REPERTOIRE.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * These two controls are declared before the attributes that take them, so they already
		 * exist when passed in; declared after, null would be passed and the attribute would
		 * become data only.
		 */
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDIMG_SEL mWD_IMG_SEL = new GWDIMG_SEL();
		public GWDATT mWD_ATT_INDICE = new GWDATT("ATT_INDICE", null, EWDPropriete.PROP_VALEUR);
		public GWDATT mWD_ATT_LIBELLE = new GWDATT("ATT_LIBELLE", mWD_LIB_LIBELLE, EWDPropriete.PROP_VALEUR);
		public GWDATT mWD_ATT_SEL = new GWDATT("ATT_SEL", mWD_IMG_SEL, EWDPropriete.PROP_VISIBLE);

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REPERTOIRE_BASIC.this.getWDFenetreThis());
			// The 80-pixel row fits the 70-pixel label and image placed at y 5: 5 + 70 + 5 = 80.
			setRectCompPrincipal(0, 0, 960, 80);
			setNom("ZR_REPERTOIRE");
			setType(30);
			setPositionInitiale(0, 20);
			setTailleInitiale(960, 460);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(1);
			setModeAscenseur(1, 1);
			setParamAffichage(0, 1, 1, 960, 80);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute order INDICE, LIBELLE, SEL is the order of the three values given to
			// zoneRepeteeAjouteLigne in fWD_chargeRepertoire.
			mWD_ATT_INDICE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_INDICE);
			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_SEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SEL);
			mWD_IMG_SEL.initialiserObjet();
			ajouterChamp("IMG_SEL", mWD_IMG_SEL);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			creerAttributAuto();
		}
		/**
		 * In selection mode the touched contact is ticked or unticked.
		 */
		public void selectionLigne()
		{
			// A touch changes nothing when pbSelection is false.
			super.selectionLigne();
			try
			{
				if(vWD_pbSelection.getBoolean())
				{
					// The array element is picked by the row's ATT_INDICE, and vWD_bSel is that
					// element's own field, so the change below lands in gtabSTResultatsRepertoire,
					// where callers read it.
					WDObjet vWD_bSel = GWDPideoo.vWD_gtabSTResultatsRepertoire.get(mWD_ATT_INDICE).checkType(GWDCSTResultatRepertoire.class).mWD_bSel;
					// Stores the result of comparing with false, which flips the flag: false gives
					// true and true gives false.
					vWD_bSel.setValeur(vWD_bSel.opEgal(false, 0));
					// Copies the new flag into the row, so IMG_SEL appears when the contact is
					// ticked and disappears when it is unticked.
					mWD_ATT_SEL.setValeur(vWD_bSel);
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_REPERTOIRE_BASIC.this.getWDFenetreThis());
			setNom("BTN_VALIDER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider", "OK"));
			setPositionInitiale(380, 500);
			setTailleInitiale(200, 80);
			setPlan(0);
			setVisibleInitial(true);
			setAltitude(2);
			setNumTab(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// In FEN_SKYPE's mode each contact ticked is sent the invitation, as the app sends its mails with the mail service on.
				for(WDEntier4 i_fin = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPideoo.vWD_gtabSTResultatsRepertoire)), i = new WDEntier4(1); i.opInfEgal(i_fin); i.opInc())
				{
					GWDCSTResultatRepertoire vWD_st = GWDPideoo.vWD_gtabSTResultatsRepertoire.get(i).checkType(GWDCSTResultatRepertoire.class);
					// pMode defaults to an empty string, so unless a second parameter was given
					// nothing is sent; contacts without an email are skipped as well.
					if(vWD_pMode.opDiff("") && vWD_st.mWD_bSel.getBoolean() && vWD_st.mWD_sEmail.opDiff(""))
					{
						WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("EnvoyerMelSansAvis", new WDObjet[]{GWDPideoo.vWD_gnIDInstallation, vWD_st.mWD_sEmail, vWD_pMode, new WDChaineA(GWDFFEN_SKYPE.INVITATION), new WDChaineA(""), new WDBooleen(false)});
					}
				}
				// Closing comes last; an exception from a web call skips the remaining contacts
				// and the close, and it is handled below.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_REPERTOIRE_BASIC);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	protected void creerChamps()
	{
		mWD_ZR_REPERTOIRE = new GWDZR_REPERTOIRE();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		// pbSelection is required; a missing pMode becomes an empty string.
		super.declarerGlobale(objets, 1, 2);
		int nNbParametres = objets != null ? objets.length : 0;
		vWD_pbSelection = nNbParametres > 0 ? objets[0] : null;
		vWD_pMode = nNbParametres > 1 ? objets[1] : new WDChaineA("", -1);
		super.ajouterVariableGlobale("pbSelection", vWD_pbSelection = WDParametre.traiterParametre(vWD_pbSelection, 1, 1, 0));
		super.ajouterVariableGlobale("pMode", vWD_pMode = WDParametre.traiterParametre(vWD_pMode, 2, 19, 0));
	}

	/**
	 * Loads every c_annuaire contact, unticked, into gtabSTResultatsRepertoire and ZR_REPERTOIRE.
	 */
	public void fWD_chargeRepertoire()
	{
		initExecProcLocale("ChargeRepertoire");
		try
		{
			WDEntier4 vWD_n = new WDEntier4();
			IWDParcours parcours = null;
			// Both are cleared first, so the index returned by tableauAjoute (1 for the first
			// record, 2 for the second and so on) matches the row order and ATT_INDICE.
			WDAPITableau.tableauSupprimeTout(GWDPideoo.vWD_gtabSTResultatsRepertoire);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REPERTOIRE);
			try
			{
				// No key is given to the browse.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_annuaire"), null, true);
				while(parcours.testParcours())
				{
					// tableauAjoute appends an element and returns its index, which is kept in
					// vWD_n for the row.
					vWD_n.setValeur(WDAPITableau.tableauAjoute(GWDPideoo.vWD_gtabSTResultatsRepertoire));
					GWDCSTResultatRepertoire vWD_st = GWDPideoo.vWD_gtabSTResultatsRepertoire.get(vWD_n).checkType(GWDCSTResultatRepertoire.class);
					vWD_st.mWD_nIDAnnuaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_annuaire").getRubriqueSansCasseNiAccent("idserveur"));
					vWD_st.mWD_sNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_annuaire").getRubriqueSansCasseNiAccent("nom"));
					vWD_st.mWD_sPrenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_annuaire").getRubriqueSansCasseNiAccent("prenom"));
					vWD_st.mWD_sPrenomAccents.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_annuaire").getRubriqueSansCasseNiAccent("prenomaccents"));
					vWD_st.mWD_sEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_annuaire").getRubriqueSansCasseNiAccent("email"));
					vWD_st.mWD_sTelPortableInt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_annuaire").getRubriqueSansCasseNiAccent("telportableint"));
					// The label is the accented first name, a space, then the last name.
					vWD_st.mWD_sLibelle.setValeur(vWD_st.mWD_sPrenomAccents.opPlus(" ").opPlus(vWD_st.mWD_sNom));
					// Each load starts with nothing ticked, matching the false placed in the row's
					// ATT_SEL.
					vWD_st.mWD_bSel.setValeur(false);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REPERTOIRE, new WDObjet[]{vWD_n, vWD_st.mWD_sLibelle, new WDBooleen(false)});
				}
			}
			finally
			{
				if(parcours != null)
				{
					// Ends the browse even when filling fails.
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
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
		// Reloads the directory each time the window opens.
		fWD_chargeRepertoire();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_REPERTOIRE_BASIC");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(960, 600);
		super.setTitre(WDChaineMultilangue.getString("R\u00e9pertoire", "Directory"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setCouleurFond(-150994943);
		activerEcoute();
		mWD_ZR_REPERTOIRE.initialiserObjet();
		super.ajouter("ZR_REPERTOIRE", mWD_ZR_REPERTOIRE);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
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

	public GWDZR_REPERTOIRE mWD_ZR_REPERTOIRE;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Unallocated until declarerGlobale sets them.
	 */
	public WDObjet vWD_pbSelection = WDVarNonAllouee.ref;
	public WDObjet vWD_pMode = WDVarNonAllouee.ref;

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
			return GWDPideoo.getInstance().mWD_FEN_REPERTOIRE_BASIC;
		}
	}
}
