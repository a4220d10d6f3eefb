/*
 * Shows one photo full screen with its title and lets the user rate it, mark it with a heart or
 * delete it, while a corner template keeps battery, volume and network icons current.
 * declarerGlobale stores the caller's up to four parameters: image, title, photo key and delete
 * flag. init then places the image and title and, when the key matches a c_photo row on idserveur,
 * restores that row's smiley and heart state. The smiley and heart handlers write changes back to
 * the row with hModifie and build gsTypeRetour, which the back button passes as the close value.
 * creerChamps must run before initialiserObjet, which dereferences the control fields it assigns.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

/**
 * The live instance is the project singleton's mWD_FEN_ZOOM_PHOTO field. The back and delete
 * handlers close the window through that field, so other code should reach this window the same
 * way.
 */
public class GWDFFEN_ZOOM_PHOTO extends WDFenetre {

	/**
	 * Returns the project singleton's window field instead of building a window, so the activity
	 * and the rest of the code act on one shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_ZOOM_PHOTO;
		}
	}

	/**
	 * BTN_SUPPRIMER joins this group in its own initialiserObjet. The group is created in
	 * creerChamps and registered in initialiserObjet before that button is initialized.
	 */
	public WDGroupe mWD_GR_WIDGET;
	
	/**
	 * Each control field is null until creerChamps assigns it; initialiserObjet then initializes
	 * it and registers it under its name. The handlers reach sibling controls through these
	 * fields.
	 */
	public GWDIMG_PHOTO mWD_IMG_PHOTO;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	public GWDBTN_ABANDON1 mWD_BTN_ABANDON1;
	public GWDBTN_COEUR mWD_BTN_COEUR;
	public GWDBTN_SMILEY mWD_BTN_SMILEY;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	
	/**
	 * First window parameter. init hands it unchanged to IMG_PHOTO, and the delete handler reads
	 * it as a file path. Unlike the other three it is not passed through traiterParametre, and it
	 * is null when the caller passes no arguments.
	 */
	public WDObjet vWD_pImage;
	/**
	 * Second parameter, converted by traiterParametre. When it is not empty it replaces the title
	 * label's text; otherwise init shows a fixed multilingual text.
	 */
	public WDObjet vWD_pTitre;
	/**
	 * Third parameter, the value searched in c_photo's idserveur column by init and by the heart,
	 * smiley and delete handlers. When it is empty, init makes no search and the smiley and heart
	 * buttons stay hidden.
	 */
	public WDObjet vWD_pIDPhoto;
	/**
	 * Fourth parameter, defaulting to false. Only a value equal to true makes the delete button
	 * visible.
	 */
	public WDObjet vWD_pSup;
	                        	
	/**
	 * Integer global registered under the name gnModifCoeur next to gsTypeRetour, so lookups by
	 * that name find this object.
	 */
	public WDObjet vWD_gnModifCoeur;
	/**
	 * Close value built by the smiley and heart handlers. The heart handler replaces it; the
	 * smiley handler sets it when empty and appends to it otherwise. BTN_RETOUR passes it to ferme
	 * only when it is not empty.
	 */
	public WDObjet vWD_gsTypeRetour;

	/**
	 * These overrides return constants that the runtime reads when it builds the window. None
	 * depends on parameters or state, so changing one changes how the window is framed on every
	 * opening.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	/**
	 * Reads the caller's arguments by position and fills the missing ones with defaults. Example:
	 * called with only an image, nNbParam is 1, so pTitre and pIDPhoto become empty ANSI strings
	 * and pSup false. init then shows the fixed title, skips the c_photo search and leaves the
	 * delete button hidden. Each value is registered under its name after conversion, and the two
	 * window globals are then created fresh.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobales) {
		super.declarerGlobale(pWDParamGlobales,1,4);
		WDObjet pParamTmp = null;
		// A null array counts as zero arguments, so every parameter takes its default instead of
		// causing an index error.
		int nNbParam = pWDParamGlobales!=null?pWDParamGlobales.length:0;
		
		// pImage has no default object. With no argument it stays null, and init passes that null
		// to the image control.
		vWD_pImage = 0<nNbParam?pWDParamGlobales[0]:null;
		pParamTmp = 1<nNbParam?pWDParamGlobales[1]:new WDChaineA("",-1);
		vWD_pTitre = pParamTmp;
		pParamTmp = 2<nNbParam?pWDParamGlobales[2]:new WDChaineA("",-1);
		vWD_pIDPhoto = pParamTmp;
		pParamTmp = 3<nNbParam?pWDParamGlobales[3]:new WDBooleen(false);
		vWD_pSup = pParamTmp;
		// pImage is registered as received, with no conversion step, unlike the three parameters
		// that follow.
		super.ajouterVariableGlobale("pImage", vWD_pImage);
		pParamTmp = vWD_pTitre;
		// traiterParametre returns the object to keep for parameter index 2. The field is
		// reassigned so later reads see the converted value, and registration comes after
		// conversion so the named variable and the field hold the same object.
		vWD_pTitre = WDParametre.traiterParametre(pParamTmp,2,19,0);
		super.ajouterVariableGlobale("pTitre", vWD_pTitre);
		pParamTmp = vWD_pIDPhoto;
		vWD_pIDPhoto = WDParametre.traiterParametre(pParamTmp,3,19,0);
		super.ajouterVariableGlobale("pIDPhoto", vWD_pIDPhoto);
		pParamTmp = vWD_pSup;
		vWD_pSup = WDParametre.traiterParametre(pParamTmp,4,1,0);
		super.ajouterVariableGlobale("pSup", vWD_pSup);

		try{
		// Both globals are rebuilt on every call. gsTypeRetour therefore begins empty, and the
		// back button closes without a value until a rating or heart click sets one.
		vWD_gnModifCoeur = new WDEntier4();
		super.ajouterVariableGlobale("gnModifCoeur", vWD_gnModifCoeur);
		vWD_gsTypeRetour = new WDChaineA();
		super.ajouterVariableGlobale("gsTypeRetour", vWD_gsTypeRetour);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			// Errors while creating the two globals go to catch_GEN and do not leave
			// declarerGlobale. The parameter variables are set before the try and are not
			// affected.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
		
	}

	/**
	 * Every parameter and global starts as the shared WDVarNonAllouee.ref marker rather than null
	 * and keeps it until declarerGlobale replaces it. Code that reads these fields earlier gets
	 * that marker.
	 */
	public GWDFFEN_ZOOM_PHOTO() {
		super();
		WDVarNonAllouee varNA = WDVarNonAllouee.ref;
		vWD_pImage = varNA;
		vWD_pTitre = varNA;
		vWD_pIDPhoto = varNA;
		vWD_pSup = varNA;
		vWD_gnModifCoeur = varNA;
		vWD_gsTypeRetour = varNA;
	}

