/*
 * Runs a full-screen survey about contact cards as one window whose steps are planes 1 to 4,
 * switched by setting PROP_PLAN in the click handlers. Plane 1 asks the opening question. Planes 3
 * and 4 follow the two main answers, and plane 2 thanks the user and sends the result. Each button
 * on planes 1, 3 and 4 first passes the window and control names to fWD_statClic, then sets or
 * appends to the window global gsReponse, which BTN_MERCI later sends with the installation id to
 * the SaveFeedback web service before closing the window. The close image instead increments a
 * counter in the project INI file, and init hides that image when an INI read returns 3.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_SONDAGE_CARTE extends WDFenetre
{

	// Variable globale de la fenêtre
	public WDObjet vWD_gsReponse = WDVarNonAllouee.ref;



	// Déclarations des champs
	public WDGroupe mWD_GR_DIFF_TV;
	/**
	 * Each inner-class field from here on is assigned in creerChamps and then configured and
	 * registered in initialiserObjet, in the same order as declared.
	 */
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_TEXTE1 mWD_LIB_TEXTE1;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_NON mWD_BTN_NON;
	public GWDBTN_BOF mWD_BTN_BOF;
	public GWDIMG_QUEST mWD_IMG_QUEST;
	public GWDBTN_MERCI mWD_BTN_MERCI;
	public GWDBTN_PLUS mWD_BTN_PLUS;
	public GWDBTN_PAS_BESOIN_DE_PLUS mWD_BTN_PAS_BESOIN_DE_PLUS;
	public GWDIMG_FERMER mWD_IMG_FERMER;
	public GWDLIB_TEXTE2 mWD_LIB_TEXTE2;
	public GWDIMG_CARTE mWD_IMG_CARTE;
	public GWDBTN_PLUS1 mWD_BTN_PLUS1;
	public GWDBTN_PAS_BESOIN_DE_PLUS1 mWD_BTN_PAS_BESOIN_DE_PLUS1;

	/**
	 * Left empty because the window listens for nothing itself; each clickable control enables its
	 * own listener in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences every one of these fields, so it depends on this method
		// having filled them first; a control added here without a matching step there would never
		// be registered with the window.
		mWD_GR_DIFF_TV = new WDGroupe();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_NON = new GWDBTN_NON();
		mWD_BTN_BOF = new GWDBTN_BOF();
		mWD_IMG_QUEST = new GWDIMG_QUEST();
		mWD_BTN_MERCI = new GWDBTN_MERCI();
		mWD_BTN_PLUS = new GWDBTN_PLUS();
		mWD_BTN_PAS_BESOIN_DE_PLUS = new GWDBTN_PAS_BESOIN_DE_PLUS();
		mWD_IMG_FERMER = new GWDIMG_FERMER();
		mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
		mWD_IMG_CARTE = new GWDIMG_CARTE();
		mWD_BTN_PLUS1 = new GWDBTN_PLUS1();
		mWD_BTN_PAS_BESOIN_DE_PLUS1 = new GWDBTN_PAS_BESOIN_DE_PLUS1();
	}

	/**
	 * Déclaration des variables globales de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParams)
	{
		// The base declaration runs before the window variable is added, so gsReponse is declared
		// on an already prepared window.
		super.declarerGlobale(pParams, 0, 0);
		try
		{
			// Allocates the answer string and registers the same object under the name gsReponse.
			// Writes made through vWD_gsReponse in the handlers are therefore what the framework
			// sees under that name.
			super.ajouterVariableGlobale("gsReponse", vWD_gsReponse = new WDChaineA());

		}
		catch(WDErreurNonFatale e)
		{
			// Errors are passed to catch_GEN instead of being rethrown, so a failed declaration
			// leaves vWD_gsReponse as it was when the error occurred, possibly still the
			// unallocated reference.
			e.catch_GEN();

		}
		catch(WDException e)
		{
			e.catch_GEN();

		}
	}

	/**
	 * Projet associé à cette fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPideoo singleton, which also holds the
		// shared window instance that ferme and the activity use and the INI path read in init and
		// IMG_FERMER.
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Mode de contexte HFSQL de cette fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Nom du gabarit de cette fenêtre (aucun).
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Renvoie si le système d'habillage graphique ignore le mode nuit.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Permet de connaitre si la fenêtre est basée sur une unité de mesure logique.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Mode de l'action bar.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Pas de barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Together with isMaximisee, which returns true, the survey fills the screen with no title
		// bar; leaving it goes through the handlers that call ferme.
		return false;
	}

	/**
	 * La fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Masquage automatique de l'actionbar désactivé.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Procédure générée à partir de l'événement Initialisation de cette fenêtre.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Opens on plane 1, the opening question, where BTN_NON, BTN_BOF and BTN_OK sit with
			// the question text and the two images.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1); 

			// Bouton de fermeture masqué quand le compteur lu dans le fichier INI vaut 3
			if ( WDAPIReg.iniLit(WDContexte.compact("E91BE864DDA1CBD099152317A00621A376D2CF294195A1B0C9D4EA73F671FF47"),WDContexte.compact("C7C0F865635A41C09A435C70DBA7B826FFF5F6721B5C58FC3891E5A8BF45B54C"),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal("3",0)  )
				{mWD_IMG_FERMER.setProp(EWDPropriete.PROP_VISIBLE,false);}

		}
		catch(WDErreurNonFatale e)
		{
			// A failed INI read only reaches catch_GEN; the close image then keeps its initial
			// visible state, so the user can still leave that way.
			e.catch_GEN();

		}
		catch(WDException e)
		{
			e.catch_GEN();

		}
	}

	/**
	 * Procédure générée à partir de l'événement Fermeture de la fenêtre fille de cette fenêtre.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first, then only a child whose PROP_NOM equals the compared
		// string is acted on; closing any other child leaves the plane unchanged.
		super.fermetureFenetreFille();
		try
		{

			// The child name is compared with a fixed compact string, so renaming the child window
			// breaks this branch without any error.
			if ( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6CB30FAA49A69ADED975C712A83038A5CECD762B680F26957A7AC033F6053B0CC62A1D4CBA8A882B5621B983AAEB8FAD"),0) )
				{
				// A returned value equal to false leads to a yes/no prompt warning that the
				// address was not saved; any other returned value goes straight to the else branch
				// and plane 2.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(false,0) )
					
					{
					// The prompt joins the bilingual warning, a line break and a second fixed
					// string. If fWD_ouiNon returns 0 the handler ends before the plane changes,
					// so the window stays on its current plane and the button that opened the
					// address window is still there. A non-zero answer falls through to plane 2.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez pas enregistr\u00e9 votre adresse, cela risque de poser des probl\u00e8mes pour l'exp\u00e9dition ...","You have not registered your address, this may cause problems for shipping ...")).opPlus("\r\n").opPlus(WDContexte.compact("261F31829C127E164E1FC5F2CE9520C0A61C8181FDF790F1BC860D9D1DC67936E6B1BDDEBDDFD6C1E84E88E4DC1DEAB3C56C3A8F7ED1BD9B711063C31934184E0E0EA128DC6006AD04A5762785384787")) ).opEgal(0,0))
					{
						return;
					}
					// Plane 2 is the thank-you step, where BTN_MERCI sends gsReponse; both
					// outcomes that do not return end there.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2); 
					}
				else
					{WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2); }
				}


		}
		catch(WDErreurNonFatale e)
		{
			// Errors from reading the child's properties or from the prompt stop at catch_GEN,
			// which also leaves the plane unchanged.
			e.catch_GEN();

		}
		catch(WDException e)
		{
			e.catch_GEN();

		}
	}


	/**
	 * Spécialisation du code associé à la classe de la cette fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity, 853 by 533 size, title and colours. It then configures and
		// registers each control under its own name, and calls terminerInitialisation last, after
		// every control has been added.
		setQuid(3416664037391320411L);
		setChecksum("693668754");
		setNom("FEN_SONDAGE_CARTE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(10084095);
		setPositionInitiale(0,0);
		setTailleInitiale(853,533);
		setTitre(WDChaineMultilangue.getString("Sondage cartes","preferences"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),2097160,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Called before any control is added; for the window itself it does nothing.
		activerEcoute();
		// The group is prepared with init and added through this class's ajouter, whereas each
		// inner control runs its own initialiserObjet and is added through super.ajouter.
		mWD_GR_DIFF_TV.init("GR_DIFF_TV");
		ajouter("GR_DIFF_TV",mWD_GR_DIFF_TV);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_LIB_TEXTE1.initialiserObjet();
		super.ajouter("LIB_TEXTE1",mWD_LIB_TEXTE1);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON",mWD_BTN_NON);
		mWD_BTN_BOF.initialiserObjet();
		super.ajouter("BTN_BOF",mWD_BTN_BOF);
		mWD_IMG_QUEST.initialiserObjet();
		super.ajouter("IMG_QUEST",mWD_IMG_QUEST);
		mWD_BTN_MERCI.initialiserObjet();
		super.ajouter("BTN_MERCI",mWD_BTN_MERCI);
		mWD_BTN_PLUS.initialiserObjet();
		super.ajouter("BTN_PLUS",mWD_BTN_PLUS);
		mWD_BTN_PAS_BESOIN_DE_PLUS.initialiserObjet();
		super.ajouter("BTN_PAS_BESOIN_DE_PLUS",mWD_BTN_PAS_BESOIN_DE_PLUS);
		mWD_IMG_FERMER.initialiserObjet();
		super.ajouter("IMG_FERMER",mWD_IMG_FERMER);
		mWD_LIB_TEXTE2.initialiserObjet();
		super.ajouter("LIB_TEXTE2",mWD_LIB_TEXTE2);
		mWD_IMG_CARTE.initialiserObjet();
		super.ajouter("IMG_CARTE",mWD_IMG_CARTE);
		mWD_BTN_PLUS1.initialiserObjet();
		super.ajouter("BTN_PLUS1",mWD_BTN_PLUS1);
		mWD_BTN_PAS_BESOIN_DE_PLUS1.initialiserObjet();
		super.ajouter("BTN_PAS_BESOIN_DE_PLUS1",mWD_BTN_PAS_BESOIN_DE_PLUS1);
		// Must stay after the last ajouter so that the window finishes its setup with every
		// control already known to it.
		super.terminerInitialisation();
	}

	/**
	 * Title label on plane 0, outside the planes 1 to 4 that the handlers switch between. It has
	 * no click handling: its activerEcoute is empty.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance, reached from the inner class
			// through GWDFFEN_SONDAGE_CARTE.this; every control in this class does the same before
			// its other settings.
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3416664037391451483L);
			setChecksum("687618185");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Sondage Cartes","Cloud Backup Space"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,32);
			setTailleInitiale(853,40);
			// Plane 0 rather than 1 to 4, unlike the question, answer and thank-you controls.
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans",-29.0F,2,1,1.0F,0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		// Ends the control's own setup after activerEcoute, the same closing order used by every
		// control here.
		super.terminerInitialisation();
		}
	}

	/**
	 * Button on plane 0 whose click only calls fWD_enleveBarNav; unlike the answer buttons it
	 * records no statistics and does not touch gsReponse.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables click listening so that clicSurBoutonGauche is called; the labels and the
			// images without handlers leave activerEcoute empty instead.
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the project procedure, as in every handler of
			// this window.
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

			}
			catch(WDErreurNonFatale e)
			{
				// A failure inside fWD_enleveBarNav is passed to catch_GEN and does not leave the
				// handler by exception.
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3416664037391582555L);
			setChecksum("687749713");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("A","AT"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			// Not navigable and given tab number -1, outside the sequence 1 to 8 that the answer
			// and follow-up buttons use.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1033,-17);
			setTailleInitiale(46,52);
			// Plane 0 like the title, so it is not tied to one step of the survey.
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Question text for plane 1. It is display only, with an empty activerEcoute and no click
	 * handler.
	 */
	class GWDLIB_TEXTE1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3416664037391648091L);
			setChecksum("687814793");
			setNom("LIB_TEXTE1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Nous vous remercions de nous communiquer votre opinion sur les\r\n\"cartes contact\"",""));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(328,106);
			setTailleInitiale(505,163);
			// Plane 1, so the text is replaced by the plane 2, 3 or 4 controls once an answer
			// moves the window on.
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans",-35.0F,2,1,1.0F,0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 answer that leads to the follow-up on plane 3.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the statistics call and the answer change.
			super.clicSurBoutonGauche();
			try
			{

				// Records the click with the window name and this button's own name, read from
				// PROP_NOM of the current control, before any state changes.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Chooses one of two answer values depending on whether BTN_BOF ran first and left
				// exactly "*". The value replaces gsReponse rather than appending, so any earlier
				// answer is discarded.
				if (vWD_gsReponse.opEgal("*",0) ) {vWD_gsReponse.setValeur(WDContexte.compact("ADC2B0DE32E515EF787CE231533BA21602EC816E840DA11DFDF1C0C47E2ACB71"));}
				else {vWD_gsReponse.setValeur(WDContexte.compact("59E70EF43D9DDE6CF01A50339F214F389F01457FBD41BBC54609A08E0478080C"));}

				// Moves to plane 3, whose two buttons append a follow-up to the value just stored.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);

			}
			catch(WDErreurNonFatale e)
			{
				// If the statistics call throws, the answer is not set and the plane stays at 1.
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3416664037391713627L);
			setChecksum("687880785");
			setNom("BTN_OK");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Super, j'en ai distribu\u00e9 \u00e0 mon entourage","Super, j'en ai distribu\u00e9 \u00e0 mon entourage"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Lowest of the three plane 1 answers at y 450, below BTN_NON at 276 and BTN_BOF at
			// 363. Its tab number 3 keeps the tab order in step with that top-to-bottom order.
			setPositionInitiale(107,450);
			setTailleInitiale(639,80);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 answer that leads to the follow-up on plane 4.
	 */
	class GWDBTN_NON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same statistics call as the other answers, made before gsReponse changes.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Same two-way choice on the "*" marker as BTN_OK, with its own pair of values,
				// again replacing the whole string.
				if (vWD_gsReponse.opEgal("*",0) ) {vWD_gsReponse.setValeur(WDContexte.compact("1584C654577384D6FE5088983263BEF666501B44D8798BF5F9751F44F784831D"));}
				else {vWD_gsReponse.setValeur(WDContexte.compact("579A2BD80913359043CC5B9A0AAF449FACD8A47E59CFE2D3E57D624B54E66A62"));}
				// The message is shown before the plane changes, so the user reads it while the
				// question is still on screen.
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Pourtant elles \u00e9taient dans la boite de la tablette, \u00e0 c\u00f4t\u00e9 du stylo tactile, du cable et du chargeur d'alimentation !","Yet they were in the box of the tablet, next to the touch pen, the cable and the power charger!")));
				// Moves to plane 4, whose two buttons append their own follow-up to this answer.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3416664037391844699L);
			setChecksum("688011857");
			setNom("BTN_NON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Je ne les ai pas vues","Later"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(107,276);
			setTailleInitiale(639,80);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 1, the first of the plane 1 answers, matching its topmost position at y
			// 276.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png","C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1d, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1d, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1d, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1d, 14737632, 6316128, 6697932, 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 button that explains the cards instead of answering. It leaves the window on plane
	 * 1, so BTN_OK or BTN_NON must still be pressed.
	 */
	class GWDBTN_BOF extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Sets the marker that BTN_OK and BTN_NON test; because they overwrite gsReponse,
				// the "*" itself is never what gets sent. Pressing this button again just rewrites
				// the same marker.
				vWD_gsReponse.setValeur("*");

				// Shows the explanation; the same French text is supplied for both languages.
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Ces cartes au format carte de visite, vous permettent d'indiquer \u00e0 vos correspondants comment communiquer avec vous : quelle est votre adresse email, comment vous envoyer des SMS, des photos ou vid\u00e9os ...","Ces cartes au format carte de visite, vous permettent d'indiquer \u00e0 vos correspondants comment communiquer avec vous : quelle est votre adresse email, comment vous envoyer des SMS, des photos ou vid\u00e9os ...")));

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3416664037391910235L);
			setChecksum("688077393");
			setNom("BTN_BOF");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("A quoi cela sert ?","A quoi cela sert ?"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(107,363);
			setTailleInitiale(639,80);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 2, between BTN_NON above it and BTN_OK below it.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\question80@dpi1x.png?E5","C:\\Mes Projets Mobile\\ideoo2024\\question80@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Question image on plane 1. It is decorative, with an empty activerEcoute and no click
	 * handler.
	 */
	class GWDIMG_QUEST extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3416667099711973479L);
			setChecksum("696461126");
			setNom("IMG_QUEST");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12,87);
			setTailleInitiale(100,100);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\question100@dpi1x.png","C:\\Mes Projets Mobile\\ideoo2024\\question100@dpi1x.png"));
			// Plane 1, shown with the opening question only.
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 2 button that sends gsReponse to the web service and then closes the survey.
	 */
	class GWDBTN_MERCI extends WDBouton
	{
		/**
		 * Code utilisateur associé au clic sur le bouton : envoi de la réponse au sondage.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the statistics call and the network call.
			super.clicSurBoutonGauche();
			try
			{

				// Records the click before the network call, so the click is recorded even when
				// sending fails.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Opens a wait window for the duration of the service call. fenAttenteFin below
				// ends it once the call returns or fails.
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("409962B7815889208A7E3CD2141BE7582A367614CB1D047649615DBFF0D85A748E6963302C81A753252B514533B495A1"));
				try
				{
				// Gets the client for the ideoows service. The parameters go in this order: the
				// installation id held by the project, a fixed compact string, then the
				// accumulated answer.
				WDWSClientJNI	clientWS=WDWSManager.getClientWS("ideoows","ideoows");
				WDObjet[] parametres = new WDObjet[]
						{
						GWDPideoo.getInstance().vWD_gnIDInstallation,
						new WDChaineA(WDContexte.compact("8695169D3686D69611F8D861D035CA1E92BD97440C229F1BFF03786C99BEDF13"),-1),
						vWD_gsReponse
						};
				// Sends the answer. An exception thrown here runs the finally block, then skips
				// ferme and goes to catch_GEN, so the survey stays open on plane 2.
				clientWS.invoquerMethode("SaveFeedback",parametres);
				}
				finally
				{
				WDAPIDivers.fenAttenteFin();
				}
				// Closes the survey through the window instance held by the project, and only
				// after the call has returned normally.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_SONDAGE_CARTE);

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void activerEcoute()
		{
			// Click listening enabled as for the other buttons; its position after the click
			// handler in the class changes nothing.
			super.activerEcouteurClic();			
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417702823257064780L);
			setChecksum("1468295944");
			setNom("BTN_MERCI");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Retour \u00e0 ma page d'accueil","Back to my home page"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172,232);
			setTailleInitiale(509,80);
			// Plane 2, reached from BTN_PAS_BESOIN_DE_PLUS, from BTN_PAS_BESOIN_DE_PLUS1 and from
			// the child-close handler.
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 4, continuing the numbering after the three plane 1 answers.
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\TabloApp1024-2019-75.png","C:\\Mes Projets Mobile\\ideoo2024\\TabloApp1024-2019-75.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 3 follow-up, for users who answered with BTN_OK, asking how to get more cards.
	 */
	class GWDBTN_PLUS extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the statistics call and the append.
			super.clicSurBoutonGauche();
			try
			{
				// Statistics are recorded before the answer is extended, as in every answer
				// button.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Appends to gsReponse, so the value sent from plane 2 combines the plane 1 choice
				// with this follow-up. For example, the BTN_OK value followed by this suffix.
				vWD_gsReponse.opPlusEgal(WDContexte.compact("468BAE279A9E11A2978E8DD4B04E87AA58C950B02E7DFB4CD191C94838642747"));

				// The notice is shown before the child window opens, so the user reads it first.
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Afin que l'on vous adresses d'autres cartes par voie postale, v\u00e9rifiez ci-apr\u00e8s que vos coordonn\u00e9es soient bien exactes","So that we send you other cards by post, check below that your contact details are correct.")));

				// Opens the address window as a child and leaves the plane unchanged. When a child
				// whose name matches the compared string closes, fermetureFenetreFille picks plane
				// 2 or keeps plane 3.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_ADRESSE);


			}
			catch(WDErreurNonFatale e)
			{
				// If opening the child fails, the suffix has already been appended while the plane
				// stays at 3, so another press appends it a second time.
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417705383570661123L);
			setChecksum("1981384467");
			setNom("BTN_PLUS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Comment s'en procurer d'autres ?","Comment s'en procurer d'autres ?"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128,165);
			setTailleInitiale(597,80);
			// Plane 3, shown only after BTN_OK.
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png","C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 3 alternative that skips the address step and goes straight to the thank-you plane.
	 */
	class GWDBTN_PAS_BESOIN_DE_PLUS extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the statistics call and the append.
			super.clicSurBoutonGauche();
			try
			{

				// Records the click before the answer is extended.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Appends a different suffix from BTN_PLUS, so the two plane 3 choices can be told
				// apart in the sent value.
				vWD_gsReponse.opPlusEgal(WDContexte.compact("19E38CABA96B7086F2C226A6EFE9FDB2063753315EE0E5A371D4FBAA10BD9351"));
				// Goes directly to plane 2, with no child window and so no address prompt.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417705383570792226L);
			setChecksum("1981515570");
			setNom("BTN_PAS_BESOIN_DE_PLUS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Le nombre fourni \u00e9tait suffisant","Le nombre fourni \u00e9tait suffisant"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128,301);
			setTailleInitiale(597,80);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 6, after BTN_PLUS on the same plane.
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 1 image that works as a close control. It counts dismissals in the INI file and closes
	 * without sending anything.
	 */
	class GWDIMG_FERMER extends WDChampImage
	{
		/**
		 * Code utilisateur associé au clic sur l'image : incrémente le compteur du fichier INI et ferme la fenêtre.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the counter is read.
			super.clicSurBoutonGauche();
			// Created for each click, so nothing but the INI file carries the count from one
			// dismissal to the next.
			WDEntier4 mWD_Compteur = new WDEntier4();
			try
			{
				// Reads the stored counter from the INI file named by the project's vWD_gsFicINI,
				// with an empty string as the default.
				mWD_Compteur.setValeur(WDAPIReg.iniLit(WDContexte.compact("533038640B6443974084E943F9AA40B5357DDEED8288A4643EC6E0422B2F5D60"),WDContexte.compact("7235F180CA978B08F24395EF7C22671F6DDA3CD6DBBE9F96744E1A44B1BEE78B"),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()));
				// For example, a stored 2 becomes 3, is written back, and selects the first
				// message below.
				mWD_Compteur.opInc();
				// Writes the incremented counter before any message or close, so the count is kept
				// even if a later step fails.
				WDAPIReg.iniEcrit(WDContexte.compact("19073E7A8B7636DF2B322D97E42895FD866883A33E91BF340FFACC7155286A78"),new WDChaineA(WDContexte.compact("FCDF7633C0C89E6EABF6786B955F41E1A356B2F29BA9C8F0EA5634B03372F2CC"),-1),mWD_Compteur,GWDPideoo.getInstance().vWD_gsFicINI.getString());					

				// The message depends on whether the counter now equals 3. Init hides this image
				// when its own read from the same INI file returns "3".
				GWDCPCOL_ProceduresGlobales.fWD_info2(mWD_Compteur.opEgal(3,0) ? new WDChaineU(WDChaineMultilangue.getString("La prochaine fois, prenez quelques secondes pour r\u00e9pondre au sondage ... Merci !","Next time, take a few seconds to complete the survey ... Thank you!"))
						:new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C648C7189218E0D79A186F6590C14AB5DCC392C0DCDB071A5598B07F9E9CF359AB6DB008FA888937E07570E9BF45FC9E147AE9788B2DFF90787E553C55049B65226FE55CDBCF8F831AD940F72A98AE70"),WDContexte.compact("A2F28F38B97CA180EC2570369F6EF950A8CCDD96E00B2446C7069A9892917944AF8846D68909D0CA41BA43331977DAF7B323F1C4F5C23BBB626FEFAD418C41DB"))));				
				// Closes through the project's window instance without calling SaveFeedback, so
				// gsReponse is never sent on this path.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_SONDAGE_CARTE);

			}
			catch(WDErreurNonFatale e)
			{
				// A failure to read or write the INI file stops the handler here, and the window
				// stays open.
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417755111119718990L);
			setChecksum("-1895864648");
			setNom("IMG_FERMER");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(751,2);
			setTailleInitiale(100,100);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\fermer100.png","C:\\Mes Projets Mobile\\ideoo2024\\fermer100.png"));
			// Plane 1 only; init may also set it invisible before the user sees it.
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Thank-you text for plane 2. It is display only, with an empty activerEcoute.
	 */
	class GWDLIB_TEXTE2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417762501346806593L);
			setChecksum("987473276");
			setNom("LIB_TEXTE2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Merci de votre participation !",""));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(77,96);
			setTailleInitiale(699,96);
			// Plane 2, shown together with BTN_MERCI once a follow-up or the child-close handler
			// switches plane.
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans",-35.0F,2,1,1.0F,0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Picture of the card shown beside the plane 1 question. It is display only, with no click
	 * handler.
	 */
	class GWDIMG_CARTE extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417776784161244908L);
			setChecksum("-1259309300");
			setNom("IMG_CARTE");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(120,122);
			setTailleInitiale(200,132);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Tablo-contact-user-mai-2020-recto.png","C:\\Mes Projets Mobile\\ideoo2024\\Tablo-contact-user-mai-2020-recto.png"));
			// Plane 1, like the question text and the question image.
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 4 follow-up, for users who answered with BTN_NON, asking how to get more cards. It
	 * behaves like BTN_PLUS but appends its own suffix.
	 */
	class GWDBTN_PLUS1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the statistics call and the append.
			super.clicSurBoutonGauche();
			try
			{

				// Records the click before the answer is extended.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Appends a suffix different from the plane 3 ones, so the sent value also shows
				// which branch the user came from.
				vWD_gsReponse.opPlusEgal(WDContexte.compact("69FAC5C66E28326F3BB524896B8241406CC6232B7C457426D7CD5EAE97F2075B"));

				// The same notice as BTN_PLUS, shown before the child opens.
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Afin que l'on vous adresses d'autres cartes par voie postale, v\u00e9rifiez ci-apr\u00e8s que vos coordonn\u00e9es soient bien exactes","So that we send you other cards by post, check below that your contact details are correct.")));

				// Opens the same address window as a child. The next plane is again decided in
				// fermetureFenetreFille; if the user keeps the current plane there, it stays at 4.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_ADRESSE);


			}
			catch(WDErreurNonFatale e)
			{
				// If the child fails to open, the suffix has already been appended and the plane
				// stays at 4.
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417963684766550071L);
			setChecksum("-450815181");
			setNom("BTN_PLUS1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Comment s'en procurer d'autres ?","Comment s'en procurer d'autres ?"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128,158);
			setTailleInitiale(597,80);
			// Plane 4, shown only after BTN_NON.
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png","C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Plane 4 alternative that declines more cards and goes straight to the thank-you plane.
	 */
	class GWDBTN_PAS_BESOIN_DE_PLUS1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();			
		}

		/**
		 * Code utilisateur associé au clic sur le bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the statistics call and the append.
			super.clicSurBoutonGauche();
			try
			{
				// Records the click before the answer is extended.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Appends the plane 4 decline suffix, distinct from BTN_PAS_BESOIN_DE_PLUS's on
				// plane 3.
				vWD_gsReponse.opPlusEgal(WDContexte.compact("8487960ADBD967F5FD61E4DAF8770FB5E00D06049BF802658F93E99185F95784"));

				// Jumps to plane 2 directly, with no address step and no prompt.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch(WDException e)
			{
				e.catch_GEN();

			}
		}

		/**
		 * Spécialisation du code associé au champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SONDAGE_CARTE.this.getWDFenetreThis());		
			setQuid(3417963684766681205L);
			setChecksum("-450684047");
			setNom("BTN_PAS_BESOIN_DE_PLUS1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Non merci !","Non merci !"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(128,294);
			setTailleInitiale(597,80);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 8, the last in the sequence that starts with BTN_NON at 1.
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans",-27.0F,2,1,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300); 
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3,3,2);
			activerEcoute();
		super.terminerInitialisation();
		}
	}

	/**
	 * Activité associée à cette fenêtre.
	 */			
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project singleton, so the activity shows that shared
		 * instance, the same one that BTN_MERCI and IMG_FERMER pass to ferme.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_SONDAGE_CARTE;
		}

	}

}
