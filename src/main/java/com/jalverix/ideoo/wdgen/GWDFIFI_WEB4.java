/*
 * Shows one linked web site as a tile: a background image and a caption. Tapping the image opens
 * the site. declarerGlobale takes an optional refresh flag and finds a row in the project's shared
 * widget-parameter table. It then reads the matching c_lien record and fills the image, the
 * caption and the gsRef link string. The image's click handler later reads gsRef. creerChamps must
 * create the controls before initialiserObjet and declarerGlobale use them, because both
 * dereference the control fields directly.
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

public class GWDFIFI_WEB4 extends WDFenetreInterne
{
	/**
	 * GR_INIT is the group the caption joins during its own initialisation. All three groups are
	 * registered by name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_INIT;
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDLIB_LIB mWD_LIB_LIB;


	/**
	 * The constructor sets these to the unallocated placeholder, and declarerGlobale assigns them.
	 * gsRef holds the link that the click handler opens.
	 */
	public WDObjet vWD_bRefresh;
	public WDObjet vWD_gsPictoApp;
	public WDObjet vWD_gsRef;
	public WDObjet vWD_nLigne;

	@Override
	public void declarerGlobale(WDObjet [] p_vWD_param)
	{
		super.declarerGlobale(p_vWD_param, 0, 1);

		// The first parameter, when present, is the refresh flag. A null or empty parameter array
		// gives false instead. traiterParametre then processes the value before it is registered
		// as "bRefresh".
		vWD_bRefresh = (p_vWD_param!=null?p_vWD_param.length:0) > 0 ? p_vWD_param[0] : new WDBooleen(false);
		super.ajouterVariableGlobale("bRefresh", vWD_bRefresh = WDParametre.traiterParametre(vWD_bRefresh, 1, 1, 0));

		try
		{
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp = new WDChaineA());
			super.ajouterVariableGlobale("gsRef", vWD_gsRef = new WDChaineA());
			// On pocket devices, the caption font size is multiplied by the project's DPI
			// coefficient and truncated. For example, size 11 with a coefficient of 1.5 gives
			// 16.5, which is stored as 16.
			if(GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
			{
			mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			
			vWD_nLigne = new WDEntier4();
			// Searches the shared widget-parameter table on the given key values. The resulting
			// position is stored in nLigne and also registered as a global.
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDObjet [] { new WDChaineA(WDContexte.compact("4A94685DB31457E2872ADB6D9E57624E47B44D4F2E1B69720F7172F51E770D08"),-1), new WDChaineA(WDContexte.compact("8C82A52E681E97F5E8BD1F6298A340526B53EFB70CA6983045104FC9F9A1C2B0"),-1), new WDEntier4(1) }));
			super.ajouterVariableGlobale("nLigne", vWD_nLigne);
			// A result of zero or less skips all filling. The caption, the image and gsRef then
			// keep their initial values.
			if(vWD_nLigne.opSup(0))
			{
			// Reads the first c_lien record whose idserveur equals the found row's nIndiceFic. On
			// success, the record buffer supplies the idsiteweb, libelle and lien values read
			// below. If no record is found, nothing is set.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_lien"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).getBoolean())
			{
			// The icon path is built from the project's icon directory, fixed text, the record's
			// site id and more fixed text.
			vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("AA8393605D8777435DEF291C6A9BA26DB8115C7152A3C75337C4ED0DC5E9395019DC2EEC02126B4C3D66B32B3942E8C8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb")).opPlus(WDContexte.compact("157DDD81EBC371D6523D0CCED3F8D84B8D6D6F6256055CFAC465CED6A70D862D")));
			// The site's own icon is used only if the file exists and is at least 6000 bytes. A
			// 5000-byte file, for example, falls back to the fixed default image in the else
			// branch.
			if(WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()&WDAPIFichier_Commun.fTaille(vWD_gsPictoApp).opSupEgal(6000))
			{
			mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
			} 
			else
			{
			mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("DC9F7F9DBDC0AB92493F597BC3EF8E67F624B2D5D8B8A3E21307E64651F4E032"),-1)));
			} 
			mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"));
			vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("lien"));
			}
			
			}
			
		}
		catch(WDErreurNonFatale erreur)
		{
			// An error in any step stops the remaining steps and goes to the runtime's generic
			// handler. Values already assigned stay in place.
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	public GWDFIFI_WEB4()
	{
		super();
		vWD_bRefresh = WDVarNonAllouee.ref;
		vWD_gsPictoApp = WDVarNonAllouee.ref;
		vWD_gsRef = WDVarNonAllouee.ref;
		vWD_nLigne = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute( )
	{
	}

	/**
	 * Only instantiates the controls. Naming, layout and registration happen later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps( )
	{
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}

	@Override
	public WDProjet getProjet( )
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setQuid(3017652776585800604L);
		super.setChecksum("1975467986");
		super.setNom("FI_WEB4");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The window starts at 200 by 200. A minimum of 0 and a maximum of 2147483647 in each
		// direction leave resizing effectively unbounded.
		super.setTailleInitiale(200, 200);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// This window's activerEcoute is empty, so the call attaches no handlers at window level.
		activerEcoute();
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
		// Runs only after every group and control has been initialised and added under its name.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}

	/**
	 * The caption control, which shows the site's libelle from c_lien after declarerGlobale.
	 */
	class GWDLIB_LIB extends WDLibelle
	{
		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_WEB4.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(3017652776585931676L);
			super.setChecksum("1975585834");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The image spans rows 0 to 168, so a caption starting at y=168 overlaps it by one
			// row. Its altitude of 2, against the image's 1, keeps the caption drawn above.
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
			super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", (float)-11.0, 2, 1, (float)1.0, (float)0.0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The background image control, which also acts as the tile's tap target.
	 */
	class GWDIMG_FOND extends WDChampImage
	{
		@Override
		public void appuiSurBoutonGauche( )
		{
			super.appuiSurBoutonGauche();

			try
			{
				// If the dashboard window's state is anything other than 8 and its gbModifEnCours
				// flag is true, a validation message is shown instead of opening the link.
				if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0))
				{
				com.jalverix.ideoo.wdgen.GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				} 
				else
				{
				// The click statistic is recorded before the link is checked, so it is recorded
				// even when gsRef is empty.
				com.jalverix.ideoo.wdgen.GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("60B7228892CFB2F2E295522E5642613A53EEDE8A456FB09B7283D964CDD9353C"),-1), vWD_gsRef);
				if(vWD_gsRef.opDiff(""))
				{
				// Opens the HTML child window with three arguments: the caption control, the link
				// and true.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet [] { mWD_LIB_LIB, vWD_gsRef, new WDBooleen(true) });
				} 
				else
				{
				// An empty gsRef, meaning no c_lien record was found or its link was blank, tells
				// the user to remove and reassign the site.
				com.jalverix.ideoo.wdgen.GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Lien incorrect. Veuillez retourner dans les favoris de \"Sur Internet\", puis supprimer le site de cette page d'accueil et le réaffecter.", "Invalid link Please return to \"On the Internet\" favorites, then remove the site from this homepage and reassign.")));
				} 
				}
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

		@Override
		public void activerEcoute( )
		{
			// Registers the click listener so that appuiSurBoutonGauche fires. initialiserObjet
			// calls this just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_WEB4.this.getWDFenetreInterneThis());
			super.setQuid(3017652776585866140L);
			super.setChecksum("1975522578");
			super.setNom("IMG_FOND");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 198 by 169 matches the caption's 198 width. The caption then sits along the bottom
			// edge.
			super.setTailleInitiale(198, 169);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 12.0, 12.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
