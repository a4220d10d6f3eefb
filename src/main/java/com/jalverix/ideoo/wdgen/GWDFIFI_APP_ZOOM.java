/*
 * Builds a 200 by 200 internal window holding a single tappable tile: an image button covering
 * nearly the whole area and a caption label over its lower edge. creerChamps allocates three
 * groups and two controls, initialiserObjet then configures them and registers each by name, and
 * declarerGlobale can enlarge the caption font from the project's DPI coefficient when the pocket
 * flag is true. Clicking the button logs a statistic under the button's name and then calls the
 * project's global zoomAcces procedure. The window and its controls share the GWDPideoo singleton
 * for project state.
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

@SuppressWarnings({"serial","rawtypes","deprecation"})
public class GWDFIFI_APP_ZOOM
	extends WDFenetreInterne
{
	// Liste des membres WinDev
	public WDGroupe mWD_GR_MSG;
	// GR_PHO and GR_MSG are registered but have no members; GR_INIT holds the caption label.
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	// Declared with the inner subclass type so the overridden click handler is the one wired in.
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDLIB_LIB mWD_LIB_LIB;

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both project accessors hand back the one GWDPideoo instance that also supplies the flags
		// read in declarerGlobale.
		return GWDPideoo.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique() {
	    return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet[] poParam)
	{
		super.declarerGlobale(poParam,0,0);
		try {
			GWDPideoo.getInstance();
			// When the flag is not true, nothing is changed and the design-time font size stays.
			if (GWDPideoo.vWD_gbPocket.opEgal(true, 0))
			{
				// Mettre à jour la taille de police en fenêtre interne.
				WDLibelle controlLIB_LIB;
				controlLIB_LIB=mWD_LIB_LIB;
				WDObjet taillePolice = controlLIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE);
				GWDPideoo.getInstance();
				// New size is the integer part of size times coefficient; for example 11 times 2.0
				// gives 22, and 11 times 1.3 gives 14.3, kept as 14.
				controlLIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE,WDAPIMath.partieEntiere(taillePolice.opMult(GWDPideoo.vWD_gnCoeffDPI)));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			// Framework errors raised while reading or setting the property go to catch_GEN
			// instead of leaving this method.
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Must precede initialiserObjet, which dereferences each of these fields.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		setQuid(2320100323220082843L);
		setChecksum("-1191169906");
		setNom("FI_APP_ZOOM");
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		// Sized to contain the 198 by 198 button at (1,0) with one unit to spare on the left and
		// right.
		setTailleInitiale(200,200);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(0xffffffff);

		// Activer le traitement des évènements
		activerEcoute();

		// Intialiser les groupes.
		mWD_GR_MSG.init("GR_MSG");
		// Groups are set up first so the label can reference GR_INIT when it initialises.
		ajouter("GR_MSG",mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO",mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT",mWD_GR_INIT);

		// Initialiser les controles.
		mWD_BTN_BOUTON1.initialiserObjet();
		ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
		mWD_LIB_LIB.initialiserObjet();
		ajouter("LIB_LIB",mWD_LIB_LIB);

		// Final step, reached only after all groups and controls are registered.
		super.terminerInitialisation();
	}
	class GWDBTN_BOUTON1
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Activer le traitement des évènements
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base behaviour runs before the statistic and zoomAcces calls.
			super.clicSurBoutonGauche();

			try {
				// The name passed is that of the control currently handling the event, here
				// BTN_BOUTON1.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("ECE80D22F27B4CB1FF208C276E208CCA76FB74AF44B00BE3B56F871D247E8AA1"),-1),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// zoomAcces()
				GWDCPCOL_ProceduresGlobales.fWD_zoomAcces();
			}
			catch (WDErreurNonFatale | WDException e) {
				// If the statistic call fails, zoomAcces is not reached and the error goes to
				// catch_GEN.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Links the button to the outer window instance.
			setFenetreInterne(GWDFIFI_APP_ZOOM.this.getWDFenetreInterneThis());

			setQuid(2320100323220148379L);
			setChecksum("-1191117138");
			setNom("BTN_BOUTON1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1,0);
			setTailleInitiale(198,198);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			// Lower altitude than the label, so the caption draws over the image.
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel('\uffff');
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\zoom180.png", "C:\\Mes Projets Mobile\\ideoo2024\\zoom180.png"),0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN ("Arial", -9, 2, 1, 1.000000f, 0),0,0x808080);
			setStyleLibelleSurvol(2960685,creerPolice_GEN ("Arial", -9, 2, 1, 1.000000f, 0),0,0x808080);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN ("Arial", -9, 2, 1, 1.000000f, 0),0,0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0d, 2.0d, 1, 1, 0, 
			null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0d, 2.0d, 1, 1, 0, 
			null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0d, 2.0d, 1, 1, 0, 
			null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xffffffff, 0xffffffff, 0xffffffff, 2.0d, 2.0d, 1, 1, 0, 
			null));
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);

			// Activer le traitement des évènements
			activerEcoute();

			super.terminerInitialisation();
		}

	}
	// Caption label with an empty activerEcoute, so it reacts to no events and clicks are not
	// handled by it.
	class GWDLIB_LIB
		extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIFI_APP_ZOOM.this.getWDFenetreInterneThis());
			// Joins GR_INIT, the only group given a member in this window.
			setGroupe(GWDFIFI_APP_ZOOM.this.mWD_GR_INIT);

			setQuid(2320100323220213915L);
			setChecksum("-1191052058");
			setNom("LIB_LIB");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Zoom", "Skype"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 5 to 195 and y 168 to 199, overlapping the bottom of the button inside the
			// 200 by 200 window.
			setPositionInitiale(5,168);
			setTailleInitiale(190,31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,0xffffff,creerPolice_GEN ("Droid Sans", -11, 2, 1, 1.000000f, 0),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe0e0e0, 0x808080, 0xffffff, 5.0d, 5.0d, 1, 1, 0, 
			null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// Activer le traitement des évènements
			activerEcoute();

			super.terminerInitialisation();
		}

	}
}
