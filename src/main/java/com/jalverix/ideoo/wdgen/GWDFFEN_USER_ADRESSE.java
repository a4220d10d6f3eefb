/*
 * Collects a postal address and returns it as one line of text. init fills LISTE_TYPE_VOIE from
 * REQ_TYPE_VOIE, and each change of SAI_CP runs fWD_chercheVille, which refills LISTE_VILLE from
 * REQ_VILLE. Both queries take the country gsPays from the project, set on the query's parameter
 * items before hExecuteRequete runs. Each reading walks the rows with pourTout and ends the walk
 * in a finally block. BTN_VALIDER joins the five fields, reading the lists through fWD_choix, and
 * closes the window with that text; BTN_ABANDON closes it with false.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_USER_ADRESSE: the postal address. The street types come from REQ_TYPE_VOIE and the towns
 * of the postcode from REQ_VILLE, both for the country in gsPays. FEN_SONDAGE_CARTE opens it as a child
 * window and reads its return value: the address after Valider (empty, so false, when none is given), false
 * after Annuler.
 */
public class GWDFFEN_USER_ADRESSE extends WDFenetre
{
	class GWDLIB_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_USER_ADRESSE.this.getWDFenetreThis());
			setNom("LIB_TITRE");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("V\u00e9rifiez ou indiquez votre adresse postale","Check or enter your postal address"));
			setPositionInitiale(20,20);
			setTailleInitiale(920,60);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_NUMERO extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_USER_ADRESSE.this.getWDFenetreThis());
			setNom("SAI_NUMERO");
			setType(20001);
			setPositionInitiale(40,120);
			setTailleInitiale(150,50);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setVisibleInitial(true);
			setIndication(WDChaineMultilangue.getString("N\u00b0","No."));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDLISTE_TYPE_VOIE extends WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_USER_ADRESSE.this.getWDFenetreThis());
			setNom("LISTE_TYPE_VOIE");
			setType(7);
			setPositionInitiale(210,120);
			setTailleInitiale(300,200);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_VOIE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_USER_ADRESSE.this.getWDFenetreThis());
			setNom("SAI_VOIE");
			setType(20001);
			setPositionInitiale(530,120);
			setTailleInitiale(410,50);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setVisibleInitial(true);
			setIndication(WDChaineMultilangue.getString("Nom de la voie","Street name"));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Each change of the postcode lists the towns of the new postcode again.
	 */
	class GWDSAI_CP extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_USER_ADRESSE.this.getWDFenetreThis());
			setNom("SAI_CP");
			setType(20001);
			setPositionInitiale(40,340);
			setTailleInitiale(200,50);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setVisibleInitial(true);
			setIndication(WDChaineMultilangue.getString("Code postal","Postcode"));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Only this field registers a modification listener, so editing the postcode, and no
			// other field, refreshes the towns.
			super.activerEcouteurModification();
		}
		
		public void modification()
		{
			super.modification();
			try
			{
				// Runs on every change, even one that clears the field, which fWD_chercheVille
				// answers with an empty list. fWD_chercheVille has no catch of its own, so its
				// errors land in this catch.
				fWD_chercheVille();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	class GWDLISTE_VILLE extends WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_USER_ADRESSE.this.getWDFenetreThis());
			setNom("LISTE_VILLE");
			setType(7);
			setPositionInitiale(260,340);
			setTailleInitiale(680,150);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_ABANDON extends GWDBTN_Hub
	{
		GWDBTN_ABANDON()
		{
			super(GWDFFEN_USER_ADRESSE.this,"BTN_ABANDON","Annuler","Cancel",40,510,250,70);
		}
		
		void fWD_clic()
		{
			// The caller asks whether to go on without an address.
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_USER_ADRESSE,new WDBooleen(false));
		}
	}
	
	class GWDBTN_VALIDER extends GWDBTN_Hub
	{
		GWDBTN_VALIDER()
		{
			super(GWDFFEN_USER_ADRESSE.this,"BTN_VALIDER","Valider","Confirm",690,510,250,70);
		}
		
		/**
		 * fWD_choix gives an empty string for a list with no selected row, so the join works
		 * whatever is chosen.
		 */
		void fWD_clic()
		{
			// The address on one line: number, street type, street, postcode, town; empty when nothing is given
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_USER_ADRESSE,WDAPIChaine.sansEspace(mWD_SAI_NUMERO.opPlus(" ").opPlus(fWD_choix(mWD_LISTE_TYPE_VOIE)).opPlus(" ").opPlus(mWD_SAI_VOIE).opPlus(" ").opPlus(mWD_SAI_CP).opPlus(" ").opPlus(fWD_choix(mWD_LISTE_VILLE))));
		}
	}
	
	protected void creerChamps()
	{
		mWD_LIB_TITRE=new GWDLIB_TITRE();
		mWD_SAI_NUMERO=new GWDSAI_NUMERO();
		mWD_LISTE_TYPE_VOIE=new GWDLISTE_TYPE_VOIE();
		mWD_SAI_VOIE=new GWDSAI_VOIE();
		mWD_SAI_CP=new GWDSAI_CP();
		mWD_LISTE_VILLE=new GWDLISTE_VILLE();
		mWD_BTN_ABANDON=new GWDBTN_ABANDON();
		mWD_BTN_VALIDER=new GWDBTN_VALIDER();
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
	}
	
	/**
	 * Lists the street types of the country.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The list is cleared first, so it holds only the rows of this query.
			WDAPIListe_Commun.listeSupprimeTout(mWD_LISTE_TYPE_VOIE);
			// The country must be set on the parameter item before the query runs, since the query
			// is filtered by it.
			WDAPIHF.getFichierSansCasseNiAccent("req_type_voie").getRubriqueSansCasseNiAccent("param_pays").setValeur(GWDPideoo.getInstance().vWD_gsPays);
			// If the query fails, the list stays empty and no message is shown.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_type_voie")).getBoolean())
			{
				IWDParcours parcours = null;
				try
				{
					// Each pass moves to the next row, and the libelle item is read from the
					// query's current row.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_type_voie"), null, true);
					while(parcours.testParcours())
					{
						WDAPIListe_Commun.listeAjoute(mWD_LISTE_TYPE_VOIE, WDAPIHF.getFichierSansCasseNiAccent("req_type_voie").getRubriqueSansCasseNiAccent("libelle").getString());
					}
				}
				finally
				{
					// Ending the walk in finally releases it even when adding a row throws.
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Procédure locale chercheVille: fills LISTE_VILLE with the towns of the postcode in SAI_CP for
	 * the country in gsPays.
	 */
	public void fWD_chercheVille()
	{
		// Every return, the early ones included, goes through the finally that calls
		// finExecProcLocale, which keeps the two calls paired.
		initExecProcLocale("chercheVille");
		try
		{
			// The list is cleared before any test, so an empty postcode or a failed query never
			// leaves towns from an earlier postcode on screen.
			WDAPIListe_Commun.listeSupprimeTout(mWD_LISTE_VILLE);
			// With no postcode, no query runs.
			if(mWD_SAI_CP.opEgal("",0))
			{
				return;
			}
			// Both parameters are set on each call, with the postcode taken from SAI_CP as typed.
			WDAPIHF.getFichierSansCasseNiAccent("req_ville").getRubriqueSansCasseNiAccent("param_cp").setValeur(mWD_SAI_CP);
			WDAPIHF.getFichierSansCasseNiAccent("req_ville").getRubriqueSansCasseNiAccent("param_pays").setValeur(GWDPideoo.getInstance().vWD_gsPays);
			// If the query fails, the list stays empty and the method returns without a message.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ville")).opEgal(false,0))
			{
				return;
			}
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_ville"), null, true);
				while(parcours.testParcours())
				{
					WDAPIListe_Commun.listeAjoute(mWD_LISTE_VILLE, WDAPIHF.getFichierSansCasseNiAccent("req_ville").getRubriqueSansCasseNiAccent("ville").getString());
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure locale choix: the text of the list's selected row, or "" when none is selected.
	 */
	public WDObjet fWD_choix(WDObjet pListe)
	{
		initExecProcLocale("choix");
		try
		{
			// Compared with 0, the list stands for its selected row number. With row 3 selected,
			// get returns the text of row 3; 0 or below gives an empty string.
			return pListe.opSup(0) ? pListe.get(pListe) : new WDChaineA("");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void initialiserObjet()
	{
		// Both buttons close the window held by the project in mWD_FEN_USER_ADRESSE, the same
		// instance WDActiviteFenetre shows.
		super.setNom("FEN_USER_ADRESSE");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// Each control is set up and added under its name in turn. All of them must already exist
		// from creerChamps, or these calls meet a null field.
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_SAI_NUMERO.initialiserObjet();
		super.ajouter("SAI_NUMERO",mWD_SAI_NUMERO);
		mWD_LISTE_TYPE_VOIE.initialiserObjet();
		super.ajouter("LISTE_TYPE_VOIE",mWD_LISTE_TYPE_VOIE);
		mWD_SAI_VOIE.initialiserObjet();
		super.ajouter("SAI_VOIE",mWD_SAI_VOIE);
		mWD_SAI_CP.initialiserObjet();
		super.ajouter("SAI_CP",mWD_SAI_CP);
		mWD_LISTE_VILLE.initialiserObjet();
		super.ajouter("LISTE_VILLE",mWD_LISTE_VILLE);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}
	
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_NUMERO mWD_SAI_NUMERO;
	public GWDLISTE_TYPE_VOIE mWD_LISTE_TYPE_VOIE;
	public GWDSAI_VOIE mWD_SAI_VOIE;
	public GWDSAI_CP mWD_SAI_CP;
	public GWDLISTE_VILLE mWD_LISTE_VILLE;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 0;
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
			return GWDPideoo.getInstance().mWD_FEN_USER_ADRESSE;
		}
	}
}
