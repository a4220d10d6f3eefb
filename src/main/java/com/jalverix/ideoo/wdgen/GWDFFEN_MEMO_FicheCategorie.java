/*
 * Creates or edits one memo_categorie record through a full-screen form made of a name field, a
 * colour swatch and an image button. declarerGlobale receives pOrdre and pID and paints the swatch
 * with the first palette colour. When pID is not -1 and its record is found, it also loads the
 * name and colour and points gnCouleur at the matching palette entry. Each swatch click moves
 * gnCouleur one step round COULEURS and repaints the swatch. Valider saves the swatch's background
 * property rather than gnCouleur, so what gets stored is exactly the colour on screen.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Form that creates or edits one memo_categorie record. FEN_MEMO opens it with the category's
 * ordre and id, or with ordre 1 and id -1 for a new category. Valider saves the name, the colour,
 * the ordre and the installation id, refreshes the category list of FEN_MEMO and closes.
 */
public class GWDFFEN_MEMO_FicheCategorie extends WDFenetre
{
	/**
	 * Platform activity for this form; it always resolves to the instance held in the project
	 * singleton's mWD_FEN_MEMO_FicheCategorie field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MEMO_FicheCategorie;
		}
	}

	/**
	 * Colours a category can take; a click on IMG_Couleur steps to the next one. The first is the
	 * colour FEN_MEMO's category picture shows by default.
	 */
	static final int[] COULEURS = { 16757581, 5287756, 39167, 11544476, 8951808, 12632256 };

