package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_VERIF_TEL. FEN_PLANNING_FORMATION opens it as a child window with two booleans and
 * reads the phone numbers again from the server when it closes; no caller reads a return value.
 */
public class GWDFFEN_VERIF_TEL extends WDFenetre
{
	// Window parameter pbParam1
	public WDObjet vWD_pbParam1 = WDVarNonAllouee.ref;
	
	// Window parameter pbParam2
	public WDObjet vWD_pbParam2 = WDVarNonAllouee.ref;
	
	protected void creerChamps()
	{
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,2,2);
		int nNbParam = objets != null ? objets.length : 0;
		vWD_pbParam1 = nNbParam > 0 ? objets[0] : null;
		vWD_pbParam2 = nNbParam > 1 ? objets[1] : null;
		super.ajouterVariableGlobale("pbParam1", vWD_pbParam1 = WDParametre.traiterParametre(vWD_pbParam1, 1, 1, 0));
		super.ajouterVariableGlobale("pbParam2", vWD_pbParam2 = WDParametre.traiterParametre(vWD_pbParam2, 2, 1, 0));
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_VERIF_TEL");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1280,800);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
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
			return GWDPideoo.getInstance().mWD_FEN_VERIF_TEL;
		}
	}
}
