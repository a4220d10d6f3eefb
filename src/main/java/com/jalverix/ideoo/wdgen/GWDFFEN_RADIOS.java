/*
 * Shows a window that lists the user's favourite radio stations. declarerGlobale creates the
 * shared result table. init shows the preferences button, stores the window name and calls
 * fWD_init. fWD_init fetches a serialised list from the ideoows web service, fills the repeated
 * zone, and reveals either the zone or a hint label. Picking a row logs the click and opens the
 * HTML child window on that row's link. A top-bar template holds help, preference and account
 * buttons, a screen-capture helper, and a nested indicator template whose named timer procedure
 * redraws the battery, network and volume icons.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window subclass for the project's FEN_RADIOS window. Each mWD_ field below is null until
 * creerChamps fills it, and it is only fully set up after initialiserObjet has configured and
 * registered it. Any code touching these controls must therefore run after both calls.
 */
public class GWDFFEN_RADIOS extends WDFenetre
{

	public GWDLIB_AJOUTER_RADIOS mWD_LIB_AJOUTER_RADIOS;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDZR_RADIOS mWD_ZR_RADIOS;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;

	/**
	 * Starts as the unallocated-variable marker WDVarNonAllouee.ref, and only declarerGlobale
	 * replaces it with a real table. fWD_init reads its count and contents, so it depends on
	 * declarerGlobale having succeeded first. Each element is a GWDCSTResultatFavorisRadios giving
	 * one row's label, image buffer and link.
	 */
	public WDObjet vWD_gtabSTResultatsFavorisRadios = WDVarNonAllouee.ref;

