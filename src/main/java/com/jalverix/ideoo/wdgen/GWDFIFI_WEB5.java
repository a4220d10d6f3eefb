/*
 * Builds an internal window that shows one picture and one caption for a saved web link, and opens
 * that link when the picture is clicked. creerChamps constructs the three groups, the image field
 * and the label field, and initialiserObjet then initialises and registers them. declarerGlobale
 * takes an optional refresh flag and finds this widget's row in the project's global widget table.
 * It reads the matching c_lien record and fills in the picture, the caption and the gsRef link.
 * The image's click handler later reads gsRef to open the HTML child window, or shows an error if
 * gsRef is empty.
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
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_WEB5 extends WDFenetreInterne
{
	/**
	 * Only constructs the fields; it must run before initialiserObjet, which calls init or
	 * initialiserObjet on every one of them and would throw a NullPointerException on an unset
	 * field.
	 */
	protected void creerChamps()
	{
		this.mWD_GR_MSG = new WDGroupe();
		this.mWD_GR_PHO = new WDGroupe();
		this.mWD_GR_INIT = new WDGroupe();
		this.mWD_IMG_FOND = new GWDIMG_FOND();
		this.mWD_LIB_LIB = new GWDLIB_LIB();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3017652918322506430L);
		super.setChecksum("1978253077");
		super.setNom("FI_WEB5");
		// Menu
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		// The children fill this 200x200 area: the image spans rows 0 to 169 and the label starts
		// at row 168 with height 33, so the two overlap by one row and the label ends at 201.
		super.setTailleInitiale(200, 200);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// This window's own activerEcoute is empty; only the image field registers a listener.
		activerEcoute();
		// Description de WDGroupe
		this.mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", this.mWD_GR_MSG);
		// Description de WDGroupe
		this.mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", this.mWD_GR_PHO);
		// Description de WDGroupe
		this.mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", this.mWD_GR_INIT);
		// Description de GWDIMG_FOND
		this.mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", this.mWD_IMG_FOND);
		// Description de GWDLIB_LIB
		this.mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", this.mWD_LIB_LIB);
		super.terminerInitialisation();
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	/**
	 * getEnsemble and getProjet both return the same GWDPideoo singleton.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}
	
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}
	
	public int getModeContexteHF() {
		return 1;
	}
	
	// Chargement dynamique de la liste des variables globales
	
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p, 0, 1);
		// Récupération des paramètres en entrée et modification
		this.vWD_bRefresh=(p != null ? p.length : 0)>0 ? p[0] : new WDBooleen(false);
		super.ajouterVariableGlobale("bRefresh",this.vWD_bRefresh = WDParametre.traiterParametre(this.vWD_bRefresh, 1, 1, 0));
		try
		{
			// Déclaration des variables globales
			super.ajouterVariableGlobale("gsPictoApp",this.vWD_gsPictoApp = new WDChaineA());
			super.ajouterVariableGlobale("gsRef",this.vWD_gsRef = new WDChaineA());
			// On pocket devices the label font is scaled by the DPI coefficient and truncated; for
			// example, size 11 with a coefficient of 1.5 gives 16.5, which becomes 16.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true ,0)) {
				this.mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(this.mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			// Liaison au widget courant dans le TDB
			this.vWD_nLigne = new WDEntier4();
			// Searches gtabSTParamWidget with two string keys and the value 1, and stores the
			// result in nLigne, which is used as the row index below.
			this.vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDObjet [] {new WDChaineA(WDContexte.compact("F24920B8E15230226DDF84D17C6C551A57F96B8C09D6FC76C0F2CDFEE8A54AE9"), -1),new WDChaineA(WDContexte.compact("64342BF418034B2B13A77139A6645BDEAF27E0094BA772C8A80338E06FFD01CF"), -1),new WDEntier4(1)}));
			super.ajouterVariableGlobale("nLigne",this.vWD_nLigne);
			// A non-positive result means no row matched, so the picture, the caption and gsRef
			// keep their initial values.
			if (this.vWD_nLigne.opSup(0)) {
				k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("c_lien");
				n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idserveur");
				// Reads the first c_lien record whose idserveur equals the row's nIndiceFic;
				// checkType requires the element to be a GWDCSTParamWidget. If no record is found,
				// nothing below runs.
				if (WDAPIHF.hLitRecherchePremier(fichier, rubrique, GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(this.vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).getBoolean()) {
					// Récupération du picto de l'application
					this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("5222B176D7B773035C8CB9BD563466583558F45E393453EEAE360674EAD903381EB0FB6228A2DEDFA2BDB687E1BB7CA8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb")).opPlus(WDContexte.compact("CECE9DFB5FF70B24D34860CE34D57C4C72392E279737333EDD096663B49B82A6")));
					// The site picture is used only if it exists and is at least 6000 bytes; a
					// 5999-byte file falls back to the default image.
					if (WDAPIFichier_Commun.fFichierExiste(this.vWD_gsPictoApp.getString()).getBoolean() & WDAPIFichier_Commun.fTaille(this.vWD_gsPictoApp).opSupEgal(6000)) {
						this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
					} else {
						this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("E56575B17509A2C98E6057144F06590E85560C5D22CB9BF6F4FEB1572AC0579B"), -1)));
					}
					// The caption and the link both come from the same c_lien record; gsRef is
					// what the click handler opens.
					this.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"));
					this.vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("lien"));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Any error raised in the try block skips the remaining steps; values assigned before
			// the error are kept.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	public void activerEcoute()
	{
	}
	
	// @@ Description des champs et des variables de la classe
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDLIB_LIB mWD_LIB_LIB;
	
	/**
	 * Set to the unallocated marker in the constructor and replaced when declarerGlobale runs.
	 */
	public WDObjet vWD_bRefresh;
	public WDObjet vWD_gsPictoApp;
	/**
	 * Holds the link read from c_lien; the image's click handler tests it and passes it to the
	 * HTML window.
	 */
	public WDObjet vWD_gsRef;
	public WDObjet vWD_nLigne;
	
	public GWDFIFI_WEB5()
	{
		// All four variables share the unallocated marker until declarerGlobale assigns real
		// values.
		this.vWD_bRefresh=this.vWD_gsPictoApp=this.vWD_gsRef=this.vWD_nLigne=WDVarNonAllouee.ref;
	}

	//	@@ Description du widget GWDIMG_FOND
	class GWDIMG_FOND extends WDChampImage
	{
		@Override
		public void appuiSurBoutonGauche()
		{
			// The inherited handler runs first, before any of the link logic below.
			super.appuiSurBoutonGauche();
			try
			{
				// While the dashboard is being edited, a click only shows the validation message
				// and never opens the link.
				if (GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true ,0)) {
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				} else {
					// The click statistic is recorded before the link is checked, so clicks on an
					// empty link are counted too.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("F40DE1ED0FC43DA55A67E8D3A8AB161DA3316F6318B391E9BEFE3983A6E185F9"), -1), GWDFIFI_WEB5.this.vWD_gsRef);
					if (GWDFIFI_WEB5.this.vWD_gsRef.opDiff("")) {
						// Opens FEN_HTML as a child window, passing the label field, the link and
						// true.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet [] {GWDFIFI_WEB5.this.mWD_LIB_LIB,GWDFIFI_WEB5.this.vWD_gsRef,new WDBooleen(true)});
					} else {
						// An empty link shows a bilingual error asking the user to reassign the
						// site from the favourites.
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Lien incorrect. Veuillez retourner dans les favoris de \"Sur Internet\", puis supprimer le site de cette page d'accueil et le réaffecter.","Invalid link Please return to \"On the Internet\" favorites, then remove the site from this homepage and reassign.")));
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			// This is the only one of the three activerEcoute methods with a body; it enables the
			// click listener that leads to appuiSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing internal window before its other properties are
			// set.
			super.setFenetreInterne(GWDFIFI_WEB5.this.getWDFenetreInterneThis());
			super.setQuid(3017652918322571966L);
			super.setChecksum("1978307669");
			super.setNom("IMG_FOND");
			// Caractéristiques
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(198, 169);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0xffffff, 12.0, 12.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	//	@@ Description du widget GWDLIB_LIB
	class GWDLIB_LIB extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_WEB5.this.getWDFenetreInterneThis());
			// Attaches the label to GR_INIT, which must already be initialised; the outer
			// initialiserObjet ensures this by initialising GR_INIT first.
			super.setGroupe(GWDFIFI_WEB5.this.mWD_GR_INIT);
			super.setQuid(3017652918322637502L);
			super.setChecksum("1978370925");
			super.setNom("LIB_LIB");
			// Caractéristiques
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("...",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The position (1, 168) and height 33 place the label across the bottom of the 200x200
			// window, overlapping the image by one row.
			super.setPositionInitiale(1, 168);
			super.setTailleInitiale(198, 33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffff, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe0e0e0, 0x808080, 0xffffff, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
