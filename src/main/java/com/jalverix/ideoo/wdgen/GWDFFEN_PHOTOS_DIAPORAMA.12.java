package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	/**
	 * The only member shown here is the nested indicator template.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
				
			/**
			 * This field template groups the status indicator: one background image, three
			 * clickable icons and a hidden text label.
			 */
			class GWDCMOD_INDIC extends WDModeleChamp
			{

			
				public GWDIMG_INDIC mWD_IMG_INDIC=new GWDIMG_INDIC();
				public GWDIMG_WIFI mWD_IMG_WIFI=new GWDIMG_WIFI();
				public GWDIMG_BATTERIE mWD_IMG_BATTERIE=new GWDIMG_BATTERIE();
				public GWDIMG_HP mWD_IMG_HP=new GWDIMG_HP();
				public GWDLIB_GSM mWD_LIB_GSM=new GWDLIB_GSM();


				
				/** 
				 * Initialisation du modèle de champ {@link GWDCMOD_INDIC}.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// These are inner classes, so each field attaches to the enclosing window
					// instance that created it. A field built from another window instance would
					// bind there instead.
					setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

					setQuid(2573254882417176609l);
					setChecksum("-1296415129");
					setNom("CMOD_INDIC");
					setType(43);
					setBulle(WDChaineMultilangue.getString("", ""));

					setMenuContextuel(null);

					/* ----Initialisation d'annotation */
					setNote("", WDChaineMultilangue.getString("", ""));
					setNumTab(4);
					setEtatInitial(0);
					// The template sits at 296,0 with a size of 82 by 82, and all child positions
					// below are relative to it.
					setPositionInitiale(296, 0);
					setTailleInitiale(82, 82);
					setValeurInitiale("");
					setPlan(0);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE removes any upper bound on the template's size.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setPersistant(false);
					setTauxParallaxe(0, 0, false);

					/* ----Initialisation du fond */
					setCouleurTexteAutomatique(0xFF000001);

					/* ----Initialisation du cadre Extérieur */
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.000000,
						2.000000, 0, 1, 0, null), 0, 0, 0, 0);


					
					activerEcoute();

					// The five children must exist and be registered before terminerInitialisation
					// closes the template's setup.
					initialiserSousObjets();

					terminerInitialisation();
				}

				/** 
				 * Initialiser les sous-objets. 
				*/
				@Override
				public void initialiserSousObjets()
				{
					// Each child is initialised before it is added. The key passed to ajouter
					// matches the name the child gives itself through setNom, so the two must
					// change together.
					super.initialiserSousObjets();
					mWD_IMG_INDIC.initialiserObjet();
					ajouter("IMG_INDIC",mWD_IMG_INDIC);
					mWD_IMG_WIFI.initialiserObjet();
					ajouter("IMG_WIFI",mWD_IMG_WIFI);
					mWD_IMG_BATTERIE.initialiserObjet();
					ajouter("IMG_BATTERIE",mWD_IMG_BATTERIE);
					mWD_IMG_HP.initialiserObjet();
					ajouter("IMG_HP",mWD_IMG_HP);
					mWD_LIB_GSM.initialiserObjet();
					ajouter("LIB_GSM",mWD_LIB_GSM);
					
				}

				/** 
				 * Rafraichissement des données du modèle de champ {@link GWDCMOD_INDIC}. 
				*/
				public void rafraichirDonneesIndic()
				{
					// Both catch branches hand the error to catch_GEN, so a WDException from the
					// refresh does not reach the caller.
					try
					{
						 fWD_rafraichit_donnees1();
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				

				/**
				 * This is the background image of the indicator. A click on it opens the
				 * preferences child window.
				 */
				class GWDIMG_INDIC extends WDChampImage
				{

						/** 
						* Initialisation du champ Image {@link GWDIMG_INDIC}.
						*/
						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

							setQuid(2573254882417242145l);
							setChecksum("-1296365553");
							setNom("IMG_INDIC");
							setType(30001);
							setBulle(WDChaineMultilangue.getString("", ""));
							setLibelle(WDChaineMultilangue.getString("", ""));

							setMenuContextuelSysteme();

							/* ----Initialisation d'annotation */
							setNote("", WDChaineMultilangue.getString("", ""));
							setCurseurSouris(0);
							setNavigable(false);
							setEtatInitial(0);
							setPositionInitiale(0, 0);
							// At 80 by 80 inside an 82 by 82 template, this image covers almost
							// the whole area. Clicks that miss an overlay land here.
							setTailleInitiale(80, 80);
							setValeurInitiale(WDChaineMultilangue.getString("", ""));
							setPlan(0);
							setTailleMin(0, 0);
							setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							setVisibleInitial(true);
							// Altitude 1 is the lowest among the template's children, which use 2
							// to 5, so this image sits beneath the four overlays.
							setAltitude(1);
							setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
							setParamAccessibilite(false, "", "");

							/* ----Initialisation du plan (image) */
							setTransparence(1);
							setParamImage(0x200006, 0, true, 100);
							setSymetrie(0);
							setZoneClicage(true);
							setPCodeMultitouch(false);
							setChargementEnTacheDeFond(false);
							setOrientationExif(false);
							setParamAnimation(1, 1, false, 300, true, false);
							setAnimationInitiale(false);
							setTauxParallaxe(0, 0, false);
							setPresenceLibelle(false);

							/* ----Initialisation d'opacité */
							setOpacite(100);

							/* ----Initialisation du style du libellé */
							setStyleLibelle(0x2D2D2D, creerPolice_GEN("Verdana", -11.0F, 0x2, 0, 1.0F, 0.0F),
								0xFFFFFFFF, 0, 0x808080);

							/* ----Initialisation du cadre extérieur */
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, 0x808080, 0, 0xE0E0E0, 5.000000,
								5.000000, 1, 1, 0, null), 0, 0, 0, 0);

							/* ----Initialisation de l'animation de champ */
							setParamAnimationChamp(0x2A, 1, 200);
							activerEcoute();

							terminerInitialisation();
						}


					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();

						try
						{
							// Unlike the three overlay icons, this background image records no
							// click statistic before opening the same child window.
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					
						
					}

					

					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_INDIC}.
					 */
					@Override
					public void activerEcoute()
					{
						// Only the click listener is enabled. clicSurBoutonGauche depends on this
						// override to be called at all.
						super.activerEcouteurClic();
					}


				}
				/**
				 * Clicking this icon records a statistic, then opens the preferences child window.
				 */
				class GWDIMG_WIFI extends WDChampImage
				{
	
					/** 
					* Initialisation du champ Image {@link GWDIMG_WIFI}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417307681l);
						setChecksum("-1296300017");
						setNom("IMG_WIFI");
						setType(30001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setLibelle(WDChaineMultilangue.getString("", ""));

						setMenuContextuel(null);

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setNavigable(false);
						setEtatInitial(0);
						// This spans 7 to 37 horizontally and 48 to 78 vertically, which stays
						// inside the 80 by 80 background image.
						setPositionInitiale(7, 48);
						setTailleInitiale(30, 30);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
						setPlan(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(2);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (image) */
						setTransparence(1);
						setParamImage(3, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(1, 1, false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(false);

						/* ----Initialisation d'opacité */
						setOpacite(100);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x2, 0, 1.0F, 0.0F),
							0xFFFFFFFF, 0, 0x808080);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
							2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						activerEcoute();

						terminerInitialisation();
					}


					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						
						try
						{
							// The click is recorded before the child window opens. If fWD_statClic
							// throws, the catch below handles it and the window is not opened. The
							// arguments are the current window's name and the clicked field's own
							// name.
							GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					}

					

					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_WIFI}.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}


				}
				class GWDIMG_BATTERIE extends WDChampImage
				{
	
					/** 
					* Initialisation du champ Image {@link GWDIMG_BATTERIE}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417373217l);
						setChecksum("-1296234481");
						setNom("IMG_BATTERIE");
						setType(30001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setLibelle(WDChaineMultilangue.getString("", ""));

						setMenuContextuel(null);

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setNavigable(false);
						setEtatInitial(0);
						// This spans 22 to 62 horizontally and 3 to 38 vertically, above the wifi
						// and speaker icons, which start at 48.
						setPositionInitiale(22, 3);
						setTailleInitiale(40, 35);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
						setPlan(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(3);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (image) */
						setTransparence(1);
						setParamImage(2, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(1, 1, false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(false);

						/* ----Initialisation d'opacité */
						setOpacite(100);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x2, 0, 1.0F, 0.0F),
							0xFFFFFFFF, 0, 0x808080);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
							2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						activerEcoute();

						terminerInitialisation();
					}

					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						
						try
						{
							// This follows the same order as the wifi icon: the statistic is
							// recorded first, and a failure there skips opening the window.
							GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					}
					
					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_BATTERIE}.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}


				}
				class GWDIMG_HP extends WDChampImage
				{
	
					/** 
					* Initialisation du champ Image {@link GWDIMG_HP}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417438753l);
						setChecksum("-1296168945");
						setNom("IMG_HP");
						setType(30001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setLibelle(WDChaineMultilangue.getString("", ""));

						setMenuContextuel(null);

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setNavigable(false);
						setEtatInitial(0);
						// This spans 45 to 75 horizontally, which leaves a gap of 8 after the wifi
						// icon, whose right edge is at 37.
						setPositionInitiale(45, 48);
						setTailleInitiale(30, 30);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
						setPlan(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(4);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (image) */
						setTransparence(1);
						setParamImage(3, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(1, 1, false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(false);

						/* ----Initialisation d'opacité */
						setOpacite(100);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x2, 0, 1.0F, 0.0F),
							0xFFFFFFFF, 0, 0x808080);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
							2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						activerEcoute();

						terminerInitialisation();
					}

					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						
						try
						{
							// This follows the same order as the other icons: the statistic is
							// recorded first, and a failure there skips opening the window.
							GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					}
					
					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_HP}.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}


				}
				/**
				 * This text label belongs to the indicator and is hidden at start.
				 */
				class GWDLIB_GSM extends WDLibelle
				{
	
					/** 
					* Initialisation du champ Libellé {@link GWDLIB_GSM}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417504289l);
						setChecksum("-1296105689");
						setNom("LIB_GSM");
						setType(3);
						setBulle(WDChaineMultilangue.getString("", ""));

						/* ----Initialisation des saisies */
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("4G", ""));

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						// At 5,35 with a size of 33 by 17, this reaches down to 52 and overlaps
						// the top of the wifi icon, which starts at 48.
						setPositionInitiale(5, 35);
						setTailleInitiale(33, 17);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(1);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						// The label starts hidden and appears only if something makes it visible
						// at run time.
						setVisibleInitial(false);
						setAltitude(5);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (libellé) */
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice_GEN("Droid Sans", -7.0F, 0x2, 0,
							1.0F, 0.0F), 3, 0, 0x808080, 0);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF, 2.000000,
							2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						// A value of zero is shown as blank rather than as "0".
						setMiseABlancSiZero(true);

						/* ----Initialisation d'opacité */
						setOpacite(100);
						activerEcoute();

						terminerInitialisation();
					}



					/** 
					 * Activation de l'écouteur d'actions du champ Libellé {@link GWDLIB_GSM}.
					 */
					@Override
					public void activerEcoute()
					{
					}


				}

			}



	}
	
	
	/**
	 * This activity is tied to the slideshow window held by the application singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This class is static and has no enclosing window, so the activity looks up its
			// window through the GWDPideoo singleton. Every call returns that shared field instead
			// of building a new window.
			return GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA;
		}
	}
}
