/*
 * Asks for the home phone number with a title, the input field SAI_TEL and two buttons.
 * declarerGlobale takes both boolean parameters and stores them as fields and window globals.
 * Valider sends the installation id and SAI_TEL to the ideoows web service's SaveTelAbo3, then
 * closes the window. Annuler overrides nothing, so it keeps GWDBTN_Hub's own behaviour.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window FEN_VERIF_TEL: the home phone number, typed in SAI_TEL. FEN_PLANNING_FORMATION opens it as a
 * child window with two booleans when the subscription has no home number, and reads the numbers again
 * from the server (ChercheTelAbo3, the home number in its field 2) when it closes: Valider registers the
 * number there (SaveTelAbo3); no caller reads a return value.
 */
public class GWDFFEN_VERIF_TEL extends WDFenetre
{
	// Window parameter pbParam1
	public WDObjet vWD_pbParam1 = WDVarNonAllouee.ref;
	
	// Window parameter pbParam2
	public WDObjet vWD_pbParam2 = WDVarNonAllouee.ref;
	
	class GWDLIB_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VERIF_TEL.this.getWDFenetreThis());
			setNom("LIB_TITRE");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("Votre num\u00e9ro de t\u00e9l\u00e9phone fixe","Your home phone number"));
			setPositionInitiale(20,20);
			setTailleInitiale(920,60);
			setPlan(0);
			setCadrageHorizontal(1);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDSAI_TEL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VERIF_TEL.this.getWDFenetreThis());
			setNom("SAI_TEL");
			setType(20001);
			setPositionInitiale(230,150);
			setTailleInitiale(500,60);
			// SAI_TEL starts empty; setIndication gives it the hint Téléphone fixe or Home phone.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setVisibleInitial(true);
			setIndication(WDChaineMultilangue.getString("T\u00e9l\u00e9phone fixe","Home phone"));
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
			// The four numbers place Annuler at 40, 510 with a size of 250 by 70, at the bottom
			// left of the 960 by 600 window (510 + 70 = 580).
			super(GWDFFEN_VERIF_TEL.this,"BTN_ABANDON","Annuler","Cancel",40,510,250,70);
		}
	}
	
	class GWDBTN_VALIDER extends GWDBTN_Hub
	{
		GWDBTN_VALIDER()
		{
			// Valider mirrors Annuler on the right: 670 + 250 = 920 leaves 40 on the right of the
			// 960-wide window, as Annuler leaves 40 on the left.
			super(GWDFFEN_VERIF_TEL.this,"BTN_VALIDER","Valider","Confirm",670,510,250,70);
		}
		
		void fWD_clic()
		{
			// The subscription's home number, where ChercheTelAbo3 gives it back
			WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("SaveTelAbo3",new WDObjet[] {GWDPideoo.getInstance().vWD_gnIDInstallation,mWD_SAI_TEL});
			// The window closes only after invoquerMethode returns, so the caller's re-read on
			// close comes after the save.
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_VERIF_TEL);
		}
	}
	
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_TEL mWD_SAI_TEL;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	
	protected void creerChamps()
	{
		mWD_LIB_TITRE=new GWDLIB_TITRE();
		mWD_SAI_TEL=new GWDSAI_TEL();
		mWD_BTN_ABANDON=new GWDBTN_ABANDON();
		mWD_BTN_VALIDER=new GWDBTN_VALIDER();
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		// Two parameters required and two at most; a missing slot becomes null here, unlike
		// FEN_USER_HELP's defaults, and goes to traiterParametre as such.
		super.declarerGlobale(objets,2,2);
		int nNbParam = objets != null ? objets.length : 0;
		vWD_pbParam1 = nNbParam > 0 ? objets[0] : null;
		vWD_pbParam2 = nNbParam > 1 ? objets[1] : null;
		// Each field takes traiterParametre's result and is registered as a global under its
		// parameter name.
		super.ajouterVariableGlobale("pbParam1", vWD_pbParam1 = WDParametre.traiterParametre(vWD_pbParam1, 1, 1, 0));
		super.ajouterVariableGlobale("pbParam2", vWD_pbParam2 = WDParametre.traiterParametre(vWD_pbParam2, 2, 1, 0));
	}
	
	public void initialiserObjet()
	{
		// 960 by 600 with an empty title; the window opens maximised with no title bar.
		super.setNom("FEN_VERIF_TEL");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_SAI_TEL.initialiserObjet();
		super.ajouter("SAI_TEL",mWD_SAI_TEL);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
		// terminerInitialisation runs only after all four controls are added.
		super.terminerInitialisation();
	}
	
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
			// The activity finds its window through the project's mWD_FEN_VERIF_TEL field, the
			// same field Valider passes to ferme.
			return GWDPideoo.getInstance().mWD_FEN_VERIF_TEL;
		}
	}
}
