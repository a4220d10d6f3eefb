package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{

	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		public GWDCMOD_INDIC mWD_CMOD_INDIC=new GWDCMOD_INDIC();

		class GWDCMOD_INDIC extends WDModeleChamp
		{
			public GWDIMG_WIFI mWD_IMG_WIFI=new GWDIMG_WIFI();
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE=new GWDIMG_BATTERIE();
			public GWDIMG_HP mWD_IMG_HP=new GWDIMG_HP();
			public GWDLIB_GSM mWD_LIB_GSM=new GWDLIB_GSM();

			/**
			 * Picks the speaker icon from the value returned by volumeRecupere(3,1). The value is
			 * also kept in the shared vWD_gnVolSon, so other code reading it sees the last
			 * refresh. Any error is swallowed silently between local() and reset(), and the icon
			 * keeps its previous image.
			 */
			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					WDException.local();
					try
					{
						GWDPideoo .getInstance().vWD_gnVolSon .setValeur(WDAPIHardware.volumeRecupere(3,1));
						// comparison result is not used
						GWDPideoo .getInstance().vWD_gnVolSon .opEgal( 0, 0 );
						// Bands are tested from the top down, so each test only sees values below
						// the previous one: 90 and up, 50 to 89, 5 to 49, and anything under 5,
						// including negative values.
						if (GWDPideoo .getInstance().vWD_gnVolSon .opSupEgal( 90 ))
						{
							GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("6CE35A1AFE1A3311ABB336F5238E80642D1EF83306E44893607D685070265D66"));
						}
						else
						{
							if (GWDPideoo .getInstance().vWD_gnVolSon .opSupEgal( 50 ))
							{
								GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("7EEBFF978AAC0CD72F4D44B25AE5BE4B175BE68F283FF8D7EF4206CD6F735AF2"));
							}
							else
							{
								if (GWDPideoo .getInstance().vWD_gnVolSon .opSupEgal( 5 ))
								{
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("36C12DB9AD2490C70C59D81F699CAE68D504D15F248DCC58F31C62C56689AABB"));
								}
								else
								{
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("440327D6B6682D9EC4F2C5D5E9A8734C90F2DB790F6DBB5CF00E1A3A2650DBEE"));
								}
							}
						}
					}catch (WDException p1){ }	finally {WDException.reset();}
				}
				catch (WDErreurNonFatale __WDE__)
				{
					__WDE__.catch_GEN();
				}
				catch (WDException __E__)
				{
					__E__.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}


			/**
			 * Updates the battery, speaker, network and sync indicators in one pass. Each
			 * indicator is fully reset and redrawn on every call, so the calls can repeat. Nothing
			 * runs while the application is in the background, and none of the indicator block
			 * runs in test mode.
			 */
			public void fWD_rafraichit_donnees1_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					WDEntier4 jWD_wifiencours  = new WDEntier4();
					WDEntier4 jWD_levelWifi  = new WDEntier4();
					WDEntier4 jWD_natureconnexiowifi  = new WDEntier4();

					try
					{
						if (WDAPIVM.enModeArrierePlan ().getBoolean())
						{
							// nothing is refreshed while the application runs in the background
						}
						else
						{
							// Only Android major versions up to 9 query the Wi-Fi state. Later
							// versions take 1 as the state, so the Wi-Fi branch further down
							// depends only on wifiInfoConnexion(1) being non-empty.
							if (GWDPideoo .getInstance().vWD_gnVersionMajeureAndroid .opInfEgal( 9 ))
							{
								jWD_natureconnexiowifi .setValeur( WDAPIWiFi.wifiEtat());
							}
							else
							{
								jWD_natureconnexiowifi .setValeur( 1);
							}
							// Errors inside this block are reported through fWD_envoyerErr rather
							// than raised to the caller.
							if (!WDAPIVM_Commun.enModeTest ().getBoolean())
							{
								WDException.local();

								try
								{
									// When sysEtatAlimentation(1) is true, the level-based battery
									// icons are skipped entirely.
									if (WDAPIBatterie.sysEtatAlimentation( 1).opEgal( true, 0 ))
									{
										GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("10718D195FCC613D02C95A5C506965F779168C6E4E622C6C713972CD5165EEE64C1222A86CE51E78FE9F7AC1BC14946E"));
									}
									else
									{
										// Despite its name, this variable holds the battery result
										// of sysEtatAlimentation(4), not a Wi-Fi value.
										jWD_wifiencours .setValeur( WDAPIBatterie.sysEtatAlimentation( 4));
										if (jWD_wifiencours .opSupEgal( 90 ))
										{
											GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("38BD3D6D4FC48C69F4F9FC85EDD8FB666B893500F8DEAAA06EEB16F6A5103256"));
										}
										else
										{
											if (jWD_wifiencours .opSupEgal( 75 ))
											{
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("5946BE15F66A3CD14035968B9B779E290CF819E9E636840BA2BCE87340B6C2A3"));
											}
											else
											{
												if (jWD_wifiencours .opSupEgal( 40 ))
												{
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("050C3B55E56F11ACD24A5889B134A7B4640C5D2FAF601932D9189B754321AE15"));
												}
												else
												{
													// This test is strict. For example, 15 falls to the
													// last icon while 16 takes this one, so the band
													// runs from 16 to 39.
													if (jWD_wifiencours .opSup( 15 ))
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("5250BA40BF0FD37AC19CB22D5E8D9D64E0F42D99B6234A72E05F51F870B199ED"));
													}
													else
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("9061AE6DB98E4F999E41A9B5659AFC1A68090D14C0DC7B12452D7C84D5A223FBC8726442FBAF78361BA05AB6E563383D"));
													}
												}
											}
										}
									}

									fWD_volumeDuSon();

									// The GSM label is hidden and the Wi-Fi icon set to a default
									// before the branches below. Only the mobile-network branch
									// shows the label again, so a stale operator label never
									// lingers.
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM .setProp(EWDPropriete.PROP_VISIBLE,false);
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("52A94FC5F27FFDA38F961331960FDE3D7BAE20A3787B37090B42932904ABB120"));
									if (GWDPideoo .getInstance().vWD_gbConnexInternet .getBoolean())
									{
										// With the non-short-circuit &, wifiInfoConnexion(1) is
										// always called, even when the state is not 1.
										if (jWD_natureconnexiowifi .opEgal( 1, 0 ) & WDAPIWiFi.wifiInfoConnexion( 1).opDiff( ""))
										{
											// Only levels 0 to 3 have their own icons. Any other
											// value, negative ones included, shares the final
											// icon.
											jWD_levelWifi .setValeur( GWDCPProc_JS.getWifiSignalLevel());
											if (jWD_levelWifi .opEgal( 0, 0 ))
											{
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("2DB682D883EBF9497022BD7FD0FD6D00FBE172C9AA339D53BC2D5F86D7A9894F"));
											}
											else
											{
												if (jWD_levelWifi .opEgal( 1, 0 ))
												{
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("774937545BD96B4F8B3D6DD8FBB9A72D7ACDD2361C82F6465416AC3B5B272799"));
												}
												else
												{
													if (jWD_levelWifi .opEgal( 2, 0 ))
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("4040ED338D212213E8FC5F7B48E2B70A2384C0A4C5A5D991E77268E493EE6C6D"));
													}
													else
													{
														if (jWD_levelWifi .opEgal( 3, 0 ))
														{
															GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("FE4D97EA02334A753534059A40E7C8EE073BC371B7B5B1F1CD41D1B9FBF997F3"));
														}
														else
														{
															GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("0DC532328AC5B6098B2FB6E59B36A1263A616FD89EF018613EB8E3DF035C4CFD"));
														}
													}
												}
											}
										}
										else
										{
											if (WDAPIReseau.reseauMobileEtat ().opEgal( 1, 0 ))
											{
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM .setValeur( GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM .setProp(EWDPropriete.PROP_VISIBLE,true);
												WDEntier4 jWD_levelGSM  = new WDEntier4();
												// A result of 0 from reseauMobileInfoConnexion(4)
												// triggers the fallback below, which maps levels 0
												// to 3. Any other value is bucketed as a
												// percentage-style level: up to 20, 21 to 50, 51 to
												// 75, and above 75.
												jWD_levelGSM .setValeur(  WDAPIReseau.reseauMobileInfoConnexion( 4));
												if (jWD_levelGSM .opEgal( 0, 0 ))
												{
													// The fallback takes the second "*"-separated field
													// of getCellSignalInfo.
													jWD_levelGSM .setValeur( WDAPIChaine.extraitChaine( new WDChaineU(GWDCPProc_JS.getCellSignalInfo()),2,new WDChaineA("*"),0));
													if (jWD_levelGSM .opEgal( 0, 0 ))
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("8FE586E4FE89644378012FE72EA7F8167C403399A592C54B0A5F4BA3132A5348"));
													}
													else
													{
														if (jWD_levelGSM .opEgal( 1, 0 ))
														{
															GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("B2F70C76424C988A45D3FDAC0A3ED46158F00650B71E158525279E808EEE057E"));
														}
														else
														{
															if (jWD_levelGSM .opEgal( 2, 0 ))
															{
																GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("9BFFEB985713AC4766C154C09291BD278A4D060F8E6C7B42F287C585092729EE"));
															}
															else
															{
																if (jWD_levelGSM .opEgal( 3, 0 ))
																{
																	GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("FE084A20053010FFA30D42F46530B90C2E720F97ADC6FB4EA65F159A22CF26E8"));
																}
																else
																{
																	GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("0C4FAAD691967466DD1EC4697B4B1CC60D58D3275FE77431A9DBD014BB9C2669"));
																}
															}
														}
													}
												}
												else if (jWD_levelGSM .opEgal( 0, 0 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("83F496489D7B28A35653BF6005D475D7DECEA3ED7A9074E4715FF8619D1AE645"));
												else if (jWD_levelGSM .opInfEgal( 20 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("8D43A0FC1CC9C4D9F45B7D481F2FA54412622A09A41122D7D7EC820C14BDC93F"));
												else if (jWD_levelGSM .opInfEgal( 50 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("C754812A81358F9D27626B37C745763F8006877B5BB5C21AEE8DA9BF58D2A499"));
												else if (jWD_levelGSM .opInfEgal( 75 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("F81D8BE5C9BA96A1E658C04AE67449A8833FA3F6DABF5A1C9E7BE1EF0CB2C1BE"));
												else
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("029222C7E3E52AE0E83DDE8C150CC6CEF910CE03DD236051E642EFC394C4DF2D"));
											}
										}
									}
									else
									{
										GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("311B664FF36BEEC08DA680CD749EFCD0D2D10DA4D48CFE0A21EA72AFBEA2162A"));
									}

									// This runs on every refresh, so the navigation bar is removed
									// again each time it comes back.
									GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

									// The sync icons are only touched when threadEtat for this
									// thread is not 0, and only when fenEtat on FEN_TDB differs
									// from 8.
									if (!WDAPIThread.threadEtat( WDContexte.compact("417F4DF1204CB88000E1EEC45A95F744519EB6AEA6A8E39D8CD778FA90E8F37A592241DC72259D51918183558D03A36D")).opEgal( 0, 0 ))
									{
										if (WDAPIFenetre_Commun.fenEtat( GWDPideoo .getInstance().mWD_FEN_TDB).opDiff( 8 ))
										{
											// With no internet at startup or none now, STOP is
											// shown and WAIT hidden.
											if (GWDPideoo .getInstance().vWD_gbConnexNoInternetAtStartup .opEgal( true, 0 ))
											{
												GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_STOP .setProp(EWDPropriete.PROP_VISIBLE,true);
												GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT .setProp(EWDPropriete.PROP_VISIBLE,false);
											}
											else
											{
												if (GWDPideoo .getInstance().vWD_gbConnexInternet .opEgal( false, 0 ))
												{
													GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_STOP .setProp(EWDPropriete.PROP_VISIBLE,true);
													GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT .setProp(EWDPropriete.PROP_VISIBLE,false);
												}
												else
												{
													// When connected, only STOP is hidden, and only
													// while gbStopSynchro is false. WAIT keeps whatever
													// state it already had.
													if (GWDPideoo .getInstance().vWD_gbStopSynchro .opEgal( false, 0 ))
													{
														GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_STOP .setProp(EWDPropriete.PROP_VISIBLE,false);
													}
												}
											}
										}
									}
								}
								catch (WDException p1){
									p1.catch_GEN();
									// The error is sent with code 906 and exceptionInfo(19). The
									// rest of the refresh after the failing call is skipped for
									// this pass.
									GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4( 906 ),new WDChaineA(WDContexte.compact("3C1A19E8FFAE7A6B2E34ED556A804F3AC885DCB78EE54A99F3B954328021B4C01E65EB6EB82E73C534DAEF1EAF9001B0")) ,new WDChaineA(WDContexte.compact("2F987B0FE42C525982AFABA4E84751AB81F202977A73FA5226A0EF80E24FD0368B5F6B3F1B78362FFD5BDC3D04A15871ED6190E03E3E93AFF93460231488AB16")) ,WDAPIVM_Commun.exceptionInfo( 19));
								}
								finally
								{
									WDException.reset();
								}
							}
						}
					}
					catch (WDErreurNonFatale p1)
					{
						p1.catch_GEN();
					}
					catch (WDException p1)
					{
						p1.catch_GEN();
					}
				}
				finally {	finExecProcLocale();}
			}

			@Override
			public void init() {
				super.init();
				try {
					// Indicators are filled once at creation. Errors are handled here so they do
					// not propagate out of init().
					rafraichirDonneesIndic();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}
	}

	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;

}
