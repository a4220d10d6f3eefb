/*
 * Builds an internal window with one image button, one caption label and three groups; the button
 * opens the agenda child window. creerChamps allocates the children, and initialiserObjet
 * configures the window. It then registers the groups before the button and label, since the label
 * joins GR_INIT while initializing. A click shows a validation message while the dashboard has a
 * change in progress. Otherwise it records a click statistic and opens the agenda, passing one
 * integer argument. declarerGlobale may scale the label's font by a project-wide coefficient. Both
 * windows' project and dashboard state come from GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_BASE2 extends WDFenetreInterne
{

	/**
	 * Button with no visible caption; only its image shows, and its click picks between a blocking
	 * message and the agenda window.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener here is what lets clicks reach clicSurBoutonGauche. The
			// label and window register none.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base handling before deciding which branch to take.
			super.clicSurBoutonGauche();

			// Because of &&, the dashboard's modification flag is consulted only when the
			// dashboard window's state differs from 8. With state 8 the else branch always runs.
			try
			{
				// 8: state of the dashboard window compared against
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0))
				{
					// Reached only when both conditions hold, so the agenda stays closed and no
					// statistic is recorded.
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				}
				else
				{
					// Logs the click with the current window's name and this button's name, both
					// read through PROP_NOM at click time.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

					// Passes a single WDEntier4 holding 0 as the agenda window's parameter array.
					// The first internal window's button opens its target with no arguments.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AGENDA, new WDObjet[] { new WDEntier4(0) });
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both error types end in catch_GEN rather than propagating directly out of the
				// click handler. The non-fatal one is matched first.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the enclosing internal window before the remaining properties
			// are applied.
			setFenetreInterne(GWDFIFI_BASE2.this.getWDFenetreInterneThis());
			setQuid(3011617526336936870L);
			setChecksum("1114819829");
			setNom("BTN_BOUTON1");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 0);
			// Starting at (1, 0), the 198×198 button ends at 199, inside the 200×200 window.
			setTailleInitiale(198, 198);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// One image path serves both language entries, so the icon does not vary with
			// language.
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\calendar-96.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\calendar-96.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			// Caption fonts use -9 here, against -18 in the first internal window, though the
			// caption is hidden by setPresenceLibelle(false).
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -9, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -9, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -9, 2, 1, 1, 0), 0, 8421504);
			// Same frame settings as the first internal window's button, except the fourth colour
			// argument.
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Listening starts only once all properties are in place, just before
			// terminerInitialisation.
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption label inside group GR_INIT; its empty activerEcoute leaves it without a click
	 * listener.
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
			setFenetreInterne(GWDFIFI_BASE2.this.getWDFenetreInterneThis());
			// Relies on creerChamps having assigned mWD_GR_INIT and on the window's
			// initialiserObjet having already initialized that group.
			setGroupe(GWDFIFI_BASE2.this.mWD_GR_INIT);
			setQuid(3011617526336871334L);
			setChecksum("1114753837");
			setNom("LIB_LIB");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Agenda", "Organizer"));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 166 with height 33 the label ends at 199, over the lower part of the button.
			// Its width is 198, against 200 in the first internal window.
			setPositionInitiale(1, 166);
			setTailleInitiale(198, 33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			// This -11 size is the starting value that declarerGlobale may rescale.
			setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0,
					0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Children are null until creerChamps assigns them; later methods use them without null
	 * checks. Only GR_INIT gets a member in this class.
	 */
	public GWDBTN_BOUTON1	mWD_BTN_BOUTON1;
	public WDGroupe			mWD_GR_INIT;
	public WDGroupe			mWD_GR_MSG;
	public WDGroupe			mWD_GR_PHO;

	public GWDLIB_LIB		mWD_LIB_LIB;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Allocation only; properties are applied later by initialiserObjet.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Only when vWD_gbPocket is true is the label's font size multiplied by vWD_gnCoeffDPI
			// and truncated to its integer part. For example, a size of 9 with a coefficient of
			// 1.75 gives 15.75, stored as 15.
			if ((GWDPideoo.getInstance()).vWD_gbPocket.opEgal(true, 0))
			{
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(
						mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult((GWDPideoo.getInstance()).vWD_gnCoeffDPI)));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors raised while reading the flag or resizing the font are handed to catch_GEN
			// instead of escaping declarerGlobale directly.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet hand back one and the same project singleton.
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// The order is window properties, then groups named and registered, then controls
		// initialized and registered, then terminerInitialisation. Groups must precede the label,
		// which joins GR_INIT while initializing.
		super.initialiserObjet();
		setQuid(3011617526336805798L);
		setChecksum("1114701525");
		setNom("FI_BASE2");
		setMenuContextuel(null);
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		setTailleInitiale(200, 200);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(-1);
		activerEcoute();
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG", mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO", mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);
		// Each child is registered under the same name it gives itself with setNom.
		mWD_BTN_BOUTON1.initialiserObjet();
		ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		mWD_LIB_LIB.initialiserObjet();
		ajouter("LIB_LIB", mWD_LIB_LIB);
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false, unlike the first internal window, which returns true here.
		return false;
	}

}
