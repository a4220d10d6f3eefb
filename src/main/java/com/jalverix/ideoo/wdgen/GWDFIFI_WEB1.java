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
 * Internal window showing one link widget: a background image with the site's pictogram and a
 * label under it. Clicking the image opens the link stored in gsRef.
 */
public class GWDFIFI_WEB1 extends WDFenetreInterne
{
	/**
	 * Champs de la fenetre interne.
	 */
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDLIB_LIB mWD_LIB_LIB;

	/**
	 * Declaration du champ IMG_FOND.
	 * <ul>
	 * <li>Gere l'appui sur bouton gauche</li>
	 * </ul>
	 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	 */
	class GWDIMG_FOND extends WDChampImage
	{

		/**
		 * Constructeur par defaut.
		 */
		public GWDIMG_FOND()
		{
			super();
		}

		/**
		 * Appui sur le bouton gauche : ouvre la fenetre FEN_HTML sur le lien du widget,
		 * sauf si le tableau de bord est en cours de modification.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				boolean bWD_TEMP0;
				// The edit flag of the dashboard is read only when fenEtat of FEN_TDB differs from
				// 8. In state 8 the click is treated as not in edit mode and goes on to open the
				// link.
				if (fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) ){
					bWD_TEMP0 = GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0) ;
				}
				else{
					bWD_TEMP0 = false ;
				}
				if (bWD_TEMP0)
				{
					// While the dashboard is being edited, a click only shows the validation
					// message. No statistic is recorded and no window opens.
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				} else
				{
					// The click is recorded before gsRef is checked, so a click on a widget with
					// an empty link is still counted.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("974B94DD0EF4787E4D4035D1BA4E4C1E56E5CEAE0CE28F8E076D6D74AE39E83A"), -1), vWD_gsRef);
					// gsRef stays an empty string unless declarerGlobale found both the widget row
					// and its c_lien record. An empty value leads to the error message instead of
					// opening FEN_HTML.
					if (vWD_gsRef.opDiff("") )
					{
						// FEN_HTML gets the label field, the link and true, in that order.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[] {mWD_LIB_LIB,vWD_gsRef,new WDBooleen(true)});
					} else
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Lien incorrect. Veuillez retourner dans les favoris de \"Sur Internet\", puis supprimer le site de cette page d'accueil et le réaffecter.",
								"Invalid link Please return to \"On the Internet\" favorites, then remove the site from this homepage and reassign.")));
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Initialisation de l'objet <strong>IMG_FOND</strong>. 
		 * <p>
		 * <STRONG>Attention</STRONG> : La m&eacute;thode {@link #initialiserObjet()} est
		 * utilis&eacute;e avec le Wde pour cr&eacute;er le champ a partir
		 * de d&eacute;clarations WinDev. N'appelez pas cette m&eacute;thode manuellement. 
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// *** DESCRIPTION ETENDUE du champ IMG_FOND
			// IMG_FOND est un(e) Image
			// Taille initiale : 198;169
			super.setFenetreInterne(GWDFIFI_WEB1.this.getWDFenetreInterneThis());
			super.setQuid(3011443836377713147l);
			super.setChecksum("-366992271");
			super.setNom("IMG_FOND");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Menu contextuel
			super.setMenuContextuel(null);
			// Note
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Curseur souris
			super.setCurseurSouris(0);
			// Le champ est navigable ou peut recevoir le focus : Faux
			super.setNavigable(false);
			// Etat initial
			super.setEtatInitial(0);
			// Position initiale : 0;0
			super.setPositionInitiale(0, 0);
			// Taille initiale
			super.setTailleInitiale(198, 169);
			// Valeur Initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Le plan est défini sur : 0
			super.setPlan(0);
			// Taille minimale
			super.setTailleMin(0, 0);
			// Taille maximale : Illimitée
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Le champ est visible
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(1);
			// Ancrage initial
			super.setAncrageInitial(0x0000000A, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilité
			super.setParamAccessibilite(false, "", "");
			// Type de transparence
			super.setTransparence(1);
			// Type de centrage
			super.setParamImage(2097158, 0, true, 100);
			// Symétrie
			super.setSymetrie(0);
			// Zone de clicage
			super.setZoneClicage(true);
			// Type de réactions tactiles
			super.setPCodeMultitouch(false);
			// Chargement en tâche de fond
			super.setChargementEnTacheDeFond(false);
			// Orientation automatique
			super.setOrientationExif(false);
			// Animation
			super.setParamAnimation(1, 1, false, 300, true, false);
			// Animation initiale : Inactif
			super.setAnimationInitiale(false);
			// Le champ n'utilise pas d'effet de parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Le libellé est caché
			super.setPresenceLibelle(false);
			// Opacité
			super.setOpacite(100);
			// Police du libellé associé
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			// Cadre du champ
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					27,
					-1,
					-1,
					16777215,
					12.0, 	// Arrondi X : 12
					12.0, 	// Arrondi Y : 12
					1,
					1,
					0,
					null), // Image
					0, 
					0, 
					0, 
					0);
			// Type d'animation
			super.setParamAnimationChamp(42, 1, 200);
			// The click listener is enabled before terminerInitialisation, so appuiSurBoutonGauche
			// can fire once the field is live.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Declaration du champ LIB_LIB.
	 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	 */
	class GWDLIB_LIB extends WDLibelle
	{

