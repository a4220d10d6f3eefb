/*
 * Builds a 200 by 200 internal window with three groups, an image button and a caption label, and
 * wires the button's click. creerChamps instantiates every field, and initialiserObjet then
 * configures the window and registers the groups, button and label in that order, so creerChamps
 * must run first. declarerGlobale reads the pocket flag and DPI coefficient from the shared
 * GWDPideoo singleton to enlarge the label's font on pocket devices. A button click records a
 * statistic with the button's own name, then hands a compacted string to fWD_exeAppli.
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

public class GWDFIFI_APP_GMAIL extends WDFenetreInterne
{
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	/**
	 * The label is the only member placed in GR_INIT; no field in this class joins GR_MSG or
	 * GR_PHO.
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
		// initialiserObjet dereferences each of these fields without a null check, so all five
		// must exist before it is called.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_referenceGlobale) 
	{
		// The base declaration runs before the try block, so it completes even when the font
		// scaling below fails.
		super.declarerGlobale(p_referenceGlobale, 0, 0);
		try
		{
			// For example, a label font size of 11 with a coefficient of 1.5 gives 16.5, and
			// partieEntiere keeps 16; when the flag is false the designed size stays.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
			{
				// On pocket devices, scale the label font size by the DPI coefficient
				WDObjet local_taillePolice = mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE);
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(local_taillePolice.opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			// If getProp or the multiplication throws, setProp is never reached, so the label
			// keeps its designed font size instead of the error escaping.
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
		// getEnsemble and getProjet return the same singleton, which also holds the pocket flag
		// and DPI coefficient read in declarerGlobale.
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
		super.setQuid(2571391874953067334L);
		super.setChecksum("2023153551");
		super.setNom("FI_APP_GMAIL");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(200, 200);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// The groups are initialised and registered before the label, because the label's
		// initialiserObjet calls setGroupe with mWD_GR_INIT.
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
		// Runs last, after every child has been configured and added under its name.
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
			super.setFenetreInterne(GWDFIFI_APP_GMAIL.this.getWDFenetreInterneThis());
			// Makes the label a member of GR_INIT, the only group membership set in this class.
			super.setGroupe(mWD_GR_INIT);
			super.setQuid(2571391874953198406L);
			super.setChecksum("2023271399");
			super.setNom("LIB_LIB");
			super.setType(0x003);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0x000);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The same caption is given for both language slots.
			super.setLibelle(WDChaineMultilangue.getString("Gmail", "Gmail"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0x000);
			super.setEtatInitial(0x000);
			// The label spans y 168 to 199 while the button covers y 0 to 198, so the caption
			// overlaps the button's lower edge; altitude 2 against the button's 1 orders the two.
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
			// Base click handling runs before the statistic and launch calls, and it sits outside
			// the try, so its errors are not caught here.
			super.clicSurBoutonGauche();
			try
			{
				// Both calls share one try, so if fWD_statClic throws, fWD_exeAppli is skipped;
				// the second argument is the current field's name, here BTN_BOUTON1.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("C66AB4EE43C1D03719B396F45EC132F566CBA4431E976AB1DEBDF8F3002B4C01"),0xffffffff), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli(new WDChaineA(WDContexte.compact("A3F27DBD69DDB5FFA3F1ECD8F15E6530BD574D7A6176F1903BB61EB89139B228C12FD3BB4353D4B387E05B062B7CF232"),0xffffffff));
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
			// Without this click listener, clicSurBoutonGauche would not be reached;
			// initialiserObjet calls it just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIFI_APP_GMAIL.this.getWDFenetreInterneThis());
			super.setQuid(2571391874953132870L);
			super.setChecksum("2023206319");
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
			// A 198 by 198 square at the top of the 200 by 200 window, leaving the bottom strip to
			// the label.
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
			// No caption is drawn; the button shows only its image, even though caption styles are
			// still set below.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\gmail200.png", "C:\\Mes Projets Mobile\\ideoo2024\\gmail200.png"), 0x000, 0x001, 0x001, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Arial", -9.0F, 0x002, 0x001, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Arial", -9.0F, 0x002, 0x001, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Arial", -9.0F, 0x002, 0x001, 1.0F, 0.0F), 0, 0x808080);
			// All four state frames use identical arguments, so the border does not change between
			// rest, hover, pressed and greyed states.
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
