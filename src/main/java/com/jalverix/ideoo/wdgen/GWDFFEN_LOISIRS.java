/*
 * Opens one of nine windows as a child window from a grid of buttons, under a title and beside a
 * back button. creerChamps builds each control, the nine buttons as GWDBTN_Hub subclasses numbered
 * 1 to 9 in declaration order. initialiserObjet initialises them and adds them by name in that
 * same order, ending with terminerInitialisation. declarerGlobale stores the optional string
 * parameter pParametre, and only BTN_PHOTOS_GALERIE passes an argument to the window it opens.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_LOISIRS ("leisure"), opened by the dashboard's FI_BASE5 tile. Its callers only open it,
 * with no parameter or with one string, and read no return value. One button a pastime: the app
 * search, the word games, the apps, tic-tac-toe, video poker, the photos and the videos taken, the
 * memos, the happy content; BTN_RETOUR closes it.
 */
public class GWDFFEN_LOISIRS extends WDFenetre
{
	/**
	 * All eleven fields stay null until creerChamps runs; initialiserObjet adds them to the window
	 * in this same order.
	 */
	public GWDLIB_Hub mWD_LIB_TITRE;
	public GWDBTN_Hub mWD_BTN_RETOUR;
	public GWDBTN_LOISIRS_RECH mWD_BTN_LOISIRS_RECH;
	public GWDBTN_LOISIRS_JEUXDELETTRE mWD_BTN_LOISIRS_JEUXDELETTRE;
	public GWDBTN_LOISIRS_APP mWD_BTN_LOISIRS_APP;
	public GWDBTN_TIC_TAC_TOE mWD_BTN_TIC_TAC_TOE;
	public GWDBTN_POKER_TABLETTE mWD_BTN_POKER_TABLETTE;
	public GWDBTN_PHOTOS_GALERIE mWD_BTN_PHOTOS_GALERIE;
	public GWDBTN_VIDEOS_GALERIE mWD_BTN_VIDEOS_GALERIE;
	public GWDBTN_MEMO mWD_BTN_MEMO;
	public GWDBTN_HAPPY mWD_BTN_HAPPY;
	
	class GWDBTN_LOISIRS_RECH extends GWDBTN_Hub
	{
		GWDBTN_LOISIRS_RECH()
		{
			// Captions come as French then English; the trailing number counts the nine buttons
			// from 1 to 9 in declaration order.
			super(GWDFFEN_LOISIRS.this, "BTN_LOISIRS_RECH", "Trouver une application", "Find an app", 1);
		}
		
		void fWD_clic()
		{
			// Opens the target window from the GWDPideoo instance with no parameter, the same
			// pattern the other buttons follow except BTN_PHOTOS_GALERIE.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_LOISIRS_RECH);
		}
	}
	