		/**
		 * Constructeur par defaut.
		 */
		public GWDLIB_LIB()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation de l'objet <strong>LIB_LIB</strong>. 
		 * <p>
		 * <STRONG>Attention</STRONG> : La m&eacute;thode {@link #initialiserObjet()} est
		 * utilis&eacute;e avec le Wde pour cr&eacute;er le champ a partir
		 * de d&eacute;clarations WinDev. N'appelez pas cette m&eacute;thode manuellement. 
		 * 
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// *** DESCRIPTION ETENDUE du champ LIB_LIB
			// Taille initiale : 198;33
			super.setFenetreInterne(GWDFIFI_WEB1.this.getWDFenetreInterneThis());
			// GR_INIT must already exist here. creerChamps builds it, and the window's
			// initialiserObjet initialises the groups before this field.
			super.setGroupe(GWDFIFI_WEB1.this.mWD_GR_INIT);
			super.setQuid(3011450880375409919l);
			super.setChecksum("-115661579");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Type de saisie
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Libellé local
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			// Note
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Curseur souris
			super.setCurseurSouris(0);
			// L'état initial est à : 0
			super.setEtatInitial(0);
			// Position initiale
			super.setPositionInitiale(1, 168);
			// Taille initiale
			super.setTailleInitiale(198, 33);
			// Le plan est défini sur : 0
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(1);
			// Cadrage vertical
			super.setCadrageVertical(1);
			// Taille minimale
			super.setTailleMin(0, 0);
			// Taille maximale : Illimitée
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Le champ est visible
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(2);
			// Ancrage initial
			super.setAncrageInitial(0x00000009, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilité
			super.setParamAccessibilite(false, "", "");
			// Type d'ellipse
			super.setEllipse(32768);
			// Le champ n'utilise pas d'effet de parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Le libellé est affiché
			super.setPresenceLibelle(true);
			
			// Police du libellé associé
			super.setStyleLibelle(0,
				16777215,
				creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F),
					3,
					0,
					8421504,
					0);
			
			// Cadre du champ
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					27,
					14737632,
					8421504,
					16777215,
					5.0, 	// Arrondi X : 5
					5.0, 	// Arrondi Y : 5
					1,
					1,
					0,
					null), // Image
					0, 
					0, 
					0, 
					0);
			// Type d'animation
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Constructeur par defaut.
	 */
	public GWDFIFI_WEB1()
	{
		super();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Declaration des globales de la fenetre.
	 * <pre>1 bRefresh BOOLEEN()
	 * Parametres en entree :
	 * bRefresh : Faux par defaut.
	 * </pre>
	 * @see fr.pcsoft.wdjava.core.WDObjet
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabParamEntree)
	{
		// Expects at most one input parameter. A null array counts as zero parameters, and then
		// bRefresh defaults to false.
		super.declarerGlobale(tabParamEntree, 0, 1);
		int vWD_NB_PARAM_RECU_ = tabParamEntree != null ? tabParamEntree.length : 0;
		vWD_bRefresh = (vWD_NB_PARAM_RECU_ > 0 ? tabParamEntree[0] : new WDBooleen(false));
		super.ajouterVariableGlobale("bRefresh", vWD_bRefresh = WDParametre.traiterParametre(vWD_bRefresh,1,1,0));
		try
		{
			// vWD_gsPictoApp is a chaîne
			super.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp = new WDChaineA());
			// vWD_gsRef is a chaîne
			super.ajouterVariableGlobale("gsRef", vWD_gsRef = new WDChaineA());
			// if gbPocket = Vrai then
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0) ) {
				// Recalcul de la taille de la police de LIB_LIB
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			// Position du widget stocke dans gtabSTParamWidget
			vWD_nLigne = new WDEntier4();
			// nLigne holds the position in gtabSTParamWidget returned by the search on these three
			// values. Only a result above 0 is treated as found.
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget,2,new WDObjet [] { new WDChaineA(WDContexte.compact("D7D7E303E49EB9CD18F93C21F022C55E7AF2116A906FBC5576B65AF6FD8DA82C"), -1),new WDChaineA(WDContexte.compact("2771CF8FC6A1271305D5BD7567EBCFEB0414A510345AB5272DF0AE5201795DCA"), -1),new WDEntier4(1)}));
			super.ajouterVariableGlobale("nLigne", vWD_nLigne);
			// SI nLigne > 0 ALORS
			if (vWD_nLigne.opSup(0) ) {
				// SI HLitRecherchePremier(c_lien, idserveur, gtabSTParamWidget[nLigne]..nIndiceFic) ALORS
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_lien"),
											WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),
											GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).getBoolean()) {
					// Chemin du pictogramme du site, construit a partir de c_lien.idsiteweb
					vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("2DA8884DC805EA5AA5A6B72B6221385F799C2CF835CA64B1D2DD030DF64D41FCD56A4CE0D6C3225FEE4F690AAE7ADA00")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb")).opPlus(WDContexte.compact("101879F4DEB2EB18B0FC8CAFE6B1E6B33655CE385CE92F6E966856D3BFC9CA31")));
					// SI fFichierExiste(gsPictoApp)=Vrai & fTaille(gsPictoApp)>=6000 ALORS
					if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean() & WDAPIFichier_Commun.fTaille(vWD_gsPictoApp).opSupEgal(6000) ) {
						// IMG_FOND=dChargeImage(gsPictoApp)
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
					}
					else {
						// Image par defaut
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("2968E3DB517AC853CBBBFE7F3F5717BC3E4740BCE4691DD4203C43D8F91D3BE7"), -1)));
					}
					// LIB_LIB = c_lien.libelle
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"));
					// gsRef = c_lien.lien
					vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("lien"));
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Non-fatal errors are handled here. Globals declared before the failure stay
			// registered, and the remaining assignments are skipped.
			e.catch_GEN();
		}
	}

	/**
	 * These globals stay unallocated until declarerGlobale runs and replaces them.
	 */
	public WDObjet vWD_bRefresh = WDVarNonAllouee.ref;
	public WDObjet vWD_gsPictoApp = WDVarNonAllouee.ref;
	public WDObjet vWD_gsRef = WDVarNonAllouee.ref;
	public WDObjet vWD_nLigne = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Initialisation de l'objet <strong>FI_WEB1</strong>. 
	 * <p>
	 * <STRONG>Attention</STRONG> : La m&eacute;thode {@link #initialiserObjet()} est
	 * utilis&eacute;e avec le Wde pour cr&eacute;er le champ a partir
	 * de d&eacute;clarations WinDev. N'appelez pas cette m&eacute;thode manuellement. 
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// *** DESCRIPTION ETENDUE de la fenêtre FI_WEB1
		// La taille initiale de la fenêtre est 200 x 200 
		// Taille maximale : Illimitée
		super.setQuid(3011443836377647611l);
		super.setChecksum("-367046863");
		// Nom de la fenêtre
		super.setNom("FI_WEB1");
		// Menu contextuel
		super.setMenuContextuel(null);
		// Note
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Taille de la fenêtre
		super.setTailleInitiale(200, 200);
		// Dimensions minimales de la fenêtre : 0 x 0
		super.setTailleMin(0, 0);
		// Taille maximale de la fenêtre
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute() ;
	
		// Initialisation des groupes et des champs de la fenêtre 
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);
		// Each field is initialised before it is added to the window.
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND", mWD_IMG_FOND);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", mWD_LIB_LIB);
	
		// Fin de l'initialisation
		super.terminerInitialisation() ;
	
	}

	/**
	 * Creation des champs de la fenetre.
	 */
	@Override
	protected void creerChamps()
	{
		// Every field and group object is created here. initialiserObjet and declarerGlobale
		// dereference them, so this must run before either.
		mWD_GR_MSG=new WDGroupe();
		mWD_GR_PHO=new WDGroupe();
		mWD_GR_INIT=new WDGroupe();
		mWD_IMG_FOND=new GWDIMG_FOND();
		mWD_LIB_LIB=new GWDLIB_LIB();
	}

	/**
	 * Indique que la fenetre interne n'utilise pas d'unite d'affichage logique.
	 * 
	 * @return <code>false</code>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
