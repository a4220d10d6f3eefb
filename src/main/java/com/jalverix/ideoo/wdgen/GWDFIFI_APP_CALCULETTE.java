/*
 * Builds a 200 by 200 internal-window tile holding an image button and a caption label that sits
 * over the button's lower edge. creerChamps only instantiates the groups and controls.
 * initialiserObjet then configures the window, initialises and registers the three groups, and
 * only after that initialises and registers the two controls, because the label is attached to
 * GR_INIT. declarerGlobale enlarges the caption font on pocket devices by the project's DPI
 * coefficient. A click on the button records a click statistic and then hands a compacted string
 * to fWD_lanceEtActiveApp.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_APP_CALCULETTE extends WDFenetreInterne
{
	/**
	 * Only allocates the fields. initialiserObjet dereferences every one of them, so it must run
	 * after this method or it throws a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();

		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}
	
	/**
	 * The three groups are registered by name, but only GR_INIT receives a member, the label, in
	 * this class.
	 */
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	/**
	 * Image-only button that covers almost the whole tile and is the only control here that reacts
	 * to clicks.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// The label and the window leave activerEcoute empty, so this is the only click
			// listener the tile turns on.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The statistic is recorded before the launch and shares its try block, so if
				// fWD_statClic throws, the launch call is skipped. The second argument is the name
				// property of the object returned by getMoiMeme.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("E16E3032B047143272DE4E4FC515B973645945B5EE39F98EAE80F4D42EFA90762572C07BAB50393495BF5325F602D494"), -1)
					, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_lanceEtActiveApp(new WDChaineA(WDContexte.compact("0B0495209BE95D5449346E512F335B65580CF9035817137E752F38E8DF042D26DF39A96F4E48729872CA29C915F709E2"), -1));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing tile instance rather than to any other internal
			// window.
			super.setFenetreInterne(GWDFIFI_APP_CALCULETTE.this.getWDFenetreInterneThis());
			super.setQuid(3086191695426901091L);
			super.setChecksum("226670209");
			super.setNom("BTN_BOUTON1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 0);
			// At (1,0) and 198 by 198 the button fills the 200 by 200 tile, apart from a one-pixel
			// margin on the left and right.
			super.setTailleInitiale(198, 198);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// No caption is drawn on the button. Its face is the image set on the next line, and
			// the separate label supplies the text.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\calculatrice.png", "C:\\Mes Projets Mobile\\ideoo2024\\calculatrice.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -9F, 2, 1, 1F, 0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -9F, 2, 1, 1F, 0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -9F, 2, 1, 1F, 0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2D, 2D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2D, 2D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2D, 2D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2D, 2D, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listening is switched on before terminerInitialisation, the same order every control
			// in this file follows.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDLIB_LIB mWD_LIB_LIB;
	/**
	 * Caption label overlaid on the bottom of the button. It does not listen to events, so clicks
	 * on it are not handled by this class.
	 */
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
			super.setFenetreInterne(GWDFIFI_APP_CALCULETTE.this.getWDFenetreInterneThis());
			// mWD_GR_INIT must already be initialised here, which is why the outer
			// initialiserObjet sets up the groups before this method runs.
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(3086191695426966627L);
			super.setChecksum("226735289");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Calculette", "Calculator"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With y=168 and height 31 the label spans rows 168 to 198 and overlaps the button's
			// last 30 rows (168 to 197). Altitude 2 keeps it drawn above the button's altitude 1.
			super.setPositionInitiale(1, 168);
			super.setTailleInitiale(198, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11F, 2, 1, 1F, 0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5D, 5D, 1, 1, 0, null), 5, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Together with the numeric input mask "0", this blanks the display when the value is
			// zero instead of showing 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);

		// Example: a font size of 11 with a coefficient of 1.5 gives 16.5, which partieEntiere
		// truncates to 16. On non-pocket devices the configured size is kept.
		try{
			// On pocket devices, scale the label's font size by the DPI coefficient
			if ( GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0) ) 
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere( mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult( GWDPideoo.getInstance().vWD_gnCoeffDPI) ) );
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then groups, then controls, and terminerInitialisation
		// is called only after every child has been added.
		super.initialiserObjet();
		super.setQuid(3086191695426835555L);
		super.setChecksum("226617441");
		super.setNom("FI_APP_CALCULETTE");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(200, 200);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);

		// Each control is fully initialised before it is added, under the same name it gave itself
		// with setNom.
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", mWD_LIB_LIB);

		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * getEnsemble and getProjet both return the same GWDPideoo singleton, which also supplies the
	 * pocket flag and DPI coefficient read in declarerGlobale.
	 */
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
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
