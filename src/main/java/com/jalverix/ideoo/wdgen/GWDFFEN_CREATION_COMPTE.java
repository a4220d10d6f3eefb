/*
 * Builds a window with no controls, no event listeners and no parameters, so all it does is the
 * fixed setup in initialiserObjet plus the constant answers that the WDFenetre base reads from the
 * is and get methods. The project singleton GWDPideoo holds the instance in
 * mWD_FEN_CREATION_COMPTE and also answers getProjet and getEnsemble.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_CREATION_COMPTE. The project only registers it (and gives an accessor to it); no code
 * opens it or reads a field of it, so it declares no field and no global.
 */
public class GWDFFEN_CREATION_COMPTE extends WDFenetre
{
	protected void creerChamps()
	{
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Both counts are zero, where FEN_HTML passes 2 and 7, and this class reads nothing from
	 * objets.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
	}
	
	/**
	 * Properties are set first, then activerEcoute, then terminerInitialisation. A window with
	 * controls would call initialiserObjet and ajouter for each control just before that last
	 * call.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_CREATION_COMPTE");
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
	
	/**
	 * The activity keeps no reference of its own. Each getFenetre call reads the field on the
	 * project singleton, so it returns whatever that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_CREATION_COMPTE;
		}
	}
}
