/*
 * Builds an internal window that shows one web-link tile: a background picture and a caption
 * label, both filled from a record of the c_lien data file. declarerGlobale registers the window's
 * globals and scales the label font on pocket devices. It then finds a row in the project's widget
 * parameter array, reads the c_lien record tied to that row, loads the matching picture and stores
 * the record's label and link. Clicking the picture sends the stored link in gsRef to the HTML
 * window, unless the dashboard is being edited. initialiserObjet configures the controls that
 * creerChamps instantiates, so creerChamps has to run first.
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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_WEB2 extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet [] val_)
	{
		super.declarerGlobale(val_, 0, 1);
		// bRefresh is the only parameter; a null or empty argument array makes it default to
		// false.
		WDObjet pVAL_bRefresh = (val_!=null?val_.length:0)>0?val_[0]:new WDBooleen(false);
		super.ajouterVariableGlobale("bRefresh", vWD_bRefresh = WDParametre.traiterParametre(pVAL_bRefresh, 1, 1, 0));
		try
		{
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp = new WDChaineA());
			super.ajouterVariableGlobale("gsRef", vWD_gsRef = new WDChaineA());
			// On pocket devices the label font size is multiplied by the DPI coefficient and cut
			// to its integer part; a size of 10 with a coefficient of 1.5 becomes 15.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0)) {
				this.mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(this.mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			// nLigne receives the index returned by searching gtabSTParamWidget with two fixed
			// string keys and the integer 1.
			vWD_nLigne = new WDEntier4();
			this.vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDObjet [] {new WDChaineA(WDContexte.compact("41FB99A109202D39CBBF2EBC88ECB46BBAAEDA9218F31C31DF7D643B8B2D807C"), -1), new WDChaineA(WDContexte.compact("578376C144FCE1662B5D3DC959747B4E537513E13378EB67B48B9728EB37CD63"), -1), new WDEntier4(1)}));
			super.ajouterVariableGlobale("nLigne", vWD_nLigne);
			// Only a positive index counts as a match; otherwise the picture, label and gsRef keep
			// their initial values, so gsRef stays empty.
			if (vWD_nLigne.opSup(0)) {
				// Reads the first c_lien record whose idserveur equals the file index stored in
				// the matched parameter row; when no record matches, nothing below runs.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_lien"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).getBoolean()) {
					// The picture path is the icon folder, a fixed prefix, the record's idsiteweb
					// and a fixed suffix, which gives each site its own picture file.
					this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("5F7256BFA7BF9AA0097674B78A747217F46E64459B9B29453F26012AED5875A262814ABBD9A967C420DDB79A20CFF171")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb")).opPlus(WDContexte.compact("3A41461F8034DAEE75CC78FDDCA7326DB7DB48FEA75867B1C708E71CDF7FBAC4")));
					// The site picture is used only if the file exists and is at least 6000 bytes;
					// a missing file or a smaller one, such as 4000 bytes, gets the fixed default
					// image.
					if (WDAPIFichier_Commun.fFichierExiste(this.vWD_gsPictoApp.getString()).getBoolean() & (WDAPIFichier_Commun.fTaille(vWD_gsPictoApp).opSupEgal(6000))) {
						this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
					} else {
						this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("EA1F5A48FF7C71FAA50C0093E97561488E7893DCF9B3CF8AE225394285446A74"), -1)));
					}
					// The label shows the record's libelle, while gsRef keeps its lien for the
					// click handler.
					this.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"));
					vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("lien"));
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
		{
			// Errors from the search, read or image loading go to catch_GEN, so the steps after
			// the failing one are skipped and the window still opens.
			__WD_err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}
	
	
	public GWDFIFI_WEB2() {
		super();
	}
	public void activerEcoute() {
		
	}
	/**
	 * Only instantiates the three groups and two controls; their names, geometry and styles are
	 * set in initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_GR_MSG = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_PHO = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_INIT = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}
	/**
	 * Each global holds the unallocated placeholder until declarerGlobale assigns a real value.
	 */
	public WDObjet vWD_bRefresh = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_gsPictoApp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_gsRef = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_nLigne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_MSG;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_PHO;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_INIT;
	public GWDIMG_FOND mWD_IMG_FOND;
	public int getModeContexteHF() {
		return 1;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(Long.parseLong("3011444072608243923" , 10));
		super.setChecksum("-359651776");
		super.setNom( "FI_WEB2");
		super.setMenuContextuel(null);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale( 200, 200);
		super.setTailleMin( 0, 0);
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// The groups are initialised and added before the label, because the label's own
		// initialisation attaches it to GR_INIT.
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", mWD_LIB_LIB);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public GWDLIB_LIB mWD_LIB_LIB;
	class GWDIMG_FOND extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
	{
		/**
		 * Registers the click listener so that appuiSurBoutonGauche receives presses; the label
		 * registers none, so only the picture reacts to clicks.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void appuiSurBoutonGauche(){
			super.appuiSurBoutonGauche();
			try
			{
				// While the dashboard window is not in state 8 and a modification is in progress,
				// a click only shows the widget validation message and opens nothing.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0)) {
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				} else {
					// Each click outside editing is recorded through fWD_statClic together with
					// the link, including an empty link.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("8FD8A57D96525C49C29E3F11EA0A0954D9028EB4F9E7D6BFE32A5246D2E487F0"), -1), vWD_gsRef);
					// An empty gsRef, left by a failed search or a missing record, shows the
					// "invalid link" error instead of opening the HTML window.
					if (vWD_gsRef.opDiff("")) {
						// The HTML window gets the label control, the link and true as its three
						// arguments.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet [] {mWD_LIB_LIB, vWD_gsRef, new WDBooleen(true)});
					} else {
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lien incorrect. Veuillez retourner dans les favoris de \"Sur Internet\", puis supprimer le site de cette page d'accueil et le réaffecter.", "Invalid link Please return to \"On the Internet\" favorites, then remove the site from this homepage and reassign.")));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the picture control to this internal window instance.
			super.setFenetreInterne(GWDFIFI_WEB2.this.getWDFenetreInterneThis());
			super.setQuid(Long.parseLong("3011444072608309459" , 10));
			super.setChecksum("-359597184");
			super.setNom( "IMG_FOND");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable(false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 0);
			super.setTailleInitiale( 198, 169);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 1);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8,  2, 0,  1,  0),  -1,  0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(   27,  -1,  -1, 16777215, 12, 12, 1, 1, 0, null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the click listener after the property setup and before
			// terminerInitialisation completes the control.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	class GWDLIB_LIB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		public void activerEcoute() {
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_WEB2.this.getWDFenetreInterneThis());
			// Places the label in GR_INIT, which the outer initialiserObjet has already
			// initialised at this point.
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(Long.parseLong("3011450897555415050" , 10));
			super.setChecksum("-115525628");
			super.setNom( "LIB_LIB");
			super.setType( 3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 1, 168);
			super.setTailleInitiale( 198, 33);
			super.setPlan( 0);
			super.setCadrageHorizontal( 1);
			super.setCadrageVertical( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 2);
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0,  16777215, creerPolice_GEN("Droid Sans", -11,  2, 1,  1,  0), 3, 0,  8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(   27,  14737632,  8421504,  16777215, 5, 5, 1, 1, 0, null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
