/*
 * Shows one app tile inside an internal window: a 198 by 198 image and a caption label, whose
 * content is loaded when declarerGlobale runs. declarerGlobale takes an optional bRefresh argument
 * and finds this tile's row in the shared widget-parameter array. It then filters the c_mesapps
 * file on a key built from the installation ID and that row's file index, and fills the caption,
 * the reference gsRef and the image from the first matching record. Clicking the image reads gsRef
 * to launch the app, so the click depends on declaration having found a record. creerChamps must
 * run before initialiserObjet, which sets up the groups before the controls that refer to them.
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

public class GWDFIFI_APP4 extends WDFenetreInterne
{
	/**
	 * Set from the first declaration argument, or false when none is passed; no method here reads
	 * it after declaration.
	 */
	public WDObjet vWD_bRefresh ;
	public WDObjet vWD_gsPictoApp ;
	/**
	 * App reference taken from the c_mesapps record; written in declarerGlobale and read by the
	 * image click handler, where an empty value produces the error message instead of a launch.
	 */
	public WDObjet vWD_gsRef ;
	/**
	 * Row of this tile in the widget-parameter array; only a value above zero leads to the record
	 * read.
	 */
	public WDObjet vWD_nLigne ;
	/**
	 * Filter result on c_mesapps; allocated and registered only when nLigne is above zero,
	 * otherwise it keeps the unallocated placeholder.
	 */
	public WDObjet vWD_sMaCle ;
	
	/**
	 * Three groups are created, but only GR_INIT receives a member, the caption label.
	 */
	public WDGroupe mWD_GR_MSG ;
	public WDGroupe mWD_GR_PHO ;
	public WDGroupe mWD_GR_INIT ;
	
	public GWDFIFI_APP4()
	{
		// Global variables stay unallocated until declarerGlobale runs
		WDVarNonAllouee ref = WDVarNonAllouee.ref ;
		vWD_bRefresh = ref ;
		vWD_gsPictoApp = ref ;
		vWD_gsRef = ref ;
		vWD_nLigne = ref ;
		vWD_sMaCle = ref ;
	}
	
	@Override
	protected void creerChamps()
	{
		// Controls are only constructed here; their properties are set later by initialiserObjet,
		// which relies on these group objects already existing.
		mWD_GR_MSG = new WDGroupe() ;
		mWD_GR_PHO = new WDGroupe() ;
		mWD_GR_INIT = new WDGroupe() ;
		
		mWD_IMG_FOND = new GWDIMG_FOND() ;
		mWD_LIB_LIB = new GWDLIB_LIB() ;
	}
	public GWDIMG_FOND mWD_IMG_FOND ;
	/**
	 * Image control that fills the tile and is the only control here with click handling.
	 */
	class GWDIMG_FOND extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so appuiSurBoutonGauche is the sole event the
			// image answers.
			super.activerEcouteurClic() ;
		}
		
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche() ;
			try
			{
				// When the mWD_FEN_TDB window's state differs from 8 while its gbModifEnCours flag
				// is true, the click only shows the validation message, so no app is launched
				// during that edit.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB() ;
				}
				else
				{
					// The click is recorded with gsRef before the emptiness check, so it is
					// counted even when the reference is empty.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("25C7F4AB47682EC7B0288B72A49A6D18E10B534DFCCC43F8AB7FDB56104552ED"), -1), GWDFIFI_APP4.this.vWD_gsRef) ;
					if (GWDFIFI_APP4.this.vWD_gsRef.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_lanceApp(GWDFIFI_APP4.this.vWD_gsRef) ;
					}
					else
					{
						// An empty gsRef means declaration found no matching row or record; the
						// bilingual text tells the user how to re-enable the app.
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Référence App incorrecte. Veuillez retourner dans \"Jeux et Apps\", puis \"Mes Apps\" et cocher \"Non\" pour cette application, Revenir en arrière, puis cocher de nouveau \"Oui\".", "App reference incorrect. Please return to \"Games & Apps\", then \"My Apps\" and check \"No\" for this app, go back, and check \"Yes\" again."))) ;
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				// Both error types go to catch_GEN, so a failing launch does not propagate out of
				// the handler.
				__WD_e.catch_GEN() ;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Binds the control to this internal window instance through the outer-class
			// reference.
			super.setFenetreInterne(GWDFIFI_APP4.this.getWDFenetreInterneThis()) ;
			super.setQuid(3017651543924197410L) ;
			super.setChecksum("1969467513") ;
			super.setNom("IMG_FOND") ;
			super.setType(8) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "")) ;
			super.setMenuContextuel(null) ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 0) ;
			super.setTailleInitiale(198, 198) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(false) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 12.0, 12.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			// Listener activation comes before terminerInitialisation, the same order used for the
			// window and the label.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	
	public GWDLIB_LIB mWD_LIB_LIB ;
	class GWDLIB_LIB extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetreInterne(GWDFIFI_APP4.this.getWDFenetreInterneThis()) ;
			// Needs mWD_GR_INIT to be built by creerChamps and initialised by the window before
			// this runs, which the outer initialiserObjet ensures.
			super.setGroupe(GWDFIFI_APP4.this.mWD_GR_INIT) ;
			super.setQuid(3017651543924262946L) ;
			super.setChecksum("1969530769") ;
			super.setNom("LIB_LIB") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("...", "...")) ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(1, 168) ;
			super.setTailleInitiale(190, 33) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(32768) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			// The font size set here is the one declarerGlobale may later scale when gbPocket is
			// true.
			super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}
	
	@Override
	public void declarerGlobale(WDObjet[] __tabParametresTmp)
	{
		super.declarerGlobale(__tabParametresTmp, 0, 1) ;
		// A null or empty argument array falls back to false; for example null gives length 0, so
		// bRefresh becomes a new false boolean.
		vWD_bRefresh = ((__tabParametresTmp != null ? __tabParametresTmp.length : 0) > 0) ? __tabParametresTmp[0] : new WDBooleen(false) ;
		// The parameter is processed before being registered, and the field is reassigned to the
		// processed object.
		super.ajouterVariableGlobale("bRefresh", vWD_bRefresh = WDParametre.traiterParametre(vWD_bRefresh, 1, 1, 0)) ;
		try
		{
			vWD_gsPictoApp = new WDChaineA() ;
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp) ;
			vWD_gsRef = new WDChaineA() ;
			super.ajouterVariableGlobale("gsRef", vWD_gsRef) ;
			// When gbPocket is true the label font size is multiplied by gnCoeffDPI and reduced to
			// its integer part; a size of 11 with coefficient 1.5 gives 16.5, stored as 16.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
			{
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI))) ;
			}
			vWD_nLigne = new WDEntier4() ;
			// Searches the shared widget-parameter array for this tile's entry using two fixed key
			// strings and the number 1; the row found selects the file index used below.
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDObjet[] {new WDChaineA(WDContexte.compact("8221957C53C7F4D9DCDDD88925158D9CD4A9C0B955F8182E1288C5270AF92036"), -1), new WDChaineA(WDContexte.compact("6B6F241D4232FB502DDDB01340848C9280D9E93EA890E40DF3511303613B571D"), -1), new WDEntier4(1)})) ;
			super.ajouterVariableGlobale("nLigne", vWD_nLigne) ;
			// Zero or below skips everything after, leaving the label at its default text, gsRef
			// empty and the image unset.
			if (vWD_nLigne.opSup(0))
			{
				vWD_sMaCle = new WDChaineA() ;
				// The filter condition is concatenated from a fixed prefix, the installation ID, a
				// separator, the file index of row nLigne and a closing quote.
				vWD_sMaCle.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), new WDChaineA(WDContexte.compact("3F896FBE47F4E5A7EFC4C8A40157F04612E30CBB206AB500DB192B41C327E074"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("EA980080F7B9D25145DCF5AFA213B11A9DA886B0D660BAFF62A879FCF0B82259")).opPlus(GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).<GWDCSTParamWidget> checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).opPlus("'").getString())) ;
				super.ajouterVariableGlobale("sMaCle", vWD_sMaCle) ;
				// Caption, reference and icon are filled only when a first record exists under the
				// filter; otherwise they keep their defaults.
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), vWD_sMaCle).getBoolean())
				{
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle")) ;
					vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")) ;
					// Try each candidate icon path in turn until an existing file is found
					vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("211E731C308EA2CB045AE793B2AB965FD262B39F0AF0B0F254CB4BE6FD8F7954")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("A290CFF2D1FCAAFDD92969CA9DFFBB65E912D2CA58E1CA3B157C0DD8D163760D"))) ;
					// The first candidate path is the icon folder plus fixed parts around the
					// reference; loading happens only when that file exists.
					if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean())
					{
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp)) ;
					}
					else
					{
						vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("32210E8D5AA85EBA0B955370142B1CA78B4F486E5C50BCA55D7A201CA59E8250")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("5D1F3107ED4DB01084AA978333C390812BC23645F6C1CA8C49BFC570F5BB22EB"))) ;
						if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean())
						{
							mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp)) ;
						}
						else
						{
							// The image is cleared before the retrieval attempt so the emptiness
							// check that follows selects the download branch.
							mWD_IMG_FOND.setValeur("") ;
							if (mWD_IMG_FOND.opEgal("", 0))
							{
								// fWD_recupereIconApp is asked to fetch the icon for this
								// reference; on success the path is rebuilt and checked for
								// existence once more.
								if (GWDCPCOL_ProceduresGlobales.fWD_recupereIconApp(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).getBoolean())
								{
									vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("564628BBF82C647E34979CF7AFE51F5DA8C4206EAFEECB8CC0DE56D33FF3E454")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("C8144DEFAE3F015D9E2F5A024C6DD9099D2907379174B85E514D80A9E4A55B79"))) ;
									if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean())
									{
										mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp)) ;
									}
									else
									{
										mWD_IMG_FOND.setValeur("") ;
									}
								}
								else
								{
									mWD_IMG_FOND.setValeur("") ;
								}
							}
							// Any branch that left the image empty ends by loading a fixed default
							// image, so a found record without an icon still shows a picture.
							if (mWD_IMG_FOND.opEgal("", 0))
							{
								mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("340AF7869DB892E7770ABB630941D10C26A8645037723F8220CFB9449824E97B"), -1))) ;
							}
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			// An error anywhere in the block is handled by catch_GEN; variables not yet reached
			// stay unallocated and unregistered.
			__WD_e.catch_GEN() ;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setQuid(3017651543924131874L) ;
		super.setChecksum("1969412921") ;
		super.setNom("FI_APP4") ;
		super.setMenuContextuel(null) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setTailleInitiale(200, 200) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		super.setCouleurFond(-1) ;
		activerEcoute() ;
		// Groups are initialised and added before the controls, because the label's setup assigns
		// it to GR_INIT.
		mWD_GR_MSG.init("GR_MSG") ;
		super.ajouter("GR_MSG", mWD_GR_MSG) ;
		mWD_GR_PHO.init("GR_PHO") ;
		super.ajouter("GR_PHO", mWD_GR_PHO) ;
		mWD_GR_INIT.init("GR_INIT") ;
		super.ajouter("GR_INIT", mWD_GR_INIT) ;
		// Each control is configured through its own initialiserObjet before being added under its
		// name.
		mWD_IMG_FOND.initialiserObjet() ;
		super.ajouter("IMG_FOND", mWD_IMG_FOND) ;
		mWD_LIB_LIB.initialiserObjet() ;
		super.ajouter("LIB_LIB", mWD_LIB_LIB) ;
		super.terminerInitialisation() ;
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Project and element set are the same singleton, which also holds the globals read by
		// declarerGlobale and the click handler.
		return GWDPideoo.getInstance() ;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance() ;
	}
}
