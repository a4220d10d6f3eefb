package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre {
	public GWDIMG_DETAIL mWD_IMG_DETAIL;
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	public GWDBTN_PREC mWD_BTN_PREC;
	public GWDBTN_SUIV mWD_BTN_SUIV;

	public WDObjet vWD_gnZRDiapoEnCours;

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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	class GWDLIB_TITRE extends WDLibelle {
		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setQuid(2934893874176077671L);
			this.setChecksum("-260633812");
			this.setNom("LIB_TITRE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Diaporama photos", "Photo slideshow"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(90, 4);
			this.setTailleInitiale(1190, 40);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		
		public void activerEcoute()
		{
		}
	}
	class GWDZR_DIAPO extends WDZoneRepetee {
		public GWDATT_IMG_MINI mWD_ATT_IMG_MINI = new GWDATT_IMG_MINI();
		public GWDATT_FICHIER mWD_ATT_FICHIER = new GWDATT_FICHIER();
		public GWDIMG mWD_IMG = new GWDIMG();

		@Override
		protected boolean isHorizontale()
		{
			return true;
		}

		@Override

		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Loads the full-size image from the ATT_FICHIER value of the selected row. A load
				// failure is caught below, so it does not escape this handler.
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(this.get(GWDZR_DIAPO.this).get("ATT_FICHIER")));
				// The comparisons below test this value against 1 and against the row count, so it
				// must hold the selected row number.
				vWD_gnZRDiapoEnCours.setValeur(this);
				// Show or hide the previous/next buttons depending on the selected row
				if(vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDZR_DIAPO.this), 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDZR_DIAPO.this), 0)) {
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setRectCompPrincipal(4, 4, 105, 78);
			this.setQuid(2808256627230264682L);
			this.setChecksum("925595389");
			this.setNom("ZR_DIAPO");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setPositionInitiale(15, 86);
			this.setTailleInitiale(826, 93);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The list starts hidden and has to be shown by other code before it can be used.
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(-1);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(false);
			this.setPersistant(false);
			this.setParamAffichage(0, 1, 1, 104, 79);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -1, -1, -1, 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			this.setStyleSeparateurVerticaux(true, 14737632);
			this.setStyleSeparateurHorizontaux(3, 14737632);
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(16777215, 16777215, 2960685, 16777215, -1);
			this.setImagePlusMoins("");
			this.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is initialised before it is registered. ATT_IMG_MINI binds to
			// mWD_IMG, which already exists as a field, so this order is safe to keep.
			super.initialiserSousObjets();
			mWD_ATT_IMG_MINI.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_IMG_MINI);
			mWD_ATT_FICHIER.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_FICHIER);
			mWD_IMG.initialiserObjet();
			this.ajouterChamp("IMG", mWD_IMG);
			// Runs after the explicit attributes and the IMG control have been added.
			creerAttributAuto();
		}
		class GWDATT_IMG_MINI extends WDAttributZR {
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_IMG_MINI");
				// Row values of this attribute drive the value of the thumbnail image in each row.
				this.setChampAssocie(mWD_IMG);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Enables the selection listener on the enclosing list again, so selectionLigne
				// still fires after this attribute is set up.
				GWDZR_DIAPO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_FICHIER extends WDAttributZR {
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_FICHIER");
				// No control is bound to this attribute. It only carries the file name that the
				// handlers read to load the full-size image.
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DIAPO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDIMG extends WDChampImage {
			@Override

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// This handler repeats selectionLigne, so a tap on a thumbnail updates the
					// detail image and buttons even when the row selection is not what triggers
					// the change. Keep this copy, appuiSurBoutonGauche and selectionLigne in step
					// when changing the button rules.
					mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER")));
					// The list control is passed here rather than this image, so the stored value
					// is the row number, as in selectionLigne.
					vWD_gnZRDiapoEnCours.setValeur(mWD_ZR_DIAPO);
					if(vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else {
						if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
							mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override

			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try {
					// Runs the same steps on press as clicSurBoutonGauche does on click, so the
					// detail view is updated in both cases.
					mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER")));
					vWD_gnZRDiapoEnCours.setValeur(mWD_ZR_DIAPO);
					if(vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else {
						if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
							mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				this.setQuid(2808256627230985578L);
				this.setChecksum("926304816");
				this.setNom("IMG");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuel(null);
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(2, 2);
				this.setTailleInitiale(100, 75);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(true);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			
			public void activerEcoute()
			{
				// Without the click listener, neither clicSurBoutonGauche nor appuiSurBoutonGauche
				// would run.
				super.activerEcouteurClic();
			}
		}
		@Override
		
		public void activerEcoute()
		{
			// Without this listener, selectionLigne would not run and a row change would not
			// update the detail image.
			super.activerEcouteurSelection();
		}
	}
}
