/*
 * Builds a 200 by 200 internal-window tile made of a full-size image button with a text label laid
 * over its bottom strip. The controls are allocated in creerChamps and configured in
 * initialiserObjet, where the groups are set up before the label that joins GR_INIT.
 * declarerGlobale scales the label's font by the project's DPI coefficient when the pocket flag is
 * set. A button click first logs a statistic and then passes a compacted string to fWD_exeAppli.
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

public class GWDFIFI_APP_FACEBOOK extends WDFenetreInterne
{
	/**
	 * Allocation only. Every field set here is dereferenced by initialiserObjet, which therefore
	 * has to run afterwards.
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
	 * Of these groups, only GR_INIT gains a member in the code shown, namely the label.
	 */
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	/**
	 * Clickable image tile. It is the single control whose activerEcoute turns on a click
	 * listener.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Logging comes first and sits in the same try block as the launch, so an
				// exception from fWD_statClic prevents fWD_exeAppli from being called. The name
				// passed is read from getMoiMeme's name property.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("C38F2105E24A0301DBB2F9DCA149ED88780F4BDEB69A921B338F3CA00B1512E7"), -1)
					, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli(new WDChaineA(WDContexte.compact("F989D7CC3B573DB920277D5FC76E65D5E76D529C160A5D05C09A675312ACF5EB8EBF69D5CA7A532F6285B25C1B337A3F"), -1));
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
			// Binds the button to the internal window of the enclosing tile instance.
			super.setFenetreInterne(GWDFIFI_APP_FACEBOOK.this.getWDFenetreInterneThis());
			super.setQuid(3085634648737075020L);
			super.setChecksum("-2089896247");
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
			// 198 by 198 at x=1 leaves a one-pixel column on each side of the 200-wide tile.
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
			// The button shows no text of its own. It displays the image set below, and the label
			// supplies the caption.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\facebook200.png", "C:\\Mes Projets Mobile\\ideoo2024\\facebook200.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -9F, 2, 1, 1F, 0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -9F, 2, 1, 1F, 0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -9F, 2, 1, 1F, 0F), 0, 8421504);
			// Every state (rest, hover, pressed, greyed) gets an identical frame, so the button's
			// border does not change when pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2D, 2D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2D, 2D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2D, 2D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2D, 2D, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public GWDLIB_LIB mWD_LIB_LIB;
	/**
	 * Text label placed over the button's lower part. Its empty activerEcoute means it reacts to
	 * no events.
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
			super.setFenetreInterne(GWDFIFI_APP_FACEBOOK.this.getWDFenetreInterneThis());
			// Requires mWD_GR_INIT to be initialised already; the outer initialiserObjet
			// guarantees this by initialising the groups before the controls.
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(3085634648737140556L);
			super.setChecksum("-2089831167");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Facebook", "Facebook"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Rows 168 to 198 overlap the button's rows 168 to 197, and altitude 2 places the
			// label above the button at altitude 1.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5D, 5D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With the "0" input mask, a zero value is shown as an empty label.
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

		// Worked case: a font size of 10 with a coefficient of 2.25 gives 22.5, truncated by
		// partieEntiere to 22. When the pocket flag is false, nothing changes.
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
		// The order is window settings, then group init and add, then control init and add, and
		// finally terminerInitialisation once all children are present.
		super.initialiserObjet();
		super.setQuid(3085634648737009484L);
		super.setChecksum("-2089949015");
		super.setNom("FI_APP_FACEBOOK");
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

		// Each control completes its own initialisation, ending in terminerInitialisation, before
		// being registered under its setNom name.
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
	 * Same singleton as getProjet. It also holds the pocket flag and DPI coefficient used in
	 * declarerGlobale.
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
	
	/**
	 * The window itself enables no listeners, and only the button turns on clicks.
	 */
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
