/*
 * Shows the files of a storage directory in a one-column table and lets the user copy the selected
 * ones into the project's data directory. When the window opens, init splits the file listing on
 * CRLF and adds one row per piece. The import button counts the selected rows, asks for
 * confirmation, then copies each selected file, reporting each failure in its own dialog and
 * finally showing the parts collected from the successful copies. The window's initialiserObjet
 * dereferences the controls that creerChamps assigns, so creerChamps must run first. Both
 * directories are read from fields of the GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Each control is an inner class, so its handlers and setup can reach window fields such as
 * mWD_TABLE_FIC directly. Each control receives the outer window through
 * setFenetre(getWDFenetreThis()).
 */
public class GWDFFEN_TEST_FIC extends WDFenetre {
	/**
	 * Import button. Its click handler is the only code in the window that copies files.
	 */
	class GWDBTN_IMPORT extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the count, confirm and copy work below.
			super.clicSurBoutonGauche();
			try {
				// Counter for the selected rows. It feeds only the confirmation text and does not
				// bound the copy loop, which walks the selection a second time.
				WDEntier4 vWD_LOC_Entier = new WDEntier4();
				WDChaineA chemins = new WDChaineA();

				// count the selected rows of the table
				IWDParcours vWD_PRC_chk0 = null;
				try {
					// Each call to testParcours moves to the next selected row and returns false
					// when none remain. With zero selected rows the count stays 0.
					vWD_PRC_chk0 = WDParcoursChampSelection.pourTout(mWD_TABLE_FIC, 6);
					while (vWD_PRC_chk0.testParcours()) {
						vWD_LOC_Entier.opInc();
					} 
				} finally {
					// The finally ends the traversal even if an exception leaves the loop. The
					// null check covers pourTout throwing before the variable is assigned.
					if (vWD_PRC_chk0!=null) {
						vWD_PRC_chk0.finParcours();
					} 
				}
				// The message is a prefix, the row count and a suffix joined together; with 3
				// selected rows, 3 sits between the two texts. Only a result equal to 1 goes on.
				// Any other answer skips both the copy and the final summary.
				if (WDAPIDialogue.confirmer(new WDEntier4(1), new String[] {new WDChaineA(WDContexte.compact("EC851C406CFC97CDE0D7BECC1B81DE67B0E79DBF4AFCB2F0FF9C61519126082A"), -1).opPlus(vWD_LOC_Entier).opPlus(WDContexte.compact("F7FC9E1BEF814F59C7810D9F1A79177AF1B3956C87CFE50DBFC4708977D0508FC6E56FC74D1D9DBFED73C527AE5EA025")).getString()}).opEgal(1, 0)) {
					// copy each selected file to the data directory and collect the copied names
					vWD_PRC_chk0 = WDParcoursChampSelection.pourTout(mWD_TABLE_FIC, 6);
					// A fresh traversal is needed because the counting one was ended in its
					// finally. This one is ended in the finally below.
					try {
						while (vWD_PRC_chk0.testParcours()) {
							// The source is the table's value read as a string, and the
							// destination is the project's data directory field. A false result
							// from fCopieFichier marks this file as failed.
							if (WDAPIFichier_Commun.fCopieFichier(mWD_TABLE_FIC.get(mWD_TABLE_FIC).getString(), GWDPideoo.getInstance().vWD_gsRepDatasHF.getString()).opEgal(false, 0)) {
								// On failure, the title for the next window is set just before the
								// info dialog. The loop then moves on to the next selected file
								// rather than stopping.
								WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("0A2C4BAFAEB111C63635E87E79A2FA142487C0275AC9C38DC85F63A9C4045CFF"), WDContexte.compact("AF1FB6D32DFD70A6C5609B1E73E105F3EE2C0EE82F38E040F135E91AC5FCF395")));
								// The dialog text ends with erreurInfo(1), so each failed file
								// gets its own dialog carrying the runtime's error details.
								WDAPIDialogue.info(new WDChaineA(WDContexte.compact("2AC1EBDAA1DDB1A2D3337680CE7D67D26C181C08C2B4A5B91CB369B71A3F7793"), -1).opPlus(WDAPIVM_Commun.erreurInfo(1)).getString());
							} else {
								// Only successful copies add to chemins. The part that
								// fExtraitChemin extracts from the source with option 12 is
								// appended with a trailing CRLF, so two successes give two lines.
								chemins.opPlusEgal(WDAPIFichier_Commun.fExtraitChemin(mWD_TABLE_FIC.get(mWD_TABLE_FIC).getString(), 12).opPlus("\r\n"));
							} 
						} 
					} finally {
						if (vWD_PRC_chk0!=null) {
							vWD_PRC_chk0.finParcours();
						} 
					}
					// The summary is shown even when every copy failed; chemins is then still
					// empty.
					WDAPIDialogue.info(chemins.getString());
				} 
			} catch (WDErreurNonFatale | WDException vWD_theError) {
				// Both runtime error kinds go to catch_GEN, so an error anywhere in the handler
				// ends it at that point.
				vWD_theError.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			setFenetre(GWDFFEN_TEST_FIC.this.getWDFenetreThis());
			setQuid(3398669654575336042l);
			setChecksum("1829196181");
			setNom("BTN_IMPORT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Import", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (376, 508) with size 126x48 and tab number 3, after the close button (1)
			// and the table (2).
			setPositionInitiale(376, 508);
			setTailleInitiale(126, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// activerEcoute runs before terminerInitialisation. For this button it turns on click
			// listening through activerEcouteurClic.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}	
	/**
	 * Close button. Its click only calls ferme, with no confirmation and no check of the table.
	 */
	class GWDBTN_Fermer extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException vWD_theError) {
				vWD_theError.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			setFenetre(GWDFFEN_TEST_FIC.this.getWDFenetreThis());
			setQuid(3398669654575467114l);
			setChecksum("1829327253");
			setNom("BTN_Fermer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Fermer", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits at (701, 14) with tab number 1, first in the window's tab order.
			setPositionInitiale(701, 14);
			setTailleInitiale(82, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2d, 2d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}	
	/**
	 * Table with a single text column, which is attached during initialiserSousObjets.
	 */
	class GWDTABLE_FIC extends WDTable {
		class GWDCOL_Fichier extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();				
				setFenetre(GWDFFEN_TEST_FIC.this.getWDFenetreThis());
				setQuid(3398679816485986561l);
				setNom("COL_Fichier");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The column's initial width of 768 equals the table's initial width set below, so
				// the single column spans the table.
				setLargeurInitiale(768);
				setTitre(WDChaineMultilangue.getString("Fichier", "Fichier"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}
		
		/**
		 * The column instance is created when the table object is constructed, so it already
		 * exists when initialiserSousObjets adds it.
		 */
		public GWDCOL_Fichier mWD_COL_Fichier = new GWDCOL_Fichier();
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			setFenetre(GWDFFEN_TEST_FIC.this.getWDFenetreThis());
			setQuid(3398679812190822610l);
			setChecksum("1847033555");
			setNom("TABLE_FIC");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(19, 70);
			// 768x420 at (19, 70), which places the table between the close button above and the
			// import button below.
			setTailleInitiale(768, 420);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTailleCellule(42, 3, 3, 3, 3, 0);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(4);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 14803425);
			setStyleSeparateurHorizontaux(0, 14803425);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2d, 2d, 0, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(2236962, 16119285, 2236962, 16777215);
			setStyleSelection(2236962, 10092543, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2d, 2d, 0, 1, 0, null), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 16777215);
			setStyleIconeTri(true, "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Order matters here: listeners first, then the column is added and initialized, and
			// only then does the table finish its own initialization.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
	    protected final String getLibelleEnteteFromId(int id) {
	        // The table defines no header labels: every id yields null, and every cell maps to
	        // header id 0.
	        return null;
	    }
	    @Override
	    protected final int getIdEnteteAt(int ligne, int colonne) {
	        return 0;
	    }
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The column is registered under its name before its own initialiserObjet runs.
			ajouterColonne("COL_Fichier", mWD_COL_Fichier);
			mWD_COL_Fichier.initialiserObjet();
		}
		
		@Override
		public void activerEcoute() {
		}
	}	
	/**
	 * All four control fields are null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDBTN_IMPORT mWD_BTN_IMPORT;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDTABLE_FIC mWD_TABLE_FIC;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar that is not customized (isBarrePersonnalisee returns false). It has a left button
	 * enabled, the right one disabled, and a height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
	    @Override
	    public boolean isBarrePersonnalisee() {
	        return false;
	    }

	    @Override
		public void initialiserObjet() {
			super.initialiserObjet();			
			setFenetre(GWDFFEN_TEST_FIC.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 3682854, true, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}	
	@Override
	public void initialiserObjet() {
		// The window sets its own properties first. Then each control is initialized and only
		// afterwards added under its name: import button, close button, table, and finally the
		// action bar.
		super.setQuid(3398669654574877290l);
		super.setChecksum("1837535614");
		super.setNom("FEN_TEST_FIC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 800);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// This call would throw NullPointerException if creerChamps had not already assigned the
		// fields.
		mWD_BTN_IMPORT.initialiserObjet();
		super.ajouter("BTN_IMPORT", mWD_BTN_IMPORT);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_TABLE_FIC.initialiserObjet();
		super.ajouter("TABLE_FIC", mWD_TABLE_FIC);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, once every control and the action bar have been added.
		super.terminerInitialisation();
	}
	
	@Override
	protected void creerChamps() {
	
		// Only constructs the controls; all of their configuration happens later in
		// initialiserObjet.
		mWD_BTN_IMPORT = new GWDBTN_IMPORT();
	
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	
		mWD_TABLE_FIC = new GWDTABLE_FIC();
	
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public void init() {
		// The base init runs before the table is filled.
		super.init();
		IWDParcours vWD_PRC_chk1 = null;
		WDChaineA vWD_LOC_chemins = new WDChaineA();
		
		try{
			// list the files of the storage directory, one per line, and fill the table with them
			vWD_LOC_chemins.setValeur(WDAPIFichier_Commun.fListeFichier((GWDPideoo.getInstance().vWD_gsStockageEmulated0.getString()), new WDEntier4(1)) );
			// The traversal splits that string on CRLF, exposing each piece in turn as the loop
			// variable.
			vWD_PRC_chk1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_LOC_chemins, "\r\n", 2) ;
			try{
				while ( vWD_PRC_chk1.testParcours()) {
					// Each piece becomes one row with a single cell, matching the table's one
					// column.
					WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_FIC, new Object[] { vWD_PRC_chk1.getVariableParcours() });
				}
			} finally{
				// No null check is needed here, because pourTout's result was assigned before the
				// try.
				vWD_PRC_chk1.finParcours();
			}
			// The table value is set once, only after every row has been added.
			mWD_TABLE_FIC.setValeur(-1);

		}catch (WDErreurNonFatale | WDException vWD_theError){
			vWD_theError.catch_GEN();
		}

    }

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same GWDPideoo singleton.
		return GWDPideoo.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public void declarerGlobale(WDObjet[] tabValParam) {
		// Forwards the parameter array with both extra arguments set to 0.
		super.declarerGlobale(tabValParam, 0, 0);
	}
	@Override
	public int getModeActionBar() {
		// Action bar mode 1, and the bar is not hidden automatically.
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		// The window keeps a title bar and automatic scrolling, uses logical display units,
		// follows night mode, and opens maximized.
		return true;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	/**
	 * Activity that hosts this window. getFenetre returns the instance held by the project
	 * singleton rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_TEST_FIC;
		}
	}
}
