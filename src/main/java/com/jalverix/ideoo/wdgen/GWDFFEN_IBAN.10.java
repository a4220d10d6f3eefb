package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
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

public class GWDFFEN_IBAN extends WDFenetre
{
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;

	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		/**
		 * This child model is created together with its parent model, so it exists before the
		 * parent's initialiserObjet runs.
		 */
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();

		class GWDCMOD_INDIC extends WDModeleChamp
		{
			public GWDIMG_INDIC mWD_IMG_INDIC;
			public GWDIMG_WIFI mWD_IMG_WIFI;
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE;
			public GWDIMG_HP mWD_IMG_HP;
			public GWDLIB_GSM mWD_LIB_GSM;

			/**
			 * Only creates the child fields here; their setup happens later, when
			 * initialiserSousObjets calls initialiserObjet on each one.
			 */
			public GWDCMOD_INDIC()
			{
				super();
				mWD_IMG_INDIC = new GWDIMG_INDIC();
				mWD_IMG_WIFI = new GWDIMG_WIFI();
				mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
				mWD_IMG_HP = new GWDIMG_HP();
				mWD_LIB_GSM = new GWDLIB_GSM();
			}

			class GWDIMG_INDIC extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
					// Turns on click listening for this image, so clicSurBoutonGauche gets called;
					// initialiserObjet calls this before terminerInitialisation.
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base handler runs first; any error from opening the window is passed to
					// catch_GEN, and the handler returns.
					super.clicSurBoutonGauche();
					try
					{

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Ties the image to this window instance, which is the outer class, and not to
					// the model that holds it.
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979452795L);
					setChecksum("-1304314843");
					setNom("IMG_INDIC");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(0,0);
					setTailleInitiale(80,80);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setTailleMin(0,0);
					// 2147483647 is Integer.MAX_VALUE, so in practice no maximum size applies.
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5,5,1,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					// Listening is turned on after every property is set and before initialisation
					// finishes.
					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDIMG_WIFI extends WDChampImage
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

					// statistique du clic (nom de la fenêtre, nom du champ)
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979518331L);
					setChecksum("-1304249307");
					setNom("IMG_WIFI");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuel(null);
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(7,48);
					setTailleInitiale(30,30);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(3, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDIMG_BATTERIE extends WDChampImage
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

					// statistique du clic (nom de la fenêtre, nom du champ)
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979583867L);
					setChecksum("-1304183771");
					setNom("IMG_BATTERIE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuel(null);
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(22,3);
					setTailleInitiale(40,35);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDIMG_HP extends WDChampImage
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

					// statistique du clic (nom de la fenêtre, nom du champ)
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979649403L);
					setChecksum("-1304118235");
					setNom("IMG_HP");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuel(null);
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(45,48);
					setTailleInitiale(30,30);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(3, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDLIB_GSM extends WDLibelle
			{
				/**
				 * This label does not react to any input, so it has no listener.
				 */
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979714939L);
					setChecksum("-1304054979");
					setNom("LIB_GSM");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("4G", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(5,35);
					setTailleInitiale(33,17);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					// The label starts hidden; any code that needs the label shown must make it
					// visible.
					setVisibleInitial(false);
					setAltitude(5);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);

					activerEcoute();

					terminerInitialisation();

				}

			}

			/**
			 * Picks the speaker image in IMG_HP from the current volume level, using four bands.
			 */
			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					// WDException.local() and the reset in the finally block are paired, so the
					// local error state is cleared on every exit from the inner block.
					WDException.local();
					try
					{
						// Images du haut parleur
						// Recuperer niveau du son
						GWDPideoo.getInstance();
						// The volume is kept in the shared static field so that other code reads
						// the same value; the tests below read that field, not a local copy.
						GWDPideoo.vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
						GWDPideoo.getInstance();
						GWDPideoo.vWD_gnVolSon.opEgal(0, 0);
						GWDPideoo.getInstance();
						if (GWDPideoo.vWD_gnVolSon.opSupEgal(90))
						{
							// Bands are tested from the highest down, so the first match wins: 95
							// and 90 take this branch, 70 takes the 50 branch, 12 takes the 5
							// branch, and 4 or less takes the last one.
							GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("94AE9D67DE19688433BE6D63D1F846F249B837E97F1EBF41F4DC09874D32171D"));
						}
						else
						{
							GWDPideoo.getInstance();
							if (GWDPideoo.vWD_gnVolSon.opSupEgal(50))
							{
								GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("65D0A1DDD638E209A259EC5B3E60B8EEC3F71E0A9FBF19A020A9F96CAEC2009E"));
							}
							else
							{
								GWDPideoo.getInstance();
								if (GWDPideoo.vWD_gnVolSon.opSupEgal(5))
								{
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("24EB76EA281F47020F2455E45E2069C4E723CB4617C3062DCFA99CB47D68710F"));
								}
								else
								{
									// This is reached for any volume below 5, including 0 and
									// negative values.
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("271DC160A497C514EE6739EE2E87FA520EB0F44768DD253057DB8261A234625D"));
								}
							}
						}
					}
					catch(WDException e)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
				finally
				{
					// This runs on every exit, including the return in the catch above, so each
					// initExecProcLocale call is matched by one finExecProcLocale.
					finExecProcLocale();
				}
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Errors inside refreshData are already handled there, so this catch only sees
					// errors that arise outside it.
					refreshData();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
				setQuid(2573172126979387259L);
				setChecksum("-1304364419");
				setNom("CMOD_INDIC");
				setType(43);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setEtatInitial(0);
				setPositionInitiale(296,0);
				setTailleInitiale(82,82);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				setTauxParallaxe(0,0,false);
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);

				activerEcoute();

				// Children are set up after this model's own properties and listeners and before
				// terminerInitialisation, so the model finishes only once all of its children
				// exist.
				initialiserSousObjets();

				terminerInitialisation();

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is set up before it is added, and the name given to ajouter matches
				// the name it sets through setNom.
				mWD_IMG_INDIC.initialiserObjet();
				ajouter("IMG_INDIC", mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				ajouter("IMG_WIFI", mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				ajouter("IMG_HP", mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				ajouter("LIB_GSM", mWD_LIB_GSM);

			}

			public void refreshData()
			{
				try
				{
					fWD_rafraichit_donnees1();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}

			}
		}
	}

	/**
	 * Looks up the window through the application singleton on each call instead of keeping its
	 * own reference, so it returns whatever mWD_FEN_IBAN holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_IBAN;
		}
	}
}
