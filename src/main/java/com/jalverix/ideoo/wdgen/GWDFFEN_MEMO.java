/*
 * Runs a memo screen with two modes, picked by a toggle. One mode is a dashboard of memo widgets,
 * narrowed by a category tag, a search text and an archive flag. The other is a repeated-zone list
 * of memo categories that can be opened, deleted or dragged into a new order. Window planes switch
 * the view by record counts: plane 1 or 2 for an empty or filled memo file, plane 3 or 4 for a
 * filled or empty memo_categorie file. Control events write four window globals (archive flag,
 * search text, selected category ID, record array) and then call fWD_mAJ_Memo or
 * fWD_widgetChargeConfiguration, which read them to rebuild the tags and widgets. Moving or
 * resizing a widget stores the layout through fWD_widgetSauveConfiguration, and a reload applies a
 * stored layout only under the same conditions in which saving is allowed.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MEMO extends WDFenetre
{
	/**
	 * Activity wrapper for this window; getFenetre returns the instance held by the application
	 * singleton, so the activity and the rest of the app work on one FEN_MEMO object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MEMO;
		}
	}

	/**
	 * Repeated zone with one row per memo_categorie record. fWD_mAJ_Categorie fills each row with
	 * four values in the order initialiserSousObjets registers the attributes (name, colour,
	 * order, ID), so that order must match the columns passed to zoneRepeteeAjouteLigne. The
	 * displayed row order is written back to the file when the toggle leaves category mode.
	 */
	class GWDZR_Categorie extends WDZoneRepetee
	{
		/**
		 * Bound to the value of LIB_NomCategorie, so the first value of each row is shown as the
		 * category name.
		 */
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(mWD_LIB_NomCategorie);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute turns the zone's selection listener on again; attributes are set
				// up from initialiserSousObjets, after the zone's own activerEcoute call.
				GWDZR_Categorie.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Bound to the background colour of IMG_Couleur, so the second row value (the record's
		 * couleur column) paints that row's colour swatch.
		 */
		public GWDATT_Couleur mWD_ATT_Couleur = new GWDATT_Couleur();
		class GWDATT_Couleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Couleur");
				setChampAssocie(mWD_IMG_Couleur);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Categorie.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * No control is associated: this attribute only holds the record's ordre for each row,
		 * which selectionLigne passes to the category form.
		 */
		public GWDATT_Ordre mWD_ATT_Ordre = new GWDATT_Ordre();
		class GWDATT_Ordre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Ordre");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categorie.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * No control is associated: this attribute holds idmemo_categorie for each row, the key
		 * that both the delete image and the order write-back use to find the record.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categorie.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Trash image repeated in every row; a click deletes that row's category once the user
		 * confirms.
		 */
		public GWDIMG_Supprimer mWD_IMG_Supprimer = new GWDIMG_Supprimer();
		class GWDIMG_Supprimer extends WDChampImage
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
					// fWD_ouiNon asks a question whose text comes from a packed constant, and the
					// answer is compared with 1. Only that answer runs the deletion; any other
					// answer leaves both the file and the list untouched.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("C09FC05A14CE5770AC21D222E373D7C62D1D4DC3585A1DB9A6A5B77D32DA2E0CC01F7863CCBD5A7658F0E4E8090CBDC527D90DE12BB73AC79018B79DDA4190BDC85FFE96018A86C78D88501688A5AFF7"), -1)).opEgal(1, 0))
					{
						// The zone is indexed by its own value to pick the row, and that row's
						// ATT_ID positions the memo_categorie file on the matching
						// idmemo_categorie. hSupprime deletes the current record, so it runs only
						// when the search finds one. If no record has that ID, nothing is deleted,
						// but the list is still rebuilt and the toast still shown.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie"), mWD_ZR_Categorie.get(mWD_ZR_Categorie).get("ATT_ID")).opEgal(true, 0))
						{
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"));
						}

						// The rebuild reloads every row from the file and also resets the plane.
						// Deleting the last category leaves zero records, so fWD_mAJ_Categorie
						// moves to plane 4, the empty-category view.
						fWD_mAJ_Categorie();

						WDAPIToast.toastAffiche(WDContexte.compact("F842EB0859339D76177E508B7E5C8F910558BD16E802C3BDFD698C11E9AE8D18AE05CC4F1384EE6324D17B8614BBE068"), 1, 0, 1);

					}

				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Non-fatal and framework errors raised anywhere in the handler go to
					// catch_GEN and do not escape the click event.
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The control is attached to the enclosing window, so handlers that call
				// WDContexte.getMaFenetre work on FEN_MEMO.
				setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
				setQuid(2307782187962031388L);
				setChecksum("1551519496");
				setNom("IMG_Supprimer");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Sits at x 580 in a row 625 wide, so the 32-pixel image ends at 612, inside the
				// row's right edge.
				setPositionInitiale(580, 7);
				setTailleInitiale(32, 32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoSuppr@dpi1x.png", "C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoSuppr@dpi1x.png"));
				setPlan(3);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDIMG_Couleur mWD_IMG_Couleur = new GWDIMG_Couleur();
		/**
		 * Colour swatch with no picture of its own; ATT_Couleur sets its background per row, and
		 * it listens to no events.
		 */
		class GWDIMG_Couleur extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
				setQuid(2307782187962096924L);
				setChecksum("1551585032");
				setNom("IMG_Couleur");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(58, 12);
				setTailleInitiale(23, 23);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(3);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16757581, 21.0, 21.0, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDLIB_NomCategorie mWD_LIB_NomCategorie = new GWDLIB_NomCategorie();
		/**
		 * Category name label whose value ATT_Nom sets for each row; it has no listener.
		 */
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
				setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
				setQuid(2307782187962162460L);
				setChecksum("1551648288");
				setNom("LIB_NomCategorie");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(95, 14);
				setTailleInitiale(476, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2500134, -1, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2500134, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * The zone listens only for row selection, which runs selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			// Row template is 625 by 46, matching setParamAffichage below. With the zone 452 high,
			// about nine full rows are visible at once (452 / 46 is about 9.8) before the scroll
			// bar is needed.
			setRectCompPrincipal(0, 0, 625, 46);
			setQuid(2307782187961703708L);
			setChecksum("1551201848");
			setNom("ZR_Categorie");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(140, 59);
			setTailleInitiale(625, 452);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 625, 46);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			// Lets rows be moved by drag and drop. The new order is kept only in the zone until
			// the toggle's modification handler walks the rows and rewrites ordre.
			setDeplacementParDnd(2);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 2500134, -1, 16777215);
			setImagePlusMoins("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Nod\\Nod_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the row controls, and creerAttributAuto runs last,
			// once every named child control has been added.
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Couleur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Couleur);
			mWD_ATT_Ordre.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Ordre);
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_IMG_Supprimer.initialiserObjet();
			ajouterChamp("IMG_Supprimer", mWD_IMG_Supprimer);
			mWD_IMG_Couleur.initialiserObjet();
			ajouterChamp("IMG_Couleur", mWD_IMG_Couleur);
			mWD_LIB_NomCategorie.initialiserObjet();
			ajouterChamp("LIB_NomCategorie", mWD_LIB_NomCategorie);
			creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Selecting a row opens the category form as a child window with two parameters:
				// ATT_Ordre of the selected row and the ATT_ID attribute object. The add-category
				// button calls the same form with order 1 and ID -1, so the form receives both
				// kinds of input.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MEMO_FicheCategorie, new WDObjet[] { get(this).get("ATT_Ordre"), mWD_ATT_ID });
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Tag input showing two fixed tags plus one tag per category. A click on a tag picks the
	 * category whose memos fill the dashboard.
	 */
	class GWDSAI_Jetons extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Add-tag callback: the parameter is only checked against the tag class, and every call
		 * returns false no matter which tag is passed.
		 */
		public WDObjet fWD_trtAjoutJeton(WDObjet jeton)
		{
			WDParametre.traiterParametreClasse(jeton, 1, WDJeton.class, 111, 0);
			//Corps Procedure
			try
			{
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Gestionnaire d'erreur
				e.catch_GEN();
				// On error the method returns the caught error's own return value instead of
				// false.
				return e.getValeurRetour();
			}
		}

		/**
		 * Tag-click callback. It clears both the stored filter and the visible search field before
		 * switching category, because fWD_widgetChargeConfiguration applies a saved layout, and
		 * fWD_widgetSauveConfiguration stores one, only while the filter is empty.
		 */
		public void fWD_trtClicJeton(WDObjet jeton)
		{
			jeton = WDParametre.traiterParametreClasse(jeton, 1, WDJeton.class, 111, 0);
			//Corps Procedure
			try
			{
				vWD_gsFiltreRecherche.setValeur("");

				mWD_SAI_Recherche.setValeur("");

				// val turns the tag's value into a number and stores it as the current category.
				// For a category tag that value is the record's idmemo_categorie, set in
				// fWD_mAJ_Memo.
				vWD_gnIDCategorie.setValeur(WDAPIChaine.val(jeton.getProp(EWDPropriete.PROP_VALEUR)));
				fWD_widgetChargeConfiguration();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Remove-tag callback: like the add callback, it only checks the parameter type and
		 * returns false for every tag.
		 */
		public WDObjet fWD_trtSuppressionJeton(WDObjet jeton)
		{
			WDParametre.traiterParametreClasse(jeton, 1, WDJeton.class, 111, 0);
			//Corps Procedure
			try
			{
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Gestionnaire d'erreur
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 884, 32);
			setQuid(2307782187961113884L);
			setChecksum("1550599256");
			setNom("SAI_Jetons");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(32, 91);
			setTailleInitiale(884, 36);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setParamSaisieAJeton(false, "", false, false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, 13487049, 5065545, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16.0, 16.0, 1, 1, 0, null), 2500134, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The callback is registered by its name as a string, so this literal must stay equal to
		 * the method name fWD_trtAjoutJeton; renaming the method alone would break the link.
		 */
		@Override
		public WDObjet trtAjoutJeton()
		{
			this.setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}

		/**
		 * Registers fWD_trtClicJeton by name; the string and the method name must change together.
		 */
		@Override
		public void trtClicJeton()
		{
			this.setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}

		/**
		 * Registers fWD_trtSuppressionJeton by name, with the same naming rule as the other two
		 * tag callbacks.
		 */
		@Override
		public WDObjet trtSuppressionJeton()
		{
			this.setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			return new WDVoid("fWD_trtSuppressionJeton");
		}
	}

	/**
	 * Empty-state picture placed on planes 1 and 4, the two views chosen when the memo file or the
	 * category file has no record.
	 */
	class GWDIMG_Vide extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187960982812L);
			setChecksum("1550470920");
			setNom("IMG_Vide");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(443, 203);
			setTailleInitiale(62, 62);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\Vide.svg", "C:\\Mes Projets Mobile\\ideoo2024\\Image\\Vide.svg"));
			setPlans(new int[] { 1, 4 });
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Empty-memo message on plane 1, the plane fWD_mAJ_Memo picks when the memo file has no
	 * record.
	 */
	class GWDLIB_Les_memos_ajoutes_s_affichent extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961048348L);
			setChecksum("1550534176");
			setNom("LIB_Les_mémos_ajoutés_s_affichent");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Les mémos ajoutés s’affichent ici.", "Added memos are displayed here."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(219, 291);
			setTailleInitiale(510, 48);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2500134, -1, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2500134, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Dashboard holding one widget per memo shown. fWD_widgetChargeConfiguration rebuilds its
	 * content, and its move and resize callbacks save the layout.
	 */
	class GWDTDB_Note extends WDChampTDB
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Nothing is done when a widget is added; this dashboard saves its layout only after a
		 * move or a resize.
		 */
		public void fWD_trtAjoutWidget(WDObjet widget)
		{
		}

		/**
		 * A move changes the layout, so the whole dashboard configuration is saved for the current
		 * category. The save is skipped while a search filter or the archive view is active.
		 */
		public void fWD_trtDeplacementWidget(WDObjet widget)
		{
			try
			{
				fWD_widgetSauveConfiguration();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Same save as after a move, here after a widget is resized.
		 */
		public void fWD_trtRedimensionnementWidget(WDObjet widget)
		{
			try
			{
				fWD_widgetSauveConfiguration();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Removing a widget runs nothing here, so the layout is not saved at that point.
		 */
		public void fWD_trtSuppressionWidget(WDObjet widget)
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187962686748L);
			setChecksum("1552221824");
			setNom("TDB_Note");
			setType(111);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Tableau de bord", "Tableau de bord"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 135);
			setTailleInitiale(932, 398);
			setPlan(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setPresenceLibelle(false);
			setNumTab(6);
			setLettreAppel(0);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAffichage(0, 4, 209, 70, 16, 16, true);
			setStyleWidget(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 4.0, 4.0, 1, 1, 0, null), 16777215, 2500134, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
			setStyleWidgetModeEdition(WDCadreFactory.creerCadre_GEN(27, 15767352, 7345920, 16777215, 4.0, 4.0, 1, 1, 0, null), 16777215, 2500134, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Each of these four overrides registers its callback by the method's name as a string, so
		 * the names must stay in step with the fWD_trt methods above.
		 */
		@Override
		public void trtAjoutWidget()
		{
			this.setCallbackPCodeAjoutWidget("fWD_trtAjoutWidget");
		}

		@Override
		public void trtDeplacementWidget()
		{
			this.setCallbackPCodeDeplacementWidget("fWD_trtDeplacementWidget");
		}

		@Override
		public void trtRedimensionnementWidget()
		{
			this.setCallbackPCodeRedimensionnementWidget("fWD_trtRedimensionnementWidget");
		}

		@Override
		public void trtSuppressionWidget()
		{
			this.setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}
	}

	/**
	 * Button on planes 3 and 4 that opens the category form for a new category.
	 */
	class GWDBTN_Ajouter_une_categorie extends WDBouton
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
				WDEntier4 ordre = new WDEntier4();
				ordre.setValeur(1);

				// Passes order 1 and ID -1. Row selection in the zone passes a real row's order
				// and its ID attribute instead.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MEMO_FicheCategorie, new WDObjet[] { ordre, new WDEntier4(-1) });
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
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961179420L);
			setChecksum("1550665704");
			setNom("BTN_Ajouter_une_catégorie");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Ajouter une catégorie", "Ajouter une catégorie"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 10);
			setTailleInitiale(157, 36);
			setPlans(new int[] { 3, 4 });
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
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
			setStyleLibelleRepos(2500134, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2500134);
			setStyleLibelleSurvol(2500134, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2500134);
			setStyleLibelleEnfonce(2500134, creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 0, 2500134);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 15724527, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString(
					"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Nod\\Nod_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 
					"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Nod\\Nod_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Search field. Its keyboard action key copies the typed text into the filter and rebuilds the
	 * memo view.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Corps Procedure
			try
			{
				// The field itself is passed, so the filter takes its current text. A non-empty
				// filter hides memos that don't match, and it also blocks loading and saving the
				// dashboard layout until a tag click clears it.
				vWD_gsFiltreRecherche.setValeur(this);
				fWD_mAJ_Memo();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Gestionnaire d'erreur
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// The normal path returns a void marker named after the event; the error path returned
			// the caught error's value above.
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setRectCompPrincipal(3, 3, 678, 45);
			setQuid(2307782187961244956L);
			setChecksum("1550730328");
			setNom("SAI_Recherche");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(201, 18);
			setTailleInitiale(682, 51);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Recherche rapide ...", "Recherche rapide ..."));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 3158064, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Nod\\Nod_Edt_ReadOnly@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 4, null),
					8, 0, 0, 0);
			setStyleSaisie(2500134, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(2500134, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null), 2500134, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Empty-category message on plane 4, the plane chosen when memo_categorie has no record.
	 */
	class GWDLIB_Les_categories_ajoutees_s_affichent extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961310492L);
			setChecksum("1550796320");
			setNom("LIB_Les_catégories_ajoutées_s_affichent");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Les catégories ajoutées s’affichent ici.", "Les catégories ajoutées s’affichent ici."));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(217, 291);
			setTailleInitiale(514, 47);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2500134, -1, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2500134, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Picture holder at x -85, left of the window's visible area. The toggle reads its picture
	 * through gImage to label its first option.
	 */
	class GWDIMG_NoteBlanc extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961376028L);
			setChecksum("1550864136");
			setNom("IMG_NoteBlanc");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Negative x keeps this picture off the displayed area on every plane, since plane 0
			// is not tied to one plane value.
			setPositionInitiale(-85, 436);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoNotesBlanc@dpi1x.png", "C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoNotesBlanc@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Off-screen picture holder like IMG_NoteBlanc; the toggle uses it for its second option in
	 * category mode.
	 */
	class GWDIMG_CategorieBlanc extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961441564L);
			setChecksum("1550929672");
			setNom("IMG_CategorieBlanc");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-85, 474);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoCategorieBlanc@dpi1x.png", "C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoCategorieBlanc@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Off-screen picture holder; the toggle uses it for its first option in category mode.
	 */
	class GWDIMG_Note extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961507100L);
			setChecksum("1550995208");
			setNom("IMG_Note");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-46, 435);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoNotes@dpi1x.png", "C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoNotes@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Off-screen picture holder; the toggle uses it for its second option in memo mode and at
	 * start.
	 */
	class GWDIMG_Categorie extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961572636L);
			setChecksum("1551060744");
			setNom("IMG_Categorie");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-46, 474);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoCategorie@dpi1x.png", "C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoCategorie@dpi1x.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Background picture behind the category list on plane 3. Its altitude of 12 is one below the
	 * zone's 13, and it covers nearly the zone's area.
	 */
	class GWDIMG_FondCategorie extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187961638172L);
			setChecksum("1551126280");
			setNom("IMG_FondCategorie");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(186, 59);
			setTailleInitiale(577, 461);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2500134);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * On/off button that switches between current and archived memos.
	 */
	class GWDBTN_Archive extends WDBouton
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
				// Flips the shared archive flag, then rebuilds the view. fWD_mAJ_Memo uses the
				// flag to swap the tag input for the archived title, and
				// fWD_widgetChargeConfiguration keeps only memos whose archive column equals it.
				vWD_gbNoteArchiveEnCours.setValeur(!vWD_gbNoteArchiveEnCours.getBoolean());
				fWD_mAJ_Memo();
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
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187962227996L);
			setChecksum("1551714280");
			setNom("BTN_Archive");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(909, 13);
			setTailleInitiale(32, 32);
			setPlan(2);
			setImageEtat(2);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\notes-archivées@dpi1x.png?E2", "C:\\Mes Projets Mobile\\ideoo2024\\Image\\notes-archivées@dpi1x.png?E2"), 0, 1, 2, null, null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Two-option toggle with values 1 and 0, starting at 0. Off shows the memo planes; on shows
	 * the category planes.
	 */
	class GWDINT_SelecteurNoteCategorie extends WDInterrupteurABascule
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// At start, option 1 shows the white note picture and option 2 the normal category
				// picture. This is the same pair modification restores when the toggle returns to
				// off.
				WDContexte.getMoiMeme().get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gImage(mWD_IMG_NoteBlanc));

				WDContexte.getMoiMeme().get(2).setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gImage(mWD_IMG_Categorie));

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
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187962293532L);
			setChecksum("1551838184");
			setNom("INT_SelecteurNoteCategorie");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(857, 457);
			setTailleInitiale(72, 36);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(0, 2, false);
			setOptionOnOff(WDChaineMultilangue.getString("", ""), "1", WDChaineMultilangue.getString("", ""), "0");
			setOpacite(100);
			setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 36.0, 36.0, 1, 1, 0, null), 0, 0, 72, 36, 6);
			setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 15767352, 32.0, 32.0, 1, 1, 0, null), 22, 32, -3);
			setStyleLibelleOn(16777215, 12237498, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleLibelleOff(16777215, 12237498, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// True means category mode. The two pictures swap, the plane becomes 3 or 4 by
				// category count, and the list is rebuilt from the file, which reloads the saved
				// order.
				if (WDContexte.getMoiMeme().getBoolean())
				{
					WDContexte.getMoiMeme().get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gImage(mWD_IMG_Note));

					WDContexte.getMoiMeme().get(2).setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gImage(mWD_IMG_CategorieBlanc));
					
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie")).opSup(0))
					{
						// Same plane rule as at the top of fWD_mAJ_Categorie, which is called just
						// after and sets it again.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);

					}
					else
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);

					}

					fWD_mAJ_Categorie();
				}
				else
				{
					// Back to memo mode: the options show the same pictures as in init.
					WDContexte.getMoiMeme().get(1).setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gImage(mWD_IMG_NoteBlanc));
					
					WDContexte.getMoiMeme().get(2).setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gImage(mWD_IMG_Categorie));
					
					// Enregistre l'ordre des catégories tel qu'affiché dans la zone répétée
					WDEntier8 nbOccurrences 	= new WDEntier8(mWD_ZR_Categorie.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Rows are numbered from 1, and each row's position becomes its record's
					// ordre. For rows showing IDs 7, 2 and 5 from top to bottom, record 7 gets
					// ordre 1, record 2 gets 2 and record 5 gets 3. A drag in the list therefore
					// survives the next fWD_mAJ_Categorie, which reads records sorted by ordre.
					WDEntier8 indice 	= new WDEntier8(1);
					while (indice.opInfEgal(nbOccurrences))
					{
						// A row whose ID matches no record is skipped. Its number then goes
						// unused, but the other records keep their relative order.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie")
								, mWD_ZR_Categorie.get(indice).get("ATT_ID")).opEgal(true, 0))
						{
							// ordre is written into the record the search positioned on, and
							// hModifie then writes that record back to the file.
							WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("ordre").setValeur(indice);

							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"));
						}
						indice.opInc();
					}

					// Plane 2 or 1 by memo count, then the memo view is rebuilt, so the tags
					// reflect any category added, renamed, deleted or reordered in category mode.
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("memo")).opSup(0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					}
					else
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					}

					fWD_mAJ_Memo();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Add-memo button shown on planes 1 and 2, so it is available whether or not memos exist.
	 */
	class GWDBTN_AJOUTER_MEMOS extends WDBouton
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
				// Records a click statistic keyed by the window's name and this button's name
				// before it opens the memo form.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MEMO_Fiche);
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
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187962621212L);
			setChecksum("1552107496");
			setNom("BTN_AJOUTER_MEMOS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Ajouter", "Add"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 3);
			setTailleInitiale(189, 80);
			setPlans(new int[] { 1, 2 });
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Hidden at start. fWD_widgetChargeConfiguration shows it when no widget was added and sets
	 * its text for the normal view or the archive view.
	 */
	class GWDLIB_Aucune_note_ne_correspond extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187962490140L);
			setChecksum("1551975968");
			setNom("LIB_Aucune_note_ne_correspond");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Aucun mémo ne correspond à vos critères", "No memo matches your criteria"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(140, 288);
			setTailleInitiale(668, 46);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2500134, -1, creerPolice_GEN("Droid Sans", -16.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2500134, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Archived-view title at the same position as the tag input (32, 91). fWD_mAJ_Memo shows one
	 * of the two according to the archive flag.
	 */
	class GWDLIB_MEMOS_archivees extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MEMO.this.getWDFenetreThis());
			setQuid(2307782187962555676L);
			setChecksum("1552041504");
			setNom("LIB_MEMOS_archivées");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Mémos archivés ", "Archived memos"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(32, 91);
			setTailleInitiale(192, 36);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2500134, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2500134, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/// Constructeur de GWDFFEN_MEMO.
	public GWDFFEN_MEMO()
	{
		// Globals hold the unallocated placeholder until declarerGlobale creates their real
		// values, so they must not be read before that call.
		vWD_gbNoteArchiveEnCours = WDVarNonAllouee.ref;
		vWD_gtabParametreWidget = WDVarNonAllouee.ref;
		vWD_gsFiltreRecherche = WDVarNonAllouee.ref;
		vWD_gnIDCategorie = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; their properties are applied in initialiserObjet,
		// which relies on every mWD_ field already being set here.
		mWD_IMG_Vide = new GWDIMG_Vide();
		mWD_LIB_Les_memos_ajoutes_s_affichent = new GWDLIB_Les_memos_ajoutes_s_affichent();
		mWD_SAI_Jetons = new GWDSAI_Jetons();
		mWD_TDB_Note = new GWDTDB_Note();
		mWD_BTN_Ajouter_une_categorie = new GWDBTN_Ajouter_une_categorie();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_LIB_Les_categories_ajoutees_s_affichent = new GWDLIB_Les_categories_ajoutees_s_affichent();
		mWD_IMG_NoteBlanc = new GWDIMG_NoteBlanc();
		mWD_IMG_CategorieBlanc = new GWDIMG_CategorieBlanc();
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_IMG_Categorie = new GWDIMG_Categorie();
		mWD_IMG_FondCategorie = new GWDIMG_FondCategorie();
		mWD_ZR_Categorie = new GWDZR_Categorie();
		mWD_BTN_Archive = new GWDBTN_Archive();
		mWD_INT_SelecteurNoteCategorie = new GWDINT_SelecteurNoteCategorie();
		mWD_LIB_Aucune_note_ne_correspond = new GWDLIB_Aucune_note_ne_correspond();
		mWD_LIB_MEMOS_archivees = new GWDLIB_MEMOS_archivees();
		mWD_BTN_AJOUTER_MEMOS = new GWDBTN_AJOUTER_MEMOS();
	}

	@Override
	public void declarerGlobale(WDObjet pWD_RemplaceParam[])
	{
		super.declarerGlobale(pWD_RemplaceParam, 0, 0);

		try
		{
			// Archive flag, read by the memo refresh, the layout load and the layout save.
			ajouterVariableGlobale("gbNoteArchiveEnCours", vWD_gbNoteArchiveEnCours = new WDBooleen());

			// Simple array whose allocator creates one MEMO record per element, with type code 111
			// and no dynamic allocation. fWD_widgetChargeConfiguration appends the memos that pass
			// the category and archive tests.
			ajouterVariableGlobale("gtabParamètreWidget", vWD_gtabParametreWidget = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance()
				{
					return new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("MEMO"));
				}

				@Override
				public Class getClasseWD()
				{
					return WDEnregistrement.class;
				}

				@Override
				public int getTypeWL()
				{
					return 111;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}

			}, 0));

			// An empty filter means no text filtering. It is also the state in which layouts may
			// be loaded and saved.
			vWD_gsFiltreRecherche = new WDChaineA();
			vWD_gsFiltreRecherche.setValeur("");

			ajouterVariableGlobale("gsFiltreRecherche", vWD_gsFiltreRecherche);

			vWD_gnIDCategorie = new WDEntier4();
			// The starting category ID comes from a packed constant. Later code compares the ID
			// with other constants to choose all memos, priority memos or one real category.
			vWD_gnIDCategorie.setValeur(WDContexte.compact("9A464D9F9C94A9B446A4EA550A242F910A91FF9B1746297BA643349282123B66"));

			ajouterVariableGlobale("gnIDCategorie", vWD_gnIDCategorie);

			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Rebuilds the category list from memo_categorie. It picks plane 3 when at least one record
	 * exists and plane 4 otherwise, empties the zone, and adds one row per record in ordre order.
	 * Because it changes the plane, a caller that wants to stay on a memo plane, such as init,
	 * must set the plane again afterwards.
	 */
	public void fWD_mAJ_Categorie()
	{
		// initExecProcLocale opens the local procedure context, and the outer finally closes it
		// with finExecProcLocale even when an error is caught.
		initExecProcLocale("MAJ_Categorie");

		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie")).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);

			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);

			}

			// Emptying the zone first lets repeated calls replace the rows instead of adding
			// duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Categorie);
			
			IWDParcours parcours = null;
			try
			{
				// The browse is keyed on ordre, so rows appear in the saved order. The third
				// argument joins a packed constant with the application's gnIDInstallation into
				// the browse condition string.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("ordre")
						, new WDChaineA(WDContexte.compact("EF686991BE77F687B0AEAC0C1F96BE64B1E442A0DB6395BED49C93F8802FE302"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).getString()
						, true);
				while (parcours.testParcours())
				{
					// Values follow the zone's attribute order: nom goes to ATT_Nom, couleur to
					// ATT_Couleur, ordre to ATT_Ordre and idmemo_categorie to ATT_ID. Reordering
					// them would put wrong values in the ID column, which the delete and reorder
					// lookups depend on.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categorie, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("nom")
							, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur")
							, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("ordre")
							, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("idmemo_categorie") });

				}

			}
			finally
			{
				// finParcours ends the browse even when adding a row fails. The null check covers
				// the case where pourTout itself throws before assigning parcours.
				if (parcours != null)
				{
					parcours.finParcours();
				}

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the memo view. It picks plane 2 or 1 by memo count, then the tag input or the
	 * archived title by the archive flag, then the tag list, and finally the dashboard through
	 * fWD_widgetChargeConfiguration.
	 */
	public void fWD_mAJ_Memo()
	{
		initExecProcLocale("MAJ_Memo");

		try
		{
			try
			{
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("memo")).opSup(0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

				}
				else
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

				}

				// In the archive view the tag input is hidden, so no other category can be picked.
				// The dashboard still filters by the last gnIDCategorie.
				if (vWD_gbNoteArchiveEnCours.getBoolean())
				{
					mWD_SAI_Jetons.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_MEMOS_archivees.setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				else
				{
					mWD_LIB_MEMOS_archivees.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_Jetons.setProp(EWDPropriete.PROP_VISIBLE, true);

				}

				// All tags are removed before re-adding, so each call yields the fixed tags plus
				// one tag per category, with no duplicates from earlier calls.
				WDAPIJeton.saisieSupprimeToutJeton(mWD_SAI_Jetons);
				// First fixed tag, added directly from a packed value and a packed label.
				WDAPIJeton.saisieAjouteJeton(mWD_SAI_Jetons, WDContexte.compact("C9E2B47BD4A3993C58A5217C08398CD36C02C8966CACB23AEDF4BA3E78CBA3B8"), WDContexte.compact("C41EE835493453560EC7DEFA9110B5BBD7ABE80205B103C13AB3C9B471E6DF66"));

				// Référence Jeton
				WDInstance jetonFixe = new WDInstance(new WDJeton());
				// Second fixed tag, built as an object so it can carry its own background colour
				// (red 255, green 93, blue 109) along with a packed value and label.
				WDObjet refJetonFixe = jetonFixe;
				refJetonFixe.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255, 93, 109));
				refJetonFixe.setProp(EWDPropriete.PROP_VALEUR, WDContexte.compact("26DE712EE74CAA0062A1D9A56CECDAB03D68F9DD3496746C4CCF8C52A1F9B36D"));
				refJetonFixe.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("67E50F22669D9FFA37F5446A51C1163F10B1392A1FFAEF099BA991895990F738"));

				WDAPIJeton.saisieAjouteJeton(mWD_SAI_Jetons, jetonFixe);

				IWDParcours parcoursCategorie = null;
				try
				{
					// Categories are read in ordre order, the same order as the category list, so
					// the tags follow the arrangement saved from the zone.
					parcoursCategorie = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("ordre")
							, new WDChaineA(WDContexte.compact("81DAFFD73FD266E92F3CA8C22B400D657E34E51A9683827846AF49A66C40F44D"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).getString(), true);
					while (parcoursCategorie.testParcours())
					{
						// Référence Jeton
						WDInstance jetonCategorie = new WDInstance(new WDJeton());
						WDObjet refJetonCategorie = jetonCategorie;
						// Each category tag takes the record's colour, uses idmemo_categorie as
						// its value and nom as its label. trtClicJeton later reads that value back
						// into gnIDCategorie.
						refJetonCategorie.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur"));
						refJetonCategorie.setProp(EWDPropriete.PROP_VALEUR, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("idmemo_categorie"));
						refJetonCategorie.setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("nom"));

						WDAPIJeton.saisieAjouteJeton(mWD_SAI_Jetons, jetonCategorie);

					}

				}
				finally
				{
					if (parcoursCategorie != null)
					{
						parcoursCategorie.finParcours();
					}

				}

				// Widgets are rebuilt last, once the visibility and the tag list above are in
				// place.
				fWD_widgetChargeConfiguration();

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the application singleton, which getProjet also returns.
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
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	// Déclaration de variables WL globales.
	public WDObjet vWD_gbNoteArchiveEnCours;
	/**
	 * Array of MEMO records, appended to in fWD_widgetChargeConfiguration for every memo that
	 * passes the category and archive tests.
	 */
	public WDObjet vWD_gtabParametreWidget;
	/**
	 * Search text from SAI_Recherche; empty means no filter. A tag click clears it.
	 */
	public WDObjet vWD_gsFiltreRecherche;
	/**
	 * Category whose memos the dashboard shows: either a real idmemo_categorie or one of the
	 * constant IDs that let all memos or only priority memos through.
	 */
	public WDObjet vWD_gnIDCategorie;

	@Override
	public void init()
	{
		super.init();

		try
		{
			// Categories are loaded first and memos second. fWD_mAJ_Categorie leaves plane 3 or 4,
			// fWD_mAJ_Memo then sets 2 or 1, and the test below sets it once more, so the window
			// opens on a memo plane.
			fWD_mAJ_Categorie();

			fWD_mAJ_Memo();

			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("memo")).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			else
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// Déclaration des champs de cette fenêtre.
	public GWDZR_Categorie mWD_ZR_Categorie;
	/**
	 * Control fields, created in creerChamps and configured in initialiserObjet.
	 */
	public GWDSAI_Jetons mWD_SAI_Jetons;
	public GWDIMG_Note mWD_IMG_Note;
	public GWDIMG_NoteBlanc mWD_IMG_NoteBlanc;
	public GWDTDB_Note mWD_TDB_Note;
	public GWDLIB_MEMOS_archivees mWD_LIB_MEMOS_archivees;
	public GWDLIB_Aucune_note_ne_correspond mWD_LIB_Aucune_note_ne_correspond;
	public GWDBTN_Ajouter_une_categorie mWD_BTN_Ajouter_une_categorie;
	public GWDIMG_Categorie mWD_IMG_Categorie;
	public GWDIMG_CategorieBlanc mWD_IMG_CategorieBlanc;
	public GWDLIB_Les_memos_ajoutes_s_affichent mWD_LIB_Les_memos_ajoutes_s_affichent;
	public GWDLIB_Les_categories_ajoutees_s_affichent mWD_LIB_Les_categories_ajoutees_s_affichent;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_Archive mWD_BTN_Archive;
	public GWDINT_SelecteurNoteCategorie mWD_INT_SelecteurNoteCategorie;
	public GWDIMG_Vide mWD_IMG_Vide;
	public GWDIMG_FondCategorie mWD_IMG_FondCategorie;
	public GWDBTN_AJOUTER_MEMOS mWD_BTN_AJOUTER_MEMOS;

	@Override
	public void initialiserObjet()
	{
		// Sets up the window, then each control. Every control is initialised before ajouter
		// registers it under its name, and terminerInitialisation runs only after all controls are
		// registered. The registered names keep their accents, unlike the Java identifiers.
		super.setQuid(2307782187960917276L);
		super.setChecksum("1556469745");
		super.setNom("FEN_MEMO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(15987699);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(948, 512);
		super.setTitre(WDChaineMultilangue.getString("Affichage des Mémos", "Viewing Memos"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		// Controls are added in creation order, so the zone is set up after the category pictures
		// and its background image.
		mWD_IMG_Vide.initialiserObjet();
		super.ajouter("IMG_Vide", mWD_IMG_Vide);
		mWD_LIB_Les_memos_ajoutes_s_affichent.initialiserObjet();
		super.ajouter("LIB_Les_mémos_ajoutés_s_affichent", mWD_LIB_Les_memos_ajoutes_s_affichent);
		mWD_SAI_Jetons.initialiserObjet();
		super.ajouter("SAI_Jetons", mWD_SAI_Jetons);
		mWD_TDB_Note.initialiserObjet();
		super.ajouter("TDB_Note", mWD_TDB_Note);
		mWD_BTN_Ajouter_une_categorie.initialiserObjet();
		super.ajouter("BTN_Ajouter_une_catégorie", mWD_BTN_Ajouter_une_categorie);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_LIB_Les_categories_ajoutees_s_affichent.initialiserObjet();
		super.ajouter("LIB_Les_catégories_ajoutées_s_affichent", mWD_LIB_Les_categories_ajoutees_s_affichent);
		mWD_IMG_NoteBlanc.initialiserObjet();
		super.ajouter("IMG_NoteBlanc", mWD_IMG_NoteBlanc);
		mWD_IMG_CategorieBlanc.initialiserObjet();
		super.ajouter("IMG_CategorieBlanc", mWD_IMG_CategorieBlanc);
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note", mWD_IMG_Note);
		mWD_IMG_Categorie.initialiserObjet();
		super.ajouter("IMG_Categorie", mWD_IMG_Categorie);
		mWD_IMG_FondCategorie.initialiserObjet();
		super.ajouter("IMG_FondCategorie", mWD_IMG_FondCategorie);
		mWD_ZR_Categorie.initialiserObjet();
		super.ajouter("ZR_Categorie", mWD_ZR_Categorie);
		mWD_BTN_Archive.initialiserObjet();
		super.ajouter("BTN_Archive", mWD_BTN_Archive);
		mWD_INT_SelecteurNoteCategorie.initialiserObjet();
		super.ajouter("INT_SelecteurNoteCategorie", mWD_INT_SelecteurNoteCategorie);
		mWD_LIB_Aucune_note_ne_correspond.initialiserObjet();
		super.ajouter("LIB_Aucune_note_ne_correspond", mWD_LIB_Aucune_note_ne_correspond);
		mWD_LIB_MEMOS_archivees.initialiserObjet();
		super.ajouter("LIB_MEMOS_archivées", mWD_LIB_MEMOS_archivees);
		mWD_BTN_AJOUTER_MEMOS.initialiserObjet();
		super.ajouter("BTN_AJOUTER_MEMOS", mWD_BTN_AJOUTER_MEMOS);
		super.terminerInitialisation();
	}

	/**
	 * Rebuilds the dashboard from gnIDCategorie, the archive flag and the search text. It picks a
	 * saved layout string, adds one widget per matching memo using one of four widget models, and
	 * applies the layout only when the shown set is unfiltered and unarchived. It then sets the
	 * empty message. numeroWidget ends one above the number of widgets added.
	 */
	public void fWD_widgetChargeConfiguration()
	{
		initExecProcLocale("WidgetChargeConfiguration");

		try
		{
			WDChaineA configuration	= new WDChaineA();
			WDEntier4 numeroWidget	= new WDEntier4();
			try
			{
				// All widgets are cleared first, because numbering restarts at 1 below.
				WDAPITdb.tdbSupprimeTout(mWD_TDB_Note);

				// The layout source depends on the category. Two constant IDs read a persisted
				// parameter, and a real category reads its record's configuration column. An ID
				// that matches no record leaves the string empty, so no layout is applied.
				if (vWD_gnIDCategorie.opEgal(WDContexte.compact("B57E8324B3AD960CC4E17BB43B056A61876468A094E515ACAB488BBDAE9DC33A"), 0))
				{
					configuration.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("447FEE744D2164EFD17E80C13FE04F6755AD3AFDAF553174F0296B76167946A5")));

				}
				else if (vWD_gnIDCategorie.opEgal(WDContexte.compact("94572C2C8C6D0C8FBE13356D9AB72D9B0EA0A4F4CC665C4DE5FF0CBF3736899B"), 0))
				{
					configuration.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("FB8F64368EF18C5E07E70EA615A03796E34DC85235217D50ECC0C26B6FDB1981EB2BA8976E7EF39FFBFACA867FCDBE5C")));

				}
				else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie")
						, vWD_gnIDCategorie).opEgal(true, 0))
				{
					// The layout stored for a real category is the text
					// fWD_widgetSauveConfiguration wrote into the same column.
					configuration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("configuration"));

				}

				// Numbering starts at 1. Widget names and the index passed to mWD_TDB_Note.get
				// both use this counter, so they stay in step.
				numeroWidget.setValeur(1);
				// A single MEMO record object is reused for every memo added to the widgets and
				// the array.
				WDInstance memo = new WDInstance(new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("MEMO")));
				IWDParcours parcoursMemo = null;
				try
				{
					// Memos are read in idmemo order, under a condition string joining a packed
					// constant with gnIDInstallation.
					parcoursMemo = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("memo"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo")
							, new WDChaineA(WDContexte.compact("5F85B5C8A5F641AD50992CF96FA000A053EE66A3002D1246251FB86A666A36DF"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).getString()
							, true);
					while (parcoursMemo.testParcours())
					{
						// Category test. One constant ID lets every memo through, another lets
						// only memos whose prioritaire column is not false, and any other value
						// keeps memos whose idmemo_categorie equals gnIDCategorie. With
						// gnIDCategorie 12, a memo of category 12 passes and one of category 9
						// does not.
						if (vWD_gnIDCategorie.opEgal(WDContexte.compact("9325CCDB5D94B8246E7133941B8D0AC2426167F999362246AC4AD13DE0B8E118"), 0)
								|| (vWD_gnIDCategorie.opEgal(WDContexte.compact("635670E8B0C42BC2BF60A058198A95519D63C33B27A774EAC074FAC0E00F246D"), 0)
								? !WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("prioritaire").opEgal(false, 0)
								: !WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("idmemo_categorie").opDiff(vWD_gnIDCategorie)))
						{
							// Archive test: a memo's archive column must equal the archive flag.
							// The normal view therefore shows unarchived memos and the archive
							// view shows archived ones.
							if (!WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("archive").opDiff(vWD_gbNoteArchiveEnCours))
							{
								// The current memo file record is loaded into the shared record
								// object, which the widget and the array then receive.
								memo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo"));

								// Appended before the search test, so the array also receives
								// memos the filter then leaves off the dashboard.
								WDAPITableau.tableauAjoute(vWD_gtabParametreWidget, memo);

								// Search test: with a non-empty filter, a memo is skipped when
								// neither its Titre nor its Description contains the filter, both
								// compared in lower case. The filter Lait keeps a memo titled
								// Acheter du lait. With an empty filter, every memo reaches the
								// else branch.
								if (vWD_gsFiltreRecherche.opDiff("") && new WDBooleen(WDAPIChaine.contient(WDAPIChaine.minuscule(memo.get("Titre")), WDAPIChaine.minuscule(vWD_gsFiltreRecherche)).getBoolean() || WDAPIChaine.contient(WDAPIChaine.minuscule(memo.get("Description")), WDAPIChaine.minuscule(vWD_gsFiltreRecherche)).getBoolean()).opEgal(false, 0))
								{
									// Mémo écarté par le filtre de recherche
								}
								else
								{
									// The widget model depends on content. No image and no
									// description uses the title model, description only the text
									// model, image only the image model, and both the
									// image-and-text model.
									if (WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("image").opEgal("", 0))
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("description").opEgal("", 0))
										{
											// The widget name is a packed prefix plus
											// numeroWidget. The same number then fetches the new
											// widget so it can be made visible.
											WDAPITdb.tdbAjouteWidget(mWD_TDB_Note, GWDPideoo.getInstance().mWD_FI_MEMOS_ModeleTitre, new WDChaineA(WDContexte.compact("65FA29F7E9192C56C02BE75D11B9372283ACDBD8EBCF834A6B91A7135A792CBA"), -1).opPlus(numeroWidget).getString(), memo);
											mWD_TDB_Note.get(numeroWidget).setProp(EWDPropriete.PROP_VISIBLE, true);

										}
										else
										{
											WDAPITdb.tdbAjouteWidget(mWD_TDB_Note, GWDPideoo.getInstance().mWD_FI_MEMOS_ModeleTexte, new WDChaineA(WDContexte.compact("372FE0AA05C9B84F4C4B826A26ECA9725E8074D35FCEC0BF3D7AB2EEFD5BEC03"), -1).opPlus(numeroWidget).getString(), memo);
											mWD_TDB_Note.get(numeroWidget).setProp(EWDPropriete.PROP_VISIBLE, true);

										}

									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("description").opEgal("", 0))
										{
											// Image without description: the image model, named
											// and shown the same way as the other branches.
											WDAPITdb.tdbAjouteWidget(mWD_TDB_Note, GWDPideoo.getInstance().mWD_FI_MEMOS_ModeleImage, new WDChaineA(WDContexte.compact("9402C45C4039FE11311D42251F895E7C9FEF4DCADC39AE42FFA8F8ED229376DF"), -1).opPlus(numeroWidget).getString(), memo);
											mWD_TDB_Note.get(numeroWidget).setProp(EWDPropriete.PROP_VISIBLE, true);

										}
										else
										{
											WDAPITdb.tdbAjouteWidget(mWD_TDB_Note, GWDPideoo.getInstance().mWD_FI_MEMOS_ModeleImageTexte
													, new WDChaineA(WDContexte.compact("6E65ED5803EB625B01EAE2DDAB087934233E12E678BB38E08A19218782843226"), -1).opPlus(numeroWidget).getString(), memo);
											mWD_TDB_Note.get(numeroWidget).setProp(EWDPropriete.PROP_VISIBLE, true);

										}

									}

									// Incremented only when a widget is added, so after three
									// widgets numeroWidget is 4.
									numeroWidget.opInc();
								}

							}

						}

					}

				}
				finally
				{
					if (parcoursMemo != null)
					{
						// The memo browse is ended even when adding a widget fails part way.
						parcoursMemo.finParcours();
					}

				}

				// A saved layout is applied only when one exists, there is no search filter, the
				// archive view is off and at least one widget was added (numeroWidget above 1).
				// These match the conditions under which fWD_widgetSauveConfiguration stores a
				// layout, so a layout is never applied to a filtered or archived set.
				if (configuration.opDiff("") && vWD_gsFiltreRecherche.opEgal("", 0) && vWD_gbNoteArchiveEnCours.opEgal(false, 0) && numeroWidget.opSup(1))
				{
					// The layout is applied after all widgets exist, so it can place the widgets
					// that were just added.
					WDAPITdb.tdbChargeConfiguration(mWD_TDB_Note, configuration.getString());

				}

				// The empty message is visible exactly when no widget was added, that is, when
				// numeroWidget is still 1.
				mWD_LIB_Aucune_note_ne_correspond.setProp(EWDPropriete.PROP_VISIBLE, numeroWidget.opEgal(1, 0));

				if (vWD_gbNoteArchiveEnCours.getBoolean())
				{
					// In the archive view the message text comes from a packed constant, and the
					// archived title is shown only while the empty message is hidden, so one of
					// the two is visible at a time.
					mWD_LIB_Aucune_note_ne_correspond.setValeur(WDContexte.compact("68FC1E83B4FE959C74364125352C9639678CC4D6E9E0E070A528766BAE3DEBF56C7AB682E8D78E0855BBCB5C3F7BC9FDA06D55497C7DB6590B76B51A4412E26FC09C942D4793B719F0E7A9107FF94628"));
					mWD_LIB_MEMOS_archivees.setProp(EWDPropriete.PROP_VISIBLE, ! mWD_LIB_Aucune_note_ne_correspond.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? true : false);

				}
				else
				{
					// The normal view uses another packed message and leaves the archived title as
					// fWD_mAJ_Memo set it.
					mWD_LIB_Aucune_note_ne_correspond.setValeur(WDContexte.compact("C01818956F1CE93AA2C3BC105D1D3005D0D9F70DBB6A1BAAEAAC1CA4A2D3940086BF23D099370DF1652E74E7FDE51FD71432A541C0DE28301299F71A1B5929EA"));

				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stores the dashboard's current layout for the selected category, called after a widget is
	 * moved or resized.
	 */
	public void fWD_widgetSauveConfiguration()
	{
		initExecProcLocale("WidgetSauveConfiguration");

		try
		{
			WDChaineA configuration	= new WDChaineA();
			try
			{
				// Nothing is saved while a search filter is set or the archive view is on, since
				// the dashboard then holds a different set of memos than the normal view. The
				// early return still runs finExecProcLocale through the outer finally.
				if (vWD_gsFiltreRecherche.opDiff("") || vWD_gbNoteArchiveEnCours.opEgal(true, 0))
				{
					return;
				}

				// The dashboard's layout is taken as a string before the destination is chosen.
				configuration.setValeur(WDAPITdb.tdbSauveConfiguration(mWD_TDB_Note));

				// Two constant IDs store the layout as a persisted parameter. A real category
				// stores it in its record's configuration column. When no record matches the ID,
				// the layout is not stored anywhere.
				if (vWD_gnIDCategorie.opEgal(WDContexte.compact("9CDC9634BC25883A44B84E4660932FC4B5A3784946DB20ACC99749C6BD834B84"), 0))
				{
					WDAPIPersist.sauveParametre(WDContexte.compact("84C9BE9674A88F30BE7AA013712FDABC1661E5A49F68C24807AEACC6229AB078"), configuration.getString());

				}
				else if (vWD_gnIDCategorie.opEgal(WDContexte.compact("A27952C19D01024E381A2AA420911265FB7523C5666ADC56B440A7D1C671CCCA"), 0))
				{
					WDAPIPersist.sauveParametre(WDContexte.compact("471AF23E50C9FA4750145CC35FCA4889B026C9A2EB579A50D79DA23C614A08EFBD2E2A42D2C761F577285EC48D67AAF5"), configuration.getString());

				}
				else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie")
						, vWD_gnIDCategorie).opEgal(true, 0))
				{
					// The layout string is written into the record the search positioned on, the
					// same column fWD_widgetChargeConfiguration reads.
					WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("configuration").setValeur(configuration);

					// hModifie writes the changed record back to the file so the layout survives
					// the next load.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"));

				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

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