	/**
	 * The window itself enables no listener. Each control switches on its own events in its own
	 * activerEcoute override, for example click on the buttons and row selection on the zone.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only creates the six control objects and sets no property. The zone's constructor builds its
	 * own row label, row image and three attributes, so the whole zone object tree exists once
	 * this returns.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_RADIOS		= new GWDZR_RADIOS();
		mWD_LIB_AJOUTER_RADIOS		= new GWDLIB_AJOUTER_RADIOS();
		mWD_BTN_RETOUR		= new GWDBTN_RETOUR();
		mWD_LIB_TITRE		= new GWDLIB_TITRE();
		mWD_BTN_ABANDON		= new GWDBTN_ABANDON();
		mWD_CMOD_BTN_HAUT		= new GWDCMOD_BTN_HAUT();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] aParams)
	{
		// Hands the window parameters to the base class before any global is declared.
		super.declarerGlobale(aParams, 0, 0);
			try
			{
				// The wallpaper routine runs before the table is declared. If it throws, the catch
				// below also skips the declaration, and vWD_gtabSTResultatsFavorisRadios stays the
				// unallocated marker for the rest of the window's life.
				GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				// Creates a table with size array {0} and does two things in one expression:
				// registers it under the global name gtabSTResultatsFavorisRadios and stores it in
				// the field, so both refer to the same object. The anonymous allocator tells the
				// table which class to build whenever it needs a new element, for instance during
				// deserialisation.
				super.ajouterVariableGlobale("gtabSTResultatsFavorisRadios",vWD_gtabSTResultatsFavorisRadios = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

					@Override
					public WDObjet creerInstance()
					{
						// creerInstance builds a fresh GWDCSTResultatFavorisRadios, and
						// getClasseWD reports that same class. Keep the two in step, because
						// fWD_init casts every element to this class with checkType.
						return new GWDCSTResultatFavorisRadios();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCSTResultatFavorisRadios.class;
					}

					@Override
					public boolean isDynamique()
					{
						return false;
					}

					@Override
					public int getTypeWL() {
						return 36;
					}}, 0));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from either step are passed to catch_GEN instead of propagating, so
				// opening the window carries on even when the table was not declared.
				e.catch_GEN();
			}
	}
							

	/**
	 * Loads the favourites and decides which of two initially hidden controls to show. It is
	 * called from init after the window name has been stored, and it relies on the table created
	 * in declarerGlobale.
	 */
	public void fWD_init( )
	{
		// initExecProcLocale here and finExecProcLocale in the outer finally bracket the whole
		// body under the name Init. The end call therefore runs even after the inner catch has
		// handled an error.
		initExecProcLocale("Init");
		try
		{
			// Receives the raw binary reply. If the service returns nothing, the buffer stays
			// empty and the deserialisation and zone rebuild below are skipped.
			WDBuffer bufReponse = new WDBuffer();
			try
			{
				// Opens a wait indicator with a two-language message. Both paths through the inner
				// try, normal completion and caught error, close it again with fenAttenteFin.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("115796013BA379CD402AAAE43111CE5137C780C551A2022D51CF5D75632BCB0F13C6E72836F9A2303EA9945ADF51BAB7"),WDContexte.compact("FFB37D67A41845762629F986678C581E988583B13D5B6ECC128BF9F81F47EB81")));
				// Invokes method ChercheFavorisRadio on the web-service client registered as
				// ideoows. It passes the installation id and demo-code id read from the GWDPideoo
				// globals and keeps only the binary payload of the reply. The call returns its
				// result inline, so the wait indicator stays up for its whole duration.
				bufReponse.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheFavorisRadio", new WDObjet[] { GWDPideoo.getInstance().vWD_gnIDInstallation, GWDPideoo.getInstance().vWD_gnIDCodeDemo }).getDonneeBinaire());
				// An empty reply leaves both the table and the zone untouched. With a freshly
				// declared table the count test further down then sees zero and shows the hint
				// label instead of the zone.
				if(bufReponse.opDiff("")) {
					// Refills the shared table from the reply buffer. Any new elements are built
					// through the allocator given in declarerGlobale.
					WDAPISerialise.deserialise(vWD_gtabSTResultatsFavorisRadios, bufReponse, 512);
					// Removes all existing rows before adding new ones, so running this procedure
					// again does not leave rows from an earlier load beside the new ones.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RADIOS);
					// Table occurrences are numbered from 1 and the end bound is read once before
					// the loop. With three results i takes 1, 2 and 3; with zero results the body
					// never runs.
					for(WDEntier4 i_fin= new WDEntier4(WDAPITableau.tableauOccurrence(vWD_gtabSTResultatsFavorisRadios)),i= new WDEntier4(1);i.opInfEgal(i_fin);i.opInc())
					{
						// Adds one row from the label, image buffer and link, in the same order as
						// the ATT_TITRE, ATT_PICTO and ATT_LIEN attributes are registered in
						// GWDZR_RADIOS.initialiserSousObjets. Keep both orders in step when adding
						// a column. Each value is read after checkType casts the element to
						// GWDCSTResultatFavorisRadios.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RADIOS,new WDObjet[] { vWD_gtabSTResultatsFavorisRadios.get(i).checkType(GWDCSTResultatFavorisRadios.class).mWD_sLibelle, vWD_gtabSTResultatsFavorisRadios.get(i).checkType(GWDCSTResultatFavorisRadios.class).mWD_bufImage, vWD_gtabSTResultatsFavorisRadios.get(i).checkType(GWDCSTResultatFavorisRadios.class).mWD_sLien });
					}
				}
				;
				// The count is read after the optional deserialisation, so it reflects the new
				// contents. Both controls start hidden, so on the normal path exactly one becomes
				// visible: two results show ZR_RADIOS, zero results show LIB_AJOUTER_RADIOS.
				if(WDAPITableau.tableauOccurrence(vWD_gtabSTResultatsFavorisRadios).opSup(0))
				{
					mWD_ZR_RADIOS.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_LIB_AJOUTER_RADIOS.setProp(EWDPropriete.PROP_VISIBLE, true);
				};					
				WDAPIDivers.fenAttenteFin();					
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// The error path also closes the wait indicator before reporting, so a failed
				// service call or a failed deserialisation does not leave it on screen.
				WDAPIDivers.fenAttenteFin();
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
															

	/**
	 * getEnsemble and getProjet both return the single GWDPideoo instance, which ties this window
	 * to that project's element set and globals.
	 */
	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPideoo.getInstance();		
	}
	

	/**
	 * The action-bar and system-bar modes, the data context mode and the empty template name below
	 * are fixed answers that the base class reads when building the window.
	 */
	@Override
	public int getModeActionBar( )
	{
		return 0;
	}
	

	@Override
	public int getModeBarreSysteme( )
	{
		return 0;
	}
	

	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}
	

	@Override
	public String getNomGabarit( )
	{
		return "";
	}
	

	@Override
	public WDProjet getProjet( )
	{
		return GWDPideoo.getInstance();
	}
	

	/**
	 * Opening sequence, run after the base init: show the template's preferences button, record
	 * the current window name globally, load the favourites, then hide the navigation bar. A
	 * failure in any step is reported, and the remaining steps of this try are skipped.
	 */
	@Override
	public void init( )
	{
		super.init( );
		try
		{
			// BTN_PREF is created hidden in its own initialiserObjet. This window turns it on, and
			// its click handler then branches on which window is current.
			mWD_CMOD_BTN_HAUT.mWD_BTN_PREF.setProp(EWDPropriete.PROP_VISIBLE, true);
			// The window name is stored in gsFenEnCours before fWD_init runs, so the global
			// already names this window while the favourites load.
			GWDPideoo.getInstance().vWD_gsFenEnCours.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			fWD_init( );
			// Runs last, after fWD_init has closed its wait indicator on every path.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav( );
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}
	

	/**
	 * Sets the window's fixed properties, then configures and registers each child in turn. A
	 * child's initialiserObjet runs before ajouter so it is added fully configured, and
	 * terminerInitialisation comes only after all six are added. This method needs creerChamps to
	 * have run first, because the mWD_ fields are null before that.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.setQuid(2802734364277580555L);		
		super.setChecksum("769336994");
		super.setNom("FEN_RADIOS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel		( null );
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		super.setPositionInitiale(0,0);
		// The 960 by 600 size is the frame that child positions refer to. For example, ZR_RADIOS
		// starts at y 147 with height 453 and so ends exactly at y 600.
		super.setTailleInitiale(960,600);
		super.setTitre(WDChaineMultilangue.getString("Radios", "radios"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called after the window's own properties and before any child is set up. It is empty for
		// the window, so each child's listeners are enabled inside that child's initialiserObjet
		// instead.
		activerEcoute();
				
		// The zone goes first. Its initialiserObjet also runs initialiserSousObjets, so its
		// attributes and row controls are registered before the zone itself is added to the
		// window.
		mWD_ZR_RADIOS.initialiserObjet( );			
		super.ajouter("ZR_RADIOS", mWD_ZR_RADIOS); //$NON-NLS-1$
		mWD_LIB_AJOUTER_RADIOS.initialiserObjet( );			
		super.ajouter("LIB_AJOUTER_RADIOS", mWD_LIB_AJOUTER_RADIOS); //$NON-NLS-1$
		mWD_BTN_RETOUR.initialiserObjet( );			
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR); //$NON-NLS-1$
		mWD_LIB_TITRE.initialiserObjet( );			
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE); //$NON-NLS-1$
		mWD_BTN_ABANDON.initialiserObjet( );			
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON); //$NON-NLS-1$
		mWD_CMOD_BTN_HAUT.initialiserObjet( );			
		super.ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT); //$NON-NLS-1$		
		// Closes the window's setup once all children are registered. Changes made after this
		// point go through normal property calls such as setProp.
		super.terminerInitialisation();
	}

	

	/**
	 * Of the seven yes/no options in this group, only isMaximisee answers true. No title bar, no
	 * automatic scrollbar, no dark template and no night-mode exemption are requested.
	 */
	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return false;
	}
	

	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return false;
	}
	

	@Override
	public boolean isGabaritSombre( )
	{
		return false;
	}
	

