package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		class GWDBTN_AIDE extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the click is logged with the window and
				// button names, and only then is this button's own logic run.
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// The test must run before the flag is read below, or the check would use a
					// value left over from an earlier test.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					// The return value is discarded; the call only makes sure it runs before the
					// static flag is read.
					GWDPideoo.getInstance();
					// With no connection, the user gets a two-language error message and no child
					// window is opened.
					if (GWDPideoo.vWD_gbConnexInternet.opEgal(false, 0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(
								WDChaineMultilangue
										.getString(
												"Vous devez être connecté à internet pour effectuer cette opération !",
												"You must be connected to the internet to perform this operation!")));
					} else
					{
						// This runs before any ouvreFille below, so whatever it captures is taken
						// before a child window is opened.
						GWDCMOD_BTN_HAUT.this.fWD_captureEcran();
						// The current window's name picks the child window to open. Only the first
						// match opens the help window with true.
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
								.opEgal(WDContexte
										.compact("051EA874CBB904D32711A763E026CE8615BCBEC45C5C0258A378EB439E8875F4"),
										0))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP,
									new WDObjet[]{new WDBooleen(true)});
						} else
						{
							// A match here opens the HTML window with two strings and five fixed
							// flags, and not the help window.
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
									.opEgal(WDContexte
											.compact("B291F75530527DCDDD93E61605E297C4421DCB0E8A7C374D37B181A49B2F2E96D84291A41542871A5835567FD326F64E"),
											0))
							{
								WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML,
										new WDObjet[]{new WDChaineA(WDContexte
												.compact("D2A6715FEBAA90F8F7A9448794F4DA9C13FA503DC5F08C5E6E252CCC2772804C51E75E386D864A24AC72023C8FDF8C10"),
												-1),
										new WDChaineA(WDContexte
												.compact("C92DE42E62BC24E1260F7BEEF4154F8186898D896975D397496B0E0DEC035C819E4A8E57CE4C6340818B4806917CA4DD52931406D1D05678715AA3524A67D3F3"),
												-1),
										new WDBooleen(false), new WDBooleen(true), new WDBooleen(true),
										new WDBooleen(true), new WDBooleen(false)});
							} else
							{
								// Any other window opens the same help window as the first branch,
								// but with false.
								WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP,
										new WDObjet[]{new WDBooleen(false)});
							}
						}
					}
				} catch (
						WDErreurNonFatale e)
				{
					// Both error kinds are handed to catch_GEN so a failure in any step ends this
					// click handler here.
					e.catch_GEN();
				} catch (
						WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only click events are listened to; activerEcoute is called from initialiserObjet
				// just before terminerInitialisation.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run before any setter, and terminerInitialisation
				// must stay last.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254878121226257l);
				super.setChecksum("-1297415970");
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// With an 80-pixel width, x=199 puts this button at 199 to 279, to the right of
				// BTN_PREF (100 to 180).
				super.setPositionInitiale(199, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// This is the only button of the three that is visible when the window opens.
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The tab order follows x order: BTN_USER 1, BTN_PREF 2, BTN_AIDE 3.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				// The same path is given for both languages, so the image does not change with the
				// language.
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png",
						"C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null,
						null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				// This sets two animation entries, 41 and 42, with 300 ms and 200 ms. The other
				// two buttons use the same values.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_PREF extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// When the window name matches this value, the click does nothing beyond the
					// logging above.
					if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
							WDContexte
									.compact("BA3D65EA031E81B2BE860C5933609B4F9B63B8F1840D84A306B675658FA950F9"),
							0))
					{
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
								WDContexte
										.compact("FCE28834E1C2D4488971BD17C3903E2AFD3F85B0AB86B47CAA837CA5E941B418"),
								0))
						{
							// A matching window switches to plan 6 and stays on screen.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
						} else
						{
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
									WDContexte
											.compact("DCABBD3DBE675C9583325CB7F6F55667024CDF3D2E258BF2DB9C6CF8A61DD512CC93F0225D0723913EFBDD05766B59FF"),
									0))
							{
								// The unqualified call hides this button, not the window, before
								// the window switches to plan 4.
								setProp(EWDPropriete.PROP_VISIBLE, false);
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
							} else
							{
								if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
										WDContexte
												.compact("5DA79361F75ECF81795412F090901601C8605D81FDB9928394D3E73ECBFFA0BFDEF10FB0573C224E8D99E9FAA1E23217"),
										0))
								{
									// The value 7 is the only argument passed to this window. A
									// window that matches none of the names gets no action.
									WDAPIFenetre_Commun.ouvreFille(
											GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE,
											new WDObjet[]{new WDEntier4(7)});
								}
							}
						}
					}
				} catch (
						WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (
						WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254878121357329l);
				super.setChecksum("-1297284898");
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
				// This button starts hidden, so the click handler only runs after other code makes
				// it visible.
				super.setVisibleInitial(false);
				// Altitudes 1 to 4 are all different across this template's controls, so no two of
				// them share a stacking level.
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
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile\\ideoo2024\\pref65.png",
						"C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_USER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Unlike the other buttons, this one opens its window with no arguments and
					// makes no window name or connection check.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				} catch (
						WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (
						WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254882416455713l);
				super.setChecksum("-1297153809");
				super.setNom("BTN_USER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=5 puts this button at 5 to 85, leaving a 15-pixel gap before BTN_PREF at 100.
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
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png",
						"C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null,
						null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_COPIE extends WDChampImage
		{
			/**
			 * The body is empty, so the image registers no listeners and does not react to clicks.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254882416586785l);
				super.setChecksum("-1297020913");
				super.setNom("IMG_COPIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At 1280 by 749 starting from (761, 156), the image reaches x=2041 and y=905. It
				// starts hidden.
				super.setPositionInitiale(761, 156);
				super.setTailleInitiale(1280, 749);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// This uses the full int range, unlike the 134217727 limit set on the buttons.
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
				super.setStyleLibelle(2960685,
						creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2",
								new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 2, 2}, -1, 1, 1, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDCMOD_INDIC extends WDModeleChamp
		{
			/**
			 * These fields are created together with the template instance, before
			 * initialiserObjet runs on them.
			 */
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The body is empty, so this template declares no globals of its own.
			 */
			@Override
			public void declarerGlobale()
			{
			}

			public void fWD_rafraichit_donnees1()
			{
				// Runs the Rafraichit_donnees1 procedure on a 6000 ms timer
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
			}
		}
	}
}
