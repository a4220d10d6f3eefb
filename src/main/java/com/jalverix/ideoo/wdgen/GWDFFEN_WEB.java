/*
 * Builds a maximised window with no title bar that shows a web page in an HTML field, under a
 * title label and a back button. creerChamps must run first because initialiserObjet and
 * declarerGlobale both dereference the three child fields it creates. initialiserObjet configures
 * the window, then initialises each child and registers it by name. declarerGlobale takes up to
 * two parameters, a title and a link, and copies the link into the HTML field and the title into
 * the label. init calls a global procedure, and the back button calls WDAPIFenetre_Commun.ferme()
 * when clicked; both the project and the hosting activity resolve through the GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_WEB extends WDFenetre {
	public GWDFFEN_WEB() {		
		// Both parameter fields start out pointing at the shared WDVarNonAllouee.ref object. They
		// keep that value until declarerGlobale replaces them.
		vWD_pTitre = vWD_pLien = WDVarNonAllouee.ref;	
	}	
	/**
	 * After declarerGlobale, each of these fields holds the value returned by
	 * WDParametre.traiterParametre, not the raw array element.
	 */
	public WDObjet vWD_pTitre;
	public WDObjet vWD_pLien;

	/**
	 * These are null until creerChamps runs, and later methods use them without null checks.
	 */
	public GWDHTM_WEB mWD_HTM_WEB;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;


	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	protected void creerChamps() {
		mWD_HTM_WEB = new GWDHTM_WEB();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
	}



	@Override
	public void declarerGlobale(WDObjet[] pNewContenu) {
		super.declarerGlobale(pNewContenu, 2, 2  );
		// A null array is treated like an empty one, so both parameters become null before
		// processing. For example, a one-element array sets pTitre from index 0 and leaves pLien
		// null.
		int taille = 0 ;
		if (pNewContenu != null) {
			taille = pNewContenu.length;
		}
		if(taille > 0 ){
			vWD_pTitre = pNewContenu[0];
		}else{
			vWD_pTitre = null;
		}
		if(1 < taille ){
			vWD_pLien = pNewContenu[1];
		}else{
			vWD_pLien = null;
		}
		// Each parameter goes through traiterParametre with its argument position: 1 for pTitre, 2
		// for pLien. The result is stored back in the field and registered as a window global
		// under the same name.
		super.ajouterVariableGlobale("pTitre", vWD_pTitre = WDParametre
				.traiterParametre(vWD_pTitre, 1, 0x13, 0));
		super.ajouterVariableGlobale("pLien", vWD_pLien = WDParametre
				.traiterParametre(vWD_pLien, 2, 0x13, 0));
		// Both assignments share one try block, so if setting the HTML field throws, the label
		// keeps its "..." text. The error goes to catch_GEN instead of propagating out of
		// declarerGlobale.
		try {
			mWD_HTM_WEB.setValeur(vWD_pLien);
			mWD_LIB_TITRE.setValeur(vWD_pTitre);
		} catch (WDErreurNonFatale e_gen) {
			e_gen.catch_GEN();
		} catch (WDException e_gen) {
			e_gen.catch_GEN();
		}
	}














	/**
	 * The window registers no listeners of its own, but initialiserObjet still calls this hook
	 * before adding the children.
	 */
	@Override
	public void activerEcoute() {
	}


	@Override
	public void init() {
		// The base init runs before the global procedure. Any error from fWD_enleveBarNav is
		// passed to catch_GEN, so init still returns normally.
		super.init();
		try {
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		} catch (WDErreurNonFatale e_gen) {
			e_gen.catch_GEN();
		} catch (WDException e_gen) {
			e_gen.catch_GEN();
		}
		
	}










	/**
	 * These fixed answers are read by the base window: no title bar, no action bar, maximised,
	 * with automatic scrollbars.
	 */
	@Override
	public int getModeContexteHF() {
		return 1 ;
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
	public boolean isAvecBarreDeTitre() {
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPideoo singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// Window properties are all set before the children. Each child is initialised before it
		// is added, and terminerInitialisation comes last, once every child has been added.
		super.setQuid(2790117795666723329L);
		super.setChecksum("1668681348");
		super.setNom("FEN_WEB");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-0xf000000);
		super.setPositionInitiale(0, 0);
		// The children are placed inside this 1024 by 786 layout. The button at (2,2) is 80 wide,
		// so it ends at x=82 and the label at x=90 sits to its right. The HTML field starts at
		// y=90, below the 80-high button.
		super.setTailleInitiale(1024, 786);
		super.setTitre(WDChaineMultilangue.getString("-", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-0xc000000);
		super.setCouleurBarreSysteme(-0xffffff);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		activerEcoute();
	
		mWD_HTM_WEB.initialiserObjet();
		super.ajouter("HTM_WEB", mWD_HTM_WEB);
		
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		
		super.terminerInitialisation();
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}


	/**
	 * Shows the page given by pLien. isTraitementVide reports true only for handler type 289 and
	 * false for every other type.
	 */
	class GWDHTM_WEB extends WDChampHTML {
		@Override
		public boolean isTraitementVide(int pTypeTraitement) {
			switch (pTypeTraitement) {
				case 289:
				return true;
			}
			return false;
		}

		@Override
		public void activerEcoute() {
			
		}	

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_WEB.this.getWDFenetreThis());
			super.setQuid(2790117795666854401L);
			super.setChecksum("1659938899");
			super.setNom("HTM_WEB");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 90);
			super.setTailleInitiale(1020, 694);
			// The field starts with two CRLF pairs as its content and keeps them until
			// declarerGlobale sets the link.
			super.setValeurInitiale(WDChaineMultilangue.getString("\r\n\r\n", "\r\n\r\n"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0xa, 0x3e8, 0x3e8, 0x3e8, 0x3e8,
									0,
									false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,
								creerPolice_GEN("MS Shell Dlg",
												-11f,
												2,
												0,
												1,
												0f),
								-0x1,
								0,
								0x808080);
			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,
																		-0xf000000,
																		-0xd000000,
																		-0x1,
																		2,
																		2,
																		0,
																		1,
																		0,
																		null),
									0,
									0,
									0,
									0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button. activerEcoute enables click listening so that clicks reach clicSurBoutonGauche.
	 */
	class GWDBTN_RETOUR extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before ferme is called. Errors from ferme are passed to
			// catch_GEN rather than escaping the click handler.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_gen) {
				e_gen.catch_GEN();
			} catch (WDException e_gen) {
				e_gen.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_WEB.this.getWDFenetreThis());
			super.setQuid(2934892383762899169L);
			super.setChecksum("-320160493");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,
									0x3e8,
									0x3e8,
									0x1f4,
									0x3e8,
									0,
									false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),
					0,
					2,
					1,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(	0x2d2d2d,
										creerPolice_GEN("Arial",
														-11f,
														2,
														1,
														1,
														0f),
										0,
										0x808080);
			super.setStyleLibelleSurvol(	0x2d2d2d,
											creerPolice_GEN("Arial",
															-11f,
															2,
															1,
															1,
															0f),
											0, 0x808080);
			super.setStyleLibelleEnfonce(	0x2d2d2d,
											creerPolice_GEN("Arial",
															-11f,
															2,
															1,
															1,
															0f),
											0,
											0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(	1,
																0x808080,
																0,
																-0x1,
																2,
																2,
																0,
																1,
																0,
																null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(	1,
																0x808080,
																0,
																-0x1,
																2,
																2,
																0,
																1,
																0,
																null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
																0x808080,
																0,
																-0x1,
																2,
																2,
																0,
																1,
																0,
																null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(	1,
																0x808080,
																0,
																-0x1,
																2,
																2,
																0,
																1,
																0,
																null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41, 0x20, 0x12c);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Title label. Its initial "..." text is replaced with pTitre in declarerGlobale.
	 */
	class GWDLIB_TITRE extends WDLibelle {
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_WEB.this.getWDFenetreThis());
			super.setQuid(2934892534087182777L);
			super.setChecksum("-319732666");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 22);
			super.setTailleInitiale(933, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,
									0x3e8,
									0x3e8,
									0x1f4,
									0,
									0,
									false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(	0xffffff,
									0x441166,
									creerPolice_GEN("Droid Sans",
													-15f,
													2,
													1,
													1,
													0f),
													3,
													0,
													0x808080,
													0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																	0xe0e0e0,
																	0x808080,
																	0x441166,
																	2,
																	2,
																	0,
																	1,
																	0,
																	null),
									8,
									0,
									0,
									0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * The activity does not build its own window. It returns the instance held in the mWD_FEN_WEB
	 * field of the project singleton, so whatever that field holds is what the activity shows.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_WEB;
		}
	}
}
