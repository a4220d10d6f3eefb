/*
 * An embedded 200×200 tile that shows one of the user's apps as an icon with a caption and
 * launches that app when the icon is tapped. declarerGlobale looks up this tile's row in the
 * project's widget-parameter array, reads the matching c_mesapps record, and fills the caption,
 * the shared reference gsRef and the icon. The image control's click handler then reads gsRef to
 * start the app. Fields are created in creerChamps and set up in initialiserObjet, and
 * declarerGlobale works on those controls.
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

@SuppressWarnings("all")
public class GWDFIFI_APP3 extends WDFenetreInterne {

	/**
	 * Full-tile image control that holds the app icon; it is the only control here that registers
	 * a click listener.
	 */
	class GWDIMG_FOND extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_APP3.this.getWDFenetreInterneThis());
			super.setQuid(3011443806310968839l);
			super.setChecksum("-368965514");
			super.setNom("IMG_FOND");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(198,198);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true ,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,12.0,12.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Called after all properties are set, so the click listener is attached to a fully
			// configured control.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Runs the built-in press handling first, then either blocks the launch while the
		 * dashboard is being edited or starts the app named by gsRef.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// The edit check applies only when the dashboard window's state is not 8; if an
				// edit is pending there, the user gets the validation prompt and the app is not
				// started.
				if((WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB)).opDiff(8)){
					if(GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0)){
						GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
						return;
					}
				}
				// The encoded label and the current reference go to fWD_statClic before the launch
				// decision, so the call is made whether or not the reference turns out to be
				// empty.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("AC9EF7F02232BDF72881C495C0E069F6E992C92BCE8995201BCA4CF405F57693"), -1), vWD_gsRef);
				// gsRef holds a value only if declarerGlobale found the c_mesapps record;
				// otherwise the tap shows the message asking the user to switch the app off and on
				// again in "My Apps".
				if(vWD_gsRef.opDiff("")){
					GWDCPCOL_ProceduresGlobales.fWD_lanceApp(vWD_gsRef);
				}else{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("R\u00e9f\u00e9rence App incorrecte. Veuillez retourner dans \"Jeux et Apps\", puis \"Mes Apps\" et cocher \"Non\" pour cette application, Revenir en arri\u00e8re, puis cocher de nouveau \"Oui\".","App reference incorrect. Please return to \"Games & Apps\", then \"My Apps\" and check \"No\" for this app, go back, and check \"Yes\" again.")));
				}
			}catch (WDErreurNonFatale e){
				// Errors in the click logic are passed to catch_GEN instead of escaping the
				// handler.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption strip over the bottom of the icon; its listener hook is empty, so taps on it do not
	 * trigger the launch.
	 */
	class GWDLIB_LIB extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_APP3.this.getWDFenetreInterneThis());
			// Needs mWD_GR_INIT to be initialised already, which the outer initialiserObjet does
			// before initialising this label.
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(3011450854605469415l);
			super.setChecksum("-115798313");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("...",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y=168 with height 33, so it covers roughly the lower sixth of the
			// 198-pixel image and sits above it at altitude 2.
			super.setPositionInitiale(1,168);
			super.setTailleInitiale(198,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xFFFFFF, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3,0 , 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 0x808080, 0xFFFFFF, 5.0, 5.0, 1 ,1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Only GR_INIT gets a member (the caption); GR_MSG and GR_PHO are created and registered but
	 * hold nothing in this class.
	 */
	public WDGroupe mWD_GR_INIT;
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDLIB_LIB mWD_LIB_LIB;
	/**
	 * Each starts as the unallocated marker and is replaced by a real value in declarerGlobale;
	 * sMaCle is replaced only when a widget row is found.
	 */
	public WDObjet vWD_bRefresh = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPictoApp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRef = WDVarNonAllouee.ref;
	public WDObjet vWD_nLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_sMaCle = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	/**
	 * Fills the tile in several steps: sets the optional parameter, scales the font, finds the
	 * widget row, filters and reads the app record, and then picks the first icon file that
	 * exists.
	 */
	@Override
	public void declarerGlobale(WDObjet [] parametres) {
		super.declarerGlobale(parametres,0,1);
		// With no argument or an empty array, bRefresh defaults to false.
		vWD_bRefresh=((parametres!=null?parametres.length:0)>0 ? parametres[0] : new WDBooleen(false));

		super.ajouterVariableGlobale("bRefresh", vWD_bRefresh = WDParametre.traiterParametre(vWD_bRefresh, 1, 1, 0));
		try {
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp = new WDChaineA());
			super.ajouterVariableGlobale("gsRef", vWD_gsRef = new WDChaineA());
			// On pocket devices the caption font is scaled by the DPI coefficient and truncated;
			// for example, a size of 11 with a coefficient of 1.5 gives 16.5, which becomes 16.
			if(GWDPideoo.getInstance().vWD_gbPocket.opEgal(true,0)){
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE,WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}

			vWD_nLigne = new WDEntier4();
			// The search result is a row index into gtabSTParamWidget; it is also used below to
			// read that row's mWD_nIndiceFic.
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget,2,new WDObjet[] {new WDChaineA(WDContexte.compact("82068B4E3F6E34B04412F4C3F6E5748B8027D7C7BF06FC5A88562C279A7DA3DC"), -1),new WDChaineA(WDContexte.compact("62991E130F01490383EFC5BA5DAABD852A9C42D45F3ED15B9981516D7EC9F5AC"), -1),new WDEntier4(1)}));
			super.ajouterVariableGlobale("nLigne",vWD_nLigne);
			// If no row index above zero is found, the tile keeps the "..." caption, an empty
			// image and an empty gsRef.
			if(vWD_nLigne.opSup(0)){
				vWD_sMaCle = new WDChaineA();
				// The filter condition joins fixed fragments, the installation ID and the row's
				// file index, closed by a quote; hFiltre returns the key that hLitPremier then
				// uses.
				vWD_sMaCle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),((new WDChaineA(WDContexte.compact("A3DAE7EB1EB5F141F68B58626F43F5245FAA9BAD0C4B46D7A3768BCD2CF96FA6"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)).opPlus(WDContexte.compact("45BA7A192836F85D948D6D2EEE37C3E650534602058F68A5E877829F8142D3BE"))).opPlus(GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).opPlus("'").getString()));
				super.ajouterVariableGlobale("sMaCle",vWD_sMaCle);

				// If no record passes the filter, nothing below runs, so the fallback default
				// image is not loaded either.
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),vWD_sMaCle).getBoolean()){
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle"));
					vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"));
					// First icon candidate: icon folder, fixed prefix, app reference and fixed
					// suffix; if the file exists it is loaded and the method returns.
					vWD_gsPictoApp.setValeur(((((GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("521CC5BD7DD411830FA5798113E11A18931B93B334FE26616A48B03E8677436B"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"))).opPlus(WDContexte.compact("6AE1C6D0A285C580E6DB235D0E0374EBE810F8AF5FF3316D14D7D04BA12F3BA1")))));

					if(WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()){
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
						return;
					}else{
						// Second candidate with different fixed fragments around the same
						// reference, tried only when the first file is missing.
						vWD_gsPictoApp.setValeur(((((GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("6B80FDB86A0E3EF14FF8CEF0E14BB355DEFE87A4A6601178C4AB17DF42DA63A1"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"))).opPlus(WDContexte.compact("9F3F58FD972D14BA6C19E337FCB109C38425202CEF57928C1BB0912574663C81")))));
						if(WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()){
							mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
							return;
						}else{
							mWD_IMG_FOND.setValeur("");
							if(mWD_IMG_FOND.opEgal("", 0)){
								// When neither local file exists, fWD_recupereIconApp is asked to
								// obtain the icon; only if it reports success is a third path
								// built and checked.
								if(GWDCPCOL_ProceduresGlobales.fWD_recupereIconApp(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).getBoolean()){
									vWD_gsPictoApp.setValeur(((((GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("00BECCA6929921224F48392DF041A513C49037918453B4A5CF2001FBFE7E8A2E"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"))).opPlus(WDContexte.compact("CF676BD41B0D2669E2AA3C8D07780A70F521ACFEE87EF65D8ADBF55EDAE8507B")))));
									if(WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()){
										mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
										return;
									}else{
										mWD_IMG_FOND.setValeur("");
									}
								}else{
									mWD_IMG_FOND.setValeur("");
								}
							}
						}
					}

					// Last resort after every candidate has failed: a fixed built-in image so the
					// tile is not left blank.
					if(mWD_IMG_FOND.opEgal("", 0)){
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("AF4E979A46EEA73D164EB08792EC05F4BE8212063A8EF579F32ACA9967460447"), -1)));
					}
				}
			}
		} catch (WDErreurNonFatale e){
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet and declarerGlobale, which both use these members.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	/**
	 * Sets the tile's own properties and then initialises and registers the children: the groups
	 * first, then the image, then the label.
	 */
	@Override

	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(3011443806310903303l);
		super.setChecksum("-369020106");
		super.setNom("FI_APP3");
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(200,200);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);
		// Each control is initialised before it is registered with ajouter.
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND",mWD_IMG_FOND);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB",mWD_LIB_LIB);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

}
