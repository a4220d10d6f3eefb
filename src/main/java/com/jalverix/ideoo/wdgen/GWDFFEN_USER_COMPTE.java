/*
 * Lays out the account window as a title, a back button and nineteen buttons placed on a grid by
 * column and row. Each button is a GWDBTN subclass that passes its name, French and English
 * captions and grid cell to GWDBTN_Grille. Its fWD_clic opens one window, most of them as child
 * windows, some with values read from project globals such as gnIDAnnuaire, gnIDInstallation or
 * gbMajApkFTPS. Two clicks do more: the widget button asks the home screen to pin a widget and
 * reports a refusal, and the licence code button sends the typed code to a web service and shows
 * any reply. The optional parameter pnType defaults to 0.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window FEN_USER_COMPTE, the account: a button for each window of the account, the settings among them,
 * and a way back. Its callers open it as a child window, most with no parameter, some with one integer
 * (2, 10 or 11), and read no return value.
 */
public class GWDFFEN_USER_COMPTE extends WDFenetre
{
	// Window parameter pnType
	public WDObjet vWD_pnType = WDVarNonAllouee.ref;
	
	/** A button of the account (GWDBTN_Grille). */
	class GWDBTN extends GWDBTN_Grille
	{
		/**
		 * Column and row give the button's cell. Here columns run from 0 to 3 and rows from 1 to
		 * 5, with four buttons on each of rows 1 to 4 and three on row 5.
		 */
		GWDBTN(String nom, String libelle, String libelleEn, int colonne, int ligne)
		{
			super(GWDFFEN_USER_COMPTE.this, nom, libelle, libelleEn, colonne, ligne);
		}
	}
	
	class GWDBTN_USER_PHOTO extends GWDBTN
	{
		GWDBTN_USER_PHOTO()
		{
			super("BTN_USER_PHOTO","Ma photo","My photo",0,1);
		}
		
