/*
 * Builds a Wi-Fi status screen from four controls and one window procedure. declarerGlobale takes
 * the single psParam from the opening array, creerChamps constructs the controls, and
 * initialiserObjet initialises each one and adds it under its name. activerEcoute attaches a focus
 * listener, and priseDeFocus then runs fWD_init. Each run of fWD_init rewrites LIB_INFO from
 * scratch, first with the state line and then by appending the network line. BTN_RESO_WIFI hands
 * off to GWDCPProc_JS.openWifiSettings, while BTN_RETOUR takes all its behaviour from GWDBTN_Hub.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_WIFI, the sibling of FEN_USER_PREF_3G4G for Wi-Fi: the Wi-Fi state and the network it is on,
 * refreshed each time the window comes to the front, a button to the system's Wi-Fi settings and a way
 * back. FEN_USER_PREF_MINI opens it as a child window with one string and reads no return value; it
 * refreshes its Wi-Fi when this window closes.
 */
public class GWDFFEN_WIFI extends WDFenetre
{
	// Window parameter psParam
	public WDObjet vWD_psParam = WDVarNonAllouee.ref;
	
	/**
	 * Only passes the name, the French and English captions and four layout numbers to GWDBTN_Hub;
	 * no click code is declared here.
	 */
	class GWDBTN_RETOUR extends GWDBTN_Hub
	{
		GWDBTN_RETOUR()
		{
			super(GWDFFEN_WIFI.this,"BTN_RETOUR","Retour","Back",2,2,80,80);
		}
	}
	
	class GWDLIB_TITRE3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, reached through GWDFFEN_WIFI.this.
			setFenetre(GWDFFEN_WIFI.this.getWDFenetreThis());
			setNom("LIB_TITRE3");
			setType(3);
			setLibelle(WDChaineMultilangue.getString("Connexion Wi-Fi","Wi-Fi connection"));
			setPositionInitiale(90,23);
			setTailleInitiale(755,39);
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
	
	class GWDLIB_INFO extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIFI.this.getWDFenetreThis());
			setNom("LIB_INFO");
			setType(3);
			// The placeholder text stays only until the first run of fWD_init replaces it.
			setLibelle(WDChaineMultilangue.getString("...","..."));
			setPositionInitiale(90,78);
			setTailleInitiale(755,313);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_RESO_WIFI extends GWDBTN_Hub
	{
		GWDBTN_RESO_WIFI()
		{
			super(GWDFFEN_WIFI.this,"BTN_RESO_WIFI","R\u00e9seau Wi-Fi","Wi-Fi network",519,419,331,80);
		}
		
		void fWD_clic()
		{
			GWDCPProc_JS.openWifiSettings();
		}
	}
	
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE3 mWD_LIB_TITRE3;
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDBTN_RESO_WIFI mWD_BTN_RESO_WIFI;
	
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet later calls initialiserObjet on these
		// fields, so this method must run first or the fields would still be null.
		mWD_BTN_RETOUR=new GWDBTN_RETOUR();
		mWD_LIB_TITRE3=new GWDLIB_TITRE3();
		mWD_LIB_INFO=new GWDLIB_INFO();
		mWD_BTN_RESO_WIFI=new GWDBTN_RESO_WIFI();
	}
	
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,1,1);
		// A null array counts as zero parameters, so psParam becomes null instead of the code
		// indexing into a missing array.
		int nNbParam = objets != null ? objets.length : 0;
		vWD_psParam = nNbParam > 0 ? objets[0] : null;
		// The value returned by traiterParametre is stored back into vWD_psParam and is also
		// registered as the global psParam, so the field and the global get the same processed
		// value.
		super.ajouterVariableGlobale("psParam", vWD_psParam = WDParametre.traiterParametre(vWD_psParam, 1, 19, 0));
	}
	
	/**
	 * fWD_init runs each time the window comes to the front, so the state is read again after the system's
	 * settings.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			fWD_init();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error reaching this point is reported through catch_GEN instead of being thrown
			// out of the focus handler.
			e.catch_GEN();
		}
	}
	
	/**
	 * Procédure locale init: LIB_INFO gets the Wi-Fi state (WiFiEtat: 1 on, 2 turning off, 3 turning on,
	 * 4 off), then the network the tablet is on (WiFiInfoConnexion(1), empty when it is on none).
	 */
	public void fWD_init()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even after a caught error.
		initExecProcLocale("init");
		try
		{
			// The state is read once, so all four comparisons test the same value.
			WDObjet vEtat = WDAPIWiFi.wifiEtat();
			if(vEtat.opEgal(1,0))
			{
				// Every branch, including the last one, uses setValeur, which replaces the text,
				// and the network line is then appended with +=. After any number of focus
				// changes, LIB_INFO therefore holds one state line and one network line, not a
				// growing list.
				mWD_LIB_INFO.setValeur(WDChaineMultilangue.getString("Le Wi-Fi est activ\u00e9.","Wi-Fi is on."));
			}
			else if(vEtat.opEgal(2,0))
			{
				mWD_LIB_INFO.setValeur(WDChaineMultilangue.getString("Le Wi-Fi est en cours de d\u00e9sactivation.","Wi-Fi is turning off."));
			}
			else if(vEtat.opEgal(3,0))
			{
				mWD_LIB_INFO.setValeur(WDChaineMultilangue.getString("Le Wi-Fi est en cours d'activation.","Wi-Fi is turning on."));
			}
			else if(vEtat.opEgal(4,0))
			{
				mWD_LIB_INFO.setValeur(WDChaineMultilangue.getString("Le Wi-Fi est d\u00e9sactiv\u00e9.","Wi-Fi is off."));
			}
			else
			{
				// Any state value outside 1 to 4 lands here.
				mWD_LIB_INFO.setValeur(WDChaineMultilangue.getString("L'\u00e9tat du Wi-Fi est inconnu.","The Wi-Fi state is unknown."));
			}
			WDObjet vReseau = WDAPIWiFi.wifiInfoConnexion(1);
			// An empty string means no network, as the else branch shows; any other value is taken
			// as the network name.
			if(vReseau.opDiff(""))
			{
				// chaineConstruit puts the name in place of %1. With Wi-Fi on and a network called
				// Office, the English text ends up as "Wi-Fi is on.", then a CRLF, then "Wi-Fi
				// network: Office".
				mWD_LIB_INFO.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("R\u00e9seau Wi-Fi : %1","Wi-Fi network: %1")),vReseau)));
			}
			else
			{
				mWD_LIB_INFO.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("La tablette n'est connect\u00e9e \u00e0 aucun r\u00e9seau Wi-Fi.","The tablet is on no Wi-Fi network.")));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// If an API call fails, catch_GEN reports the error and the remaining steps are
			// skipped, so LIB_INFO can hold the state line with no network line.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void initialiserObjet()
	{
		super.setNom("FEN_WIFI");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Connexion Wi-Fi","Wi-Fi connection"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation runs only after all four have been added.
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_LIB_TITRE3.initialiserObjet();
		super.ajouter("LIB_TITRE3",mWD_LIB_TITRE3);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO",mWD_LIB_INFO);
		mWD_BTN_RESO_WIFI.initialiserObjet();
		super.ajouter("BTN_RESO_WIFI",mWD_BTN_RESO_WIFI);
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
			return GWDPideoo.getInstance().mWD_FEN_WIFI;
		}
	}
}
