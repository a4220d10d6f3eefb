package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

//==========================================================================
//= Classe de la fenêtre : (GWDFFEN_IBAN) 
//==========================================================================
public class GWDFFEN_IBAN
	extends WDFenetre
{
	//-- Contrôles de la fenêtre
	/**
	 * Modèle de champ pour les boutons du haut
	 */
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;




   /**
    * Top-button template nested in the window; its indicator template is created together with it.
    */
   class GWDCMOD_BTN_HAUT 
   extends WDModeleChamp
{
	//-- Contrôles du modèle
	/**
	 * Modèle de champ pour indicateurs
	 */
	public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();



	/**
	 * IMG_COPIE
	 */
	 class GWDIMG_COPIE extends WDChampImage
	{
	
		/**
		 * Activer les écouteurs de GWDIMG_COPIE
		 */
		@Override
		public void activerEcoute( )
		{
			
		}
	
		/**
		 * Initialiser l'objet
		 */
		@Override
		public void initialiserObjet( ) 
		{
			// The base initialisation runs first; terminerInitialisation stays last, after the
			// listeners are activated.
			super.initialiserObjet() ;
			// The image is attached to the enclosing IBAN window, not to the field template.
			super.setFenetre( GWDFFEN_IBAN.this.getWDFenetreThis() );
			super.setQuid( 2573172126978797435l );
			super.setChecksum( "-1304970203" );
			super.setNom( "IMG_COPIE" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "" , "" ) );
			super.setMenuContextuel( null );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 761 , 156 );
			super.setTailleInitiale( 1280 , 749 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			// The image starts hidden and is shown only by code.
			super.setVisibleInitial( false );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setTransparence( 1 );
			super.setParamImage( 6 , 0 , true , 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1 , 1 , false , 300 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( false );
			super.setOpacite(100);
			super.setStyleLibelle( 2960685 , creerPolice_GEN("Verdana", -11, 2, 0, 1, 0) , -1 , 0 , 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2" , new int[]{1,4,1,4,0,4,1,4,1} , new int[]{2,2,2,2} , -1 , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute() ;
	
			terminerInitialisation() ;
		}
	}



/**
 * Template holding the status indicators; its images are updated by Rafraichit_donnees1.
 */
class GWDCMOD_INDIC extends  fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
{
	//-- Contrôles du modèle
	/**
	 * Image indicateur
	 */
	public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();

	/**
	 * Image indiquant le niveau de réseau Wifi
	 */
	public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();

	/**
	 * Image du niveau de batterie
	 */
	public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();

	/**
	 * Image du son
	 */
	public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();

	/**
	 * Libellé du type de réseau mobile
	 */
	public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();


	/**
	 * Activer les écouteurs de GWDCMOD_INDIC
	 */
	@Override
	public void activerEcoute( )
	{
	}

	/**
	 * Déclarations globales
	 */
	@Override
	public void declarerGlobale( )
	{
	}

	/**
	 * Code de la procédure "Rafraichit_donnees1"
	 * Procédure locale du modèle
	 */
	public void fWD_rafraichit_donnees1_autoWX()
	{
		// This must stay paired with finExecProcLocale in the outer finally, which runs on every
		// exit, including the early return.
		initExecProcLocale("Rafraichit_donnees1");
		try
		{
			/** Etat réseau WiFi  **/
			WDEntier4 EtatReseau;
			/** Variable contenant le niveau lu (batterie ou signal) **/
			WDEntier4 SignalLevel;
			
			// Both integers are created fresh on each call, so no level carries over from one run
			// to the next.
			EtatReseau =new WDEntier4(  );
			SignalLevel =new WDEntier4(  );
			/** Vérifie si l'application est exécutée en arrière-plan **/
			/** Si l'application est en arrière-plan, on ne fait rien et on quitte la procédure **/
			try
			{
				// In the background the procedure returns at once, so no indicator is updated; the
				// outer finally still calls finExecProcLocale.
				if (WDAPIVM.enModeArrierePlan().getBoolean() == true)
				{
					return ;
				}
				/** Version android inférieure ou égale à 9 **/
				if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal( 9 ) )
				{
					/** Lecture de l'état WiFi  **/
					EtatReseau.setValeur(WDAPIWiFi.wifiEtat());
				} else
				{
					// Above Android 9 the WiFi state is not read and is taken as 1, so the WiFi
					// branch then depends only on wifiInfoConnexion(1) being non-empty.
					EtatReseau.setValeur(1);
				}
				/** Suite et fin de la procédure si diff de mode test **/
				if(WDAPIVM_Commun.enModeTest().getBoolean() == false)
				{
					// Local exception mode is always undone by WDException.reset in the finally
					// below, even when the block throws.
					WDException.local();
					try
					{
						/** Récupération de l'état de la batterie **/
						if (	WDAPIBatterie.sysEtatAlimentation( 1 ).opEgal( true, 0 )	)
						{
							// On this branch the battery percentage is never read.
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("61B5AAD189B44D9E9D2C46DCE62F39E73D1C4C1BB715348772EECEFB704CFC17DE57A8813CF0E75D6ED8C22079890E47"));
						} else
						{
							/** Lecture du pourcentage de la batterie **/
							SignalLevel.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
							// Tests run from highest to lowest, so each value lands in the first
							// band it reaches: 90 and up, 75 to 89, 40 to 74, then 16 to 39
							// because the next test is strict. A level of exactly 15 falls in the
							// last band.
							if (	SignalLevel.opSupEgal(90)	)
							{
								/** Niveau de batterie >= 90 **/
								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("A8C1E5856888A3C2776D9B4A0564E4A6DB43037C6AE3C58E26E2FD93850571B4"));
							} else
							{
								if (	SignalLevel.opSupEgal(75)	)
								{
									/** Niveau de batterie >= 75 **/
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("BF30252D27468367797D90A0FC926550397817CF8789D8E8A2432A36D3CDFD0A"));
								} else
								{
									if (	SignalLevel.opSupEgal(40)	)
									{
										/** Niveau de batterie >= 40 **/
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("6F01C8F4FAE1364851970E5F9A8232A68BD527C736F5E5BA6FB2425223987944"));
									} else
									{
										if (	SignalLevel.opSup(15)	)
										{
											/** Niveau de batterie > 15 **/
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("CF313E836D8BDC5F08545148664388046A647E873F07D463EF97191EAD8B41EF"));
										} else
										{
											/** Niveau de batterie <= 15 **/
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("96AB88C0FDCC517B0059FA43FACA1E5C0EEC0F4141B2DCA65BCF2E1300C92AFC45CEEE89E5B1DAAD6AD5F1ADE7D8B683"));
										}
									}
								}
							}
						}
						/** Son On / Off **/
						fWD_volumeDuSon();
						/** Init invisible connexion GSM **/
						GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The WiFi image is reset on every run before the branches, so when
						// Internet is up but neither WiFi nor mobile matches, this image stays.
						GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D5F3242F838F9538CF1673D34290C159440525F23EAF8A0D78BF9121CAB08C98"));
						/** Connecté à internet ? **/
						if (	GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()	)
						{
							/** WiFi actif et connecté => détection niveau de connexion **/
							if (		(	EtatReseau.opEgal( 1, 0 )
							&	WDAPIWiFi.wifiInfoConnexion(1).opDiff( "" )	)	)
							{
								/** Récup valeur du niveau du signal WiFi **/
								SignalLevel.setValeur(GWDCPProc_JS.getWifiSignalLevel());
								/** Image suivant le niveau du signal **/
								if (	SignalLevel.opEgal( 0, 0 )	)
								{
									// Levels 0 to 3 each have their own image; any other value,
									// such as 4 or a negative number, falls through to the last
									// image.
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("EB372707C163EF4F0FCAA8C3ACA7FD3C5216940B811A8DA3CF4D431B714738D1"));
								} else
								{
									if (	SignalLevel.opEgal( 1, 0 )	)
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A9F10541C112BED43C263974A5061688D782FB1B8660C8E76538C39E40B5CE80"));
									} else
									{
										if (	SignalLevel.opEgal( 2, 0 )	)
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A757E66A30967E2AB5AF496CE3BD9D35D057094DB5693A53E72B589DBEF527FE"));
										} else
										{
											if (	SignalLevel.opEgal( 3, 0 )	)
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7F99B5202808774273562B036B3CC0C46EC27662D425B9F9E2F24415E07D60FA"));
											} else
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B84736C0A73F9480AFBC2E4D2A03A7E5C27553EB4400BC1C2E6870DCCEC5420B"));
											}
										}
									}
								}
							} else
							{
								/** Sinon, réseau mobile connecté ? **/
								if (	WDAPIReseau.reseauMobileEtat().opEgal( 1, 0 )	)
								{
									/** Affichage du type de réseau mobile **/
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									// The label is hidden at the start of every run and shown
									// again only while the mobile network is the active
									// connection.
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									SignalLevel.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									/** Niveau du signal mobile non disponible : lecture du niveau par Proc_JS **/
									if (	SignalLevel.opEgal( 0, 0 )	)
									{
										// The level reported for mobile was 0, so the second
										// "*"-separated field of getCellSignalInfo is used instead
										// and mapped on the same 0 to 3 scale as WiFi.
										SignalLevel.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
										/** Image suivant le niveau du signal **/
										if (	SignalLevel.opEgal( 0, 0 )	)
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A800B7E59D527A71EFAE0D091F01ECBFC46D2382A4DA68931862FC5A7B525C55"));
										} else
										{
											if (	SignalLevel.opEgal( 1, 0 )	)
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3D13EBB07E924E3FEEE1DE1D6A08AEEFE8923AAA6C7D67A7E2160BE193AB0437"));
											} else
											{
												if (	SignalLevel.opEgal( 2, 0 )	)
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AEAA7AD7308AFF14559BBE66C15F784C66591669F395E0E4E4698FB64AC4D7DB"));
												} else
												{
													if (	SignalLevel.opEgal( 3, 0 )	)
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D5B36449B141972AD7F5D54C10DF323BEBBC3B924D90E9C8342894E074E0DA28"));
													} else
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("791F830D0DB275A7C2A8698E099C9F0B36803A66937DE86B3C58AC458E55B9D0"));
													}
												}
											}
										}
									} else
									{
										// The thresholds here use the raw value read above, in
										// ascending bands: up to 20, 21 to 50, 51 to 75, above 75.
										// For example, 50 falls in the second band and 76 in the
										// last.
										if (	SignalLevel.opEgal( 0, 0 )	)
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("4A9CEF537FA23EEDFA59839716896881C6BC46BE452B12073A1AFF7A90A5094F"));
										} else
										{
											if (	SignalLevel.opInfEgal(20)	)
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1950F6269CE6DB8553E92A0A937DDFDC1B156D79FC5C7574C3938DF967E6E74E"));
											} else
											{
												if (	SignalLevel.opInfEgal(50)	)
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F3CE843B5728C23736635F1BC200C3CBF0E5F1A54D388F54E4761036EB9A5DC0"));
												} else
												{
													if (	SignalLevel.opInfEgal(75)	)
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("33CFADF48337D52ABD2AA930E59A63AA68FF33B5CBFCB37EC6FB8113D5D0B530"));
													} else
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8F2794F5F536F9DAE0037B439247F5FD5DA848DCABD2C377CC5FA16C97EA84C8"));
													}
												}
											}
										}
									}
								}
							}
						} else
						{
							/** Pas connecté à internet  **/
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("46FBA0C0B4CFB7B404014BD77CA32D916D52D06DC1827F0D50DC081F1FFB877F"));
						}
						/** on supprime les boutons de la barre de navigation **/
						GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
						/** Selon l'état du thread et de la fenêtre du TDB, mise à jour des images de synchro **/
						if (		(	WDAPIThread.threadEtat(WDContexte.compact("231C4B1BD067DE9DE9464822A0895B04E0B8268599DB5BD5FDACAAFC77B7E00941A46EEDFA8557F5ECBE7EB3603620F0")).opEgal( 0, 0 ) == false	)
						&&	(	WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)	)	)
						{
							// Reached only when the thread state is not 0 and the TDB window state
							// is not 8.
							if (	GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal( true, 0 )	)
							{
								/** Pas de connexion à Internet au démarrage : MAJ de l'image dans le tdb **/
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
								// STOP and WAIT are always switched together, so only one of the
								// two synchro images is visible.
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							} else
							{
								if (	GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal( false, 0 )	)
								{
									/** MAJ de l'image dans le tdb **/
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
								} else
								{
									// With the stop flag false, only STOP is hidden; WAIT keeps
									// whatever state it already had.
									if (	GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal( false, 0 )	)
									{
										/** MAJ de l'image dans le tdb  **/
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
							}
						}
					} catch (WDException erreur)
					{
						erreur.catch_GEN();
						// The first exception in the block skips the remaining updates and is
						// reported under code 906, with exceptionInfo(19) as detail.
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new fr.pcsoft.wdjava.core.types.WDEntier4( 906 ), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("886B0B6054D09A049D38DD044E92C30CF79C93D39AD996B26B6F07DBC966C35A43B1B572234127CDDF2B5B8625FFD37B")), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("F47A9C31EBD7F654A9FE81520E511FD0B5D8475925F5E534E92B692DC738B0843D0FB5463BFBE10304F8266202EA5891BF4A011E8CEC2320205025E1A1F635B2")), WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Errors from the whole body, including the background and version checks, are
				// caught here and never reach the caller.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Lance la procédure Rafraichit_donnees1 par timer
	 */
	public void fWD_rafraichit_donnees1()
	{
	    // The name "Rafraichit_donnees1" must match the one passed to initExecProcLocale in
	    // fWD_rafraichit_donnees1_autoWX.
	    WDProcExecutorTimer.getInstance().k(
	        "Rafraichit_donnees1",
	        0,
	        6000L,
	        0,
	        this,
	        1);
	}
}
}
}
