/*
 * Builds a 200 by 200 internal window that shows one favourite app as a tile, with an image
 * control and a label over it. declarerGlobale finds this tile's row in the global
 * widget-parameter array. It then reads the matching c_mesapps record and fills the label, the
 * gsRef reference and the picture, and the picture falls back through several candidate icon paths
 * to a default image. Clicking the image uses gsRef to launch the app, or shows an error when
 * gsRef is empty. declarerGlobale dereferences mWD_LIB_LIB and mWD_IMG_FOND, so it relies on
 * creerChamps having created them first.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * vWD_gsRef is state shared between declarerGlobale, which fills it, and the image's click
 * handler, which reads it.
 */
public class GWDFIFI_APP6 extends WDFenetreInterne
{

	@Override
	public void declarerGlobale(WDObjet[] pParamsContexte)
	{
		super.declarerGlobale(pParamsContexte, 0, 1);
		// With a null or empty parameter array, bRefresh defaults to false; otherwise the first
		// element is taken as given.
		vWD_bRefresh = ((pParamsContexte != null ? pParamsContexte.length : 0) > 0 ? pParamsContexte[0] : new WDBooleen(false));
		// The result of traiterParametre replaces vWD_bRefresh before registration, so the global
		// named bRefresh holds the processed value.
		super.ajouterVariableGlobale("bRefresh", vWD_bRefresh = WDParametre.traiterParametre(vWD_bRefresh, 1, 1, 0));
		try
		{
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp = new WDChaineA());
			super.ajouterVariableGlobale("gsRef", vWD_gsRef = new WDChaineA());
			// On a tablet the label's font size is scaled by the density coefficient and
			// truncated; for example, size 11 with coefficient 1.5 gives 16.5, then 16.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))//si tablette
			{
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, //fixe la taille de la police en fonction du coefficient de densité
					WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			// nLigne receives the result of searching gtabSTParamWidget with fixed criteria; only
			// a result above zero counts as a match below.
			vWD_nLigne = new WDEntier4();
			/* on recherche la ligne du paramètre lié au widget */
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, 
					new WDObjet[]{new WDChaineA(WDContexte.compact("67EB2B0E4B60DEBB0BBE03DABE5202051B7A3E2B37362AA3D804CE0668DB43B5"), -1),
						new WDChaineA(WDContexte.compact("C829E326B543FCA5512987C5016A55C3FA64957795E808A08AF10EC9C8B959A9"), -1), new WDEntier4(1)}));
			super.ajouterVariableGlobale("nLigne", vWD_nLigne);
			// With no positive row, the label and image are left untouched, sMaCle is never
			// assigned and gsRef stays empty, so a later click shows the error message.
			if (vWD_nLigne.opSup(0))
		    {/* si on trouve l'ID de l'application */
				vWD_sMaCle = new WDChaineA();
				// The filter text is a fixed prefix, then gnIDInstallation, a fixed separator, the
				// found row's mWD_nIndiceFic and a closing quote; whatever hFiltre returns is kept
				// in sMaCle and used as the key for hLitPremier.
				vWD_sMaCle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),
						new WDChaineA(WDContexte.compact("0BECB1201B7C7F87F0BF839066B1E0874C22F12927CC5DFD7528B772E78B65B8"), -1)
						.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
						.opPlus(WDContexte.compact("129952EFFC3FCF3D83252974E993DA5E8C91C9C3BC620966A9EB962918F4A7C0"))
						.opPlus(GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic)
						.opPlus("'").getString()));
				super.ajouterVariableGlobale("sMaCle", vWD_sMaCle);
				// A false result means no favourite record matches, so the tile again keeps its
				// initial label and image and gsRef stays empty.
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), vWD_sMaCle).getBoolean())
				{/* si on trouve l'ID de l'application dans les favoris */
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle"));/* LIB_LIB = (Base de donnée). (c_mesapps). libelle */
					// The reference read here is what the click handler later passes to
					// fWD_lanceApp.
					vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"));/* gsRef = (Base de donnée). (c_mesapps). reference */
					// First candidate picture path: icon folder, a fixed segment, the record's
					// reference, then a fixed suffix.
					vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("AEB1A9F7D94FB1ABF8B4610EB315A18CB260EA7EC6BB825880B335CECC65A4AC"))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"))
						.opPlus(WDContexte.compact("C69D4BF22BDCBEBD08821A43800B65320FAB86C4FB091106FDD46432853171ED")));
					if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean())//si picto existe
					{
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));/* IMG_FOND = gsPictoApp */
					}
					else
					{
						// Second candidate, built the same way from the icon folder and reference
						// with different fixed parts.
						vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("B08F913BA10D8229FFE01073F4D9217ED30C90FD59E1BB3CF29F012F141AE60C"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"))
							.opPlus(WDContexte.compact("73884E04C930DC105952DA677030ACC57D3332F53D88D681B13249B08C7F1706")));
						if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean())
						{
							mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));/* IMG_FOND = gsPictoApp */
						}
						else
						{
							// The image is cleared before the icon is fetched, so the
							// default-image check further down fires unless a later step loads a
							// picture.
							mWD_IMG_FOND.setValeur("");
							if (mWD_IMG_FOND.opEgal("", 0))
							{
								// fWD_recupereIconApp is asked to obtain the icon for this
								// reference; only when it reports success is a third path checked.
								if (GWDCPCOL_ProceduresGlobales.fWD_recupereIconApp(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).getBoolean())
							{/* si on a récupéré l'icône de l'application */
								vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("CFE55F32857AF0AEF44DCA03EBFF22D0FD7544DCFFE3FF14E3090C46FE2B166E"))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"))
									.opPlus(WDContexte.compact("1A88B89453861AEFA9B8F0D17787FD285A3311603A8305F506A9307B867E0540")));
								if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean())//si picto existe
								{
									mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));/* IMG_FOND = gsPictoApp */
									// Returning here ends declarerGlobale with the fetched icon
									// displayed and skips the default-image block.
									return;
								}
								// The icon was reported as fetched but the file is absent, so the
								// image is cleared to let the default below apply.
								mWD_IMG_FOND.setValeur("");
							}
								else
								{
									mWD_IMG_FOND.setValeur("");
								}
							}
							/* image par défaut si aucune icône n'a été chargée */
							if (mWD_IMG_FOND.opEgal("", 0))
							{
								// Default picture, used when every candidate path failed.
								mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("C4E591498A01E9E9CC3DE8E6D6B728D8E8CE3372CB9777F2563437C0A53E0BF9"), -1)));
							}
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error in any step lands here, and every later step is skipped, including
			// registration of globals such as nLigne or sMaCle that come after it.
			e.catch_GEN();
		}
	}

	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	public GWDLIB_LIB mWD_LIB_LIB;
	public GWDIMG_FOND mWD_IMG_FOND;
	public  WDObjet vWD_bRefresh;/* bRefresh */
	public  WDObjet vWD_gsPictoApp;/* gsPictoApp */
	public  WDObjet vWD_gsRef;/* gsRef */
	public  WDObjet vWD_nLigne;/* nLigne */
	public  WDObjet vWD_sMaCle;/* sMaCle */

	/**
	 * All five variables start as the shared WDVarNonAllouee placeholder until declarerGlobale
	 * assigns them; sMaCle keeps the placeholder when no row is found.
	 */
	public GWDFIFI_APP6()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_bRefresh = ref;
		vWD_gsPictoApp = ref;
		vWD_gsRef = ref;
		vWD_nLigne = ref;
		vWD_sMaCle = ref;
	}

	/**
	 * Only creates the objects; initialiserObjet initializes and registers them by name
	 * afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3017651681366329282L);
		super.setChecksum("1972656889");
		super.setNom("FI_APP6");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The 200 by 200 window holds a 198 by 198 image and a 198-wide label.
		super.setTailleInitiale(200, 200);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// At window level activerEcoute has an empty body, so the window itself installs no
		// listeners.
		activerEcoute();
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		// GR_INIT is initialized and registered before LIB_LIB, whose own initialization attaches
		// the label to this group.
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", mWD_LIB_LIB);
		// Called only after every group and control has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The image is the tile's clickable surface and reads the enclosing window's gsRef.
	 */
	class GWDIMG_FOND extends WDChampImage
	{

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try
			{
				// Launching is blocked only when the dashboard window's state differs from 8 and
				// its edit flag is true; the user is then shown the validation message instead.
				if ((WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) && (GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0)))//tableau de bord en cours de modification
				{
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				}
				else
				{
					// The click is recorded before the reference is checked, so clicks on a tile
					// with an empty reference are counted too.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("3D2574F675BA57834D8094BEB2EA419A0805FAE26A23A1B36550B75BB8D235C7"), -1), vWD_gsRef);
					// gsRef is empty when declarerGlobale found no row or record, or when the
					// record's reference field is empty.
					if (vWD_gsRef.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceApp(vWD_gsRef);
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Référence App incorrecte. Veuillez retourner dans \"Jeux et Apps\", puis \"Mes Apps\" et cocher \"Non\" pour cette application, Revenir en arrière, puis cocher de nouveau \"Oui\".",
								"App reference incorrect. Please return to \"Games & Apps\", then \"My Apps\" and check \"No\" for this app, go back, and check \"Yes\" again.")));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what makes appuiSurBoutonGauche run;
			// initialiserObjet calls this before finishing.
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance.
			setFenetreInterne(GWDFIFI_APP6.this.getWDFenetreInterneThis());
			setQuid(3017651681366394818L);
			setChecksum("1972711481");
			setNom("IMG_FOND");

			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(198,198);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);

			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),
						-1,0,8421504);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
			-1,
			-1,
			-1,
			12.0,
			12.0,
			1,
			1,
			0,
			null),
			0,0,0,0);
			setParamAnimationChamp(42,1,200);

			// The listener is switched on before terminerInitialisation completes the control.
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Label showing the favourite's name, written by declarerGlobale from the c_mesapps record.
	 */
	class GWDLIB_LIB extends WDLibelle
	{

		/**
		 * No listeners are installed, so the label reacts to no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_APP6.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_APP6.this.mWD_GR_INIT);

			setQuid(3017651681366460354L);
			setChecksum("1972774737");
			setNom("LIB_LIB");

			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("...",""));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label spans heights 168 to 201, so it lies over the lower part of the image's
			// 198-pixel area.
			setPositionInitiale(1,168);
			setTailleInitiale(198,33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0x8000);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,0xffffff,creerPolice_GEN("Droid Sans",-11.000000f,2,1,1.000000f,0.000000f),
						3,0,0x808080,0);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
			0xe0e0e0,
			0x808080,
			0xffffff,
			5.0,
			5.0,
			1,
			1,
			0,
			null),
			0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();
			terminerInitialisation();
		}

	}
}