	@Override
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}
	

	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}
	

	@Override
	public boolean isMaximisee( )
	{
		return true;
	}
	

	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}
	
	/**
	 * Activity class bound to this window. getFenetre looks the window up through the project
	 * singleton on each call instead of storing a reference, so it returns whichever FEN_RADIOS
	 * instance the project currently holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre( )
		{
			return GWDPideoo.getInstance().mWD_FEN_RADIOS;
		}
	}

	/**
	 * Repeated zone showing one favourite per row. Three attributes carry each row's values: two
	 * are bound to the row controls IMG_PICTO and LIB_TITRE, and selecting a row opens the station
	 * link held by the third.
	 */
	class GWDZR_RADIOS extends WDZoneRepetee
	{

		public GWDATT_TITRE mWD_ATT_TITRE;
		public GWDATT_PICTO mWD_ATT_PICTO;
		public GWDATT_LIEN mWD_ATT_LIEN;
		public GWDIMG_PICTO mWD_IMG_PICTO;
		/**
		 * Inside this class the simple name GWDLIB_TITRE resolves to the zone's own row label
		 * class. That is a separate class from the window's title label of the same name.
		 */
		public GWDLIB_TITRE mWD_LIB_TITRE;

		/**
		 * Creates the row controls alongside the attributes. ATT_TITRE and ATT_PICTO dereference
		 * mWD_LIB_TITRE and mWD_IMG_PICTO in their initialiserObjet, so these fields must be set
		 * before initialiserSousObjets runs.
		 */
		public GWDZR_RADIOS 	()
		{
			mWD_ATT_TITRE		= new GWDATT_TITRE();
			mWD_ATT_PICTO		= new GWDATT_PICTO();
			mWD_ATT_LIEN		= new GWDATT_LIEN();
			mWD_IMG_PICTO		= new GWDIMG_PICTO();
			mWD_LIB_TITRE		= new GWDLIB_TITRE();
		}

	

		@Override
		public void activerEcoute()
		{
			// Enables row-selection events, which reach selectionLigne below. Each attribute's
			// initialiserObjet calls this method again through GWDZR_RADIOS.this.
			super.activerEcouteurSelection();
		}		

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
			// The 167 by 166 rectangle is the size of one row cell. IMG_PICTO sits at x 19 with
			// width 128, ending at x 147, inside that width.
			super.setRectCompPrincipal(0,0,167,166);
			super.setQuid(2802734364278170410L);
			super.setChecksum("762981721");
			super.setNom("ZR_RADIOS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Repeated area"));
			super.setMenuContextuel		( null );
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,147);
			super.setTailleInitiale(960,453);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden at creation. Only fWD_init makes it visible, and only when the result table
			// has at least one element; otherwise the hint label is shown instead.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,5,167,166);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0xffffffff,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,14737632);
			super.setStyleSeparateurHorizontaux(3,14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffff,10092543,2960685,0xffffff,0xffffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("" ,new int[] { 1 ,4 ,1 ,2 ,2 ,2 ,1 ,4 ,1},new int[] { 4 ,4 ,4 ,4},0xffffffff,1,0,null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			// Listener first, then the attributes and row controls, then terminerInitialisation.
			// The zone is only complete once initialiserSousObjets has added all of its parts.
			activerEcoute();		
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Registers the three attributes in title, picture, link order, then the picture and label
		 * controls by name, and finally calls creerAttributAuto. fWD_init hands row values over in
		 * that same attribute sequence.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE);			
			mWD_ATT_PICTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PICTO);			
			mWD_ATT_LIEN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIEN);			
			mWD_IMG_PICTO.initialiserObjet();
			super.ajouterChamp("IMG_PICTO", mWD_IMG_PICTO);							 //$NON-NLS-1$		
			mWD_LIB_TITRE.initialiserObjet();
			super.ajouterChamp("LIB_TITRE", mWD_LIB_TITRE);							 //$NON-NLS-1$		
			creerAttributAuto();
		}

	

		/**
		 * Reads the selected row through the attributes ATT_TITRE and ATT_LIEN after the base
		 * selection handling has run.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Logs the click with two keys: the window name, and the current control's name
				// plus a slash plus the row's link. For a link text L on this zone the second key
				// is the control name, then "/", then L.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(mWD_ATT_LIEN));
				// Opens FEN_HTML as a child window with the row's title and link followed by the
				// flags false, true, true and true. The help button's FEN_HTML call passes one
				// further flag.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[] { mWD_ATT_TITRE, mWD_ATT_LIEN, new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true) });
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	
		/**
		 * Binds this attribute to the value property of the row label, so the first value given
		 * per row becomes that row's LIB_TITRE value.
		 */
		class GWDATT_TITRE extends WDAttributZR
		{
			public GWDATT_TITRE()
			{
			}

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TITRE");		 //$NON-NLS-1$
				super.setChampAssocie(mWD_LIB_TITRE);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_RADIOS.this.activerEcoute();				
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds this attribute to the value property of IMG_PICTO, so the image buffer from each
		 * result becomes the row picture.
		 */
		class GWDATT_PICTO extends WDAttributZR
		{
			public GWDATT_PICTO()
			{
			}

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PICTO");		 //$NON-NLS-1$
				super.setChampAssocie(mWD_IMG_PICTO);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_RADIOS.this.activerEcoute();				
				super.terminerInitialisation();
			}
		}
		/**
		 * Names only a property and no associated control, so the link is kept per row without
		 * being displayed. selectionLigne reads it to build the statistics key and the FEN_HTML
		 * argument.
		 */
		class GWDATT_LIEN extends WDAttributZR
		{
			public GWDATT_LIEN()
			{
			}

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIEN");		 //$NON-NLS-1$
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_RADIOS.this.activerEcoute();				
				super.terminerInitialisation();
			}
		}
		/**
		 * Row picture, 128 by 128 at offset 19,2 in each cell, filled through ATT_PICTO.
		 */
		class GWDIMG_PICTO extends WDChampImage
		{
			public GWDIMG_PICTO()
			{
			}

			/**
			 * No listener on the picture itself; taps on a row are handled by the zone's selection
			 * event.
			 */
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
				super.setQuid(2802734364278235946L);
				super.setChecksum("763036024");
				super.setNom("IMG_PICTO");		 //$NON-NLS-1$
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(19,2);
				super.setTailleInitiale(128,128);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0xffffffff,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(3,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();				
				super.terminerInitialisation();
			}
		}
		/**
		 * Row caption whose value is set through ATT_TITRE. It is positioned at 6,120 and sized
		 * 149 by 37 inside the cell.
		 */
		class GWDLIB_TITRE extends WDLibelle
		{
			public GWDLIB_TITRE()
			{
			}

			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
				super.setQuid(2802734364278301482L);
				super.setChecksum("763099280");
				super.setNom("LIB_TITRE");		 //$NON-NLS-1$
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,120);
				super.setTailleInitiale(149,37);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(2);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();				
				super.terminerInitialisation();
			}
		}
	}

	
	/**
	 * Hint label telling the user how to add favourite stations. It is created hidden, and
	 * fWD_init shows it only when the result table is empty after loading.
	 */
	class GWDLIB_AJOUTER_RADIOS extends WDLibelle
	{
		public GWDLIB_AJOUTER_RADIOS()
		{
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
			super.setQuid(2802792230449658343L);
			super.setChecksum("840090606");
			super.setNom("LIB_AJOUTER_RADIOS");		 //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Pour ajouter des radios favorites, appuyez dans le bouton des 2 roues dent\u00e9es en haut \u00e0 droite", "To add favorite radio stations, press the button of the 2 cog wheels at the top right"));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,90);
			super.setTailleInitiale(940,76);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Stays hidden until fWD_init chooses it. The zone and this label are never both made
			// visible by this window's code.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,0xffffff,creerPolice_GEN("Arial",-13.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,0xffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();			
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Back button. Its click closes the current window with ferme, and BTN_ABANDON triggers it
	 * indirectly.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		public GWDBTN_RETOUR()
		{
		}	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the close, and any error from ferme is reported
			// through catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}		

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
			super.setQuid(2934928440689097146L);
			super.setChecksum("355595959");
			super.setNom("BTN_RETOUR");		 //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel		( null );
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An 80 by 80 button at 2,2 in the window's top-left corner, shown by its image alone
			// because setPresenceLibelle is false.
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel( 65535 );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,0xffffffff,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();			
			super.terminerInitialisation();
		}
	}
	
	class GWDLIB_TITRE extends WDLibelle
	{
		public GWDLIB_TITRE()
		{
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
			super.setQuid(2934928440689228234L);
			super.setChecksum("355726591");
			super.setNom("LIB_TITRE");		 //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Radios", "Radios"));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,22);
			super.setTailleInitiale(580,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff,4460902,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();			
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Extra button with a short caption and no tab stop (setNumTab -1). It holds no logic of its
	 * own.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		public GWDBTN_ABANDON()
		{
		}	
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
				// Runs BTN_RETOUR's event numbered 18 instead of repeating that code, so this
				// button's behaviour follows whatever BTN_RETOUR defines for that event.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR,18);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}		

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
			super.setQuid(3091223187301366179L);
			super.setChecksum("-1955415073");
			super.setNom("BTN_ABANDON");		 //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel		( null );
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1050,147);
			super.setTailleInitiale(48,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel( 65535 );
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();			
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Top-bar template holding the help, preferences and account buttons, a hidden capture image
	 * and the indicator template. Several of its handlers branch on the current window's name, so
	 * the same code yields different actions depending on which window is open.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{

		/**
		 * One instance of each child, created in the constructor below. The indicator's refresh
		 * reaches its own images through GWDFFEN_RADIOS.this.mWD_CMOD_BTN_HAUT, so this single
		 * template instance is the one those paths land on.
		 */
		public GWDBTN_AIDE mWD_BTN_AIDE;
		public GWDBTN_PREF mWD_BTN_PREF;
		public GWDBTN_USER mWD_BTN_USER;
		public GWDIMG_COPIE mWD_IMG_COPIE;
		public GWDCMOD_INDIC mWD_CMOD_INDIC;

		public GWDCMOD_BTN_HAUT 	()
		{
			mWD_BTN_AIDE		= new GWDBTN_AIDE();
			mWD_BTN_PREF		= new GWDBTN_PREF();
			mWD_BTN_USER		= new GWDBTN_USER();
			mWD_IMG_COPIE		= new GWDIMG_COPIE();
			mWD_CMOD_INDIC		= new GWDCMOD_INDIC();
		}

		// Reloads the wallpapers when the window background is set and the data file exists
		public void refreshWallpaper()
		{
			// The three conditions are joined with &, not &&, so every test runs on each call,
			// including the file-existence check when the window has no background image.
			// fWD_wallpapers runs only if the background is non-empty, does not contain a fixed
			// text, and a fixed file exists under gsRepDonneesExt.
			try
			{
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("F2AD8BED858B726D0A1583446927EFA71553E8D409670E7BDAC3F5CD04D65117"), -1)).getBoolean() & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("6D1D551A42DDD53E46A59AA6F0B26FC8F4FF161E493C9DCF152168680A14A08B")).getString()).getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}							

		@Override
		public void declarerGlobale( )
		{
		}								

		/**
		 * Saves a JPEG snapshot of the current window to a path stored in the global
		 * gsPhotoCapture, so other code can locate the file afterwards. The procedure runs under
		 * the name CaptureEcran, bracketed like fWD_init.
		 */
		public void fWD_captureEcran( )
		{
			initExecProcLocale("CaptureEcran");
			try
			{
				WDBooleen bRet = new WDBooleen();
				try
				{
					// Builds the target path from the temp directory, a fixed name part, the
					// installation id and a fixed suffix. Two installations with different ids
					// therefore write to different file names.
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("77B947A9F871893A277CC8526FEEA374DD77822738BC5BA2B34BDD286B33B1EF5C16A4E095DF5D0FD47128BAAE38D0FA")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("0D0833E395ADB202ECECF355D02A79E307F201DBBA2817E86C5FBA04FDD4A8B4")));
					// Outside test mode the live window image is copied into the hidden IMG_COPIE
					// first. In test mode the copy is skipped, and the save below writes whatever
					// IMG_COPIE already holds.
					if(WDAPIVM_Commun.enModeTest().getBoolean()==false)
					{
						GWDFFEN_RADIOS.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					};					
					// Saves IMG_COPIE to the path just stored and keeps the result in bRet.
					bRet.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(GWDFFEN_RADIOS.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE,GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));					
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			// The template's children call setFenetre with the same window object, so every
			// control in this nested tree reports FEN_RADIOS as its window.
			super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
			super.setQuid(2573256467906925358L);
			super.setChecksum("-649598235");
			super.setNom("CMOD_BTN_HAUT");		 //$NON-NLS-1$
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel		( null );
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed at x 578 with width 380, so it ends at x 958, inside the 960-wide window.
			super.setPositionInitiale(578,2);
			super.setTailleInitiale(380,80);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();	
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers help, preferences, account, capture image and indicator template in that
		 * order, each initialised just before it is added. The indicator template's own init
		 * starts its periodic refresh.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_AIDE.initialiserObjet();
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE);							 //$NON-NLS-1$		
			mWD_BTN_PREF.initialiserObjet();
			super.ajouter("BTN_PREF", mWD_BTN_PREF);							 //$NON-NLS-1$		
			mWD_BTN_USER.initialiserObjet();
			super.ajouter("BTN_USER", mWD_BTN_USER);							 //$NON-NLS-1$		
			mWD_IMG_COPIE.initialiserObjet();
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE);							 //$NON-NLS-1$		
			mWD_CMOD_INDIC.initialiserObjet();
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);							 //$NON-NLS-1$		
		}
	

		/**
		 * After the base init, reloads the wallpaper when the conditions in refreshWallpaper allow
		 * it. A failure there is reported and does not stop the rest of the window's opening.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				refreshWallpaper();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}								

		class GWDBTN_AIDE extends WDBouton
		{
			public GWDBTN_AIDE()
			{
			}	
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
					// The click is logged before the connection test, so it is counted even when
					// the user turns out to be offline.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Refreshes the global gbConnexInternet, which the next line reads. Without
					// this call the test would see whatever value an earlier check left.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
					{
						// Offline path: shows an error message in both languages and opens no
						// window.
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez \u00eatre connect\u00e9 \u00e0 internet pour effectuer cette op\u00e9ration !", "You must be connected to the internet to perform this operation!")));
					}
					else
					{
						// The snapshot is taken before any child window opens, so it shows the
						// current window and not the help screen.
						GWDCMOD_BTN_HAUT.this.fWD_captureEcran();
						// The help target depends on the current window's name. One fixed name
						// opens FEN_USER_HELP with true, a second opens FEN_HTML on two fixed text
						// values with seven arguments, and every other name opens FEN_USER_HELP
						// with false.
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("5FCF36AB77C895365F0E5E18CA5A07C97D91E3AA88E62D80190E0651F2187A93"),0))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[] { new WDBooleen(true) });
						}
						else
						{
							if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("F70AA691D16C5EA982A9679380047C443CCFC657D54CC9CBDD3B5E38777DC525CFE8E490BBC7D5A64A0E60BE30987CAB"),0))
							{
								WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[] { new WDChaineA(WDContexte.compact("8C5A5700B4BF213572C91AED5DBA432F2422AFACC1A4455F6FBC806C2F906891313A11F2E1E87C0DDB3B32C471152B6D"),-1), new WDChaineA(WDContexte.compact("D5DDE19F27F91748591229B8FF6F6A4A48FBB8CCE0BBD39CE76D074B31802BAAF134B8C2E431030356A77680C45999FFD4CD78F04226FBBCBDEBE6F890AA3473"),-1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false) });
							}
							else
							{
								WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[] { new WDBooleen(false) });
							}
						}
					};					
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}		

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );
				super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
				super.setQuid(2573256467908891454L);
				super.setChecksum("-647649923");
				super.setNom("BTN_AIDE");		 //$NON-NLS-1$
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel		( null );
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(199,0);
				super.setTailleInitiale(80,80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel( 65535 );
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,255,127,0xffffffff,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,255,127,0xffffffff,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,255,127,0xffffffff,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,255,127,0xffffffff,2.0,2.0,0,1,0,null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();			
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Preferences button. It is hidden at creation, and FEN_RADIOS.init makes it visible; its
		 * action depends on the name of the current window.
		 */
		class GWDBTN_PREF extends WDBouton
		{
			public GWDBTN_PREF()
			{
			}	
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
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Four fixed names are tested in turn. The first does nothing, the second sets
					// the window plan to 6, the third hides this button and sets plan 4, and the
					// fourth opens FEN_JE_COMMUNIQUE with 7. Any other name only logs the click.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("8EE7962166039DF6A8B1CBC4A0A9E048291CF84A0CB994A34156ED759ED9D072"),0))
					{
					}
					else
					{
						if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("E52BE95631C0FD9F18A8C0199E9155693A386EF56F6180CAA1A90C4EABF79052"),0))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,6);
						}
						else
						{
							if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("FC7D85D630C2527CDFD4E33D37E4BB40636DBE4B8C80AFE0878158C1F502741570984EA969FA44E2CF6D768D9DE56056"),0))
							{
								// setProp with no target acts on this button, so it disappears
								// until something shows it again, before the plan changes.
								setProp(EWDPropriete.PROP_VISIBLE,false);
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
							}
							else
							{
								if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("8ECF0AA59311C1CADA937C3EFFF42D2BEC88DD4621ECB2DFCEADF164F35086C8DF1FD5C85ED261F9C8A9AAD329431667"),0))
								{
									WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE,new WDObjet[] { new WDEntier4(7) });
								}
							}
						}
					};						
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}		

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );
				super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
				super.setQuid(2573256467909022542L);
				super.setChecksum("-647518835");
				super.setNom("BTN_PREF");		 //$NON-NLS-1$
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel		( null );
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100,0);
				super.setTailleInitiale(80,80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel( 65535 );
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();			
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Account button that logs the click and opens FEN_USER_COMPTE. It is created hidden, and
		 * nothing in this window's init makes it visible.
		 */
		class GWDBTN_USER extends WDBouton
		{
			public GWDBTN_USER()
			{
			}	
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
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}		

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );
				super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
				super.setQuid(2573256467909153614L);
				super.setChecksum("-647387763");
				super.setNom("BTN_USER");		 //$NON-NLS-1$
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel		( null );
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,0);
				super.setTailleInitiale(80,80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel( 65535 );
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,2,1,0,null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();			
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Hidden image that serves only as the capture buffer. fWD_captureEcran writes the window
		 * copy into it and saves it as a JPEG file.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{
			public GWDIMG_COPIE()
			{
			}

			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
				super.setQuid(2573256467909284686L);
				super.setChecksum("-647254867");
				super.setNom("IMG_COPIE");		 //$NON-NLS-1$
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel		( null );
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(761,156);
				// The 1280 by 749 size exceeds the template's 380 by 80 area; the image is never
				// shown, since it starts hidden and no shown code makes it visible.
				super.setTailleInitiale(1280,749);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0xffffffff,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2" ,new int[] { 1 ,4 ,1 ,4 ,0 ,4 ,1 ,4 ,1},new int[] { 2 ,2 ,2 ,2},0xffffffff,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();				
				super.terminerInitialisation();
			}
		}
		/**
		 * Status template with a background image, network and battery images, a speaker image and
		 * a mobile-type label. Its images are redrawn by the Rafraichit_donnees1 procedure, and
		 * clicking any image opens FEN_USER_PREF_MINI.
		 */
		class GWDCMOD_INDIC extends WDModeleChamp
		{

			public GWDIMG_INDIC mWD_IMG_INDIC;
			public GWDIMG_WIFI mWD_IMG_WIFI;
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE;
			public GWDIMG_HP mWD_IMG_HP;
			public GWDLIB_GSM mWD_LIB_GSM;

			public GWDCMOD_INDIC 	()
			{
				mWD_IMG_INDIC		= new GWDIMG_INDIC();
				mWD_IMG_WIFI		= new GWDIMG_WIFI();
				mWD_IMG_BATTERIE		= new GWDIMG_BATTERIE();
				mWD_IMG_HP		= new GWDIMG_HP();
				mWD_LIB_GSM		= new GWDLIB_GSM();
			}

			@Override
			public void activerEcoute()
			{
			}

			

			@Override
			public void declarerGlobale( )
			{
			}							

			public void fWD_rafraichit_donnees1( )
			{
				// Registers the procedure named Rafraichit_donnees1 on this object with the shared
				// WDProcExecutorTimer. The method below declares that same name to
				// initExecProcLocale, so the two names must stay identical.
				WDProcExecutorTimer.getInstance().k(
					"Rafraichit_donnees1",
					0, 
					6000L,
					0,
					this,
					1);
			}

			/**
			 * Recomputes the indicator images on each run. It returns at once when the app is in
			 * background mode, and it performs every device read only outside test mode.
			 */
			public void fWD_rafraichit_donnees1_autoWX( )
			{
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					WDEntier4 nNiveauBatterie = new WDEntier4();
					WDEntier4 nNiveauSignal = new WDEntier4();
					WDEntier4 nWIFI = new WDEntier4();
					try
					{
						// This early return still passes through the outer finally, so
						// finExecProcLocale runs for a skipped refresh too.
						if(WDAPIVM.enModeArrierePlan().getBoolean())
						{
							return;
						};						
						// On a major Android version of 9 or lower the real Wi-Fi state is read.
						// Above 9 the state is set to 1; for example, on version 12 the Wi-Fi
						// branch below depends only on wifiInfoConnexion.
						if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
						{
							nWIFI.setValeur(WDAPIWiFi.wifiEtat());
						}
						else
						{
							nWIFI.setValeur(1);
						}
						// In test mode the whole device block is skipped, so the images keep the
						// initial values set in initialiserObjet.
						if(WDAPIVM_Commun.enModeTest().getBoolean()==false)
						{
							// Pairs with WDException.reset in the finally, which runs on every
							// path out of this block, including the catch for code 906.
							WDException.local();
							try
							{
								// When sysEtatAlimentation(1) is true, a single fixed image is
								// shown and the level is never read. Otherwise the level from
								// sysEtatAlimentation(4) selects one of five images.
								if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
								{
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("EDA4A20701FCE86B3698B9C08397C4A5E8DAC2FA891B7C8873BCB7E82A46C520D99DE777D9163E93A41E5709D93A03EF"));
								}
								else
								{
									nNiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
									// Thresholds are tested from the top. For example, 95 matches
									// >= 90, 80 matches >= 75, 50 matches >= 40 and 20 matches >
									// 15. A level of exactly 15 falls to the last image because
									// that test is strict.
									if(nNiveauBatterie.opSupEgal(90))
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("25AEA8A58D8A36EC754BD0158D143D3EF5A92297A86BA1B09EE9EA375932A1A7"));
									}
									else
									{
										if(nNiveauBatterie.opSupEgal(75))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("EA68E50F02E3AB82918224AB52AFC75012AC9D15407D94B20192DF051E9F130B"));
										}
										else
										{
											if(nNiveauBatterie.opSupEgal(40))
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("EC59E11BD50267373A64440DEEBEB15E6B365FAC82F705E471A796B4A4BC6068"));
											}
											else
											{
												if(nNiveauBatterie.opSup(15))
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("51400C502E3C0FAA8FC32D826CDDCFC67B1087941D22A41117A991200D98B2AC"));
												}
												else
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("298F8353185270764E58C4F3A1F56F9E7840CCD50E04C96DE3E2EA60EA0C6E6316810162E5365A109E4A3E05CFDE8F20"));
												}
											}
										}
									}
								};																					
								// The speaker image is refreshed on every run, inside the same
								// guarded block, so a volume read error is handled by
								// fWD_volumeDuSon itself.
								fWD_volumeDuSon();
								// Each run first hides the mobile label and sets the network image
								// to a default. Any branch below that sets nothing, such as
								// connected with neither Wi-Fi nor mobile state 1, leaves that
								// default visible.
								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F5CB1A5BBEF15440A4B9FA83950023F9F8CB7A7C5B2C4AEAD8B9D17FC084A61C"));
								// Reads the global gbConnexInternet as last set elsewhere; this
								// refresh does not test the connection itself. When it is false,
								// one fixed image is shown.
								if(GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
								{
									// Wi-Fi is used when the state is 1 and wifiInfoConnexion(1)
									// is non-empty. With & both calls run even when the state is
									// not 1.
									if(nWIFI.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
									{
										// Each level from 0 to 3 has its own image. Any other
										// value, for example 4 or -1, takes the final image.
										nNiveauSignal.setValeur(GWDCPProc_JS.getWifiSignalLevel());
										if(nNiveauSignal.opEgal(0, 0))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("44F550BB61DC3259A415688EBC3CF322F1DDFF2651AC392688381CEFA62BDA29"));
										}
										else
										{
											if(nNiveauSignal.opEgal(1, 0))
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F9B96C9D586326AD12FB2F63BEA913C4F0C05AD735D1C795AE8EF9C885215258"));
											}
											else
											{
												if(nNiveauSignal.opEgal(2, 0))
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D0825B9618C3A93F44CE233BAF2C70FD527616E67229761B5850A4087677037B"));
												}
												else
												{
													if(nNiveauSignal.opEgal(3, 0))
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("75984A1704EBFCCEF083138BE15235DF6A1DA48376D27D65AC4159212683960E"));
													}
													else
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("C97C876B62FAE193DFABC3EF16966C3A19483F9E74BBA02C74B7430CBB80BF6B"));
													}
												}
											}
										}
									}
									else
									{
										// Mobile data is used only when reseauMobileEtat is 1. In
										// that case the label shows the network type from
										// fWD_reseauMobileType and becomes visible.
										if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
											WDEntier4 nNiveauReseau = new WDEntier4();
											// Primary signal reading. A value of 0 triggers the
											// fallback source below; any other value goes to the
											// range tests in the else branch.
											nNiveauReseau.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
											if(nNiveauReseau.opEgal(0, 0))
											{
												// Fallback source: takes the second *-separated
												// field of the text from
												// GWDCPProc_JS.getCellSignalInfo. For a text of the
												// form a*2*b that field is 2, which selects the
												// third image of the 0 to 3 scale; any other value
												// takes the last image.
												nNiveauReseau.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()),2,new WDChaineA("*"),0));
												if(nNiveauReseau.opEgal(0, 0))
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A847DDC1C964D48C93EC59B3D6E090D9D8CE763E5434D1A93E088648E1F6D6C0"));
												}
												else
												{
													if(nNiveauReseau.opEgal(1, 0))
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D59C25C2989028154613CB543A6D6EDDBAB06C6A8707D0B1A07C48AF99B7C08B"));
													}
													else
													{
														if(nNiveauReseau.opEgal(2, 0))
														{
															mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8A70B696E12D39191EFA716C287DF9B0E7C5043610132B6EC06D339F5A5D0507"));
														}
														else
														{
															if(nNiveauReseau.opEgal(3, 0))
															{
																mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("306BCE9F89D0FE553BCFE3910314280E1ED357AC2BDF08F5B0BF8C67F3CD7297"));
															}
															else
															{
																mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DD8240287976CB2C5B01C990F2B59DED3F54B40213873E2462EAE33798C1498E"));
															}
														}
													}
												}
											}
											else
											{
												if(nNiveauReseau.opEgal(0, 0))
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9D307A47CE039C24ED7440B6F518F38CED6D78ACFB2A3D1338FADA76092C6F08"));
												}
												else
												{
													// A non-zero primary reading is banded as at most
													// 20, at most 50, at most 75, or above. For example,
													// 30 selects the at-most-50 image and 90 selects the
													// final one.
													if(nNiveauReseau.opInfEgal(20))
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("03ED5CEC2CD1B5303E98583FDEEEA9FCE1CAE5D6BA65EB51ACAE9EA82CE5BC3C"));
													}
													else
													{
														if(nNiveauReseau.opInfEgal(50))
														{
															mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("57CFCB442909712168A499DB0DF0A5FDE9333540BAF8F53833DBC1457D2F27F8"));
														}
														else
														{
															if(nNiveauReseau.opInfEgal(75))
															{
																mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A3992FAB534A59EBD6F9D30E3316EA7E8A8D138ED53BB6F377819607D2DD56FE"));
															}
															else
															{
																mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1EFE38DE5B2AA24E8FBD55BEFE90D7ABF2E3B03057AE1DE6E48FC498A6AFBF7C"));
															}
														}
													}
												}
											}
										}
									}
								}
								else
								{
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("E9326EEF46A8DE9727EC172C9CFB4C1A9387E2888A6474F56A1D5517563A9C2D"));
								}
								// Hides the navigation bar again on every run, after the icons are
								// set.
								GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
								// The state of a named thread gates the dashboard sync icons.
								// State 0 leaves them alone; any other state updates them, but
								// only while FEN_TDB's state differs from 8.
								if(WDAPIThread.threadEtat(WDContexte.compact("B9B980B15A32B7AAFC1140C98ABF0238AB59AAA1943084EF88B29C523A7CC9FF13ACE68BCAD12A30FB6FD352450414E4")).opEgal(0, 0))
								{
								}
								else
								{
									if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
									{
										// The stopped icon shows and the waiting icon hides when
										// there was no internet at startup or there is none now.
										// When connected with gbStopSynchro false, only the
										// stopped icon is hidden, and the waiting icon keeps its
										// current state.
										if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
										{
											GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
											GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
										else
										{
											if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
											{
												GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
												GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
											}
											else
											{
												if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
												{
													GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
												}
											}
										}
									}
								}
							}
							catch(WDException expr906)
							{
								// A device error is reported twice: first through catch_GEN, then
								// through fWD_envoyerErr with code 906, two fixed texts and
								// exceptionInfo(19). The rest of that run's updates are skipped.
								expr906.catch_GEN();
								GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906),new WDChaineA(WDContexte.compact("3C955BB187C90BE7B5D18246D84FA4DEC8F9B4A20308EDA505D9FCF4660CEBEF3E436ACF965E2D3689FE1CCC4ECD3CEE")),
									new WDChaineA(
									WDContexte.compact("5F173814A63AD77F5AC4E7207F805CBFB46071B4963D1FFD7C23E19A7AF8CB6A29BA92D007CB0CA4FB4639C31AD8AD1920984F0FB15294FD94FEC79C46C1611F")),WDAPIVM_Commun.exceptionInfo(
									19));
							}
							finally
							{
								WDException.reset();
							}
						}
					}
					catch(WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcLocale();
				}
			}

			

			/**
			 * Reads the volume into the global gnVolSon, so other code sees the latest value, and
			 * picks a speaker image. The procedure runs under the name VolumeDuSon.
			 */
			public void fWD_volumeDuSon( )
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					WDException.local();
					try
					{
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
						if(GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0))
						{
						};
						// Bands from the top: 95 gives the >= 90 image, 60 the >= 50 image, 5 the
						// >= 5 image, and 4 or 0 the last image.
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
						{
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("7487BA31DAFB69DE4D0EB01F65D72062A174728E526517F0F36A8AA79468E5F1"));
						}
						else
						{
							if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
							{
								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("E91A39526F359F7150C23A688953FA64D1ED884B2E77FCAA4F8E4951DBB4A7D9"));
							}
							else
							{
								if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
								{
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("236F3D6938A5D9385ED67059C08AD20950C702BB39FCA9374BFFA0618C197C62"));
								}
								else
								{
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("07B4B2D817D34A849EC410DE0868807AE35876941A00B79A97E29F738CD73C80"));
								}
							}
						}
						}
					catch(WDException expr)
					{
					}
					finally
					{
						// Any WDException raised while reading is dropped without a report by the
						// empty catch, leaving the previous speaker image. The reset still runs.
						WDException.reset();
					}
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}

			

			@Override
			public void init()
			{
				// The template finishes its base init before the refresh starts, so the images it
				// updates are already registered.
				super.init();
				try
				{
					startDataRefresh();
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}								

			public void startDataRefresh()
			{
				try
				{
					// Errors while registering the timer procedure are reported and do not stop
					// the template's init.
					fWD_rafraichit_donnees1();
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}								

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );
				super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
				super.setQuid(2573256467909874510L);
				super.setChecksum("-646649083");
				super.setNom("CMOD_INDIC");		 //$NON-NLS-1$
				super.setType(43);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel		( null );
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setEtatInitial(0);
				// Placed at 296,0 with size 82 by 82 inside the top template, so it ends at x 378,
				// inside the template's 380 width.
				super.setPositionInitiale(296,0);
				super.setTailleInitiale(82,82);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				activerEcoute();	
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Registers the background image, network, battery, speaker images and the mobile
			 * label, each initialised before being added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_INDIC.initialiserObjet();
				super.ajouter("IMG_INDIC", mWD_IMG_INDIC);							 //$NON-NLS-1$		
				mWD_IMG_WIFI.initialiserObjet();
				super.ajouter("IMG_WIFI", mWD_IMG_WIFI);							 //$NON-NLS-1$		
				mWD_IMG_BATTERIE.initialiserObjet();
				super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);							 //$NON-NLS-1$		
				mWD_IMG_HP.initialiserObjet();
				super.ajouter("IMG_HP", mWD_IMG_HP);							 //$NON-NLS-1$		
				mWD_LIB_GSM.initialiserObjet();
				super.ajouter("LIB_GSM", mWD_LIB_GSM);							 //$NON-NLS-1$		
			}
	
			/**
			 * Background image of the indicator. A click opens FEN_USER_PREF_MINI directly,
			 * without the click logging done by the network, battery and speaker images.
			 */
			class GWDIMG_INDIC extends WDChampImage
			{
				public GWDIMG_INDIC()
				{
				}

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
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
				}		

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
					super.setQuid(2573256467909940046L);
					super.setChecksum("-646599507");
					super.setNom("IMG_INDIC");		 //$NON-NLS-1$
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(80,80);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0xffffffff,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,5.0,5.0,1,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();				
					super.terminerInitialisation();
				}
			}
			/**
			 * Network image, showing either Wi-Fi or mobile signal. Its initial value is shown
			 * until a refresh replaces it; in test mode no refresh updates it.
			 */
			class GWDIMG_WIFI extends WDChampImage
			{
				public GWDIMG_WIFI()
				{
				}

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
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
				}		

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
					super.setQuid(2573256467910005582L);
					super.setChecksum("-646533971");
					super.setNom("IMG_WIFI");		 //$NON-NLS-1$
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel		( null );
					super.setNote("",WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(7,48);
					super.setTailleInitiale(30,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(3,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0xffffffff,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();				
					super.terminerInitialisation();
				}
			}
			/**
			 * Battery image with the same click behaviour as the network image: it logs the click,
			 * then opens FEN_USER_PREF_MINI.
			 */
			class GWDIMG_BATTERIE extends WDChampImage
			{
				public GWDIMG_BATTERIE()
				{
				}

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
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
				}		

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
					super.setQuid(2573256467910071118L);
					super.setChecksum("-646468435");
					super.setNom("IMG_BATTERIE");		 //$NON-NLS-1$
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel		( null );
					super.setNote("",WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(22,3);
					super.setTailleInitiale(40,35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0xffffffff,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();				
					super.terminerInitialisation();
				}
			}
			/**
			 * Speaker image, updated only by fWD_volumeDuSon. Its click logs and then opens
			 * FEN_USER_PREF_MINI.
			 */
			class GWDIMG_HP extends WDChampImage
			{
				public GWDIMG_HP()
				{
				}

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
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch(WDErreurNonFatale|WDException e)
					{
						e.catch_GEN();
					}
				}		

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
					super.setQuid(2573256467910136654L);
					super.setChecksum("-646402899");
					super.setNom("IMG_HP");		 //$NON-NLS-1$
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel		( null );
					super.setNote("",WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(45,48);
					super.setTailleInitiale(30,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(3,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0xffffffff,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();				
					super.terminerInitialisation();
				}
			}
			/**
			 * Mobile network type label. It is hidden at creation, and each refresh hides it
			 * first; only the mobile-data branch fills it and makes it visible.
			 */
			class GWDLIB_GSM extends WDLibelle
			{
				public GWDLIB_GSM()
				{
				}

				@Override
				public void activerEcoute()
				{
				}
		
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RADIOS.this.getWDFenetreThis());		
					super.setQuid(2573256467910202190L);
					super.setChecksum("-646339643");
					super.setNom("LIB_GSM");		 //$NON-NLS-1$
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("4G", ""));
					super.setNote("",WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,35);
					super.setTailleInitiale(33,17);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2960685,0xffffffff,creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();				
					super.terminerInitialisation();
				}
			}
		}
	}

	

}
