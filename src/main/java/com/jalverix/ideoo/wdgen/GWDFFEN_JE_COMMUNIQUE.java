/*
 * Opens one of five windows as a child window from a grid of buttons. creerChamps builds a title,
 * a back button and five subclasses of GWDBTN_Hub, each constructed with this window, a control
 * name, a French and an English caption and a number from 1 to 5. initialiserObjet then
 * initialises every control and adds it under its name, ending with terminerInitialisation.
 * declarerGlobale stores the optional integer pnType, which defaults to 0. Each button's fWD_clic
 * looks up its target on the GWDPideoo instance, and only BTN_PHOTOS passes an argument.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
 * Window FEN_JE_COMMUNIQUE ("I communicate"), opened by the dashboard's FI_BASE1 tile. Its callers
 * open it as a child window, with no parameter or with the integer 7, and read no return value. One
 * button a window to communicate with: the messages received, video calls, a photo or a video to
 * send, the screenshots; BTN_RETOUR closes it.
 */
public class GWDFFEN_JE_COMMUNIQUE extends WDFenetre
{
	// Window parameter pnType
	public WDObjet vWD_pnType = WDVarNonAllouee.ref;
	
	/**
	 * All seven fields stay null until creerChamps runs; initialiserObjet adds them to the window
	 * in this same order.
	 */
	public GWDLIB_Hub mWD_LIB_TITRE;
	public GWDBTN_Hub mWD_BTN_RETOUR;
	public GWDBTN_MESSAGES_ENV_RECUS mWD_BTN_MESSAGES_ENV_RECUS;
	public GWDBTN_SKYPE mWD_BTN_SKYPE;
	public GWDBTN_PHOTOS mWD_BTN_PHOTOS;
	public GWDBTN_VIDEO mWD_BTN_VIDEO;
	public GWDBTN_PHOTOS_SCREENSHOT mWD_BTN_PHOTOS_SCREENSHOT;
	
	class GWDBTN_MESSAGES_ENV_RECUS extends GWDBTN_Hub
	{
		GWDBTN_MESSAGES_ENV_RECUS()
		{
			// Captions come as French then English; the trailing number counts the five buttons
			// from 1 to 5 in declaration order.
			super(GWDFFEN_JE_COMMUNIQUE.this, "BTN_MESSAGES_ENV_RECUS", "Mes messages", "My messages", 1);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MESSAGES_ENV_RECUS);
		}
	}
	
	class GWDBTN_SKYPE extends GWDBTN_Hub
	{
		GWDBTN_SKYPE()
		{
			super(GWDFFEN_JE_COMMUNIQUE.this, "BTN_SKYPE", "Visio (Skype)", "Video call (Skype)", 2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_SKYPE);
		}
	}
	
	/**
	 * FEN_PHOTOS with pType 0: take a photo or a video to send (its gallery group hidden; the
	 * galleries are in FEN_LOISIRS).
	 */
	class GWDBTN_PHOTOS extends GWDBTN_Hub
	{
		GWDBTN_PHOTOS()
		{
			super(GWDFFEN_JE_COMMUNIQUE.this, "BTN_PHOTOS", "Envoyer une photo", "Send a photo", 3);
		}
		
		void fWD_clic()
		{
			// A new WDEntier4 is built on each click, so FEN_PHOTOS receives 0 as its first
			// parameter every time.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS, new WDObjet[]{new WDEntier4(0)});
		}
	}
	
	class GWDBTN_VIDEO extends GWDBTN_Hub
	{
		GWDBTN_VIDEO()
		{
			super(GWDFFEN_JE_COMMUNIQUE.this, "BTN_VIDEO", "Envoyer une vid\u00e9o", "Send a video", 4);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_VIDEO);
		}
	}
	
	class GWDBTN_PHOTOS_SCREENSHOT extends GWDBTN_Hub
	{
		GWDBTN_PHOTOS_SCREENSHOT()
		{
			super(GWDFFEN_JE_COMMUNIQUE.this, "BTN_PHOTOS_SCREENSHOT", "Copies d'\u00e9cran", "Screenshots", 5);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_SCREENSHOT);
		}
	}
	
	protected void creerChamps()
	{
		// The two-string GWDLIB_Hub constructor gives the title its French and English text, the
		// same pair initialiserObjet sets as the window title.
		mWD_LIB_TITRE = new GWDLIB_Hub(this, "Je communique", "I communicate");
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
		mWD_BTN_MESSAGES_ENV_RECUS = new GWDBTN_MESSAGES_ENV_RECUS();
		mWD_BTN_SKYPE = new GWDBTN_SKYPE();
		mWD_BTN_PHOTOS = new GWDBTN_PHOTOS();
		mWD_BTN_VIDEO = new GWDBTN_VIDEO();
		mWD_BTN_PHOTOS_SCREENSHOT = new GWDBTN_PHOTOS_SCREENSHOT();
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,1);
		// objets can be null when the window is opened with no argument, so its length is checked
		// first. Example: opened with 7, nNbParam is 1 and pnType takes objets[0]; opened with
		// nothing, nNbParam is 0 and pnType becomes a new WDEntier4(0), before traiterParametre
		// processes it and it is registered as the global pnType.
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
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Je communique","I communicate"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_MESSAGES_ENV_RECUS.initialiserObjet();
		super.ajouter("BTN_MESSAGES_ENV_RECUS", mWD_BTN_MESSAGES_ENV_RECUS);
		mWD_BTN_SKYPE.initialiserObjet();
		super.ajouter("BTN_SKYPE", mWD_BTN_SKYPE);
		mWD_BTN_PHOTOS.initialiserObjet();
		super.ajouter("BTN_PHOTOS", mWD_BTN_PHOTOS);
		mWD_BTN_VIDEO.initialiserObjet();
		super.ajouter("BTN_VIDEO", mWD_BTN_VIDEO);
		mWD_BTN_PHOTOS_SCREENSHOT.initialiserObjet();
		super.ajouter("BTN_PHOTOS_SCREENSHOT", mWD_BTN_PHOTOS_SCREENSHOT);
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
	 * Gives the activity the window held in GWDPideoo's mWD_FEN_JE_COMMUNIQUE instead of creating
	 * one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE;
		}
	}
}
