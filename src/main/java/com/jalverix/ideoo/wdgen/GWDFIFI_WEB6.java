/*
 * Builds a 200×200 embedded pane that shows a clickable background image with a caption strip and
 * opens a link in an HTML window when the image is clicked. creerChamps creates the three groups
 * and two controls, and initialiserObjet configures and registers them. declarerGlobale takes an
 * optional boolean parameter, finds a row in the project's widget-parameter array and reads the
 * matching c_lien record. From that record it fills the image, the caption and vWD_gsRef. The
 * image's click handler later reads vWD_gsRef, so the link it follows is whatever declarerGlobale
 * stored, and it is empty if no record was read.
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

public class GWDFIFI_WEB6 extends WDFenetreInterne
{

	public GWDFIFI_WEB6()
	{
		// Each variable holds the unallocated marker until declarerGlobale replaces it with a real
		// value.
		vWD_bRefresh = WDVarNonAllouee.ref;
		vWD_gsPictoApp = WDVarNonAllouee.ref;
		vWD_gsRef = WDVarNonAllouee.ref;
		vWD_nLigne = WDVarNonAllouee.ref;

	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// The groups must exist before LIB_LIB is initialised, because its initialiserObjet
		// attaches it to mWD_GR_INIT.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	public WDObjet vWD_bRefresh;
	public WDObjet vWD_gsPictoApp;
	/**
	 * Holds the link read from the c_lien record; it stays empty when no row or record matches.
	 */
	public WDObjet vWD_gsRef;
	/**
	 * Holds the row index found in the widget-parameter array; the record is read only when this
	 * is greater than 0.
	 */
	public WDObjet vWD_nLigne;

	public WDGroupe mWD_GR_INIT;
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;

	class GWDIMG_FOND extends WDChampImage
	{

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// While the dashboard window's state is not 8 and a modification is in progress, a
				// click only shows the validation message and goes no further.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				} else
				{
					// Otherwise the click is first recorded through fWD_statClic together with the
					// current link.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("B4381EEDDA06BDC6BBD83B73570D1F2D5E1BA0718D2C2E05BBB58AE0320BBDCA"), -1), vWD_gsRef);
					// An empty link, for example when declarerGlobale found no c_lien record,
					// shows the error text instead of opening a window.
					if (vWD_gsRef.opDiff(""))
					{
						// Opens the HTML window as a child window, passing the caption control,
						// the link and true.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, mWD_LIB_LIB, vWD_gsRef, new WDBooleen(true));
					} else
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Lien incorrect. Veuillez retourner dans les favoris de \"Sur Internet\", puis supprimer le site de cette page d'accueil et le réaffecter.", "Invalid link Please return to \"On the Internet\" favorites, then remove the site from this homepage and reassign.")));
					}
				}
			} catch (WDErreurNonFatale e_Gen)
			{
				// Both handlers route the error to catch_GEN, so nothing is thrown out of the
				// click handler.
				e_Gen.catch_GEN();
			} catch (WDException e_Gen)
			{
				e_Gen.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes appuiSurBoutonGauche fire; the label's
			// activerEcoute is empty, so only the image reacts to clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_WEB6.this.getWDFenetreInterneThis());
			setQuid(3017678866637838126l);
			setChecksum("101177438");
			setNom("IMG_FOND");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// The image fills the top of the pane at 198×169 from (0,0), and the label sits under
			// it starting at y 168.
			setTailleInitiale(198, 169);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 12, 12, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDIMG_FOND mWD_IMG_FOND;

	class GWDLIB_LIB extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_WEB6.this.getWDFenetreInterneThis());
			// Only the label joins GR_INIT; the image belongs to no group.
			setGroupe(GWDFIFI_WEB6.this.mWD_GR_INIT);
			setQuid(3017678866637903662l);
			setChecksum("101240694");
			setNom("LIB_LIB");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("...", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1, 168);
			setTailleInitiale(198, 33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDLIB_LIB mWD_LIB_LIB;

	@Override
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p, 0, 1);
		// A null or empty parameter array gives false; otherwise the first element is used, and
		// traiterParametre then processes it before registration.
		vWD_bRefresh = ((p != null ? p.length : 0) > 0) ? p[0] : new WDBooleen(false);
		super.ajouterVariableGlobale("bRefresh", (vWD_bRefresh = WDParametre.traiterParametre(vWD_bRefresh, 1, 1, 0)));
		try
		{
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp = new WDChaineA());
			super.ajouterVariableGlobale("gsRef", vWD_gsRef = new WDChaineA());
			// On pocket devices the caption font size is scaled by the DPI coefficient and
			// truncated; for example, 11 × 1.5 = 16.5 becomes 16.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
			{
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			vWD_nLigne = new WDEntier4();
			// Searches the global widget-parameter array with three criteria (two fixed keys and
			// the value 1) and stores the returned row index.
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDObjet [] {new WDChaineA(WDContexte.compact("FDC89C45DAE2894C85346C5382D5EDFD478BBAAFD0E0C853B37366587ACC7454"), -1), new WDChaineA(WDContexte.compact("FCF1E0F052BBBF08C4A790E1BD1BADD23D30DFC573F3444D62AA8AA6E42036A3"), -1), new WDEntier4(1)}));
			super.ajouterVariableGlobale("nLigne", vWD_nLigne);
			if (vWD_nLigne.opSup(0))
			{
				// The row's mWD_nIndiceFic is the idserveur key for the first c_lien record. If no
				// record matches, the image, the label and vWD_gsRef keep their initial values.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_lien"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).getBoolean())
				{
					// Builds the icon path from the icon directory, fixed text and the record's
					// idsiteweb value.
					vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("E48B4038A77E2F368DDABE9BA428959EB69763C3C2683102B03266A1C6CCC15F44E5185315093F5AC04F06352AE6B358")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb")).opPlus(WDContexte.compact("0EE27212B418E9D99C5AD2B4CBC93CF573E27966B464C1A6DEE03C0199F5CC90")));
					// The custom icon is used only if the file exists and is at least 6000 bytes;
					// a 5999-byte file falls back to the fixed default image.
					if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean() & WDAPIFichier_Commun.fTaille(vWD_gsPictoApp).opSupEgal(6000))
					{
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
					} else
					{
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("49804EA68C8C69C4221919AB4587AD0A612404789CACBDE7FDCB45C14DFE559C"), -1)));
					}
					// The caption and the link both come from the same current c_lien record, and
					// the click handler later consumes the link.
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"));
					vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("lien"));
				}
			}
		} catch (WDErreurNonFatale e_Gen)
		{
			// Errors are handled through catch_GEN, so any step before the failure stays applied
			// and later ones are skipped, for example leaving vWD_gsRef empty.
			e_Gen.catch_GEN();
		} catch (WDException e_Gen)
		{
			e_Gen.catch_GEN();
		}
	}

	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet.
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Groups are initialised and registered before the controls, so mWD_GR_INIT is ready when
		// the label attaches to it.
		super.initialiserObjet();
		setQuid(3017678866637772590l);
		setChecksum("101122846");
		setNom("FI_WEB6");
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setTailleInitiale(200, 200);
		setTailleMin(0, 0);
		setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		setCouleurFond(-1);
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
		// Called only after every group and control has been added to the pane.
		terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