	/**
	 * Name entry; declarerGlobale fills it from the record's nom, and Valider refuses to save
	 * while it is empty.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		/**
		 * No listener is registered, so the field raises no events of its own; its value is only
		 * read when Valider is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO_FicheCategorie.this.getWDFenetreThis());
			setNom("SAI_Nom");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(223, 18);
			setTailleInitiale(478, 46);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTypeSaisie(0);
			setVisibleInitial(true);
			// The hint "Nom" / "Name" shows while the field is empty.
			setIndication(WDChaineMultilangue.getString("Nom", "Name"));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Swatch whose background colour is the category colour the user picks and Valider stores.
	 */
	class GWDIMG_Couleur extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche below is never called.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Worked example: with six palette colours and gnCouleur at 5, (5 + 1) % 6 gives
				// 0, so the cycle wraps back to the first colour. The index is updated before the
				// next line uses it.
				vWD_gnCouleur.setValeur((vWD_gnCouleur.getInt() + 1) % COULEURS.length);
				// This property is what Valider saves, so the repaint must follow the index update
				// for the stored colour to match the palette step.
				setProp(EWDPropriete.PROP_COULEURFOND, COULEURS[vWD_gnCouleur.getInt()]);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO_FicheCategorie.this.getWDFenetreThis());
			setNom("IMG_Couleur");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(160, 22);
			setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Image button at the right edge that checks the name, writes the record and closes the form.
	 */
	class GWDBTN_Valider extends WDBouton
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
			try
			{
				if (mWD_SAI_Nom.opEgal("", 0))
				{
					// An empty name blocks saving and the form stays open.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le nom de la catégorie.", "Please enter the category name.")));
					return;
				}
				// -1 marks a new category; any other id must be found first so that the write
				// below updates that record in place.
				if (vWD_pID.opDiff(-1))
				{
					// A category that no longer exists is not recreated.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie"), vWD_pID).opEgal(false, 0))
					{
						return;
					}
				}
				else
				{
					// Resets the file's record buffer, so a new category starts from default field
					// values rather than from the last record read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"));
				}
				// The four fields go into the current buffer, which for an existing category is
				// the record just found.
				WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_SAI_Nom);
				// The saved colour is the swatch property: COULEURS[0], the colour loaded from the
				// record, or whatever the clicks have stepped it to.
				WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur").setValeur(mWD_IMG_Couleur.getProp(EWDPropriete.PROP_COULEURFOND));
				WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("ordre").setValeur(vWD_pOrdre);
				WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("idinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
				// hEnregistre updates the record found by the search, or adds one after hRaz, so
				// both branches share this single save.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"));
				// FEN_MEMO's category list is refreshed before this form closes, so the change is
				// visible on return.
				GWDPideoo.getInstance().getMemoWindow().fWD_mAJ_Categorie();
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MEMO_FicheCategorie);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO_FicheCategorie.this.getWDFenetreThis());
			setNom("BTN_Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(717, 0);
			setTailleInitiale(80, 80);
			setPlan(0);
			setVisibleInitial(true);
			setTypeBouton(0);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * All three fields start as unallocated references; declarerGlobale assigns their real values
	 * when the window opens.
	 */
	public GWDFFEN_MEMO_FicheCategorie()
	{
		vWD_pOrdre = WDVarNonAllouee.ref;
		vWD_pID = WDVarNonAllouee.ref;
		vWD_gnCouleur = WDVarNonAllouee.ref;
	}

	/**
	 * Order value written unchanged into the record's ordre field.
	 */
	public WDObjet vWD_pOrdre;
	/**
	 * Record id to edit, or -1 for a new category.
	 */
	public WDObjet vWD_pID;
	/**
	 * Index into COULEURS of the swatch colour. It stays 0 for a new category or for a stored
	 * colour that is not in the palette; in that case the first click shows COULEURS[1].
	 */
	public WDObjet vWD_gnCouleur;

	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDIMG_Couleur mWD_IMG_Couleur;
	public GWDBTN_Valider mWD_BTN_Valider;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds the three control objects; initialiserObjet then configures each one and adds it to
	 * the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_IMG_Couleur = new GWDIMG_Couleur();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	/**
	 * pOrdre and pID are both required. For an existing category the form starts from its record.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 2, 2);
		// A null array counts as zero parameters, so any missing one reaches traiterParametre as
		// null.
		int nbParam = p != null ? p.length : 0;
		vWD_pOrdre = nbParam > 0 ? p[0] : null;
		vWD_pID = nbParam > 1 ? p[1] : null;
		// Each parameter is converted according to its position and registered under its name as a
		// window global.
		super.ajouterVariableGlobale("pOrdre", vWD_pOrdre = WDParametre.traiterParametre(vWD_pOrdre, 1, 8, 0));
		super.ajouterVariableGlobale("pID", vWD_pID = WDParametre.traiterParametre(vWD_pID, 2, 8, 0));
		try
		{
			// gnCouleur is created fresh at 0, which matches the COULEURS[0] set on the next line.
			super.ajouterVariableGlobale("gnCouleur", vWD_gnCouleur = new WDEntier4());
			mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEURFOND, COULEURS[0]);
			// The search runs only for an existing id. If the record is not found, the form stays
			// blank with the first colour, and Valider will return without saving.
			if (vWD_pID.opDiff(-1) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie"), vWD_pID).opEgal(true, 0))
			{
				mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("nom"));
				// The swatch takes the stored colour even when that colour is not one of the
				// palette's.
				mWD_IMG_Couleur.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur"));
				int nCouleur = WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur").getInt();
				// Worked example: a stored colour of 39167 equals COULEURS[2], so gnCouleur
				// becomes 2 and the next click moves to COULEURS[3]. The loop does not stop at a
				// match, so if the palette held a colour twice the last index would win.
				for (int i = 0; i < COULEURS.length; i++)
				{
					if (COULEURS[i] == nCouleur)
					{
						vWD_gnCouleur.setValeur(i);
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Configures the window itself, then initialises and adds the three controls in the order
	 * creerChamps created them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_MEMO_FicheCategorie");
		super.setType(1);
		super.setCouleurFond(15987699);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(946, 512);
		super.setTitre(WDChaineMultilangue.getString("Fiche Catégorie", "Category Sheet"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		activerEcoute();
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_IMG_Couleur.initialiserObjet();
		super.ajouter("IMG_Couleur", mWD_IMG_Couleur);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same project singleton.
		return GWDPideoo.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "240 NOD#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
