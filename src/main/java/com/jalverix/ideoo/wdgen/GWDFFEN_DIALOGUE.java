/*
 * A dialog window that shows a text passed in by the caller and lets the user confirm or cancel
 * it. creerChamps builds the six field objects. initialiserObjet then sets up the window,
 * initialises each field and registers it by name. initialiserObjet dereferences every mWD_ field,
 * so creerChamps must run before it, or the first call hits a null field. declarerGlobale takes
 * the first parameter, stores it as the "ptexte" global and copies it into the multiline field. OK
 * closes the window held by the GWDPideoo singleton with true and Cancel with false. The
 * single-line field's keyboard action button runs a treatment of the OK button.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_DIALOGUE extends WDFenetre
{
	/**
	 * Field objects are assigned only in creerChamps; until then each of these six references is
	 * null.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_1 mWD_SAI_1;
	public GWDSAI_TEXTE mWD_SAI_TEXTE;

	/**
	 * Starts as the unallocated-variable marker; declarerGlobale overwrites it with the first
	 * parameter, or with plain null when no parameter arrives.
	 */
	public WDObjet vWD_ptexte = WDVarNonAllouee.ref;

	/**
	 * Instantiates every field without configuring it; the window's initialiserObjet configures
	 * them later, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_1 = new GWDSAI_1();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();		
	}

	/**
	 * Receives the window's call parameters, so it needs mWD_SAI_TEXTE to exist already.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Hands the raw array and two count arguments to the base class before any local use of
		// the parameters.
		super.declarerGlobale(tabParam, 1, 1);
		// A null array counts as zero parameters, which keeps the index below from failing.
		int nb = tabParam != null ? tabParam.length : 0;
		// With no parameters, vWD_ptexte becomes null rather than keeping WDVarNonAllouee.ref;
		// with one parameter it holds tabParam[0] itself.
		vWD_ptexte = (nb > 0) ? tabParam[0] : null;
		// Registers the same object under the name "ptexte", so access by name and the field
		// reference see one value.
		super.ajouterVariableGlobale("ptexte", vWD_ptexte);
		try
		{
			// Shows the passed text in the multiline field; a framework error here is handed to
			// catch_GEN instead of leaving declarerGlobale.
			mWD_SAI_TEXTE.setValeur(vWD_ptexte);			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * The window itself subscribes to no events; initialiserObjet still calls this before
	 * initialising its fields.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Confirm button; its click closes the dialog with true as the result.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance, so the button belongs to that
			// window.
			setFenetre(GWDFFEN_DIALOGUE.this.getWDFenetreThis());
			setQuid(3165825510163453171L);
			setChecksum("1712906650");
			setNom("BTN_OK");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("OK","okay"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Both buttons sit on the same row at y 499 with size 260 by 80, so their bottom edge
			// is at 579, inside the window's 589 height; Cancel starts at x 441.
			setPositionInitiale(96, 499);
			setTailleInitiale(260, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no practical upper limit on the size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order across the dialog is SAI_TEXTE 1, SAI_1 2, BTN_OK 3, BTN_ANNULER 4.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans" , -17.0F, 2, 1, 1.0F, 0.0F) , 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans" , -17.0F, 2, 1, 1.0F, 0.0F) , 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans" , -17.0F, 2, 1, 1.0F, 0.0F) , 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listeners are attached before terminerInitialisation, so the button is wired when
			// initialisation ends.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; the other field classes leave activerEcoute empty and
			// get none.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the close call.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window instance stored in the GWDPideoo singleton, not necessarily
				// this object, and passes true as the close value the caller can read.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_DIALOGUE,new WDBooleen(true));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Cancel button; it mirrors BTN_OK apart from position, altitude, tab number, button type,
	 * caption, image and frame colour.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DIALOGUE.this.getWDFenetreThis());
			setQuid(3165825510163518707L);
			setChecksum("1712972186");
			setNom("BTN_ANNULER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(441, 499);
			setTailleInitiale(260, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes rise from 1 to 6 in the order the fields are declared.
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png","C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans" , -17.0F, 2, 1, 1.0F, 0.0F) , 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans" , -17.0F, 2, 1, 1.0F, 0.0F) , 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans" , -17.0F, 2, 1, 1.0F, 0.0F) , 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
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
				// Same close path as OK, but with false, so the caller can tell a cancel from a
				// confirm.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_DIALOGUE,new WDBooleen(false));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Decorative image in the top-left corner at 20,20, size 100 by 100, with no listeners.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DIALOGUE.this.getWDFenetreThis());
			setQuid(3165825510163584243L);
			setChecksum("1713039546");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Not navigable, so it takes no part in the tab order numbered on the other fields.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(20, 20);
			setTailleInitiale(100, 100);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Interrogationbleu100.png","C:\\Mes Projets Mobile\\ideoo2024\\Interrogationbleu100.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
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
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0F, 2, 0, 1.0F, 0.0F) , -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label placed at x 142, just right of the image, which ends at x 120.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DIALOGUE.this.getWDFenetreThis());
			setQuid(3165825510163649779L);
			setChecksum("1713102802");
			setNom("LIB_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The two strings are the caption entries passed to WDChaineMultilangue, one per
			// argument.
			setLibelle(WDChaineMultilangue.getString("Titre","Title"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(142, 35);
			setTailleInitiale(632, 60);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans" , -21.0F, 2, 1, 1.0F, 0.0F) , 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1, 0, 0, 1, 16777215, 2, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Blank-if-zero is on here and on SAI_TEXTE, but off for SAI_1.
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-line entry under the multiline field; its keyboard action button runs a treatment of
	 * the OK button.
	 */
	class GWDSAI_1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DIALOGUE.this.getWDFenetreThis());
			// Main component rectangle is 754 by 49 at offset 0,2 inside the field's 754 by 53
			// initial size.
			setRectCompPrincipal(0, 2, 754, 49);
			setQuid(3165825510163780851L);
			setChecksum("1713233418");
			setNom("SAI_1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("","Texte"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 434 it sits below SAI_TEXTE, which spans y 128 to 426.
			setPositionInitiale(20, 434);
			setTailleInitiale(754, 53);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			// A lower maximum than the Integer.MAX_VALUE used by the other fields.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			// Unlike SAI_TEXTE, this field has automatic clearing and keyboard-on-entry enabled.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans" , -21.0F, 2, 1, 1.0F, 0.0F) , -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, 1644825, 0, 16777215, 2.0, 2.0, 1, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("Droid Sans" , -19.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans" , -21.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans" , -21.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans" , -21.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs base initialisation first, then sets one property.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The property is set through the context's current object rather than through a
				// direct call on this field.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT, 2);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Handles the keyboard's action button for this field.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base handler's return value is discarded; this method builds its own result.
			super.clicBtnActionClavier();
			try
			{
				// Runs treatment 18 of the OK button of this same window instance, reached through
				// the outer reference.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_DIALOGUE.this.mWD_BTN_OK,18);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a framework error, the result is the value the exception carries, not the
				// WDVoid below.
				return e.getValeurRetour();
			}
			// On success, returns a void marker tagged with this method's name.
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Multiline field that shows the text passed through declarerGlobale.
	 */
	class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DIALOGUE.this.getWDFenetreThis());
			// Main component is 754 by 294 inside the 754 by 298 field, offset by 2 on y like
			// SAI_1.
			setRectCompPrincipal(0, 2, 754, 294);
			setQuid(3165825510163846387L);
			setChecksum("1713306812");
			setNom("SAI_TEXTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			// Its initial state is 1 where every other field uses 0.
			setEtatInitial(1);
			setPositionInitiale(20, 128);
			setTailleInitiale(754, 298);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// First in tab order, yet the window's init gives focus to BTN_OK instead.
			setNumTab(1);
			setModeAscenseur(2, 1);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			// Keyboard-on-entry and automatic clearing are off, unlike SAI_1.
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg" , -11.0F, 2, 0, 1.0F, 0.0F) , -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 3158064, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(16777215, creerPolice_GEN("Droid Sans" , -15.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg" , -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg" , -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg" , -11.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity binding for the dialog; being static, it has no link to any particular window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Always resolves to the window held by the GWDPideoo singleton, whichever instance
			// exists.
			return GWDPideoo.getInstance().mWD_FEN_DIALOGUE;
		}
	}

	/**
	 * Configures the window's own properties first, then initialises and registers each field in
	 * declaration order, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3165825510163387620L);
		super.setChecksum("1719525284");
		super.setNom("FEN_DIALOGUE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0, 0);
		// 796 by 589 window; the fields' right edge at 20 plus 754 gives 774, and the buttons end
		// at y 579, so the designed layout fits.
		super.setTailleInitiale(796, 589);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		// Unlike the fields' Integer.MAX_VALUE, the window is capped at 20000 on each axis.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the window-level activerEcoute, which is empty.
		activerEcoute();
		// Each field is initialised before it is added, under the same name its own setNom uses; a
		// field whose initialisation throws is never added.
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_1.initialiserObjet();
		super.ajouter("SAI_1", mWD_SAI_1);
		mWD_SAI_TEXTE.initialiserObjet();
		super.ajouter("SAI_TEXTE", mWD_SAI_TEXTE);
		// Runs only after all six fields are registered.
		super.terminerInitialisation();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the same singleton as getProjet, so GWDPideoo serves as both the element set and the
	 * project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * No title bar, and automatic scrollbars are enabled by isAvecAscenseurAuto.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Base init runs first; then the OK button gets focus and a global procedure is called.
	 */
	@Override
    public void init()
    {
	     super.init();
	     try
	     {
	    	 // Focus goes to BTN_OK even though SAI_TEXTE is first in tab order.
	    	 WDAPIDivers_Commun.donneFocus(mWD_BTN_OK);
		     // Shares the try with donneFocus, so if setting focus throws, this call is skipped
		     // and the error goes to catch_GEN.
		     GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
	     }
	     catch(WDErreurNonFatale | WDException e)
	     {
	    	 e.catch_GEN();
	     }
    }

}
