/*
 * Displays one app tile: an image field with a caption label laid over its lower part.
 * declarerGlobale finds this tile's row in the project's widget parameter array, filters the
 * c_mesapps data file by installation and that row's file index, and reads the first match. The
 * record's label and reference fill the caption and gsRef, and the reference picks an icon through
 * a chain of fallback paths. Clicking the image uses gsRef to launch the app, or shows a
 * validation message when the dashboard is being edited. declarerGlobale reads mWD_LIB_LIB and
 * mWD_IMG_FOND, so it relies on creerChamps having created them first.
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_APP1 extends WDFenetreInterne {
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDLIB_LIB mWD_LIB_LIB;

	public WDObjet vWD_gsPictoApp;
	public WDObjet vWD_gsRef;
	public WDObjet vWD_nLigne;
	public WDObjet vWD_sMaCle;
	
	@Override
	public void declarerGlobale(WDObjet[] p_patternParam) {
		super.declarerGlobale(p_patternParam,0,0);
		try {
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp=new WDChaineA());
			super.ajouterVariableGlobale("gsRef", vWD_gsRef=new WDChaineA());
			// On pocket devices the caption font is scaled by the DPI coefficient and truncated,
			// e.g. size 11 with coefficient 1.5 gives 16.5, stored as 16.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true,0)) {
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE,WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			vWD_nLigne=new WDEntier4();
			// tableauCherche scans gtabSTParamWidget from element 1; the result is used as this
			// tile's row number.
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDChaineA(WDContexte.compact("4B09736D31A2F7ED58B1AB435400EBADF8105234CF6CE518C265A28F7BC2A62D"),-1), new WDChaineA(WDContexte.compact("42E1904D40947954FCB24CA92F77FF52BE9107CD0F92CC2AB81D5B9FF4B80768"),-1), new WDEntier4(1)));
			super.ajouterVariableGlobale("nLigne", vWD_nLigne);
			// Only a positive row number leads to a file read; otherwise sMaCle stays unallocated
			// and the tile keeps its initial caption and empty image.
			if (vWD_nLigne.opSup(0)) {
				vWD_sMaCle=new WDChaineA();
				// The filter condition joins a fixed fragment, the installation ID, another
				// fragment and the row's nIndiceFic, closing with a single quote. The value
				// hFiltre returns is kept as sMaCle and passed to hLitPremier as the key to read
				// by.
				vWD_sMaCle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),new WDChaineA(WDContexte.compact("8C88AB381FCA11131248B2B5BC770161E271EDB2B8DC39C82BAAB16922A4BFF5"),-1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("6CC84D19967A1B6AE281AFA564EAE0928079E871FFAEE1A999ADD9EE488535F6")).opPlus(GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).<GWDCSTParamWidget>checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).opPlus("'").getString()));
				super.ajouterVariableGlobale("sMaCle", vWD_sMaCle);
				// Only when a first record exists under the filter do the caption, reference and
				// icon get set; the fields used below are those of that current record.
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),vWD_sMaCle).getBoolean()) {
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle"));
					this.vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"));
					// First candidate icon path: the icon folder, a fixed part, the record's
					// reference and a fixed ending.
					this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("1849873D62E49092F0F08872A2C7339B721FC974E0AE89D1BAD4D6E27429A688")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("A7710D8C72926AB02672CBE0202DCD47BFB2202AEBDD392A6EAC397A3564503A")));
					if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()) {
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
					}
					else {
						// Second candidate path, built the same way from other fixed parts, tried
						// only when the first file is missing.
						this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("C8F52494A8D1236B341D30B91368438698F7D349FC8F3663E317FE924CDD4A52")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("549FB2D4A3E6B4B04F53DD6C38DF6B1862A39C306BD0B31862A5C0E3541E0D61")));
						if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()) {
							mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
						}
						else {
							// Clearing the image lets the checks below see whether any later step
							// has loaded one.
							mWD_IMG_FOND.setValeur("");
							if (mWD_IMG_FOND.opEgal("",0)) {
								// The global procedure is given the record's reference; only a
								// true result leads to a third path being built and checked.
								if (GWDCPCOL_ProceduresGlobales.fWD_recupereIconApp(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).getBoolean()) {
									this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("96894AB97B32F4BF0BBEF55DE07D7371AA0079E3B723D93639A614CF7C2AE8C6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("592F6C82DD32A98745F6BE067C693442567B240AA0E2E170AFB4E602CB8CE662")));
									if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()) {
										mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
										// Leaves the method as soon as the third path loads, so
										// the default image below is not applied.
										return;
									}
									else {
										mWD_IMG_FOND.setValeur("");
									}
								}
								else {
									mWD_IMG_FOND.setValeur("");
								}
							}
							// Last fallback: a fixed image is loaded when none of the three paths
							// gave one.
							if (mWD_IMG_FOND.opEgal("",0)) {
								mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("1FBCF3B25183F3B1CDBDA07252381C4ED3278F8358FDC9A70A56BB9676C8B8B4"),-1)));
							}
						}
					}
				}
			}
		} catch (WDErreurNonFatale e) {
			// Errors raised while filling the tile are handed to catch_GEN and do not leave the
			// method.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}


	public GWDFIFI_APP1() {
		super();
		// All four globals share the unallocated marker until declarerGlobale assigns real values;
		// sMaCle keeps it when no row is found.
		vWD_gsPictoApp=vWD_gsRef=vWD_nLigne=vWD_sMaCle=WDVarNonAllouee.ref;
	}
	public void activerEcoute() {
	}
	public int getModeContexteHF() {
		return 1;
	}
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * Creates the fields only; their properties are set in initialiserObjet, which calls init or
	 * initialiserObjet on each one.
	 */
	protected void creerChamps() {
		mWD_GR_MSG=new WDGroupe();
		mWD_GR_PHO=new WDGroupe();
		mWD_GR_INIT=new WDGroupe();
		mWD_IMG_FOND=new GWDIMG_FOND();
		mWD_LIB_LIB=new GWDLIB_LIB();
	}
	/**
	 * Sets the 200 by 200 internal window, then registers each field under its name.
	 * terminerInitialisation runs last, after every field is added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3012042942253939978L);
		super.setChecksum("521265954");
		super.setNom("FI_APP1");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(200,200);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		this.activerEcoute();
		mWD_GR_MSG.init("GR_MSG");
		this.ajouter("GR_MSG", mWD_GR_MSG);
		
		mWD_GR_PHO.init("GR_PHO");
		this.ajouter("GR_PHO", mWD_GR_PHO);
		
		mWD_GR_INIT.init("GR_INIT");
		this.ajouter("GR_INIT", mWD_GR_INIT);
		
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", mWD_LIB_LIB);
		
	super.terminerInitialisation();
	
	
	}
	/**
	 * The clickable tile image, 198 by 198 at the window's origin.
	 */
	class GWDIMG_FOND extends WDChampImage {
		public void activerEcoute() {
			// Registers the click listener that lets appuiSurBoutonGauche react; the label's
			// activerEcoute is empty, so the image is the only field here that listens.
			super.activerEcouteurClic();
		}
		
		/**
		 * Handles a left click on the tile: either the dashboard edit message or the click
		 * statistic followed by the launch.
		 */
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// When the dashboard window's state differs from 8 and its modification flag is
				// true, the click only shows the validation message and nothing is launched.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)&&GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true,0)) {
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				}
				else {
					// The click statistic is recorded before gsRef is checked, so clicks with an
					// empty reference are counted as well.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("2A7054C22E66F657BBDFEA6995EF1316F1BB4F538755E81D22D03DAA4B56416F"),-1), vWD_gsRef);
					// gsRef is set only when declarerGlobale read a record; without one the user
					// gets the bilingual error text instead of a launch.
					if (vWD_gsRef.opDiff("")) {
						GWDCPCOL_ProceduresGlobales.fWD_lanceApp(vWD_gsRef);
					}
					else {
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Référence App incorrecte. Veuillez retourner dans \"Jeux et Apps\", puis \"Mes Apps\" et cocher \"Non\" pour cette application, Revenir en arrière, puis cocher de nouveau \"Oui\".", "App reference incorrect. Please return to \"Games & Apps\", then \"My Apps\" and check \"No\" for this app, go back, and check \"Yes\" again.")));
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing tile window through the outer instance.
			super.setFenetreInterne(GWDFIFI_APP1.this.getWDFenetreInterneThis());
			super.setQuid(3012042942254005514L);
			super.setChecksum("521320546");
			super.setNom("IMG_FOND");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(198,198);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(3);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,12.000000,12.000000,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			
		super.terminerInitialisation();
		
	}	}
	/**
	 * The caption label showing the record's label item.
	 */
	class GWDLIB_LIB extends WDLibelle {
		public void activerEcoute() {
		}
		
		

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APP1.this.getWDFenetreInterneThis());
			// The label joins GR_INIT; the image is not put in any group.
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(3012042942254071050L);
			super.setChecksum("521383802");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 168 with height 33, the label covers rows 168 to 200, over the image's
			// lowest 30 rows, and gets altitude 2 against the image's 1.
			super.setPositionInitiale(1,168);
			super.setTailleInitiale(198,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,0xffffff,creerPolice_GEN("Droid Sans", -11.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xe0e0e0,0x808080,0xffffff,5.000000,5.000000,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			
		super.terminerInitialisation();
		
	}	}
	}
