/*
 * Builds the help window: a title, a back button, a label that puts the support phone number into
 * its "%1" template, and four grid buttons that each open another window as a child. creerChamps
 * builds the controls, and initialiserObjet then initialises and registers each one, so it needs
 * creerChamps to have run first. init fills the phone label. declarerGlobale stores the two
 * optional parameters in fields: init reads pTelSeul to hide the four grid buttons, and
 * BTN_USER_HELP_SC passes both on unchanged.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_USER_HELP, the help: the support's phone number, a button for each help window, a way back.
 * Its callers open it as a child window with no parameter, with a boolean (pTelSeul: the phone number only),
 * or once with a boolean and an integer (pnType), and read no return value; its requests window FEN_USER_HELP_SC
 * takes the same two parameters.
 */
public class GWDFFEN_USER_HELP extends WDFenetre
{
	// Window parameter pTelSeul
	public WDObjet vWD_pTelSeul = WDVarNonAllouee.ref;
	
	// Window parameter pnType
	public WDObjet vWD_pnType = WDVarNonAllouee.ref;
	
	/** A button of the help (GWDBTN_Grille). */
	class GWDBTN extends GWDBTN_Grille
	{
		/**
		 * Ties each grid button to this window instance and hands its French and English captions,
		 * column and row to GWDBTN_Grille; the four buttons here all sit on row 2, in columns 0 to
		 * 3.
		 */
		GWDBTN(String nom, String libelle, String libelleEn, int colonne, int ligne)
		{
			super(GWDFFEN_USER_HELP.this, nom, libelle, libelleEn, colonne, ligne);
		}
	}
	