		void fWD_clic()
		{
			// The user's photo, under his directory id as the contacts' photos
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PHOTO,GWDPideoo.getInstance().vWD_gnIDAnnuaire);
		}
	}
	
	class GWDBTN_PARAM_GOOGLE extends GWDBTN
	{
		GWDBTN_PARAM_GOOGLE()
		{
			super("BTN_PARAM_GOOGLE","Compte Google","Google account",1,1);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE);
		}
	}
	
	class GWDBTN_USER_PREF_V2 extends GWDBTN
	{
		GWDBTN_USER_PREF_V2()
		{
			super("BTN_USER_PREF_V2","R\u00e9glages","Settings",2,1);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_V2);
		}
	}
	
	class GWDBTN_WIDGET extends GWDBTN
	{
		GWDBTN_WIDGET()
		{
			super("BTN_WIDGET","Widget","Widget",3,1);
		}
		
		void fWD_clic()
		{
			// FEN_WIDGET shows on the home screen: the home screen is asked to add it
			if(!GWDCPProc_JS.requestPinWidget())
			{
				// Reached only when requestPinWidget returns false; the message goes through
				// fWD_erreur.
				GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("D\u00e9sol\u00e9, cette application n'est pas compatible avec votre syst\u00e8me.","Sorry, this app is not compatible with your system.")));
			}
		}
	}
	
	class GWDBTN_SN_CODE_VALIDATION extends GWDBTN
	{
		GWDBTN_SN_CODE_VALIDATION()
		{
			super("BTN_SN_CODE_VALIDATION","Code de licence","Licence code",0,2);
		}
		
		void fWD_clic()
		{
			// The code typed goes to the serial number lookup that FEN_SN_SCAN makes: a refusal is shown
			WDObjet vWD_sSN = WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_SN_CODE_VALIDATION);
			// Unlike ouvreFille, ouvre gives back the window's return value. An empty code means
			// nothing is sent.
			if(vWD_sSN.opDiff(""))
			{
				// The code is the only argument of ChercheSNArtCde on the ideoows web service
				// client. An empty reply means nothing to report; any other text is shown as an
				// error.
				WDObjet vWD_sRep = WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheSNArtCde", vWD_sSN);
				if(vWD_sRep.opDiff(""))
					GWDCPCOL_ProceduresGlobales.fWD_erreur(vWD_sRep);
			}
		}
	}
	
	class GWDBTN_SN_SCAN extends GWDBTN
	{
		GWDBTN_SN_SCAN()
		{
			super("BTN_SN_SCAN","Scanner la licence","Scan the licence",1,2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_SN_SCAN);
		}
	}
	
	class GWDBTN_SIGNATURE extends GWDBTN
	{
		GWDBTN_SIGNATURE()
		{
			super("BTN_SIGNATURE","Conditions et signature","Terms and signature",2,2);
		}
		
		void fWD_clic()
		{
			// Type 0: the general conditions (1 is for an external messaging app)
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_SIGNATURE,new WDEntier4(0));
		}
	}
	
	class GWDBTN_IBAN extends GWDBTN
	{
		GWDBTN_IBAN()
		{
			super("BTN_IBAN","Mandat de pr\u00e9l\u00e8vement","Direct debit mandate",3,2);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_IBAN);
		}
	}
	
	class GWDBTN_STOCKAGE_CLOUD extends GWDBTN
	{
		GWDBTN_STOCKAGE_CLOUD()
		{
			super("BTN_STOCKAGE_CLOUD","Stockage Cloud et cagnotte","Cloud storage and balance",0,3);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_STOCKAGE_CLOUD);
		}
	}
	
	class GWDBTN_HTML_SUMUP extends GWDBTN
	{
		GWDBTN_HTML_SUMUP()
		{
			super("BTN_HTML_SUMUP","Paiement","Payment",1,3);
		}
		
		void fWD_clic()
		{
			// The payment of this installation
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML_SUMUP,GWDPideoo.getInstance().vWD_gnIDInstallation);
		}
	}
	
	class GWDBTN_BACKUP extends GWDBTN
	{
		GWDBTN_BACKUP()
		{
			super("BTN_BACKUP","Sauvegarde","Backup",2,3);
		}
		
		void fWD_clic()
		{
			// Sent by the user, not automatically
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_BACKUP,new WDBooleen(false));
		}
	}
	
	class GWDBTN_INSTALL_APK extends GWDBTN
	{
		GWDBTN_INSTALL_APK()
		{
			super("BTN_INSTALL_APK","Mise \u00e0 jour","Update",3,3);
		}
		
		/**
		 * The last argument is 0 when gbMajApkFTPS is true and 1 when it is false; the third
		 * argument is an empty string.
		 */
		void fWD_clic()
		{
			// The app's own package, by FTP (type 0) when the updates go by FTPS, else by HTTP
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INSTALL_APK,new WDChaineA("ideoo.apk"),new WDChaineA("ideoo"),new WDChaineA(""),new WDEntier4(GWDPideoo.getInstance().vWD_gbMajApkFTPS.getBoolean()?0:1));
		}
	}
	
	class GWDBTN_INSTALL_CLAVIER extends GWDBTN
	{
		GWDBTN_INSTALL_CLAVIER()
		{
			super("BTN_INSTALL_CLAVIER","Clavier","Keyboard",0,4);
		}
		
		void fWD_clic()
		{
			// The keyboard package gets only a file name and a name, with no transfer type as the
			// update button gives.
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INSTALL_CLAVIER,new WDChaineA("clavier.apk"),new WDChaineA("Clavier"));
		}
	}
	
	class GWDBTN_NOUVEAUTES_AFNOR extends GWDBTN
	{
		GWDBTN_NOUVEAUTES_AFNOR()
		{
			super("BTN_NOUVEAUTES_AFNOR","Nouveaut\u00e9s AFNOR","AFNOR news",1,4);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_NOUVEAUTES_AFNOR);
		}
	}
	
	class GWDBTN_NOUVEAUTES_V2 extends GWDBTN
	{
		GWDBTN_NOUVEAUTES_V2()
		{
			super("BTN_NOUVEAUTES_V2","Nouveaut\u00e9s V2","V2 news",2,4);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_NOUVEAUTES_V2);
		}
	}
	
	class GWDBTN_FIC_C_ extends GWDBTN
	{
		GWDBTN_FIC_C_()
		{
			super("BTN_FIC_C_","Console du support","Support console",3,4);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_FIC_C_);
		}
	}
	
	class GWDBTN_TEST extends GWDBTN
	{
		GWDBTN_TEST()
		{
			super("BTN_TEST","Test","Test",0,5);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_TEST);
		}
	}
	
	class GWDBTN_TEST_FIC extends GWDBTN
	{
		GWDBTN_TEST_FIC()
		{
			super("BTN_TEST_FIC","Fichiers","Files",1,5);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_TEST_FIC);
		}
	}
	
	class GWDBTN_TEST_SDCARD extends GWDBTN
	{
		GWDBTN_TEST_SDCARD()
		{
			super("BTN_TEST_SDCARD","Carte SD","SD card",2,5);
		}
		
		void fWD_clic()
		{
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_TEST_SDCARD);
		}
	}
	
	/**
	 * The title and the back button reuse the shared GWDLIB_Hub and GWDBTN_Hub, while each of the
	 * other fields has its own GWDBTN subclass.
	 */
	public GWDLIB_Hub mWD_LIB_TITRE;
	public GWDBTN_Hub mWD_BTN_RETOUR;
	public GWDBTN_USER_PHOTO mWD_BTN_USER_PHOTO;
	public GWDBTN_PARAM_GOOGLE mWD_BTN_PARAM_GOOGLE;
	public GWDBTN_USER_PREF_V2 mWD_BTN_USER_PREF_V2;
	public GWDBTN_WIDGET mWD_BTN_WIDGET;
	public GWDBTN_SN_CODE_VALIDATION mWD_BTN_SN_CODE_VALIDATION;
	public GWDBTN_SN_SCAN mWD_BTN_SN_SCAN;
	public GWDBTN_SIGNATURE mWD_BTN_SIGNATURE;
	public GWDBTN_IBAN mWD_BTN_IBAN;
	public GWDBTN_STOCKAGE_CLOUD mWD_BTN_STOCKAGE_CLOUD;
	public GWDBTN_HTML_SUMUP mWD_BTN_HTML_SUMUP;
	public GWDBTN_BACKUP mWD_BTN_BACKUP;
	public GWDBTN_INSTALL_APK mWD_BTN_INSTALL_APK;
	public GWDBTN_INSTALL_CLAVIER mWD_BTN_INSTALL_CLAVIER;
	public GWDBTN_NOUVEAUTES_AFNOR mWD_BTN_NOUVEAUTES_AFNOR;
	public GWDBTN_NOUVEAUTES_V2 mWD_BTN_NOUVEAUTES_V2;
	public GWDBTN_FIC_C_ mWD_BTN_FIC_C_;
	public GWDBTN_TEST mWD_BTN_TEST;
	public GWDBTN_TEST_FIC mWD_BTN_TEST_FIC;
	public GWDBTN_TEST_SDCARD mWD_BTN_TEST_SDCARD;
	
	protected void creerChamps()
	{
		// Built in the same order the controls are added in initialiserObjet. Each must exist
		// before that method runs, or its call meets a null field.
		mWD_LIB_TITRE=new GWDLIB_Hub(this,"Mon compte","My account");
		mWD_BTN_RETOUR=new GWDBTN_Hub(this);
		mWD_BTN_USER_PHOTO=new GWDBTN_USER_PHOTO();
		mWD_BTN_PARAM_GOOGLE=new GWDBTN_PARAM_GOOGLE();
		mWD_BTN_USER_PREF_V2=new GWDBTN_USER_PREF_V2();
		mWD_BTN_WIDGET=new GWDBTN_WIDGET();
		mWD_BTN_SN_CODE_VALIDATION=new GWDBTN_SN_CODE_VALIDATION();
		mWD_BTN_SN_SCAN=new GWDBTN_SN_SCAN();
		mWD_BTN_SIGNATURE=new GWDBTN_SIGNATURE();
		mWD_BTN_IBAN=new GWDBTN_IBAN();
		mWD_BTN_STOCKAGE_CLOUD=new GWDBTN_STOCKAGE_CLOUD();
		mWD_BTN_HTML_SUMUP=new GWDBTN_HTML_SUMUP();
		mWD_BTN_BACKUP=new GWDBTN_BACKUP();
		mWD_BTN_INSTALL_APK=new GWDBTN_INSTALL_APK();
		mWD_BTN_INSTALL_CLAVIER=new GWDBTN_INSTALL_CLAVIER();
		mWD_BTN_NOUVEAUTES_AFNOR=new GWDBTN_NOUVEAUTES_AFNOR();
		mWD_BTN_NOUVEAUTES_V2=new GWDBTN_NOUVEAUTES_V2();
		mWD_BTN_FIC_C_=new GWDBTN_FIC_C_();
		mWD_BTN_TEST=new GWDBTN_TEST();
		mWD_BTN_TEST_FIC=new GWDBTN_TEST_FIC();
		mWD_BTN_TEST_SDCARD=new GWDBTN_TEST_SDCARD();
	}
	
	public void activerEcoute()
	{
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,1);
		// A null array counts as no parameter, so pnType then takes 0.
		int nNbParam = objets != null ? objets.length : 0;
		// A parameter the caller leaves out takes its default value.
		vWD_pnType = nNbParam > 0 ? objets[0] : new WDEntier4(0);
		// The processed value replaces the field and is registered as the global pnType.
		super.ajouterVariableGlobale("pnType", vWD_pnType = WDParametre.traiterParametre(vWD_pnType, 1, 8, 0));
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_USER_COMPTE");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Mon compte","My account"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// Each control is set up before it is added under its name: first the title, then the back
		// button, then the grid buttons row by row.
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_BTN_USER_PHOTO.initialiserObjet();
		super.ajouter("BTN_USER_PHOTO",mWD_BTN_USER_PHOTO);
		mWD_BTN_PARAM_GOOGLE.initialiserObjet();
		super.ajouter("BTN_PARAM_GOOGLE",mWD_BTN_PARAM_GOOGLE);
		mWD_BTN_USER_PREF_V2.initialiserObjet();
		super.ajouter("BTN_USER_PREF_V2",mWD_BTN_USER_PREF_V2);
		mWD_BTN_WIDGET.initialiserObjet();
		super.ajouter("BTN_WIDGET",mWD_BTN_WIDGET);
		mWD_BTN_SN_CODE_VALIDATION.initialiserObjet();
		super.ajouter("BTN_SN_CODE_VALIDATION",mWD_BTN_SN_CODE_VALIDATION);
		mWD_BTN_SN_SCAN.initialiserObjet();
		super.ajouter("BTN_SN_SCAN",mWD_BTN_SN_SCAN);
		mWD_BTN_SIGNATURE.initialiserObjet();
		super.ajouter("BTN_SIGNATURE",mWD_BTN_SIGNATURE);
		mWD_BTN_IBAN.initialiserObjet();
		super.ajouter("BTN_IBAN",mWD_BTN_IBAN);
		mWD_BTN_STOCKAGE_CLOUD.initialiserObjet();
		super.ajouter("BTN_STOCKAGE_CLOUD",mWD_BTN_STOCKAGE_CLOUD);
		mWD_BTN_HTML_SUMUP.initialiserObjet();
		super.ajouter("BTN_HTML_SUMUP",mWD_BTN_HTML_SUMUP);
		mWD_BTN_BACKUP.initialiserObjet();
		super.ajouter("BTN_BACKUP",mWD_BTN_BACKUP);
		mWD_BTN_INSTALL_APK.initialiserObjet();
		super.ajouter("BTN_INSTALL_APK",mWD_BTN_INSTALL_APK);
		mWD_BTN_INSTALL_CLAVIER.initialiserObjet();
		super.ajouter("BTN_INSTALL_CLAVIER",mWD_BTN_INSTALL_CLAVIER);
		mWD_BTN_NOUVEAUTES_AFNOR.initialiserObjet();
		super.ajouter("BTN_NOUVEAUTES_AFNOR",mWD_BTN_NOUVEAUTES_AFNOR);
		mWD_BTN_NOUVEAUTES_V2.initialiserObjet();
		super.ajouter("BTN_NOUVEAUTES_V2",mWD_BTN_NOUVEAUTES_V2);
		mWD_BTN_FIC_C_.initialiserObjet();
		super.ajouter("BTN_FIC_C_",mWD_BTN_FIC_C_);
		mWD_BTN_TEST.initialiserObjet();
		super.ajouter("BTN_TEST",mWD_BTN_TEST);
		mWD_BTN_TEST_FIC.initialiserObjet();
		super.ajouter("BTN_TEST_FIC",mWD_BTN_TEST_FIC);
		mWD_BTN_TEST_SDCARD.initialiserObjet();
		super.ajouter("BTN_TEST_SDCARD",mWD_BTN_TEST_SDCARD);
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
			return GWDPideoo.getInstance().mWD_FEN_USER_COMPTE;
		}
	}
}