	/**
	 * Builds the window in a fixed order: layouts, window properties, the chosen layout,
	 * listeners, then each control initialized and registered by name, and terminerInitialisation
	 * last. The controls must already exist, so creerChamps has to have run.
	 */
	@Override
	public void initialiserObjet() {
	// Two layouts are declared, 1280x800 then 960x600, matching the sizes appliquerAgencement sets
	// for index 0 and index 1.
	declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);	
	declarerAgencement(64, 960, 600, 600, 960, 160, 1);
	
		super.setQuid(2808707557627585687L);
		super.setChecksum("-1581408060");

		super.setNom("FEN_ZOOM_PHOTO");
		super.setType(1);
		
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);

		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		setAgencementEnEdition(1);
		// The layout is applied after the colors and before the title, size limits and position,
		// using the index that getIndexAgencement returns.
		appliquerAgencement(getIndexAgencement());

		super.setTitre(WDChaineMultilangue.getString("Zoom photo",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's activerEcoute override is empty, so this call adds no window-level
		// listener. Listeners come from each control's own activerEcoute inside its
		// initialiserObjet.
		activerEcoute();

		// The group is set up with init and its name rather than initialiserObjet. It is
		// registered before BTN_SUPPRIMER, whose initialiserObjet attaches the button to it.
		mWD_GR_WIDGET.init("GR_WIDGET");
		ajouter("GR_WIDGET", mWD_GR_WIDGET);
		
		// Each control is initialized before it is added. The name given to ajouter is the same
		// one the control passes to setNom inside its initialiserObjet, so lookups by either name
		// agree.
		mWD_IMG_PHOTO.initialiserObjet();
		super.ajouter("IMG_PHOTO", mWD_IMG_PHOTO);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		// The template's initialiserObjet also initializes and registers its five sub-controls, so
		// they exist once this call returns.
		mWD_CMOD_INDIC.initialiserObjet();
		super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		mWD_BTN_ABANDON1.initialiserObjet();
		super.ajouter("BTN_ABANDON1", mWD_BTN_ABANDON1);
		mWD_BTN_COEUR.initialiserObjet();
		super.ajouter("BTN_COEUR", mWD_BTN_COEUR);
		mWD_BTN_SMILEY.initialiserObjet();
		super.ajouter("BTN_SMILEY", mWD_BTN_SMILEY);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);

		// Runs after the group and all eight controls have been added, so the finishing step sees
		// the complete control set.
		super.terminerInitialisation();
	}
	
	@Override
	protected void creerChamps() {
		mWD_GR_WIDGET = new WDGroupe();
		mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		mWD_BTN_ABANDON1 = new GWDBTN_ABANDON1();
		mWD_BTN_COEUR = new GWDBTN_COEUR();
		mWD_BTN_SMILEY = new GWDBTN_SMILEY();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
	}

	/**
	 * Left empty, so the window itself registers no event listener.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, the same object that holds
	 * this window's field.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	/**
	 * Calls the parent first, then sets position and size for the two known indexes. Example:
	 * index 1 gives position 0,0 and size 960x600. Any other index gets only the parent's
	 * handling.
	 */
	@Override
	public void appliquerAgencement(int pIdxAgencement) {
		super.appliquerAgencement(pIdxAgencement);
		switch(pIdxAgencement){	
			case 0 :
		 		super.setPositionInitiale(0,0);
		 		super.setTailleInitiale(1280,800);
		 		 break;
			case 1 :
		 		super.setPositionInitiale(0,0);
		 		super.setTailleInitiale(960,600);
		 		break;
			}
	}

	@Override
	public void init() {
		super.init();
		try{
			// Passes the image parameter as received; with no argument it is null.
			mWD_IMG_PHOTO.setValeur(vWD_pImage);
			if(vWD_pTitre.opDiff("")) {
				mWD_LIB_TITRE.setValeur(vWD_pTitre);
			}
			else {
				// An empty title falls back to a fixed multilingual text, which replaces the
				// design-time "..." label text.
				mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("F5996799CFC13D05D3769C139B5CC87320624D5BEB265FEC13B86744660B9980"),""));
			}
			// Only a value equal to true shows the delete button. The button is hidden by design,
			// so any other value leaves it hidden.
			if(vWD_pSup.opEgal(true,0)) {
				this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The && stops before the search when the key is empty. A successful
			// hLitRecherchePremier leaves the matching row current, and the column reads that
			// follow take their values from that row.
			if(vWD_pIDPhoto.opDiff("") && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean())) {
				this.mWD_BTN_SMILEY.setProp(EWDPropriete.PROP_VISIBLE, true);
				// smiley values 1 to 4 each pick one image. Any other value, 0 included, leaves
				// the button's design-time image in place.
				if(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").opEgal(1,0)) {
					this.mWD_BTN_SMILEY.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("893E21D8FA9D4DB6926B2CE75307ACAF9CAD7ADCD2E79EEFA631251213569EB7"));
				}
				else {
					if(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").opEgal(2,0)) {
						this.mWD_BTN_SMILEY.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("26BCDB7309C41E2B6121AD1E894A038D3C58A2FD3D5B6F9132BF6A74EB86EE16CA43F4E176EEB9DDA6B26FDBC8508E23"));
					}
					else {
						if(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").opEgal(3,0)) {
							this.mWD_BTN_SMILEY.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("06ABF417F61C551B40024A7F86DA288E80626D24B28BD24EE488AAD9044991E1B1497C099068E27CC22E40DC71CE7F34"));
						}
						else {
							if(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").opEgal(4,0)) {
								this.mWD_BTN_SMILEY.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("DFA298E8A14EE66A90D2A25C6135EE79356875F09E0F0E3195DE615580450788E7B6F239903A470957329D44ED823BB0"));
							}
						}
					}
				}
				// The heart is offered only when the smiley button's image property equals one
				// specific value. It therefore depends on the branch taken just above, or on the
				// design-time image when no branch applied.
				if(this.mWD_BTN_SMILEY.getProp(EWDPropriete.PROP_IMAGE).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("032C05B5FF5901F29A173452E9D316B81B4C143FD11ACE4B3FF180076EA5F684"),0)) {
					this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_VISIBLE, true);
					// With the heart shown, its image follows the row's coupdecoeur column: true
					// selects one image and any other value selects the other.
					if(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur").opEgal(true,0)) {
						this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("D540FA451566E623B2CDC5D25305DCEB9FD05130BA897CACA8DFDC6959FA147BF0F771E8A4F57ADE9101D181A43DC698"));
					}
					else {
						this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("E6DF4503DDC766F2D8AD180CD9699DCA9C86AC1807450C0FCE86C22DE971B30C2B16BA057EA24AC32428AA567CE0A568"));
					}
				}	
			}
			// The same global procedure also runs in the back, heart, smiley and delete handlers
			// and in each refresh pass of the indicator template.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
}

	/**
	 * Photo control covering the window below the button row. Its activerEcoute turns on the
	 * gesture listener instead of a click listener.
	 */
	class GWDIMG_PHOTO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

			super.setQuid(2808707557627651238L);
			super.setChecksum("-1588298870");
			super.setNom("IMG_PHOTO");

			super.setType(30001);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at y 90 with height 510, so it sits below the 80-pixel buttons drawn from y 2
			// and ends at the 600-pixel bottom of the 960x600 layout.
			super.setPositionInitiale(0,90);
			super.setTailleInitiale(960,510);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000,1000, 500, 1000, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setTransparence(1);
			super.setParamImage(2097158,2, true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Loads the image in the background and applies the EXIF orientation tag when it draws
			// the photo.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false );
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F),-1,0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2",new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1},new int[] {2,2,2,2},-1,1,1,null),0,0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// The gesture listener is what lets the runtime call this control's fling override.
			super.activerEcouteurGeste();
		}

		@Override
		public void fling() {
			super.fling();
			try{
				// Tests de la direction du geste, sans action
				WDGesture.Direction.opDiff(2);
				WDGesture.Direction.opDiff(1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}

	/**
	 * Back button in the top-left corner. BTN_ABANDON1 runs this button's handler instead of
	 * holding its own close logic.
	 */
	class GWDBTN_RETOUR extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

			super.setQuid(2934893371620615556L);
			super.setChecksum("-304921956");
			super.setNom("BTN_RETOUR");

			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000,1000, 500, 1000, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// The design-time arrow image is the only image this button uses; no handler changes
			// it.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Closes the window in three steps. First the shared procedure runs, then the orientation
		 * is set to 2 when fenOrientation reports 1, and finally the window closes. Example: after
		 * a smiley click gsTypeRetour is not empty and is handed to ferme as the close value; with
		 * no click, the plain ferme() closes without one.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				if(WDAPIFenetre.fenOrientation().opEgal(1,0)) {
					WDAPIFenetre.fenOrientation(2);	
				}
				if(vWD_gsTypeRetour.opDiff("")) {
					// The window is closed through the project's field, the same instance
					// WDActiviteFenetre returns.
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_ZOOM_PHOTO,GWDFFEN_ZOOM_PHOTO.this.vWD_gsTypeRetour);	
				}
				else {
					WDAPIFenetre_Commun.ferme();	
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}

	/**
	 * Title label placed between the back button and the action buttons. init replaces its
	 * design-time text in every case.
	 */
	class GWDLIB_TITRE extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

			super.setQuid(2934893371620746675L);
			super.setChecksum("-304791293");
			super.setNom("LIB_TITRE");

			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("...",""));

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,22);
			super.setTailleInitiale(514,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000,1000, 500, 0, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F),3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632, 8421504,4460902,2.0,2.0,0,1,0,null),8, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Corner template at x 876 holding five sub-controls. Unlike the window's controls, the
	 * sub-controls are constructed with the template object, so they already exist when
	 * initialiserSousObjets runs.
	 */
	class GWDCMOD_INDIC extends WDModeleChamp {

		public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
		public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
		public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
		public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();

		/**
		 * The template's own properties and listener step come first, then its sub-controls, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

			super.setQuid(3024972711176874841L);
			super.setChecksum("-1964125032");
			super.setNom("CMOD_INDIC");
			super.setType(43);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setEtatInitial(0);
			super.setPositionInitiale(876,2);
			super.setTailleInitiale(82,82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808,-1,2.0,2.0,0,1,0,null),0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			// Sub-controls are initialized and registered in altitude order, 1 to 5, each under
			// the name its setNom uses.
			super.initialiserSousObjets();
			mWD_IMG_INDIC.initialiserObjet();
			super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
			mWD_IMG_WIFI.initialiserObjet();
			super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
			mWD_IMG_BATTERIE.initialiserObjet();
			super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
			mWD_IMG_HP.initialiserObjet();
			super.ajouter("IMG_HP", mWD_IMG_HP);
			mWD_LIB_GSM.initialiserObjet();
			super.ajouter("LIB_GSM", mWD_LIB_GSM);
		}

		/**
		 * The template declares no globals of its own; its refresh code writes to the project
		 * singleton instead.
		 */
		@Override
		public void declarerGlobale() {
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void init() {
			// init starts the refresh chain through lancerRafraichissement, which calls
			// fWD_rafraichit_donnees1. Errors from starting it go to catch_GEN.
			super.init();
			try{
				lancerRafraichissement();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	
		public void fWD_rafraichit_donnees1() {
			// Hands the name "Rafraichit_donnees1", 6000L and this template to the
			// WDProcExecutorTimer instance. The name matches the one
			// fWD_rafraichit_donnees1_autoWX gives initExecProcLocale, and 6000 ms matches the
			// 6-second period that method's own comment states.
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",0,6000L,0,this, 1);
		}
	
		/**
		 * Runs one refresh pass. It returns at once in background mode and skips the device block
		 * in test mode; otherwise it sets the battery, volume and network icons and the
		 * dashboard's sync icons. A return inside the try still reaches the finally, so
		 * finExecProcLocale runs after initExecProcLocale on every exit.
		 */
		public void fWD_rafraichit_donnees1_autoWX() {
			initExecProcLocale("Rafraichit_donnees1");
			try{
			// Rafraichit les données lues chaque 6 sec
				WDEntier4 nNiveauWifi = new WDEntier4();
				WDEntier4 nBat = new WDEntier4();
				WDEntier4 nWifi1 = new WDEntier4();
				// Nothing is read or drawn while the application is in the background.
				if((WDAPIVM.enModeArrierePlan().getBoolean())) {
					return;
				}	
				// When the project's gnVersionMajeureAndroid is 9 or lower, the Wi-Fi state is
				// read. Otherwise it is taken as 1, so the Wi-Fi branch below then depends only on
				// wifiInfoConnexion.
				if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
					nWifi1.setValeur(WDAPIWiFi.wifiEtat());
				}
				else {
					nWifi1.setValeur(1);
				}
			
				// In test mode the whole device block is skipped, so the icons keep their
				// design-time images.
				if(!(WDAPIVM_Commun.enModeTest().getBoolean())) {
					// local() is paired with reset() in the finally, so the pair stays balanced
					// whether the block ends normally, returns or throws.
					WDException.local();
					try {
						// When sysEtatAlimentation(1) is true, a single image is shown and the
						// level is not read.
						if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true,0)) {
							GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2178A47A35451AB0967BCCE830069088E13F11F4E1A57742B1E307005A91FF035551D6DB62FAA4AC370C8FF5958841E4"));
						}
						else {
							// The level read with code 4 picks an image by thresholds. Example: 90
							// gives the first image, 75 the second, 40 the third, 16 the fourth
							// and 15 the last, because the 15 test is strict while the others
							// include their bound.
							nBat.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
							if(nBat.opSupEgal(90)) {
								GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2224F37961CC6BE20B6DCC96A72E16984A079724D1B8C7430E0BF8E1A226FF01"));
							}
							else {
								if(nBat.opSupEgal(75)) {
									GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("57FBB87E94634A2E054657073C4ACAA58CD85B9CAD68D5936A28F225A6CD98EB"));
								}
								else {
									if(nBat.opSupEgal(40)) {
										GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("46E15B39546600FD65BBC5F634C68549281F97C1EB76EC4E1EBBAC90AA869DD3"));
									}
									else {
										if(nBat.opSup(15)) {
											GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("047C25D38708B1DFA8D5B053BC59A513440C822D3F3C47782B1F3EDA9906D4B1"));
										}
										else {
											GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2C3F44E49CE808EB7D585D88D81DAD39A3162199F0BCB0119466A47E2E62790C29AA87A4CCA4A3436629509A37EFF44A"));
										}
									}
								}
							}
						}
						// The speaker icon is refreshed on every pass through fWD_volumeDuSon,
						// before the network icons.
						fWD_volumeDuSon();
						// The GSM label is hidden on each pass and shown again only by the
						// mobile-network branch, so it disappears once that branch stops applying.
						GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,false);
			
						// A default network image is set first, and each path below either
						// overwrites it or leaves it shown. That includes the case where the
						// mobile network is not in state 1.
						GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1071104C30385AA8654B613917A716C79EFAA5BCDC5E04A42EB9558C7D0D233E"));
						// The internet flag is read from the project singleton; no connectivity
						// check is made here.
						if((GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())) {
							// The single & evaluates both sides, so wifiInfoConnexion(1) is called
							// even when nWifi1 is not 1. The Wi-Fi branch needs state 1 and
							// non-empty connection info.
							if(nWifi1.opEgal(1,0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff("")) {
								 nNiveauWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
								 // Wi-Fi signal levels 0 to 3 each have their own image; any other
								 // value from getWifiSignalLevel gets the last one.
								 if(nNiveauWifi.opEgal(0,0)) {
									GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F3D588D2B809B763EE7E1E5BE7EAE59BC344867BBBA85D016BAA86A3D90985C"));
								}
								else {
									if(nNiveauWifi.opEgal(1,0)) {
										GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("05A77264BD093012814E4BCEC0673612600C78B3A0E24602AAB71561CB9F96F9"));
									}
									else {
										if(nNiveauWifi.opEgal(2,0)) {
											GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("B8A5CD3BEF940BA2217789C26CD8D8FB44F7BA75828029652F747B5776BBA220"));
										}
										else {
											if(nNiveauWifi.opEgal(3,0)) {
												GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("A119069D8982CCE147061CD9DEA64AA5731DB2CB26D359598A6BAA409CA5B62E"));
											}
											else {
												GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("06EC93FE84C6AC22653147D8E96BB61CAE6952259D6EAA904C513BCEFEA1CBD2"));
											}
										}
									}
								}
							}
							else {
								// Mobile branch: only state 1 fills the GSM label from
								// fWD_reseauMobileType and makes it visible.
								if(WDAPIReseau.reseauMobileEtat().opEgal(1,0)) {
									GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,true);
									WDEntier4 nNiveauMobile = new WDEntier4();
									// When code 4 yields 0, the level is taken from
									// getMobileSignalInfo instead. Values 0 to 3 then map to their
									// own images, and any other value uses the last one.
									nNiveauMobile.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									if(nNiveauMobile.opEgal(0,0)) {
										// niveau lu dans le 2e élément, séparateur "*"
										nNiveauMobile.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getMobileSignalInfo()),2,new WDChaineA("*"),0));
										if(nNiveauMobile.opEgal(0,0)) {
											GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("02E968D2DA96A112902DB2A936A6241EE5598244BADCE2C99AAAD7F5F70468C5"));
										}
										else {
											if(nNiveauMobile.opEgal(1,0)) {
												GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("9CC308F35EE9F54E15EFB55A79D3F0857616FAAFC686A876F54BEADA58CD8A54"));
											}
											else {
												if(nNiveauMobile.opEgal(2,0)) {
													GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("7582B1719F69E0BE9128E771C5C00D2462A6A2AF032C24B00F5AF5907EA8CF7E"));
												}
												else {
													if(nNiveauMobile.opEgal(3,0)) {
														GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("DFEC7EAED49048916747770941470E7A42DBF6B3487B510B4753327F1EC84786"));
													}
													else {
														GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("C674F62F1E4E4259AE724A3DFA19390E22DA8CA43950995CC0E4C8F679C7AF14"));
													}	
												}							
											}				
										}
									}
									else {
										if(nNiveauMobile.opEgal(0,0)) {
											GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("160935259494247289B2AD5681DA71F8B577B73E0D4A36F037C0C104EE13F18F"));
										}
										else {
											// A non-zero level from code 4 is mapped by upper
											// bounds of 20, 50 and 75, with anything above 75
											// using the last image. Example: 35 picks the up-to-50
											// image and 80 the last.
											if(nNiveauMobile.opInfEgal(20)) {
												GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("0E3794208C6570BAD7678ECADB27B7A7B22B6F7CC02562764A1FC441549F9267"));
											}
											else {
												if(nNiveauMobile.opInfEgal(50)) {
													GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("5529E5B163D052FA653D48E5034930F352E369AB97A93B665224565EA59A4434"));
												}
												else {
													if(nNiveauMobile.opInfEgal(75)) {
														GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("43CB9F9FE09BE9C1EEC4A206EF209E9E242C51288385205465CE99F6DEB7A0BC"));
													}
													else {
														GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("ECE056F5FFA9085FEE6ED5AA9ED212023AA25D52BAEDE963FA0FB15A0E3A64B3"));
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// Without internet only this image is set, and the GSM label stays
							// hidden from the step above.
							GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("0F8DAAFAD0152C1AA8607EA425CEB7A74BA135033BFF73CCB2AD37FAFD97D1AA"));
						}
						GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
						
						// Only when a named thread's state is not 0 and the dashboard window's
						// state is not 8 are the dashboard's sync icons adjusted, through
						// getTdb().
						if(!WDAPIThread.threadEtat(fr.pcsoft.wdjava.core.context.WDContexte.compact("EB2650137848157E630D2E7FAD0E1D30D8429D4F98FA8457F2C69DC34E89FC4F861B3FA9C5481CC3B6B988EA28CA56D8")).opEgal(0,0)) {
							if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
								// No connection at startup, or none now, shows the stop icon and
								// hides the wait icon. With a connection, the stop icon is hidden
								// only when gbStopSynchro is false, and the wait icon is left as
								// it is.
								if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0)) {
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
								}
								else {
									if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0)) {
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
									}
									else {
										if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0)) {
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,false);
										}
									}
								}
							}
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e){
						// After catch_GEN the error is reported through fWD_envoyerErr with code
						// 906 and the details returned by exceptionInfo(19).
						e.catch_GEN();
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("E694E294DB59FB2838AD179B6EBC5738A7F94DF76446C1E827A7CD5DDDA5C56D09ABC8285E8491FC9A0C87260387793A")),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("297648A74A7C692B5DA5AEC8726400D16AE78793B5731C1274EC261AB9749028D6263EAB61942060ED89E19DFA03519963EA90466C07D3D6EC2793EAA712AACF")),WDAPIVM_Commun.exceptionInfo(19));
					}
					finally {
						// reset runs whether the block ended normally or by exception, closing the
						// scope opened by local().
						WDException.reset();
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
			finally{ finExecProcLocale(); }
		}
	
		/**
		 * Reads the volume with volumeRecupere(3,1) into the project's gnVolSon, so the value is
		 * also available to other code through the singleton. It then picks the speaker image: 90
		 * or more gives the first, 50 to 89 the second, 5 to 49 the third and below 5 the last.
		 */
		public void fWD_volumeDuSon() {
			initExecProcLocale("VolumeDuSon");
			try{
				WDException.local();
				try {
					GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
					GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0);
					if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)) {
						 GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("F5B4D65F006F6AC9C4C553DD7D73D7BFCDDDDBE4D5C919AABF99D424A01834B4"));
					}
					else {
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)) {
							GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("86038D6AB2AB1EFF30BE08987A02CB359D745B85F9EBDC48EAA7DFAB68B0273F"));
						}
						else {
							if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)) {
								GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("CB22F426DAC431C0EDE09D2327C83C779251BE637F6D9FC8D07AAEDD6BCF4CDC"));
							}
							else {
								GWDFFEN_ZOOM_PHOTO.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("DA5D863C63A0E58392DB09C23ABAD360A978BC747F98D16E5D68B747CE366122"));
							}
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					// les erreurs de lecture du volume sont ignorées
				}
				finally {
					// Closes the local error scope opened above, whether or not the volume read
					// failed.
					WDException.reset();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
			finally{ finExecProcLocale(); }
		}

		/**
		 * Thin wrapper that starts the refresh through fWD_rafraichit_donnees1 and keeps its
		 * errors inside this call.
		 */
		public void lancerRafraichissement() {
			try{
				 fWD_rafraichit_donnees1();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}

		}

		/**
		 * Icon that fills the template's 80x80 area. Its click opens FEN_USER_PREF_MINI as a child
		 * window.
		 */
		class GWDIMG_INDIC extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

				super.setQuid(3024972711176940377L);
				super.setChecksum("-1964075456");
				super.setNom("IMG_INDIC");

				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				// The only sub-control given the system context menu; the other three icons set
				// none.
				super.setMenuContextuelSysteme();

				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(80,80);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"", "");
				super.setTransparence(1);
				super.setParamImage(2097158,0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false );
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F),-1,0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,5.0,5.0,1,1,0,null),0,0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Unlike the three other clickable icons, this handler opens the child window
				// without first recording the click through fWD_statClic.
				super.clicSurBoutonGauche();
				try{
					// Si on clic sur le champ,on lance les préférences...
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e){
					e.catch_GEN();
				}
			}
		}

		/**
		 * Network icon. Its design-time image stays until a refresh pass outside test mode
		 * replaces it.
		 */
		class GWDIMG_WIFI extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

				super.setQuid(3024972711177005913L);
				super.setChecksum("-1964009920");
				super.setNom("IMG_WIFI");

				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);

				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,48);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png","C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"", "");
				super.setTransparence(1);
				super.setParamImage(3,0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false );
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808,-1,2.0,2.0,0,1,0,null),0,0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					// getMaFenetre and getMoiMeme supply the window name and the clicked control's
					// name, so this same line records the right control in each of the three icon
					// handlers.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e){
					e.catch_GEN();
				}
			}
		}

		/**
		 * Battery icon, replaced on each refresh pass outside test mode. Its click records the
		 * click and opens the preferences child window, like the other icons.
		 */
		class GWDIMG_BATTERIE extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

				super.setQuid(3024972711177071449L);
				super.setChecksum("-1963944384");
				super.setNom("IMG_BATTERIE");

				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);

				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(22,3);
				super.setTailleInitiale(40,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png","C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"", "");
				super.setTransparence(1);
				super.setParamImage(2,0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false );
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808,-1,2.0,2.0,0,1,0,null),0,0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e){
					e.catch_GEN();
				}
			}
		}

		/**
		 * Speaker icon, updated by fWD_volumeDuSon. Its click behaves the same as the network and
		 * battery icons.
		 */
		class GWDIMG_HP extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

				super.setQuid(3024972711177136985L);
				super.setChecksum("-1963878848");
				super.setNom("IMG_HP");

				super.setType(30001);
				
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);

				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(45,48);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png","C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"", "");
				super.setTransparence(1);
				super.setParamImage(3,0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false );
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240, -218103808,-1,2.0,2.0,0,1,0,null),0,0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e){
					e.catch_GEN();
				}
			}
		}

		/**
		 * Network-type label. Its design-time "4G" text is replaced by fWD_reseauMobileType when
		 * the mobile branch applies.
		 */
		class GWDLIB_GSM extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

				super.setQuid(3146705689546387026L);
				super.setChecksum("1103645649");
				super.setNom("LIB_GSM");

				super.setType(3);
				
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("4G",""));

				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,35);
				super.setTailleInitiale(33,17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until the refresh pass's mobile branch shows it; every pass hides it
				// again first.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000,1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632, 8421504,-1,2.0,2.0,0,1,0,null),0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
	}

	/**
	 * Hidden button with tab number -1. It has no close logic of its own and defers to BTN_RETOUR.
	 */
	class GWDBTN_ABANDON1 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

			super.setQuid(3091224776590041163L);
			super.setChecksum("-1804639239");
			super.setNom("BTN_ABANDON1");

			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978,70);
			super.setTailleInitiale(48,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				// Runs BTN_RETOUR's handler with code 18 rather than repeating its code, so both
				// buttons close the window the same way.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_RETOUR, 18);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Heart button, hidden by design. init shows it when the smiley image matches, and the smiley
	 * handler shows or hides it.
	 */
	class GWDBTN_COEUR extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

			super.setQuid(3253214658352010318L);
			super.setChecksum("105912556");
			super.setNom("BTN_COEUR");

			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(700,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// Design-time heart image, kept only while neither init nor a handler has replaced it.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\coeur-gris64.png","C:\\Mes Projets Mobile\\ideoo2024\\coeur-gris64.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Toggles the heart by testing the current image for a marker: a match swaps to one
			// image and sets coupdecoeur true, no match swaps to another and sets it false. Each
			// side writes synchromodif when gbServicesMailOM is true, then saves the row with
			// hModifie.
			super.clicSurBoutonGauche();
			try{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				if((WDAPIChaine.contient(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF0A11E75423B28C8CDE3621D502B29B08C54089B2841B997827351007A790CF1E278C420923E2B937A655F54898934D"),-1),4).getBoolean())) {
					// The image changes before the row search. When no row matches, the handler
					// returns with the new image shown and c_photo unchanged.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.context.WDContexte.compact("EA257FF1C781E26B2836D114B3E6F7399C0DEACE5D10F915B60D2157875DB593A3479E08D0E0A78880CE25E366E125C6"));
					if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean())) {
						return;
					}
					WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur").setValeur(true);
					if((GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())) {
						WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
					}
					// Reached only after a successful search, so hModifie saves the columns just
					// set on the row found by idserveur.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
					// The heart replaces gsTypeRetour with one of two values, chosen by whether it
					// currently equals a given value. It never appends, unlike the smiley handler.
					if(vWD_gsTypeRetour.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("8B10EA7EC3DDC9EF97ED7A1E8229E6B27A6AA73739B50F7DBF7E20F3B8ABC99C"))) {
						vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("5A2E531739F308BF0D646529FDA6B4C6F691DC41D6B5492DEC4EEC913BB094B0"));
					}
					else {
						vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("36665A71DA4313E43ED9CDE248CBCA1D2E644A11E9414E3BEE2AB4C909686E2B"));
					}
				}
				else {
					// Opposite direction of the toggle: the image changes first here too, and the
					// record is updated only if the search below succeeds.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.context.WDContexte.compact("B24F6044C9645EE6C314D575389534C60B4C84BDC43AD2EAE76663D66E915A45AD65227CE31E93E9A1024B1504F1CAC6"));
					if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean())) {
						return;
					}
					WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur").setValeur(false);
					if((GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())) {
						WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
					}
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
					if(vWD_gsTypeRetour.opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF1AA39CFF86EE77E5E1313368376064D8ACEA70CD28A49961413837D7E67846"))) {
						vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("82B0B29AE71CCE209592F8A0E08A70F8EBC0BBBA2E803207B7F470764E9F5DD0"));
					}
					else {
						vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("AFDC00D81061B7DDDBE2508C3184F9B1F724DDB8A7331D705A27C41C5648B1F08F33C524510AFB32830F45FA11D0F039"));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}

	/**
	 * Rating button, hidden by design and shown by init only when the c_photo row is found.
	 */
	class GWDBTN_SMILEY extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());

			super.setQuid(3253238102167822189L);
			super.setChecksum("1990228318");
			super.setNom("BTN_SMILEY");

			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(788,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// Design-time image, which init keeps when the row's smiley value is outside 1 to 4.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\smiley-etq-64.png","C:\\Mes Projets Mobile\\ideoo2024\\smiley-etq-64.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Advances the rating by testing the current image. The first match wins, sets the next
		 * image and stores smiley 1, 2, 3 or 4, the same values init maps back to images. If no
		 * test matches, nothing changes and nothing is saved.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
	
				// The single | evaluates both contient calls. A match on either leads to smiley
				// value 1, which also makes the heart button visible.
				if(	WDAPIChaine.contient(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("C005D4AC986ED7372BD0F7EBCB4EA22EDD9590C6383B6866BF648D06932E2B79F011E66ADA55110A8ADB36DAE81BA89C"),-1),4).getBoolean()  |
					WDAPIChaine.contient(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("D12C8809AC20E5E94F97C653199B69B49443C94E2EEF75C8126783ADEECAD000D3835FA9AF7AF4B8E57A18314F144B21"),-1),4).getBoolean())
				 {
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.context.WDContexte.compact("1EC44302D5EB0DE50AE0A123C4C66FEC6DA34E9E34A54371BAB24C3D74852F65"));
					GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_VISIBLE,true);
					if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean()) {
						return;
					}
					WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").setValeur(1);
					if((GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())) {
						WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
					}
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
					// An empty gsTypeRetour gets a fixed value; otherwise a suffix is appended, so
					// several clicks accumulate in the close value. Example: a first click sets
					// its value and a second click adds its suffix after it.
					if(vWD_gsTypeRetour.opEgal("",0)) {
						vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC4A6225ABEA7925C9C6150063E6673DB1C1A9A659082C59386DFFB5980F46FA"));
					}
					else {
						vWD_gsTypeRetour.setValeur(vWD_gsTypeRetour.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("1DA305F6C9F18042C43608DC7246A225B47355AC91E9CC50D05A8C4470E11C7F")));
					}
				}
				else {
					// Values 2 to 4 hide the heart, reset its image and store coupdecoeur false,
					// so choosing one of these ratings also removes any heart on the row.
					if(WDAPIChaine.contient(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("9A6617DCA30EE45AFD03F2CBCAEC8AAE47DA094DB72E716B6AD8A97351880AE5"),-1),4).getBoolean()) {
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.context.WDContexte.compact("587336BB80AFDA7A12782B33E9FCE41A028DBD8692B81E4769CB975AC4364F3BE1895A3AC732F1F0E81B7418B67E2AFD"));
						// The heart's visibility and image change before the row search, so the
						// screen updates even when the search fails and the handler returns.
						GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("7C2999FA07E334A8E961B87CC19B107A5C7B79799B4A98D299ABE69B343918C901D5193A14C4048DA89E4F9D51FB7B3E"));
						if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean())
						{
							return;
						}
						WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur").setValeur(false);
						// smiley and coupdecoeur are set together and saved in one hModifie on the
						// current row.
						WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").setValeur(2);
						if((GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())) {
							WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
						}
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
						if(vWD_gsTypeRetour.opEgal("",0)) {
							vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("82495856AD33BD6C64CE7D2B08653C4A0B03DB94280DBD5F78C1BB1D60EA2EEF"));
						}
						else {
							vWD_gsTypeRetour.setValeur(vWD_gsTypeRetour.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("9721084EE47CBE9E248F5EE97CA666767AC342737435CDD1E666DBA5E22CAA54")));
						}
						
					}
					else {
						if(WDAPIChaine.contient(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("2E4EFA3C21E63AF9A90E93693B1C863DF349BF312501653653E879107A31ECE8FF3B6E38A889F8420C3A79251CBEAAEA"),-1),4).getBoolean()) {
							fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.context.WDContexte.compact("B41C40A1B6FACC624688FA3E8B1FB0C55765811F694063527F43A7016CB443F2CCA6C6BE87972DBB9F4D05D9BED600EF"));
							GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("BA10347EB9EE391B4E9EDDDDE4CEE5D5AE68E0D4753D1939F6943CAA9BDD1AB4CCB8664C944B63347F1638C7BB451D63"));
							if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean())) {
								return;
							}
							WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur").setValeur(false);
							// Same steps as the branch above, storing value 3.
							WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").setValeur(3);
							if((GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())) {
								WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
							}
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
							if(vWD_gsTypeRetour.opEgal("",0)) {
								vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("94363C98EBD90E2B88B799F1F1789A9A9ADFE41BACB5F009A79CF258383F42CD"));
							}
							else {
								vWD_gsTypeRetour.setValeur(vWD_gsTypeRetour.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CC45ACE874F0C31B30B93844F28A420682007D4E35F0A2CAD22689800873AD2A")));
							}
						}
						else {
							if(WDAPIChaine.contient(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("CD9517FD992F74C424FABBD9C6A1A417A15D5E1E56D7D9AB685289E1A38E579F2A0DB66BD0DFF4C904E3769766AB26C3"),-1),4).getBoolean()) {
								fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, fr.pcsoft.wdjava.core.context.WDContexte.compact("57EB52854EEDDABCE44566A5ED79DEEF3FD0BB243A9CA30A69C5ED82BD3E1103525732DCF92B32B256712773F7BD42EA"));
								GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_VISIBLE,false);
								GWDFFEN_ZOOM_PHOTO.this.mWD_BTN_COEUR.setProp(EWDPropriete.PROP_IMAGE,fr.pcsoft.wdjava.core.context.WDContexte.compact("44492AAAA023A8B35FC5FACE0F440B17B04BEFE3BED6819F2AFCFD11498D12A659965C47D063CC61D1E2120BAC0B9526"));
								if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean())) {
									return;
								}
								WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur").setValeur(false);
								// Same steps again, storing value 4; this is the last state
								// tested.
								WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley").setValeur(4);
								if((GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())) {
									WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
								}
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
								if(vWD_gsTypeRetour.opEgal("",0)) {
									vWD_gsTypeRetour.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("235B3BBB6B4651D90BF5B104A16E0D9280A057849DD3FDA446E56D4B9D6BC8A8"));
								}
								else {
									vWD_gsTypeRetour.setValeur(vWD_gsTypeRetour.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B9A9C8E4ED90407DEF26C4832890372DB252868E37930BDFE898444B7C653C90")));
								}
							}
						}	
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}

	/**
	 * Delete button, part of GR_WIDGET and hidden unless pSup is true.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ZOOM_PHOTO.this.getWDFenetreThis());
			// Attaches the button to the group object that creerChamps created and
			// initialiserObjet set up earlier.
			super.setGroupe(GWDFFEN_ZOOM_PHOTO.this.mWD_GR_WIDGET);

			super.setQuid(3254147440147745513L);
			super.setChecksum("904519652");
			super.setNom("BTN_SUPPRIMER");

			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);

			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(612,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\trash64.png","C:\\Mes Projets Mobile\\ideoo2024\\trash64.png"), 0, 2, 1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Deletion flow: confirm with the user, update or remove the c_photo row, delete the
			// photo files, then close the window with a fixed value. Nothing happens unless the
			// row is found and the answer is 1.
			super.clicSurBoutonGauche();
			WDDate wdDateSav = new WDDate();
			WDBooleen wdBSuppresion1 = new WDBooleen();
			try{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// wdDateSav starts at today's date and is moved forward through its month
				// property. Under gbPhoto30j it becomes the row's effective deletion date.
				wdDateSav.setValeur(WDAPIDate_Commun.dateSys());
				wdDateSav.opIncProp(EWDPropriete.PROP_MOIS,(WDObjet) null);
				// The && means no question is asked when no row matches, and nothing is deleted.
				// The question is a fixed message, two CRLF and the row's nomfichier, and only an
				// answer of 1 goes on.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),vWD_pIDPhoto).getBoolean() && GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("155B223093C8710E1123592AF0B057F3B40BBD1A85E0BE21E789F6BA75A3FAB95863AE6BC5D22D37784DA34952B8E25C304A4A2923D16176DB3687F41259EEA6"),fr.pcsoft.wdjava.core.context.WDContexte.compact("4F8A75DFFEAB6F6088BBE61A3A8852A3A6211CFD0B71E993152D9FA0ED4A0EBC844628AD895765CD9CBF418D96F78AEBFCF0D698324CCA06FAB134BEB920F33E"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier"))).opEgal(1,0)) {
					// suppression 1 modif date supp en fct du service OM
					if(GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean()) {
						// With gbPhoto30j the row is kept, with a future deletion date and a fresh
						// synchromodif. Otherwise synchrosup flags it. Both paths save with
						// hModifie. Without the OM service the row is not changed here but is
						// deleted below.
						if(GWDPideoo.getInstance().vWD_gbPhoto30j.getBoolean()) {
							WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("datesuppressioneffective").setValeur(wdDateSav);
							WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
						}
						else {
							WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
						}
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
					}
					// The first deletion targets the pImage path, and only when that file exists.
					// A failure shows a titled info dialog with part of the path and
					// erreurInfo(1), and the handler still continues with the steps below.
					if((WDAPIFichier_Commun.fFichierExiste(vWD_pImage.getString()).getBoolean())) {
						wdBSuppresion1.setValeur(WDAPIFichier_Commun.fSupprime(vWD_pImage.getString(),8));
						if(wdBSuppresion1.opEgal(false,0)) {
							WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("775C3E418EC72003252F58B1F00F7A9C7D7B4F7D36D40FA92622149C76609B9B"),fr.pcsoft.wdjava.core.context.WDContexte.compact("8C791F6015A67224B0211954CEA702247490304F427F720556925198CB2AF9AA")));
							WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("1AD52F8A501D8D0B7704CCB42200269D38729799CA1B66EE7159AE677559560E66FEB32C0D22A8E6BF126E8A5871B2EA84BE7CF950E1D525A4CDDA5D676893B8"),fr.pcsoft.wdjava.core.context.WDContexte.compact("9517C059EDD2E6BAE0513A8C8D106E68F1A6899AC4EF4B2F5D72B9C9CD14507122A2D6128AA71736E58F7CEF6CD93CA5"))).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_pImage.getString(),12)).getString(),new String[]{WDAPIVM_Commun.erreurInfo(1).getString()});
						}
					}	
					String chemin;
					// The second path is built from the current row. Example: idavisserveur 12 and
					// nomfichier "a.jpg" give gsRepPictures followed by "12/a.jpg". With
					// idavisserveur 0 the path is gsRepCameraPictures, gnIDInstallation, the
					// platform separator and the name.
					if(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveur").opEgal(0,0)) {
						chemin = GWDPideoo.getInstance().vWD_gsRepCameraPictures.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier")).getString();
					}
					else {
						chemin = GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveur")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier")).getString();
					}
					// The result of this second deletion is not checked, so a missing file does
					// not stop the flow.
					WDAPIFichier_Commun.fSupprime(chemin,8);
					// This comes after the path is built, because the path reads nomfichier and
					// idavisserveur from the row that hSupprime removes.
					if(!GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
					{
						// Without the OM service the row is removed. Under the service it stays,
						// saved above with hModifie.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
					}	
					GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
					// Closes through the project's field with a fixed return value, a different
					// value from anything the back button can return.
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_ZOOM_PHOTO,new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("5A09EFE8825EE8C366C1E3027BE80812A3A340C8265DD40D5DFEF49B2C230CD0"),-1));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}
	}
}
