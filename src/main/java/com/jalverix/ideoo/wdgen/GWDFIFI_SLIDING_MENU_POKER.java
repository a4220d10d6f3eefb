/*
 * Declares a 300 x 600 internal window with no fields, no globals and no listeners.
 * initialiserObjet only names it, sizes it and finishes its setup. getProjet and getEnsemble both
 * return the project singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Content of the sliding menu of FEN_POKER_TABLETTE. No code reads a field or a procedure of it,
 * so it holds none.
 */
public class GWDFIFI_SLIDING_MENU_POKER extends WDFenetreInterne
{
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
	}
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_SLIDING_MENU_POKER");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(300, 600);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so together with the 0,0 minimum the size has no
		// practical limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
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
}
