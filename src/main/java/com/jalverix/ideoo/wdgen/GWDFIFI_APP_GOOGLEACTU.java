/*
 * Builds a 200 by 200 internal window with an image button over a caption label and three named
 * groups. creerChamps creates every field, so it must run before initialiserObjet, which
 * configures the window and then adds the groups, button and label under their names before
 * terminerInitialisation. When the GWDPideoo singleton reports a pocket device, declarerGlobale
 * multiplies the label's font size by its DPI coefficient. Clicking the button first records a
 * statistic tagged with the button's name, then passes a compacted string to fWD_exeAppli.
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

public class GWDFIFI_APP_GOOGLEACTU extends WDFenetreInterne
{
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	/**
	 * Only the label is assigned to GR_INIT; GR_MSG and GR_PHO get no members in this class.
	 */
	public WDGroupe mWD_GR_INIT;
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public GWDLIB_LIB mWD_LIB_LIB;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// The fields are assigned here rather than at declaration, so initialiserObjet depends on
		// this having run.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_referenceGlobale) 
	{
		// Called before the try block, so the base declaration is never skipped by a scaling
		// error.
		super.declarerGlobale(p_referenceGlobale, 0, 0);
		try
		{
			// With font size 12 and coefficient 1.25 the product is 15.0 and partieEntiere keeps
			// 15; a product of 13.75 would become 13.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
			{
				// On pocket devices, scale the label font size by the DPI coefficient
				WDObjet local_taillePolice = mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE);
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(local_taillePolice.opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			// A throw from getProp or opMult skips setProp, leaving the label's font at its
			// designed size while the error is handled locally.
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet, and the source of the pocket flag and DPI coefficient.
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3086201568106538680L);
		super.setChecksum("-1223490639");
		super.setNom("FI_APP_GOOGLEACTU");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(200, 200);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		// Empty for the window itself; only the button registers a listener.
		activerEcoute();
		// Group setup must precede the label's initialiserObjet, which places the label into
		// mWD_GR_INIT.
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", mWD_LIB_LIB);
		// Called after all children are registered, completing the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	class GWDLIB_LIB extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APP_GOOGLEACTU.this.getWDFenetreInterneThis());
			// GR_INIT receives the label here; it must already be initialised, which
			// initialiserObjet of the window guarantees by ordering.
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(3086201568106669752L);
			super.setChecksum("-1223372791");
			super.setNom("LIB_LIB");
			super.setType(0x003);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0x000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two arguments are the caption for each language, here a French and an English
			// wording.
			super.setLibelle(WDChaineMultilangue.getString("Google actus", "Google news"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x000);
			super.setEtatInitial(0x000);
			// At y 168 with height 31 the caption reaches 199, overlapping the bottom of the
			// 198-high button; its altitude 2 against the button's 1 orders the overlap.
			super.setPositionInitiale(0x001, 0x00a8);
			super.setTailleInitiale(0x00c6, 0x001f);
			super.setPlan(0x000);
			super.setCadrageHorizontal(0x001);
			super.setCadrageVertical(0x001);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x002);
			super.setAncrageInitial(0x009, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x008000);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffff, creerPolice_GEN("Droid Sans", -11.0F, 0x002, 0x001, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe0e0e0, 0x808080, 0xffffff, 5.0000, 5.0000, 0x001, 0x001, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first and outside the try, so only the two procedure calls
			// below are guarded.
			super.clicSurBoutonGauche();
			try
			{
				// The statistic and launch share one try block, so a failure in fWD_statClic means
				// fWD_exeAppli never runs; the name passed is that of the clicked field,
				// BTN_BOUTON1.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("86F0D2422982C0420346225D577F041C7A8CB0094B3B0816AEFC21B5746595D94D6358FCBE07D0FFB55B26B26E80AA36"),0xffffffff), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli(new WDChaineA(WDContexte.compact("81FAA68694E09F2CF204446E7E1B767F49B84AFCD9CBF172CAE40F35D4E7828B58831CE23B4824BFBB7FC89AFC695BA517BDA9785813AF7DCBB8877E4ACB0D32"),0xffffffff));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening so clicSurBoutonGauche is invoked; it is called from
			// initialiserObjet before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the button to this enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_APP_GOOGLEACTU.this.getWDFenetreInterneThis());
			super.setQuid(3086201568106604216L);
			super.setChecksum("-1223437871");
			super.setNom("BTN_BOUTON1");
			super.setType(0x004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x000);
			super.setNavigable(true);
			super.setEtatInitial(0x000);
			super.setPositionInitiale(0x001, 0x00);
			// The button fills a 198 by 198 square from the top, with the label drawn over its
			// lower edge.
			super.setTailleInitiale(0x00c6, 0x00c6);
			super.setPlan(0x000);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(0x001);
			super.setAncrageInitial(0x00a, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0x000);
			super.setTypeActionPredefinie(0x000);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// Caption display is off, so only the image is shown even though caption styles are
			// configured.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\googleactu200.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\googleactu200.jpg"), 0x000, 0x001, 0x001, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Arial", -9.0F, 0x002, 0x001, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Arial", -9.0F, 0x002, 0x001, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Arial", -9.0F, 0x002, 0x001, 1.0F, 0.0F), 0, 0x808080);
			// Identical frames for the rest, hover, pressed and greyed states keep the border
			// unchanged whatever the button's state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 2.0000, 2.0000, 0x001, 0x001, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 2.0000, 2.0000, 0x001, 0x001, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 2.0000, 2.0000, 0x001, 0x001, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 2.0000, 2.0000, 0x001, 0x001, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 0x001, 0x000, 0x001, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
