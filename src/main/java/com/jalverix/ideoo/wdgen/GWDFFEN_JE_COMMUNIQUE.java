package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_JE_COMMUNIQUE. Its callers open it as a child window, with no parameter or with the
 * integer 7, and read no return value.
 */
public class GWDFFEN_JE_COMMUNIQUE extends WDFenetre
{
	// Window parameter pnType
	public WDObjet vWD_pnType = WDVarNonAllouee.ref;
	
	protected void creerChamps()
	{
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,1);
		int nNbParam = objets != null ? objets.length : 0;
		// A parameter the caller leaves out takes its default value.
		vWD_pnType = nNbParam > 0 ? objets[0] : new WDEntier4(0);
		super.ajouterVariableGlobale("pnType", vWD_pnType = WDParametre.traiterParametre(vWD_pnType, 1, 8, 0));
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_JE_COMMUNIQUE");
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
			return GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE;
		}
	}
}
