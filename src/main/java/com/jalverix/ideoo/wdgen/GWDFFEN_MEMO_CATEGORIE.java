/*
 * Lists memo categories in a repeating zone and writes the chosen one back into the memo form
 * window. init empties ZR_Categorie, scans memo_categorie on its ordre key and adds a row of name,
 * colour and id for each record whose idinstallation equals gnIDInstallation. The zone's selection
 * listener calls selectionLigne, which sets gnIDMemo_CategorieNote on the window returned by
 * getMemoSheetWindow, calls its fWD_afficheCategorieNote and then closes mWD_FEN_MEMO_CATEGORIE.
 * The zone's three attributes and two row controls are built as field initializers and set up by
 * initialiserSousObjets.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Category picker opened by FEN_MEMO_Fiche. It lists the installation's memo_categorie records by
 * ordre; selecting one gives its id to the memo form, which shows it, and closes the picker.
 */
public class GWDFFEN_MEMO_CATEGORIE extends WDFenetre
{
	/**
	 * Gives the activity the window held in GWDPideoo's mWD_FEN_MEMO_CATEGORIE instead of creating
	 * one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MEMO_CATEGORIE;
		}
	}

	/**
	 * One row per category: ATT_Nom feeds the label, ATT_Couleur the background colour of
	 * IMG_Couleur, ATT_ID carries the record id.
	 */
	class GWDZR_Categorie extends WDZoneRepetee
	{
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				// Binding to LIB_NomCategorie through PROP_VALEUR makes each row's label show the
				// record's nom.
				setChampAssocie(mWD_LIB_NomCategorie);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categorie.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_Couleur mWD_ATT_Couleur = new GWDATT_Couleur();
		class GWDATT_Couleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Couleur");
				setChampAssocie(mWD_IMG_Couleur);
				// PROP_COULEURFOND rather than PROP_VALEUR: the record's couleur paints
				// IMG_Couleur's background, while the image keeps the empty value it starts with.
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Categorie.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// No associated control is set, so the id is held in the row without being
				// displayed; selectionLigne reads it from this attribute.
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categorie.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDIMG_Couleur mWD_IMG_Couleur = new GWDIMG_Couleur();
		class GWDIMG_Couleur extends WDChampImage
		{
			/**
			 * Empty, like the label's, so neither row control sets up a listener of its own;
			 * selection is handled by the zone's listener.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MEMO_CATEGORIE.this.getWDFenetreThis());
				setNom("IMG_Couleur");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(58, 12);
				setTailleInitiale(23, 23);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		class GWDLIB_NomCategorie extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MEMO_CATEGORIE.this.getWDFenetreThis());
				setNom("LIB_NomCategorie");
				setType(3);
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				setPositionInitiale(95, 14);
				setTailleInitiale(476, 19);
				setPlan(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO_CATEGORIE.this.getWDFenetreThis());
			setNom("ZR_Categorie");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			setPositionInitiale(140, 59);
			setTailleInitiale(625, 452);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			setParamAffichage(0, 0, 1, 625, 46);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			// Attributes are registered ATT_Nom, ATT_Couleur, ATT_ID, and init fills each row's
			// values by that position, so reordering these registrations would put the id or the
			// colour in the wrong place.
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Couleur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Couleur);
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_IMG_Couleur.initialiserObjet();
			ajouterChamp("IMG_Couleur", mWD_IMG_Couleur);
			mWD_LIB_NomCategorie.initialiserObjet();
			ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			creerAttributAuto();
		}

		/**
		 * The chosen id goes into the memo form's gnIDMemo_CategorieNote, which its Valider button
		 * saves with the note; afficheCategorieNote then shows the category name and colour.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handling runs first; setValeur must come before fWD_afficheCategorieNote so
			// the form displays the new category, and ferme runs last, once the form is updated.
			super.selectionLigne();
			try
			{
				GWDPideoo.getInstance().getMemoSheetWindow().vWD_gnIDMemo_CategorieNote.setValeur(mWD_ATT_ID);
				GWDPideoo.getInstance().getMemoSheetWindow().fWD_afficheCategorieNote();
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MEMO_CATEGORIE);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If setting the id or redisplaying throws, ferme is skipped and the picker stays
				// open; the error goes to catch_GEN.
				e.catch_GEN();
			}
		}
	}

	public GWDZR_Categorie mWD_ZR_Categorie;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Categorie = new GWDZR_Categorie();
	}

	@Override
	public void declarerGlobale(WDObjet pWD_RemplaceParam[])
	{
		super.declarerGlobale(pWD_RemplaceParam, 0, 0);
	}

	/**
	 * Lists the categories of this installation in ordre order, as FEN_MEMO does.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// Clearing first keeps a reopened picker from listing every category twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Categorie);
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("ordre"), true);
				while (parcours.testParcours())
				{
					// The filter runs inside the scan, so every record is visited: with records of
					// ordre 1, 2 and 3 belonging to installations 5, 8 and 5 and gnIDInstallation
					// at 5, the zone gets the rows for ordre 1 and 3, in that order.
					if (WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("idinstallation").opEgal(GWDPideoo.getInstance().vWD_gnIDInstallation, 0))
					{
						// Same order as the attributes: ATT_Nom, ATT_Couleur, ATT_ID.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("nom")
								, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur")
								, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("idmemo_categorie") });
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					// Ends the scan even when adding a row throws, and only if pourTout returned
					// one.
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure part way leaves the rows already added in place.
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_MEMO_CATEGORIE");
		super.setType(1);
		super.setCouleurFond(15987699);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(948, 512);
		super.setTitre(WDChaineMultilangue.getString("Catégories", "Categories"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		activerEcoute();
		// The window holds only the zone, whose initialiserObjet builds its own attributes and row
		// controls; in the shown code the window is closed only from selectionLigne.
		mWD_ZR_Categorie.initialiserObjet();
		super.ajouter("ZR_Categorie", mWD_ZR_Categorie);
		super.terminerInitialisation();
	}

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

	/**
	 * Fixed answers the framework reads for this window; among these boolean flags only
	 * isMaximisee returns true.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