	/**
	 * The support's phone number (gsTelSupport, from the sign-in's answer), filled in init.
	 */
	class GWDLIB_TEL extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_USER_HELP.this.getWDFenetreThis());
			setNom("LIB_TEL");
			setType(3);
			// The %1 in both languages is where init puts gsTelSupport, since chaineConstruit
			// takes this label's own text as its pattern.
			setLibelle(WDChaineMultilangue.getString("Service d'assistance : %1","Helpdesk: %1"));
			setPositionInitiale(20,90);
			setTailleInitiale(920,80);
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
	
	class GWDBTN_MSGAIDE_HOME extends GWDBTN
	{
		GWDBTN_MSGAIDE_HOME()
		{
			super("BTN_MSGAIDE_HOME","Poser une question","Ask a question",0,2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MSGAIDE_HOME);
		}
	}
	
	class GWDBTN_USER_HELP_SC extends GWDBTN
	{
		GWDBTN_USER_HELP_SC()
		{
			super("BTN_USER_HELP_SC","Mes demandes","My requests",1,2);
		}
		
		void fWD_clic()
		{
			// The same parameters as this window's
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP_SC,vWD_pTelSeul,vWD_pnType);
		}
	}
	
	class GWDBTN_SONDAGE_CARTE extends GWDBTN
	{
		GWDBTN_SONDAGE_CARTE()
		{
			super("BTN_SONDAGE_CARTE","Sondage","Survey",2,2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_SONDAGE_CARTE);
		}
	}
	
	class GWDBTN_PLANNING_FORMATION extends GWDBTN
	{
		GWDBTN_PLANNING_FORMATION()
		{
			super("BTN_PLANNING_FORMATION","Rendez-vous de formation","Training appointment",3,2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PLANNING_FORMATION);
		}
	}
	
	public GWDLIB_Hub mWD_LIB_TITRE;
	public GWDBTN_Hub mWD_BTN_RETOUR;
	public GWDLIB_TEL mWD_LIB_TEL;
	public GWDBTN_MSGAIDE_HOME mWD_BTN_MSGAIDE_HOME;
	public GWDBTN_USER_HELP_SC mWD_BTN_USER_HELP_SC;
	public GWDBTN_SONDAGE_CARTE mWD_BTN_SONDAGE_CARTE;
	public GWDBTN_PLANNING_FORMATION mWD_BTN_PLANNING_FORMATION;
	
	protected void creerChamps()
	{
		// GWDLIB_Hub shows the window title from the two captions; GWDBTN_Hub, given only this
		// window, is the way back.
		mWD_LIB_TITRE=new GWDLIB_Hub(this,"Aide","Help");
		mWD_BTN_RETOUR=new GWDBTN_Hub(this);
		mWD_LIB_TEL=new GWDLIB_TEL();
		mWD_BTN_MSGAIDE_HOME=new GWDBTN_MSGAIDE_HOME();
		mWD_BTN_USER_HELP_SC=new GWDBTN_USER_HELP_SC();
		mWD_BTN_SONDAGE_CARTE=new GWDBTN_SONDAGE_CARTE();
		mWD_BTN_PLANNING_FORMATION=new GWDBTN_PLANNING_FORMATION();
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		// The 0 and 2 give this window's parameter range, none to two, which the defaults below
		// cover.
		super.declarerGlobale(objets,0,2);
		// A null array counts as zero parameters, so both defaults apply.
		int nNbParam = objets != null ? objets.length : 0;
		// A parameter the caller leaves out takes its default value.
		vWD_pTelSeul = nNbParam > 0 ? objets[0] : new WDBooleen(false);
		// Example: a caller passing only true gets pTelSeul true and pnType 0.
		vWD_pnType = nNbParam > 1 ? objets[1] : new WDEntier4(0);
		// traiterParametre's result replaces each field and is registered as a window global under
		// the parameter's name, so init and BTN_USER_HELP_SC read the processed values.
		super.ajouterVariableGlobale("pTelSeul", vWD_pTelSeul = WDParametre.traiterParametre(vWD_pTelSeul, 1, 1, 0));
		super.ajouterVariableGlobale("pnType", vWD_pnType = WDParametre.traiterParametre(vWD_pnType, 2, 8, 0));
	}
	
	/**
	 * Shows the support's phone number; with pTelSeul, only the number shows.
	 */
	public void init()
	{
		// The base window's init runs before the label is filled.
		super.init();
		try
		{
			// With gsTelSupport set to a number N, the label reads "Helpdesk: N" in English, the
			// template's %1 being replaced by N.
			mWD_LIB_TEL.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_TEL,GWDPideoo.getInstance().vWD_gsTelSupport));
			// Only a pTelSeul equal to true hides the buttons; the default false from
			// declarerGlobale leaves all four visible, and the title, back button and phone label
			// stay in every case.
			if(vWD_pTelSeul.opEgal(true,0))
			{
				mWD_BTN_MSGAIDE_HOME.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_USER_HELP_SC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_SONDAGE_CARTE.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_PLANNING_FORMATION.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error while filling the label also skips the hiding step, since both are in the
			// same try block.
			e.catch_GEN();
		}
	}
	
	public void initialiserObjet()
	{
		// Sets the window's name, its 960 by 600 size and its title, then initialises each control
		// before adding it under its name.
		super.setNom("FEN_USER_HELP");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Aide","Help"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_LIB_TEL.initialiserObjet();
		super.ajouter("LIB_TEL",mWD_LIB_TEL);
		mWD_BTN_MSGAIDE_HOME.initialiserObjet();
		super.ajouter("BTN_MSGAIDE_HOME",mWD_BTN_MSGAIDE_HOME);
		mWD_BTN_USER_HELP_SC.initialiserObjet();
		super.ajouter("BTN_USER_HELP_SC",mWD_BTN_USER_HELP_SC);
		mWD_BTN_SONDAGE_CARTE.initialiserObjet();
		super.ajouter("BTN_SONDAGE_CARTE",mWD_BTN_SONDAGE_CARTE);
		mWD_BTN_PLANNING_FORMATION.initialiserObjet();
		super.ajouter("BTN_PLANNING_FORMATION",mWD_BTN_PLANNING_FORMATION);
		// terminerInitialisation comes last, once every control has been added.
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
		// The window opens maximised, with no title bar.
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
			// The activity reaches its window through the project's mWD_FEN_USER_HELP field rather
			// than holding one itself.
			return GWDPideoo.getInstance().mWD_FEN_USER_HELP;
		}
	}
}
