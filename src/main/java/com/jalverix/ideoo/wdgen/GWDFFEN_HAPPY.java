/*
 * Builds a borderless 200 by 200 window holding one image button, and sends a click statistic
 * through GWDCPCOL_ProceduresGlobales.fWD_statClic when that button is pressed. creerChamps
 * creates the button object, and initialiserObjet then sets the window's properties, initializes
 * the button and registers it under the name "BTN_BOUTON1". Because of this, creerChamps has to
 * run before initialiserObjet, which reads mWD_BTN_BOUTON1. Project and element-set lookups both
 * go through the GWDPideoo singleton, and the nested activity class finds this window through that
 * singleton's mWD_FEN_HAPPY field.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_HAPPY extends WDFenetre
{
	/**
	 * The button is an inner class so that its setup can reach the enclosing window through
	 * GWDFFEN_HAPPY.this.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what routes presses to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the window instance that owns it.
			setFenetre(GWDFFEN_HAPPY.this.getWDFenetreThis());
			setQuid(3071834675672854563l);
			setChecksum("-422145889");
			setNom("BTN_BOUTON1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position 2,2 with size 198 by 198 inside a 200 by 200 window ends at 2+198=200, so
			// the button reaches the right and bottom edges.
			setPositionInitiale(2,2);
			setTailleInitiale(198,198);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			// No caption is shown, so only the image configured next is visible.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\HappyContent160.jpg","C:\\Mes Projets Mobile\\ideoo2024\\HappyContent160.jpg"),0,1,1,null,null,null);
			setOpacite(100);
			// The rest, hover and pressed caption styles are identical, so the caption never
			// changes look between states.
			setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
			// The same frame is given to the rest, hover, pressed and greyed states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			// Called last, after every property and the listener are in place.
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the statistic call.
			super.clicSurBoutonGauche();
			try
			{
				// getMaFenetre and getMoiMeme resolve the current window and control when the
				// click happens; here their names are "FEN_HAPPY" and "BTN_BOUTON1", as set during
				// initialization.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Errors from the statistic call are handled here instead of leaving the click
				// handler.
				erreur.catch_GEN();
			}
		}
	}
	
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls methods on this field.
		mWD_BTN_BOUTON1=new GWDBTN_BOUTON1();
	}
	
	/**
	 * The window itself enables no listeners; only its button does.
	 */
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
	}
	
	
	
	public void initialiserObjet()
	{
		super.setQuid(3071834551118511289l);
		super.setChecksum("-420239423");
		super.setNom("FEN_HAPPY");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		// Matches the button's extent, so the button covers almost the whole window.
		super.setTailleInitiale(200,200);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The button is initialized before it is added, and the window finishes its own
		// initialization only after the child is registered.
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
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
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		// Together with the empty title, this gives a window without a title bar.
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
		return 1;
	}
	
	/**
	 * Assigned by creerChamps; null until that runs.
	 */
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	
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
		// Both this and getEnsemble return the same project singleton.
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
			// The activity resolves its window through the project singleton instead of holding a
			// reference.
			return GWDPideoo.getInstance().mWD_FEN_HAPPY;
		}
	}
}
