/*
 * Holds a maximised page with only a hub title label and a hub back button. It takes no argument
 * and defines no handler in this class. The controls exist once creerChamps has run, and
 * initialiserObjet then sets the window's fixed properties and initialises and registers both
 * controls in turn.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_HTML_VISIO, the internet hub's visio page, opened with no parameter and no return value: a title and a
 * way back. No code of the project names what it shows.
 */
public class GWDFFEN_HTML_VISIO extends WDFenetre
{
	/**
	 * Same two hub controls as FEN_HTML_TVH. Only the texts handed to the label differ.
	 */
	public GWDLIB_Hub mWD_LIB_TITRE;
	public GWDBTN_Hub mWD_BTN_RETOUR;
	
	protected void creerChamps()
	{
		// The French and English strings given here are repeated in setTitre, so a change to the
		// caption needs both places.
		mWD_LIB_TITRE = new GWDLIB_Hub(this, "Visioconf\u00e9rence", "Video conference");
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_HTML_VISIO");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// 960 by 600 is the initial size shared by the hub windows in these files.
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Visioconf\u00e9rence","Video conference"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// Each control must be initialised before ajouter, and both are added before
		// terminerInitialisation.
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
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
	 * Resolves the window through the project singleton on every call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_HTML_VISIO;
		}
	}
}
