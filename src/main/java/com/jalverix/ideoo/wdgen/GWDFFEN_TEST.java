/*
 * Defines the FEN_TEST window with its two layouts, its action bar and two control templates. One
 * template shows battery, volume and Wi-Fi or mobile-signal icons. The other holds help,
 * preferences and account buttons, a hidden screen-copy image and a second copy of the indicator
 * group. Setup runs in a fixed order: creerChamps builds the top-level controls, then
 * initialiserObjet sets window properties, applies the current layout, and initializes and
 * registers each child before terminerInitialisation; each template does the same for its children
 * in initialiserSousObjets. The indicator templates' refresh methods pick icons from device
 * readings by thresholds and toggle sync icons on the dashboard window. Flags, the last read
 * volume and folder paths used here are shared through the GWDPideoo project instance.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window class for FEN_TEST; its inner, non-static control classes reach this instance through
 * GWDFFEN_TEST.this, so every control is bound to the window that created it.
 */
public class GWDFFEN_TEST extends WDFenetre
{
	/**
	 * The three top-level control references stay null until creerChamps assigns them, and
	 * initialiserObjet dereferences all three, so creerChamps must run first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;

	/**
	 * Activity wrapper that does not create a window of its own: it resolves the window through
	 * the project instance's mWD_FEN_TEST, so activity and project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_TEST;
		}
	}

	/**
	 * Empty on purpose for the window itself: initialiserObjet calls it, but the window registers
	 * no listener of its own.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Lets the base class apply the layout first, then sets the initial position and size for the
	 * chosen layout index.
	 */
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Index 0 gives 1280 by 800 and index 1 gives 960 by 575, both placed at 0,0; any other
		// index gets only what the base call applied.
		switch(pIndiceAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1280, 800);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(960, 575);
				break;
			}
		}
	}

	/**
	 * Builds the two templates and the action bar; these objects are only constructed here and get
	 * their properties later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void declarerGlobale(WDObjet[] eph_pObj)
	{
		super.declarerGlobale(eph_pObj, 0, 0);
	}

	/**
	 * Both getEnsemble and getProjet return the same GWDPideoo instance, so the window's set of
	 * elements and its project are one object.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Configures the window, applies the current layout and then initializes and registers each
	 * child; terminerInitialisation must stay the last call, after every child is in place.
	 */
	public void initialiserObjet()
	{
		// The two layout declarations carry the same 1280/800 and 960/575 dimensions that cases 0
		// and 1 of appliquerAgencement set, so a size change has to be made in both places.
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 575, 600, 960, 160, 1);
		super.setQuid(3212080448759768636L);
		super.setChecksum("-2022778261");
		super.setNom("FEN_TEST");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		// The layout is applied after colours and before title and size limits; getIndexAgencement
		// supplies the index that appliquerAgencement switches on.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		// Size limits of -1 for the minimum and 20000 for the maximum bound any later resize of
		// the window.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each child is fully initialized before ajouter registers it under its name, so the
		// window only ever holds configured controls.
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_CMOD_SansNom2.initialiserObjet();
		super.ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it does not
		// sit among the named child controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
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

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Action bar of this window, using the standard bar since isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			// Base initialization runs before any setter, and terminerInitialisation closes the
			// sequence after the bar height is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The left button is enabled with mode 1 and empty texts; the right button is
			// disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(-16777215, -16777215, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	/**
	 * Template holding the status indicators: a clickable frame image, Wi-Fi/mobile, battery and
	 * volume icons, a mobile-network label and a small dot label.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		/**
		 * Children are constructed during field initialization, unlike the window's own controls,
		 * so they already exist when initialiserSousObjets configures them.
		 */
		public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
		public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
		public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
		public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
		public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		/**
		 * Refresh pass: reads device state, updates this template's battery, volume and signal
		 * icons, then updates the dashboard sync icons. Exits early when the app runs in the
		 * background or in test mode.
		 */
		public void fWD_rafraichit_donnees3_autoWX()
		{
			// Opens a local execution scope named like the procedure; the matching
			// finExecProcLocale sits in the outer finally, so it runs on every exit, including the
			// early returns below.
			initExecProcLocale("Rafraichit_donnees3");
			try
			{
				// These three integers are created fresh on each pass, so nothing carries over
				// between passes except global flags and control values.
				WDEntier4 vWD_wWifi = new WDEntier4();
				WDEntier4 nWD_NiveauDuSignal = new WDEntier4();
				WDEntier4 eWD_NiveauBatterie = new WDEntier4();
				// Background and test mode both return before WDException.local, so no reset is
				// pending and every icon keeps its previous image.
				if(WDAPIVM.enModeArrierePlan().getBoolean())
				{
					return;
				}
				if(WDAPIVM_Commun.enModeTest().getBoolean())
				{
					return;
				}
				// Starts a local exception scope that the finally at WDException.reset closes; any
				// exception inside it goes to the catch that reports code 51.
				WDException.local();
				try
				{
					// On Android major versions up to 9 the Wi-Fi state is read from the device.
					// Newer versions force it to 1, so the Wi-Fi branch then depends only on
					// wifiInfoConnexion.
					if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
					{
						vWD_wWifi.setValeur(WDAPIWiFi.wifiEtat());
					}
					else
					{
						vWD_wWifi.setValeur(1);
					}
					// When power state 1 reports true, one fixed battery image is used and the
					// battery level is not read at all.
					if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
					{
						mWD_CMOD_SansNom1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("1D38199DE9E1653F8C84D1891FB19FED3486A27023036213514110CC1BF94D4816303EF407B099C42A7F4F077697D769"));
					}
					else
					{
						// Level thresholds, checked from the top: 90 or more, 75 or more, 40 or
						// more, above 15, otherwise the last image. For example, 75 takes the
						// second image and 40 the third.
						eWD_NiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
						if(eWD_NiveauBatterie.opSupEgal(90))
						{
							mWD_CMOD_SansNom1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("1E672BFF8EFFA104F60D686E92C12CCA936B3E40C901EE2C6F68B06D44D7209B"));
						}
						else if(eWD_NiveauBatterie.opSupEgal(75))
						{
							mWD_CMOD_SansNom1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("68418ADDFE0FE043F26C98F08A99203B23CCAF8F3F693EA0241F2792A470A62A"));
						}
						else if(eWD_NiveauBatterie.opSupEgal(40))
						{
							mWD_CMOD_SansNom1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("EEDB440519754FB5C78316778520A5D51E45257FA4EDAE4723314E6D3C9741AB"));
						}
						else if(eWD_NiveauBatterie.opSup(15))
						{
							mWD_CMOD_SansNom1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("1FCF8FB8D8290DAAA09F5F54539F4C108191DDF3E47C72700F9ADD0DA2209801"));
						}
						else
						{
							mWD_CMOD_SansNom1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2941FBFB192F953CB6A97A482B06315EFEE7802BAAE1B02AB571457EF703CDE937F043228404D05FD71B96A3EEA47D32"));
						}
					}
					// Volume icon and the global volume are refreshed on every pass before the
					// signal logic, through the template's own fWD_volumeDuSon.
					fWD_volumeDuSon();
					// The label is hidden and the signal icon reset to a default image before
					// branching. Each branch below therefore only sets what it shows, and a mobile
					// branch that sets nothing leaves this default.
					mWD_CMOD_SansNom1.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("EFAF05AE3395AC2A28BCA528E1A1A9F68DB22202C86EFE04C34F51A6DB681A3D"));
					if(GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
					{
						// The non-short-circuit & evaluates wifiInfoConnexion(1) even when the
						// Wi-Fi state is not 1. Both parts must hold to take the Wi-Fi branch:
						// state 1 and a non-empty info string.
						if((vWD_wWifi.opEgal(1, 0))&(WDAPIWiFi.wifiInfoConnexion(1).opDiff("")))
						{
							// Signal level from the JS procedure collection maps 0, 1, 2 and 3 to
							// four images; any other value, such as 4 or -1, takes the final else
							// image.
							nWD_NiveauDuSignal.setValeur(GWDCPProc_JS.getWifiSignalLevel());
							if(nWD_NiveauDuSignal.opEgal(0, 0))
							{
								mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("0A234E5FA0475EE3B4283EBB13B852B5947D2E1E95690022A84CDE68B24E7F28"));
							}
							else if(nWD_NiveauDuSignal.opEgal(1, 0))
							{
								mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("9BB65E2BEE03ACC4F3D15BEE912D33F5B4ACCB970875E354474CDCB6067460A5"));
							}
							else if(nWD_NiveauDuSignal.opEgal(2, 0))
							{
								mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("C170F92EC00D25D4FE2A61CF59B6E7513F8DA13C3A84C7AF8BC7E8F69B674F97"));
							}
							else if(nWD_NiveauDuSignal.opEgal(3, 0))
							{
								mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("4E0BFB172D4D52AA66BA27036609F240F1C0DA886EAA2F6CE00930A1BBB1E218"));
							}
							else
							{
								mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("C1601461950FAC57716D47F22D3B2CED093BA6515D63AEDC444E1CD8C0619A8D"));
							}
						}
						else
						{
							// Only mobile state 1 shows the network label and a signal image; any
							// other state leaves the label hidden and the default image set above.
							if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
							{
								// The label text comes from the global fWD_reseauMobileType and
								// replaces the design-time text; it is made visible only here.
								mWD_CMOD_SansNom1.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
								mWD_CMOD_SansNom1.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
								WDEntier4 nWD_NiveauDuReseau = new WDEntier4();
								// A reading of 0 from reseauMobileInfoConnexion(4) switches to the
								// fallback below; any other value goes through the
								// percentage-style thresholds further down.
								nWD_NiveauDuReseau.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
								if(nWD_NiveauDuReseau.opEgal(0, 0))
								{
									// Fallback reading: the cell signal string is split on "*" and
									// the field at rank 2 is converted into the integer. With
									// "a*3*b" this yields 3, which selects the fourth image; the
									// values 0 to 3 each have an image, anything else the last
									// one.
									nWD_NiveauDuReseau.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
									if(nWD_NiveauDuReseau.opEgal(0, 0))
									{
										mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("63A12696D2A207BE1F185E822BB365173B6ED2A7F100F00AD870C37A9AF52DCB"));
									}
									else if(nWD_NiveauDuReseau.opEgal(1, 0))
									{
										mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("ADC0ABC79932F7E193A4F99D87D3F00E73088A411A482F9F943005F18A833B28"));
									}
									else if(nWD_NiveauDuReseau.opEgal(2, 0))
									{
										mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("16A39DA29A7735F3FBA76202154C6E831AE0AB4E638D1CADF521170BBC3910C9"));
									}
									else if(nWD_NiveauDuReseau.opEgal(3, 0))
									{
										mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("067309CBAE0606CA3AE5110E89ADD25B4F31856C3617800327ED0FFAD74787B1"));
									}
									else
									{
										mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("0006500C62B94AD364DCBA22B87204B031296E9DCA62A3501922C0DA2A0A850A"));
									}
								}
								else if(nWD_NiveauDuReseau.opEgal(0, 0))
								{
									mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("1AFC1F9FEE57B8A1A7E555FDFE36C9929966F584EA0216557305F0408CDF7301"));
								}
								else if(nWD_NiveauDuReseau.opInfEgal(20))
								{
									mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("4B05157CAC5EDBAAC727C2A392EC5EF652C50335E3F3614613EB2D715683EB0D"));
								}
								else if(nWD_NiveauDuReseau.opInfEgal(50))
								{
									mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("E657412047A4DAF79F619022B44828F4BEBBE707C737E331BD5A6D6F96023F29"));
								}
								else if(nWD_NiveauDuReseau.opInfEgal(75))
								{
									mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("793AA5C6B3DACFF3FDF753F2BA5ADB95752C086834EB2CA7277E7C6A56D6B173"));
								}
								else
								{
									mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("E29365BF60C28662B5D674B22C4FBA9510D3A9BDB54D88BE8C4A403013EAD4C8"));
								}
							}
						}
					}
					else
					{
						// Without the global internet flag, this image replaces the default and no
						// Wi-Fi or mobile reading is made.
						mWD_CMOD_SansNom1.mWD_IMG_WIFI.setValeur(WDContexte.compact("A689B9C636AB8941E195E890223D48ED57EC637057CE4ECE468364BEAFA9C524"));
					}
					// Runs on every pass that reaches this point, whatever the connectivity branch
					// chose.
					GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
					// When the named thread reports state 0, the pass ends here and the dashboard
					// icons are left unchanged; the finally blocks still reset the exception scope
					// and close the local execution.
					if(WDAPIThread.threadEtat(WDContexte.compact("614A9171A43A91E903EA087A8460EFB7B3FA29AFD19443E4393B6D4160BDA950ED969DE3105CF832E4692F0A1D942FC4")).opEgal(0, 0))
					{
						return;
					}
					// Dashboard icons are touched only when fenEtat for FEN_TDB differs from 8;
					// that window's controls are reached through getTdb on the project instance.
					if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
					{
						// Order matters: the startup flag is tested first, so STOP stays visible
						// and WAIT hidden as long as that flag is true, even once the internet
						// flag is set again.
						if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
						{
							GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
						{
							GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
						{
							GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
				catch(WDException poE)
				{
					// After catch_GEN, the failure is reported through fWD_envoyerErr with code
					// 51, two fixed strings and exceptionInfo(19). The rest of the pass is
					// skipped, so later icons keep their previous images.
					poE.catch_GEN();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(51), new WDChaineA(WDContexte.compact("52B51FA34CB098C0A8F9047FEE363927BCE7FA302244EB27DF0CDD42983BF7C991C60089405F85567783EACB8BB5B643"), -1), new WDChaineA(WDContexte.compact("E934414E30C52E4BA965797B070DEB91B2749A9ABF822EB2946FF02892C123C061E6740BD1172F834E8E7EE0BB2AA843622B36AB1AE3C955FEA1F3312F7964B7"), -1), WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					// Closes the local exception scope opened by WDException.local, on both normal
					// and exceptional exits.
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale poE)
			{
				poE.catch_GEN();
			}
			catch(WDException poE)
			{
				poE.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Passes the procedure name, 0, 6000L, 0, this template and 1 to the executor timer's k
		 * call. The name is the same one the _autoWX method opens its local execution under.
		 */
		public void fWD_rafraichit_donnees3()
		{
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees3", 0, 6000L, 0, this, 1);
		}

		/**
		 * Reads the volume with volumeRecupere(3, 1), stores it in the project-wide vWD_gnVolSon,
		 * then picks the speaker image from that stored value.
		 */
		public void fWD_volumeDuSon()
		{
			initExecProcLocale("VolumeDuSon");
			try
			{
				WDException.local();
				try
				{
					GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
					if(GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0))
					{
					}
					// Thresholds: 90 or more, 50 or more, 5 or more, otherwise the last image. For
					// example, 50 gives the second image and 4 the last.
					if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
					{
						mWD_CMOD_SansNom1.mWD_IMG_HP.setValeur(WDContexte.compact("29C1B08BD0715C2A00B892EA459B60855F854EC3A1D20BDD7A99ADA4ED61C25B"));
					}
					else if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
					{
						mWD_CMOD_SansNom1.mWD_IMG_HP.setValeur(WDContexte.compact("8147F6B7717E62F4B9965C172FC76FF985317110B4FD6457356802061405EC4D"));
					}
					else if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
					{
						mWD_CMOD_SansNom1.mWD_IMG_HP.setValeur(WDContexte.compact("C2931B66A1CB9C39801626627CEB621AA910C849D3E23E878B451AD62A68A74D"));
					}
					else
					{
						mWD_CMOD_SansNom1.mWD_IMG_HP.setValeur(WDContexte.compact("6489620BAA8923C6F263FF313BC6CA69AF58E20CA1B40D422DD9A2E96DE91D16"));
					}
				}
				catch(WDException poE)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale poE)
			{
				poE.catch_GEN();
			}
			catch(WDException poE)
			{
				poE.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Frame image; a click on it opens FEN_USER_PREF_MINI directly, without the fWD_statClic
		 * call the other three images make.
		 */
		class GWDIMG_INDIC extends WDChampImage
		{
			public void activerEcoute()
			{
				// Registers the click listener; the labels and IMG_COPIE leave activerEcoute empty
				// and so register none.
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// The base click handling runs before opening the child window; errors from
				// opening it are caught locally so they stop only this click.
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084293271440402L);
				super.setChecksum("-1516111881");
				super.setNom("IMG_INDIC");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(80, 80);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				// Image parameters differ from the other icons, and this control uses the system
				// context menu instead of none.
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -22, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Signal icon, updated by the refresh pass with Wi-Fi, mobile or no-connection images.
		 */
		class GWDIMG_WIFI extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Records the click with the current window's name and this control's name
					// before opening the preferences child window.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084293271702562L);
				super.setChecksum("-1515849721");
				super.setNom("IMG_WIFI");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 48);
				super.setTailleInitiale(30, 30);
				// Initial image shown until the first refresh pass replaces it with setValeur.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Battery icon, updated by the refresh pass; a click records the click and opens the same
		 * preferences child window as the signal icon.
		 */
		class GWDIMG_BATTERIE extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084293271964706L);
				super.setChecksum("-1515587577");
				super.setNom("IMG_BATTERIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 3);
				super.setTailleInitiale(40, 35);
				// Initial image shown until the refresh pass picks one from the power state or
				// level.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Speaker icon, set by fWD_volumeDuSon from the global volume value.
		 */
		class GWDIMG_HP extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084293272226850L);
				super.setChecksum("-1515325433");
				super.setNom("IMG_HP");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 48);
				super.setTailleInitiale(30, 30);
				// Initial image kept until fWD_volumeDuSon runs inside a refresh pass.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Mobile-network label, hidden at start and shown only by the mobile branch of the refresh
		 * pass.
		 */
		class GWDLIB_GSM extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084293272488994L);
				super.setChecksum("-1515065569");
				super.setNom("LIB_GSM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The design-time text "4G" exists only for the first language; the refresh pass
				// overwrites it with fWD_reseauMobileType before showing the label.
				super.setLibelle(WDChaineMultilangue.getString("4G", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 35);
				super.setTailleInitiale(34, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; each refresh pass hides it again before deciding, so it is
				// visible only while the mobile branch keeps running.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -14, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fixed dot label; no code here changes its value or visibility.
		 */
		class GWDLIB_1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084293272620066L);
				super.setChecksum("-1514934497");
				super.setNom("LIB_1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(".", "."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(62, 0);
				super.setTailleInitiale(12, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1, creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Base init runs first; starting the refresh is wrapped so a failure there is caught and
		 * does not end the template's init.
		 */
		public void init()
		{
			super.init();
			try
			{
				demarrerRafraichissement();
			}
			catch(WDErreurNonFatale poE)
			{
				poE.catch_GEN();
			}
			catch(WDException poE)
			{
				poE.catch_GEN();
			}
		}

		/**
		 * Single entry point for starting the refresh; callers do not hand the procedure name to
		 * the timer themselves.
		 */
		public void demarrerRafraichissement()
		{
			try
			{
				fWD_rafraichit_donnees3();
			}
			catch(WDErreurNonFatale poE)
			{
				poE.catch_GEN();
			}
			catch(WDException poE)
			{
				poE.catch_GEN();
			}
		}

		/**
		 * Same setup order as the window: properties, then activerEcoute, then sub-objects, then
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
			super.setQuid(3212084293269474260L);
			super.setChecksum("-1518062063");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			// Positioned at 291,201 with 82 by 82 in the window; the child icons are placed
			// relative to this template.
			super.setPositionInitiale(291, 201);
			super.setTailleInitiale(82, 82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Children are initialized and registered in the same order as their altitudes 1 to 6, so
		 * registration order matches stacking order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_INDIC.initialiserObjet();
			super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
			mWD_IMG_WIFI.initialiserObjet();
			super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
			mWD_IMG_BATTERIE.initialiserObjet();
			super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
			mWD_IMG_HP.initialiserObjet();
			super.ajouter("IMG_HP", mWD_IMG_HP);
			mWD_LIB_GSM.initialiserObjet();
			super.ajouter("LIB_GSM", mWD_LIB_GSM);
			mWD_LIB_1.initialiserObjet();
			super.ajouter("LIB_1", mWD_LIB_1);
		}
	}

	/**
	 * Second template: help, preferences and account buttons, the hidden capture image and the
	 * nested indicator template CMOD_INDIC.
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp
	{
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		/**
		 * Nested indicator template; its refresh pass writes to its own icons, separate from those
		 * of CMOD_SansNom1.
		 */
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		/**
		 * Calls the global fWD_wallpapers only when the current window's background image is set,
		 * does not contain a fixed substring, and a fixed file exists under the external data
		 * folder.
		 */
		public void appliquerFondEcran()
		{
			try
			{
				// The non-short-circuit & evaluates all three tests every time, so the
				// file-existence check runs even when the window has no background image.
				if(((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff(""))&(!(WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("A245094A13B76862B46E2EF3E4BC2466F7C07211B43EC5C3A1FDACAB35E61F56"), -1)).getBoolean())))&WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("95B49F884CCFE2641EC6A57D7AA050ED841AD03D38B7E483C141004869A40F3B")).getString()).getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			}
			catch(WDErreurNonFatale poE)
			{
				poE.catch_GEN();
			}
			catch(WDException poE)
			{
				poE.catch_GEN();
			}
		}

		/**
		 * Builds the capture path, copies the window's image into IMG_COPIE outside test mode,
		 * then saves that image as JPEG at the path.
		 */
		public void fWD_captureEcran()
		{
			initExecProcLocale("CaptureEcran");
			try
			{
				WDBooleen bWD_testSauveMP3 = new WDBooleen();
				try
				{
					// Path = temporary folder + fixed prefix + installation id + fixed suffix. It
					// is stored in vWD_gsPhotoCapture on the project instance, so other code can
					// find the file after this call.
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("EB460FDEBD4C9E8D65DFF9885CC701DA336E7091D5BED40178B435359BB3FD2A73442A4FF6749CCCC5314FE21D10ACFE"))
							.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("465D9ACB7B8A5EC7BF54775740B3CD29AAC65EA7D3959A09A124DC34CA106DB1")));
					// In test mode no copy is made, and the JPEG is then saved from whatever
					// IMG_COPIE already holds.
					if(!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						mWD_CMOD_SansNom2.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					}
					// The save result goes into a local boolean only; the caller gets no status
					// back from this procedure.
					bWD_testSauveMP3.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_CMOD_SansNom2.mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Base init runs before the background check, so the window's properties are available
		 * when appliquerFondEcran reads them.
		 */
		public void init()
		{
			super.init();
			try
			{
				appliquerFondEcran();
			}
			catch(WDErreurNonFatale poE)
			{
				poE.catch_GEN();
			}
			catch(WDException poE)
			{
				poE.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
			super.setQuid(3212084301864654200L);
			super.setChecksum("-1512816713");
			super.setNom("CMOD_SansNom2");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Tab order 2 among the window's controls, after CMOD_SansNom1's 1.
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(497, 203);
			super.setTailleInitiale(380, 80);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Buttons first, then the capture image, then the nested template, so CMOD_INDIC is
		 * registered last and sits at the highest altitude, 5.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_AIDE.initialiserObjet();
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
			mWD_BTN_PREF.initialiserObjet();
			super.ajouter("BTN_PREF", mWD_BTN_PREF);
			mWD_BTN_USER.initialiserObjet();
			super.ajouter("BTN_USER", mWD_BTN_USER);
			mWD_IMG_COPIE.initialiserObjet();
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE);
			mWD_CMOD_INDIC.initialiserObjet();
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		}

		/**
		 * Help button, the only button of the three that starts visible.
		 */
		class GWDBTN_AIDE extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// The internet flag is read right after fWD_testConnexInternet runs; when it
					// is false, an error message in two languages is shown and nothing is captured
					// or opened.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")));
						return;
					}
					// Capture runs before the help window opens, so the saved image shows this
					// window rather than the help window.
					fWD_captureEcran();
					// The help window receives true when the current window's name equals a fixed
					// string, and false otherwise.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B2F4C887BF0F418E1C266260E8A5262146ED9B56C839B0B6CD83A08EC5774F83"), 0))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[] { new WDBooleen(true) });
					}
					else
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[] { new WDBooleen(false) });
					}
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084301867406744L);
				super.setChecksum("-1510081953");
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(199, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Preferences button, hidden at start through setVisibleInitial(false).
		 */
		class GWDBTN_PREF extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Only when the current window's name equals a fixed string is the window's
					// PROP_PLAN set to 6; otherwise the click is only recorded.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("EF78936C03841F92B7FC8F740321E26460C23605B95ACB2825153BA47F4027DC"), 0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
					}
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084301867537831L);
				super.setChecksum("-1509950866");
				super.setNom("BTN_PREF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Account button, hidden at start; a click records the click and opens FEN_USER_COMPTE.
		 */
		class GWDBTN_USER extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084301867668903L);
				super.setChecksum("-1509819794");
				super.setNom("BTN_USER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -24, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2, 2, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden 1280 by 749 image with no listener; it only holds the window copy that
		 * fWD_captureEcran saves to JPEG.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084301867799975L);
				super.setChecksum("-1509686898");
				super.setNom("IMG_COPIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(590, 40);
				super.setTailleInitiale(1280, 749);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -22, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 2, 2}, -1, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Own copies of the indicator classes, distinct types from those in CMOD_SansNom1, with
		 * the same layout and refresh rules.
		 */
		class GWDCMOD_INDIC extends WDModeleChamp
		{
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
			public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();

			public void activerEcoute()
			{
			}

			public void declarerGlobale()
			{
			}

			/**
			 * Same steps and thresholds as CMOD_SansNom1's refresh pass, but every update goes
			 * through mWD_CMOD_SansNom2.mWD_CMOD_INDIC, so it changes the instance held by the
			 * window's second template.
			 */
			public void fWD_rafraichit_donnees3_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees3");
				try
				{
					WDEntier4 vWD_wWifi = new WDEntier4();
					WDEntier4 nWD_NiveauDuSignal = new WDEntier4();
					WDEntier4 eWD_NiveauBatterie = new WDEntier4();
					// Background or test mode ends the pass before WDException.local, leaving this
					// copy's icons on their previous images.
					if(WDAPIVM.enModeArrierePlan().getBoolean())
					{
						return;
					}
					if(WDAPIVM_Commun.enModeTest().getBoolean())
					{
						return;
					}
					WDException.local();
					try
					{
						// Android major versions up to 9 read the Wi-Fi state; later ones force 1,
						// as in the first indicator group.
						if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
						{
							vWD_wWifi.setValeur(WDAPIWiFi.wifiEtat());
						}
						else
						{
							vWD_wWifi.setValeur(1);
						}
						if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
						{
							mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("7608A8887720D4AF18C100C4AE5E0F7A8678F4DD041CD1D64E894DA9B405DD7CA6C68F4327E784A2806FA470A62D51B9"));
						}
						else
						{
							eWD_NiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
							// Battery thresholds match the first group: 90, 75 and 40 inclusive,
							// then above 15, so a level of 15 takes the last image.
							if(eWD_NiveauBatterie.opSupEgal(90))
							{
								mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("648E819EAD05B5DAAD29750E360678B0E6A91F9747BF1DB0B8FAF1342F35D7E5"));
							}
							else if(eWD_NiveauBatterie.opSupEgal(75))
							{
								mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2B6AA80D0514551871C23ADAFA1E8C990155910AE1CDC593E039F1D89120CF44"));
							}
							else if(eWD_NiveauBatterie.opSupEgal(40))
							{
								mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("6628F7E910000220DBE642BC67C24D67B5763ACC179B9650A8738157B2B62458"));
							}
							else if(eWD_NiveauBatterie.opSup(15))
							{
								mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F2B4E0E0347CCAB38CFF8D7B043101AC0F2D6E274EC0A3E4955E06ABE150C96F"));
							}
							else
							{
								mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("BD4FD82D7E961781E11DFEC6597D5BF0F5EA33571411CE0628A9466F24EFDD36098A8E020A0428249F84E5263FFD70E7"));
							}
						}
						fWD_volumeDuSon();
						// Hides the label and resets the signal icon before branching, so a stale
						// mobile label from an earlier pass does not stay visible.
						mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5AE527E8EC259E1E04D58D1D237144F025EBCA5A81DC9AEEA837325C9644AAB0"));
						if(GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
						{
							// Both sides of & are evaluated; the Wi-Fi branch needs state 1 and a
							// non-empty wifiInfoConnexion(1).
							if((vWD_wWifi.opEgal(1, 0))&(WDAPIWiFi.wifiInfoConnexion(1).opDiff("")))
							{
								nWD_NiveauDuSignal.setValeur(GWDCPProc_JS.getWifiSignalLevel());
								if(nWD_NiveauDuSignal.opEgal(0, 0))
								{
									mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("836809D553B6F966E9ED23B4ECE60427A88F69D4BFC9C7005E191E5BE6F03800"));
								}
								else if(nWD_NiveauDuSignal.opEgal(1, 0))
								{
									mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8EF1768EE24933A944CAAD54672AE48F4853D975D5D52316976B44A66A7A15A2"));
								}
								else if(nWD_NiveauDuSignal.opEgal(2, 0))
								{
									mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F51DB39772AB3F4064F80ED1106088757B378B36F13BD9B5D936E16FEFF7B1B7"));
								}
								else if(nWD_NiveauDuSignal.opEgal(3, 0))
								{
									mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7B30B063E27610F6C9506A33C823DAAC5187869B374B4B17B6A859C82225B8FF"));
								}
								else
								{
									mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A0E7398DD0E190589B3CB2F01B334DAADB5A2977E50D81E08497BF336023F726"));
								}
							}
							else
							{
								if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
								{
									mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									WDEntier4 nWD_NiveauDuReseau = new WDEntier4();
									// A zero from reseauMobileInfoConnexion(4) falls back to the
									// field at rank 2 of the "*"-separated cell signal string,
									// mapped 0 to 3 or else.
									nWD_NiveauDuReseau.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									if(nWD_NiveauDuReseau.opEgal(0, 0))
									{
										nWD_NiveauDuReseau.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
										if(nWD_NiveauDuReseau.opEgal(0, 0))
										{
											mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("ACFE55AF93EA5525B19FA53101DF24D0FD67C91FF89BAEEA5BD3333CE038E523"));
										}
										else if(nWD_NiveauDuReseau.opEgal(1, 0))
										{
											mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DC6159717FDCE858A38125ACC6DED8316FE0A7CD4CAD5B1DC6D0AD4A98CBDCF5"));
										}
										else if(nWD_NiveauDuReseau.opEgal(2, 0))
										{
											mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("28B8946E50591408C5EC5D091B1D7F7C67CAC310890DE8AF47914C391923AD5B"));
										}
										else if(nWD_NiveauDuReseau.opEgal(3, 0))
										{
											mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("37956400E30D8A2788CC14A80297168A88EC23F57A6A982FF5003FB725365077"));
										}
										else
										{
											mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("490465820236C2431A5F9A21BB32C08C26ED793F6556902FEAC09C452BFFC1E4"));
										}
									}
									else if(nWD_NiveauDuReseau.opEgal(0, 0))
									{
										mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("120681BB3528472C15C1BDBFB8C0AD49C4B05D48AB65E9589B2BA9CBD1060E45"));
									}
									else if(nWD_NiveauDuReseau.opInfEgal(20))
									{
										mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5670AA5F4DAE464C2F745DAA748C6527FD5D394C24F555655C73C90CED973C84"));
									}
									else if(nWD_NiveauDuReseau.opInfEgal(50))
									{
										mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7760E318151E4B957BECD4492E6969BE6D2A8E618CA574813B1EF414221C2634"));
									}
									else if(nWD_NiveauDuReseau.opInfEgal(75))
									{
										mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D0ADE3AFF04F391F9A18BD0B77093845B1FCF8D2E93859431AF23690E9745215"));
									}
									else
									{
										mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AB88333AECAD879078F5CBAAB3CF7CEF921EFDC238377BDFA13997538CD9DC8E"));
									}
								}
							}
						}
						else
						{
							mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D3C4F4754B462ADF95BC8EDE98BC0CC9ED16541FF610AA25621596798DA6BE07"));
						}
						GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
						// This copy also stops before the dashboard update when the named thread
						// reports state 0.
						if(WDAPIThread.threadEtat(WDContexte.compact("6E6F89C28F38A8C6A512BAEB31BDC4335B74121444D4FBFA4FD662FEDAD5584978D074FC9D3C6B3BDDDB85B58A7F9783")).opEgal(0, 0))
						{
							return;
						}
						// Dashboard sync icons follow the same three-case order as in the first
						// group, so both passes converge on the same icon state.
						if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
						{
							if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
							{
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							else if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
							{
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							else if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
							{
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
					catch(WDException poE)
					{
						poE.catch_GEN();
						// Failures are reported with the same code 51 as the first group, with
						// this copy's own fixed strings.
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(51), new WDChaineA(WDContexte.compact("0BA3E7B1ADC8DAC652A760531A8926F35376BA7A21E424EEC7AFE7360E9ADC1B9150AC460CD801394475F6B898F17556")), new WDChaineA(WDContexte.compact("661E6FDB7B97C2B33FF8761D7FF207B8AE742BAB32FD801DE739A91BBA8A4F7AE717D3D3C8F5F98904C0A81CCA208211CECF0B521F5FA65729FEB216A6AE2716")), WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						WDException.reset();
					}
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}

			/**
			 * Same name and arguments as the first group's timer call, but with this nested
			 * template as the object passed.
			 */
			public void fWD_rafraichit_donnees3()
			{
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees3", 0, 6000L, 0, this, 1);
			}

			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					WDException.local();
					try
					{
						// Writes the same project-wide vWD_gnVolSon as CMOD_SansNom1's copy, so
						// whichever pass runs last sets the stored value.
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
						if(GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0))
						{
						}
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
						{
							mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("5A9548F6110EE43FC42450C5162EC0613346A7632E6CBE3506F25390F8693370"));
						}
						else if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
						{
							mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("506FC5FC81E6C8D2D4ACB405CBF1F51E23C26D100A224685507E57911FA98AF6"));
						}
						else if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
						{
							mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("AD745DA1F58D0CA1942647EB1EFA40215E3F46099DBC1AD9C0D38EA7742E6462"));
						}
						else
						{
							mWD_CMOD_SansNom2.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("13DEC149BF0950AA5A1667D4DF26A1C59DCAD7021BF946EAE845AD5416D91E02"));
						}
					}
					catch(WDException poE)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}

			/**
			 * Starts this copy's refresh once base init is done; errors are caught so init still
			 * completes.
			 */
			public void init()
			{
				super.init();
				try
				{
					demarrerRafraichissement();
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			public void demarrerRafraichissement()
			{
				try
				{
					fWD_rafraichit_donnees3();
				}
				catch(WDErreurNonFatale poE)
				{
					poE.catch_GEN();
				}
				catch(WDException poE)
				{
					poE.catch_GEN();
				}
			}

			/**
			 * Tab order 4 and placement at 296,0 inside CMOD_SansNom2, with the same 82 by 82 size
			 * as the first indicator template.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
				super.setQuid(3212084301868455335L);
				super.setChecksum("-1509015578");
				super.setNom("CMOD_INDIC");
				super.setType(43);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setEtatInitial(0);
				super.setPositionInitiale(296, 0);
				super.setTailleInitiale(82, 82);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Registration order matches altitudes 1 to 6, as in the first indicator template.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_INDIC.initialiserObjet();
				super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				super.ajouter("IMG_HP", mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				super.ajouter("LIB_GSM", mWD_LIB_GSM);
				mWD_LIB_1.initialiserObjet();
				super.ajouter("LIB_1", mWD_LIB_1);
			}

			/**
			 * Frame image of this copy; a click opens the preferences child window without
			 * recording it.
			 */
			class GWDIMG_INDIC extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale poE)
					{
						poE.catch_GEN();
					}
					catch(WDException poE)
					{
						poE.catch_GEN();
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
					super.setQuid(3212084301868520871L);
					super.setChecksum("-1508966002");
					super.setNom("IMG_INDIC");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(80, 80);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -22, 2, 0, 1, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Signal icon of this copy, updated only by CMOD_INDIC's refresh pass.
			 */
			class GWDIMG_WIFI extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale poE)
					{
						poE.catch_GEN();
					}
					catch(WDException poE)
					{
						poE.catch_GEN();
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
					super.setQuid(3212084301868586407L);
					super.setChecksum("-1508900466");
					super.setNom("IMG_WIFI");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(7, 48);
					super.setTailleInitiale(30, 30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Battery icon of this copy; a click records it and opens the preferences child
			 * window.
			 */
			class GWDIMG_BATTERIE extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale poE)
					{
						poE.catch_GEN();
					}
					catch(WDException poE)
					{
						poE.catch_GEN();
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
					super.setQuid(3212084301868651943L);
					super.setChecksum("-1508834930");
					super.setNom("IMG_BATTERIE");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(22, 3);
					super.setTailleInitiale(40, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Speaker icon of this copy, set by CMOD_INDIC's fWD_volumeDuSon.
			 */
			class GWDIMG_HP extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale poE)
					{
						poE.catch_GEN();
					}
					catch(WDException poE)
					{
						poE.catch_GEN();
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
					super.setQuid(3212084301868717479L);
					super.setChecksum("-1508769394");
					super.setNom("IMG_HP");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(45, 48);
					super.setTailleInitiale(30, 30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(3, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -22, 2, 0, 1, 0), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Mobile-network label of this copy, hidden at start and shown only by the mobile
			 * branch of this copy's refresh.
			 */
			class GWDLIB_GSM extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
					super.setQuid(3212084301868783015L);
					super.setChecksum("-1508706138");
					super.setNom("LIB_GSM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("4G", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 35);
					super.setTailleInitiale(34, 17);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -14, 2, 0, 1, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Fixed dot label of this copy; nothing here changes it after initialization.
			 */
			class GWDLIB_1 extends WDLibelle
			{
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_TEST.this.getWDFenetreThis());
					super.setQuid(3212084301868848551L);
					super.setChecksum("-1508640602");
					super.setNom("LIB_1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString(".", "."));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(62, 0);
					super.setTailleInitiale(12, 17);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(255, -1, creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
}