	class GWDBTN_LOISIRS_JEUXDELETTRE extends GWDBTN_Hub
	{
		GWDBTN_LOISIRS_JEUXDELETTRE()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_LOISIRS_JEUXDELETTRE", "Jeux de lettres", "Word games", 2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_LOISIRS_JEUXDELETTRE);
		}
	}
	
	class GWDBTN_LOISIRS_APP extends GWDBTN_Hub
	{
		GWDBTN_LOISIRS_APP()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_LOISIRS_APP", "Applications", "Apps", 3);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_LOISIRS_APP);
		}
	}
	
	class GWDBTN_TIC_TAC_TOE extends GWDBTN_Hub
	{
		GWDBTN_TIC_TAC_TOE()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_TIC_TAC_TOE", "Morpion", "Tic-tac-toe", 4);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_TIC_TAC_TOE);
		}
	}
	
	class GWDBTN_POKER_TABLETTE extends GWDBTN_Hub
	{
		GWDBTN_POKER_TABLETTE()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_POKER_TABLETTE", "Vid\u00e9o poker", "Video poker", 5);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_POKER_TABLETTE);
		}
	}
	
	/**
	 * The gallery of the photos taken with FEN_PHOTOS (its pType 1).
	 */
	class GWDBTN_PHOTOS_GALERIE extends GWDBTN_Hub
	{
		GWDBTN_PHOTOS_GALERIE()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_PHOTOS_GALERIE", "Mes photos", "My photos", 6);
		}
		
		void fWD_clic()
		{
			// A new WDEntier4 is built on each click, so the gallery window receives 1 as its
			// first parameter every time.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE, new WDObjet[]{new WDEntier4(1)});
		}
	}
	
	class GWDBTN_VIDEOS_GALERIE extends GWDBTN_Hub
	{
		GWDBTN_VIDEOS_GALERIE()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_VIDEOS_GALERIE", "Mes vid\u00e9os", "My videos", 7);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_VIDEOS_GALERIE);
		}
	}
	
	class GWDBTN_MEMO extends GWDBTN_Hub
	{
		GWDBTN_MEMO()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_MEMO", "M\u00e9mos", "Memos", 8);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MEMO);
		}
	}
	
	class GWDBTN_HAPPY extends GWDBTN_Hub
	{
		GWDBTN_HAPPY()
		{
			super(GWDFFEN_LOISIRS.this, "BTN_HAPPY", "Bonne humeur", "Happy content", 9);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HAPPY);
		}
	}
	
	protected void creerChamps()
	{
		// The two-string GWDLIB_Hub constructor gives the title its French and English text, the
		// same pair initialiserObjet sets as the window title.
		mWD_LIB_TITRE = new GWDLIB_Hub(this, "Loisirs", "Leisure");
		// The single-argument GWDBTN_Hub constructor makes the back button, added as BTN_RETOUR.
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
		mWD_BTN_LOISIRS_RECH = new GWDBTN_LOISIRS_RECH();
		mWD_BTN_LOISIRS_JEUXDELETTRE = new GWDBTN_LOISIRS_JEUXDELETTRE();
		mWD_BTN_LOISIRS_APP = new GWDBTN_LOISIRS_APP();
		mWD_BTN_TIC_TAC_TOE = new GWDBTN_TIC_TAC_TOE();
		mWD_BTN_POKER_TABLETTE = new GWDBTN_POKER_TABLETTE();
		mWD_BTN_PHOTOS_GALERIE = new GWDBTN_PHOTOS_GALERIE();
		mWD_BTN_VIDEOS_GALERIE = new GWDBTN_VIDEOS_GALERIE();
		mWD_BTN_MEMO = new GWDBTN_MEMO();
		mWD_BTN_HAPPY = new GWDBTN_HAPPY();
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * Holds WDVarNonAllouee.ref from construction until declarerGlobale replaces it.
	 */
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
		// Window properties are set before any control is initialised, and every control is
		// initialised before ajouter adds it, with terminerInitialisation last.
		super.setNom("FEN_LOISIRS");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Loisirs","Leisure"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_LOISIRS_RECH.initialiserObjet();
		super.ajouter("BTN_LOISIRS_RECH", mWD_BTN_LOISIRS_RECH);
		mWD_BTN_LOISIRS_JEUXDELETTRE.initialiserObjet();
		super.ajouter("BTN_LOISIRS_JEUXDELETTRE", mWD_BTN_LOISIRS_JEUXDELETTRE);
		mWD_BTN_LOISIRS_APP.initialiserObjet();
		super.ajouter("BTN_LOISIRS_APP", mWD_BTN_LOISIRS_APP);
		mWD_BTN_TIC_TAC_TOE.initialiserObjet();
		super.ajouter("BTN_TIC_TAC_TOE", mWD_BTN_TIC_TAC_TOE);
		mWD_BTN_POKER_TABLETTE.initialiserObjet();
		super.ajouter("BTN_POKER_TABLETTE", mWD_BTN_POKER_TABLETTE);
		mWD_BTN_PHOTOS_GALERIE.initialiserObjet();
		super.ajouter("BTN_PHOTOS_GALERIE", mWD_BTN_PHOTOS_GALERIE);
		mWD_BTN_VIDEOS_GALERIE.initialiserObjet();
		super.ajouter("BTN_VIDEOS_GALERIE", mWD_BTN_VIDEOS_GALERIE);
		mWD_BTN_MEMO.initialiserObjet();
		super.ajouter("BTN_MEMO", mWD_BTN_MEMO);
		mWD_BTN_HAPPY.initialiserObjet();
		super.ajouter("BTN_HAPPY", mWD_BTN_HAPPY);
		super.terminerInitialisation();
	}
	
	/**
	 * Fixed answers the framework reads for this window; among these boolean flags only
	 * isMaximisee returns true.
	 */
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
	
	/**
	 * getProjet and getEnsemble both return GWDPideoo.getInstance(), the object every fWD_clic
	 * takes its target window from.
	 */
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	
	/**
	 * Gives the activity the window held in GWDPideoo's mWD_FEN_LOISIRS instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_LOISIRS;
		}
	}
}
