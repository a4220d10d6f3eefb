package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_LOISIRS. Its callers only open it, with no parameter or with one string, and read no
 * return value, so it declares that optional parameter and no field.
 */
public class GWDFFEN_LOISIRS extends WDFenetre
{
	protected void creerChamps()
	{
	}
	
	public void activerEcoute()
	{
	}
	
	public WDObjet vWD_pParametre = WDVarNonAllouee.ref;
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,1);
		// The parameter is optional: the dashboard tile opens the window without it.
		vWD_pParametre = (objets != null ? objets.length : 0) > 0 ? objets[0] : new WDChaineA("",-1);
		super.ajouterVariableGlobale("pParametre", vWD_pParametre = WDParametre.traiterParametre(vWD_pParametre, 1, 19, 0));
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_LOISIRS");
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
			return GWDPideoo.getInstance().mWD_FEN_LOISIRS;
		}
	}
}
