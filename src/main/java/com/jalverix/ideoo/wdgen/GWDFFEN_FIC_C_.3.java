package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_FIC_C_
extends WDFenetre
{
	/**
	 * Inner, not static, so it can only exist inside a window instance, and it reaches that window
	 * through GWDFFEN_FIC_C_.this when it registers itself.
	 */
	class GWDLISTE_FIC
			extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first and terminerInitialisation runs last; every setter in
			// between relies on that order, so new settings belong between the two calls.
			super.initialiserObjet();
			// The owning window is attached before any other property, so later setters already
			// have it.
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3012180953080664264L );
			super.setChecksum( "1163888606" );
			super.setNom( "LISTE_FIC" );
			super.setType( 7 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			// Each multilingual string takes one text per language, here the French and the
			// English one.
			super.setLibelle( WDChaineMultilangue.getString( "Fichiers", "Files" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 27, 151 );
			super.setTailleInitiale( 595, 496 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			// All three controls are placed on plane 1.
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "", "" ) );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			// Both limits are Integer.MAX_VALUE, which is larger than the 134217727 (2^27 - 1)
			// used by the label and the input field.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			// The list has altitude 1, the label 2 and the input field 6.
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 35 );
			super.setModeSelection( 99 );
			super.setModeAscenseur( 1, 0 );
			// 65535 is Character.MAX_VALUE, the same value on all three controls.
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setScrollRapide( false, false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			// The same font settings recur across all three controls; only the size, -11 or -8,
			// changes.
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleElement( 2960685, 16777215, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 40 );
			super.setStyleSelection( 16777215, 14120248, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ) );
			// activerEcoute is empty in this class, so no listener is registered for this list; a
			// handler added there takes effect at this point, before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SYNCHRO
			extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3048823671928555545L );
			super.setChecksum( "376055402" );
			super.setNom( "LIB_SYNCHRO" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			// Only the first of the two strings is non-empty, so the two languages get different
			// label text.
			super.setLibelle( WDChaineMultilangue.getString( "...", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 27, 641 );
			super.setTailleInitiale( 525, 84 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1; the input field uses the same limits, the list does not.
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2960685, -1, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			// The override below is empty, so this label registers no listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_TRACES
			extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			// The inner area spans 623 x 620 starting 2 units down, inside the 625 x 624 outer
			// size set below.
			super.setRectCompPrincipal( 0, 2, 623, 620 );
			super.setQuid( 3057849013817373204L );
			super.setChecksum( "1070382544" );
			super.setNom( "SAI_TRACES" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			// Starts with initial state 1, unlike the list and the label, which both start with 0.
			super.setEtatInitial( 1 );
			// Right edge 630 + 625 = 1255 and bottom 105 + 624 = 729, both inside the 1280 x 752
			// window. The list ends at 27 + 595 = 622, left of this field's x of 630, so the two
			// sit side by side.
			super.setPositionInitiale( 630, 105 );
			super.setTailleInitiale( 625, 624 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			// First anchoring argument is 2 here, while the list and the label pass 0.
			super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			// Tab number 34 puts this field before the list at 35 in tab order, even though the
			// list is added to the window first.
			super.setNumTab( 34 );
			super.setModeAscenseur( 2, 1 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4", new int[]{ 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[]{ 4, 4, 4, 4 }, 14737632, 1, 1, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( 2960685, creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( false, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			// The override below is empty, so this field registers no listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Public so other code can reach each control directly through its window; the field name is
	 * the control name with an mWD_ prefix.
	 */
	public GWDBTN_CAUTO mWD_BTN_CAUTO;
	public GWDBTN_CAVIS mWD_BTN_CAVIS;
	public GWDBTN_C_HOMEPAGESEL mWD_BTN_C_HOMEPAGESEL;
	public GWDBTN_Cl mWD_BTN_Cl;
	public GWDBTN_EFFACER mWD_BTN_EFFACER;
	public GWDBTN_GSLISTEAPP mWD_BTN_GSLISTEAPP;
	public GWDBTN_ID mWD_BTN_ID;
	public GWDBTN_INPUT mWD_BTN_INPUT;
	public GWDBTN_INPUT1 mWD_BTN_INPUT1;
	public GWDBTN_LIENS mWD_BTN_LIENS;
	public GWDBTN_MESAPPS mWD_BTN_MESAPPS;
	public GWDBTN_MESPHO mWD_BTN_MESPHO;
	public GWDBTN_MES_PHOTOS mWD_BTN_MES_PHOTOS;
	public GWDBTN_MODIFINI mWD_BTN_MODIFINI;
	public GWDBTN_MODIFINI1 mWD_BTN_MODIFINI1;
	public GWDBTN_Pack mWD_BTN_Pack;
	public GWDBTN_REP mWD_BTN_REP;
	public GWDBTN_REPEXT mWD_BTN_REPEXT;
	public GWDBTN_REP_ICON mWD_BTN_REP_ICON;
	public GWDBTN_REP_PICTURES mWD_BTN_REP_PICTURES;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_RETOUR1 mWD_BTN_RETOUR1;
	public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;
	public GWDBTN_RETOUR3 mWD_BTN_RETOUR3;
	public GWDBTN_RETOUR4 mWD_BTN_RETOUR4;
	public GWDBTN_SESSION mWD_BTN_SESSION;
	public GWDBTN_SUP1 mWD_BTN_SUP1;
	public GWDBTN_SUPREP mWD_BTN_SUPREP;
	public GWDBTN_SUPREP1 mWD_BTN_SUPREP1;
	public GWDBTN_SUP_ANNU mWD_BTN_SUP_ANNU;
	public GWDBTN_SUP_C_MESAPPS mWD_BTN_SUP_C_MESAPPS;
	public GWDBTN_SUP_C_MESAPPS1 mWD_BTN_SUP_C_MESAPPS1;
	public GWDBTN_SUP_C_PHOTOS mWD_BTN_SUP_C_PHOTOS;
	public GWDBTN_SUP_ICON_APPS mWD_BTN_SUP_ICON_APPS;
	public GWDBTN_TABCASES mWD_BTN_TABCASES;
	public GWDBTN_TDB_PARAM mWD_BTN_TDB_PARAM;
	public GWDBTN_WIDGET mWD_BTN_WIDGET;
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDLIB_SYNCHRO mWD_LIB_SYNCHRO;
	public GWDLISTE_FIC mWD_LISTE_FIC;
	public GWDSAI_INI mWD_SAI_INI;
	public GWDSAI_INI1 mWD_SAI_INI1;
	public GWDSAI_INI2 mWD_SAI_INI2;
	public GWDSAI_TRACES mWD_SAI_TRACES;

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before activerEcoute and before any control is added; controls
		// are then added in this fixed order.
		super.setQuid( 3012180746918974448L );
		super.setChecksum( "1169425767" );
		super.setNom( "FEN_FIC_C_" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( -192937984 );
		super.setPositionInitiale( 0, 0 );
		// The window is 1280 x 752 and every control's position plus size stays inside it.
		super.setTailleInitiale( 1280, 752 );
		super.setTitre( WDChaineMultilangue.getString( "", "" ) );
		// The window takes -1 as its minimum size, while its controls take 0.
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( false );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Bg_ActivLeopard.gif?_3NP_0_0_6_7", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Bg_ActivLeopard.gif?_3NP_0_0_6_7" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		// Each mWD_ field must already hold an instance here, or this call throws
		// NullPointerException. A control is always fully set up before it is handed to ajouter,
		// and the key passed to ajouter matches the name the control sets on itself, e.g.
		// "LISTE_FIC".
		mWD_LISTE_FIC.initialiserObjet();
		super.ajouter( "LISTE_FIC", mWD_LISTE_FIC );
		mWD_LIB_SYNCHRO.initialiserObjet();
		super.ajouter( "LIB_SYNCHRO", mWD_LIB_SYNCHRO );
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter( "IMG_LOGO", mWD_IMG_LOGO );
		mWD_BTN_SUPREP.initialiserObjet();
		super.ajouter( "BTN_SUPREP", mWD_BTN_SUPREP );
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter( "BTN_RETOUR", mWD_BTN_RETOUR );
		mWD_SAI_TRACES.initialiserObjet();
		super.ajouter( "SAI_TRACES", mWD_SAI_TRACES );
		mWD_BTN_EFFACER.initialiserObjet();
		super.ajouter( "BTN_EFFACER", mWD_BTN_EFFACER );
		mWD_BTN_MESAPPS.initialiserObjet();
		super.ajouter( "BTN_MESAPPS", mWD_BTN_MESAPPS );
		mWD_BTN_ID.initialiserObjet();
		super.ajouter( "BTN_ID", mWD_BTN_ID );
		mWD_BTN_LIENS.initialiserObjet();
		super.ajouter( "BTN_LIENS", mWD_BTN_LIENS );
		mWD_SAI_INI.initialiserObjet();
		super.ajouter( "SAI_INI", mWD_SAI_INI );
		mWD_BTN_RETOUR1.initialiserObjet();
		super.ajouter( "BTN_RETOUR1", mWD_BTN_RETOUR1 );
		mWD_BTN_MODIFINI.initialiserObjet();
		super.ajouter( "BTN_MODIFINI", mWD_BTN_MODIFINI );
		mWD_BTN_RETOUR2.initialiserObjet();
		super.ajouter( "BTN_RETOUR2", mWD_BTN_RETOUR2 );
		mWD_BTN_GSLISTEAPP.initialiserObjet();
		super.ajouter( "BTN_GSLISTEAPP", mWD_BTN_GSLISTEAPP );
		mWD_BTN_TDB_PARAM.initialiserObjet();
		super.ajouter( "BTN_TDB_PARAM", mWD_BTN_TDB_PARAM );
		mWD_BTN_WIDGET.initialiserObjet();
		super.ajouter( "BTN_WIDGET", mWD_BTN_WIDGET );
		mWD_BTN_TABCASES.initialiserObjet();
		super.ajouter( "BTN_TABCASES", mWD_BTN_TABCASES );
		mWD_BTN_SUPREP1.initialiserObjet();
		super.ajouter( "BTN_SUPREP1", mWD_BTN_SUPREP1 );
		mWD_BTN_REP_PICTURES.initialiserObjet();
		super.ajouter( "BTN_REP_PICTURES", mWD_BTN_REP_PICTURES );
		mWD_BTN_INPUT.initialiserObjet();
		super.ajouter( "BTN_INPUT", mWD_BTN_INPUT );
		mWD_BTN_REPEXT.initialiserObjet();
		super.ajouter( "BTN_REPEXT", mWD_BTN_REPEXT );
		mWD_BTN_INPUT1.initialiserObjet();
		super.ajouter( "BTN_INPUT1", mWD_BTN_INPUT1 );
		mWD_BTN_Pack.initialiserObjet();
		super.ajouter( "BTN_Pack", mWD_BTN_Pack );
		mWD_BTN_REP_ICON.initialiserObjet();
		super.ajouter( "BTN_REP_ICON", mWD_BTN_REP_ICON );
		mWD_BTN_MES_PHOTOS.initialiserObjet();
		super.ajouter( "BTN_MES_PHOTOS", mWD_BTN_MES_PHOTOS );
		mWD_BTN_MESPHO.initialiserObjet();
		super.ajouter( "BTN_MESPHO", mWD_BTN_MESPHO );
		mWD_BTN_REP.initialiserObjet();
		super.ajouter( "BTN_REP", mWD_BTN_REP );
		mWD_BTN_SUP_C_PHOTOS.initialiserObjet();
		super.ajouter( "BTN_SUP_C_PHOTOS", mWD_BTN_SUP_C_PHOTOS );
		mWD_BTN_CAVIS.initialiserObjet();
		super.ajouter( "BTN_CAVIS", mWD_BTN_CAVIS );
		mWD_BTN_SESSION.initialiserObjet();
		super.ajouter( "BTN_SESSION", mWD_BTN_SESSION );
		mWD_BTN_Cl.initialiserObjet();
		super.ajouter( "BTN_Cl", mWD_BTN_Cl );
		mWD_BTN_CAUTO.initialiserObjet();
		super.ajouter( "BTN_CAUTO", mWD_BTN_CAUTO );
		mWD_BTN_SUP_C_MESAPPS.initialiserObjet();
		super.ajouter( "BTN_SUP_C_MESAPPS", mWD_BTN_SUP_C_MESAPPS );
		mWD_BTN_SUP1.initialiserObjet();
		super.ajouter( "BTN_SUP1", mWD_BTN_SUP1 );
		mWD_BTN_SUP_ICON_APPS.initialiserObjet();
		super.ajouter( "BTN_SUP_ICON_APPS", mWD_BTN_SUP_ICON_APPS );
		mWD_BTN_SUP_ANNU.initialiserObjet();
		super.ajouter( "BTN_SUP_ANNU", mWD_BTN_SUP_ANNU );
		mWD_BTN_RETOUR3.initialiserObjet();
		super.ajouter( "BTN_RETOUR3", mWD_BTN_RETOUR3 );
		mWD_SAI_INI1.initialiserObjet();
		super.ajouter( "SAI_INI1", mWD_SAI_INI1 );
		mWD_BTN_RETOUR4.initialiserObjet();
		super.ajouter( "BTN_RETOUR4", mWD_BTN_RETOUR4 );
		mWD_BTN_MODIFINI1.initialiserObjet();
		super.ajouter( "BTN_MODIFINI1", mWD_BTN_MODIFINI1 );
		mWD_SAI_INI2.initialiserObjet();
		super.ajouter( "SAI_INI2", mWD_SAI_INI2 );
		mWD_BTN_SUP_C_MESAPPS1.initialiserObjet();
		super.ajouter( "BTN_SUP_C_MESAPPS1", mWD_BTN_SUP_C_MESAPPS1 );
		mWD_BTN_C_HOMEPAGESEL.initialiserObjet();
		super.ajouter( "BTN_C_HOMEPAGESEL", mWD_BTN_C_HOMEPAGESEL );
		// Runs only after every control has been initialised and added, so it sees the whole
		// window.
		super.terminerInitialisation();
	}

	/**
	 * Automatic scrolling is on.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window is maximised and, as shown below, has no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
