/*
 * Builds the settings window: a title, a back button and six grid buttons, four on row 1 and two
 * on row 2, each opening another window as a child. creerChamps builds the controls, and
 * initialiserObjet, which needs them built, initialises and adds each in turn. The window takes no
 * parameter, but several buttons pass fixed arguments to the window they open: true to FEN_LANGUE
 * and FEN_AUTORISATIONS_APP, an empty string to FEN_WIFI, and a string and true to
 * FEN_HTML_CONFIG.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_USER_PREF_V2, the settings: a button for each settings window, a way back. Its callers only
 * open it as a child window, with no parameter and no return value.
 */
public class GWDFFEN_USER_PREF_V2 extends WDFenetre
{
	/** A button of the settings (GWDBTN_Grille). */
	class GWDBTN extends GWDBTN_Grille
	{
		GWDBTN(String nom, String libelle, String libelleEn, int colonne, int ligne)
		{
			// Same pattern as the help window's grid button: the captions and the cell go to
			// GWDBTN_Grille, bound to this settings window.
			super(GWDFFEN_USER_PREF_V2.this, nom, libelle, libelleEn, colonne, ligne);
		}
	}
	
	class GWDBTN_LANGUE extends GWDBTN
	{
		GWDBTN_LANGUE()
		{
			// Column 0, row 1; the row 1 buttons run through columns 0 to 3 and the row 2 buttons
			// through columns 0 to 1.
			super("BTN_LANGUE","Langue","Language",0,1);
		}
		
		void fWD_clic()
		{
			// With its back button
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_LANGUE,new WDBooleen(true));
		}
	}
	
	class GWDBTN_Bluetooth extends GWDBTN
	{
		GWDBTN_Bluetooth()
		{
			super("BTN_Bluetooth","Bluetooth","Bluetooth",1,1);
		}
		
		void fWD_clic()
		{
			// FEN_Bluetooth, like FEN_USER_PREF_EMAIL, opens with no argument.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_Bluetooth);
		}
	}
	
	class GWDBTN_WIFI extends GWDBTN
	{
		GWDBTN_WIFI()
		{
			super("BTN_WIFI","Wi-Fi","Wi-Fi",2,1);
		}
		
		void fWD_clic()
		{
			// Unlike Bluetooth, FEN_WIFI is opened with one argument, here an empty string.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_WIFI,new WDChaineA(""));
		}
	}
	
	class GWDBTN_AUTORISATIONS_APP extends GWDBTN
	{
		GWDBTN_AUTORISATIONS_APP()
		{
			super("BTN_AUTORISATIONS_APP","Autorisations","Permissions",3,1);
		}
		
		void fWD_clic()
		{
			// gbNePasFermer: all granted, the window closes and the app goes on (without it, the start's check ends the app)
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AUTORISATIONS_APP,new WDBooleen(true));
		}
	}
	
	class GWDBTN_USER_PREF_EMAIL extends GWDBTN
	{
		GWDBTN_USER_PREF_EMAIL()
		{
			super("BTN_USER_PREF_EMAIL","Pr\u00e9f\u00e9rence e-mail","E-mail preference",0,2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_EMAIL);
		}
	}
	
	class GWDBTN_HTML_CONFIG extends GWDBTN
	{
		GWDBTN_HTML_CONFIG()
		{
			super("BTN_HTML_CONFIG","Connexion Wi-Fi avec identification","Wi-Fi sign-in",1,2);
		}
		
		void fWD_clic()
		{
			// Wi-Fi authentication, on the page that its relaunch button loads
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG,new WDChaineA(WDContexte.compact("9840B742EA28C9F077DB15E86A1351AE69E1B00112A196DB4AA0265C5893F5A8F9D3D814C41DE0D935EAFA7F054A9BE7")),new WDBooleen(true));
		}
	}
	
	public GWDLIB_Hub mWD_LIB_TITRE;
	public GWDBTN_Hub mWD_BTN_RETOUR;
	public GWDBTN_LANGUE mWD_BTN_LANGUE;
	public GWDBTN_Bluetooth mWD_BTN_Bluetooth;
	public GWDBTN_WIFI mWD_BTN_WIFI;
	public GWDBTN_AUTORISATIONS_APP mWD_BTN_AUTORISATIONS_APP;
	public GWDBTN_USER_PREF_EMAIL mWD_BTN_USER_PREF_EMAIL;
	public GWDBTN_HTML_CONFIG mWD_BTN_HTML_CONFIG;
	
	protected void creerChamps()
	{
		// The title reads Réglages or Settings, matching the window title set in initialiserObjet.
		mWD_LIB_TITRE=new GWDLIB_Hub(this,"R\u00e9glages","Settings");
		mWD_BTN_RETOUR=new GWDBTN_Hub(this);
		mWD_BTN_LANGUE=new GWDBTN_LANGUE();
		mWD_BTN_Bluetooth=new GWDBTN_Bluetooth();
		mWD_BTN_WIFI=new GWDBTN_WIFI();
		mWD_BTN_AUTORISATIONS_APP=new GWDBTN_AUTORISATIONS_APP();
		mWD_BTN_USER_PREF_EMAIL=new GWDBTN_USER_PREF_EMAIL();
		mWD_BTN_HTML_CONFIG=new GWDBTN_HTML_CONFIG();
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		// No parameter: callers open this window with none.
		super.declarerGlobale(objets,0,0);
	}
	
	public void initialiserObjet()
	{
		// Each control is initialised and then added under its name, in the same order as
		// creerChamps.
		super.setNom("FEN_USER_PREF_V2");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("R\u00e9glages","Settings"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_BTN_LANGUE.initialiserObjet();
		super.ajouter("BTN_LANGUE",mWD_BTN_LANGUE);
		mWD_BTN_Bluetooth.initialiserObjet();
		super.ajouter("BTN_Bluetooth",mWD_BTN_Bluetooth);
		mWD_BTN_WIFI.initialiserObjet();
		super.ajouter("BTN_WIFI",mWD_BTN_WIFI);
		mWD_BTN_AUTORISATIONS_APP.initialiserObjet();
		super.ajouter("BTN_AUTORISATIONS_APP",mWD_BTN_AUTORISATIONS_APP);
		mWD_BTN_USER_PREF_EMAIL.initialiserObjet();
		super.ajouter("BTN_USER_PREF_EMAIL",mWD_BTN_USER_PREF_EMAIL);
		mWD_BTN_HTML_CONFIG.initialiserObjet();
		super.ajouter("BTN_HTML_CONFIG",mWD_BTN_HTML_CONFIG);
		// Finishes only after all eight controls are added.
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
		// Opens maximised, with no title bar and no automatic scroll bar.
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
		// The project and the element set are the same singleton from GWDPideoo.getInstance.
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
			// The activity gets its window from the project's mWD_FEN_USER_PREF_V2 field.
			return GWDPideoo.getInstance().mWD_FEN_USER_PREF_V2;
		}
	}
}
