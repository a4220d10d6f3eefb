/*
 * Lists the albums held in the project array gtabSTResultatsPhotos1 in a repeating zone and opens
 * the slideshow on the album the user selects. init first refreshes that array through
 * fWD_photoAlbumRecu, then calls fWD_supZR, which empties ZR_PHOTOS and adds one row per array
 * element. Each row's six values go into the zone's six attributes, and three of those attributes
 * also feed the cover image and the two text labels. Selecting a row runs selectionLigne, which
 * passes the row's attributes, along with the pType parameter stored by declarerGlobale, to
 * FEN_PHOTOS_DIAPORAMA.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Albums of photos received in messages, one row per album of the project array
 * gtabSTResultatsPhotos1. An album opens in FEN_PHOTOS_DIAPORAMA, which gets the row number and
 * clears the row's ATT_NONLU, and pType is passed on to it (3 from FI_PHOTO4 lets the slideshow
 * choose the photo of the 2x2 dashboard widget). BTN_RETOUR closes the window.
 */
public class GWDFFEN_PHOTOS_ALBUMS_2021 extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_PHOTOS_ALBUMS_2021;
		}
	}

	/**
	 * Attributes follow the order of the values added by fWD_supZR: cover image, date, sender,
	 * subject, message id, unread flag.
	 */
	class GWDZR_PHOTOS extends WDZoneRepetee
	{
		/**
		 * The zone's field initialisers run in declaration order, so mWD_IMG_ALBUM is still null
		 * when this attribute is built. That causes no problem, because setChampAssocie reads the
		 * field only in initialiserObjet, after the zone is fully constructed.
		 */
		public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
		class GWDATT_IMAGE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMAGE");
				setChampAssocie(mWD_IMG_ALBUM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-runs the zone's activerEcoute, which turns on the selection
				// listener that selectionLigne relies on.
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE");
				setChampAssocie(mWD_LIB_DATE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_EXP mWD_ATT_EXP = new GWDATT_EXP();
		class GWDATT_EXP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_EXP");
				setChampAssocie(mWD_LIB_EXP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_SUJET mWD_ATT_SUJET = new GWDATT_SUJET();
		/**
		 * ATT_SUJET has no associated control, and neither do ATT_IDAVIS or ATT_NONLU. Their
		 * per-row values are held only so that selectionLigne can pass them on.
		 */
		class GWDATT_SUJET extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SUJET");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_IDAVIS mWD_ATT_IDAVIS = new GWDATT_IDAVIS();
		class GWDATT_IDAVIS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDAVIS");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_NONLU mWD_ATT_NONLU = new GWDATT_NONLU();
		class GWDATT_NONLU extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NONLU");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDIMG_ALBUM mWD_IMG_ALBUM = new GWDIMG_ALBUM();
		class GWDIMG_ALBUM extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PHOTOS_ALBUMS_2021.this.getWDFenetreThis());
				setNom("IMG_ALBUM");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(4, 4);
				setTailleInitiale(232, 172);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		class GWDLIB_DATE extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PHOTOS_ALBUMS_2021.this.getWDFenetreThis());
				setNom("LIB_DATE");
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(4, 180);
				setTailleInitiale(232, 24);
				setPlan(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDLIB_EXP mWD_LIB_EXP = new GWDLIB_EXP();
		class GWDLIB_EXP extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PHOTOS_ALBUMS_2021.this.getWDFenetreThis());
				setNom("LIB_EXP");
				setType(3);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(4, 206);
				setTailleInitiale(232, 24);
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
			setFenetre(GWDFFEN_PHOTOS_ALBUMS_2021.this.getWDFenetreThis());
			setNom("ZR_PHOTOS");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(0, 90);
			setTailleInitiale(1280, 710);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			setParamAffichage(0, 0, 5, 240, 240);
			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
			// attributes and controls are in place when setup ends.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added in the same order as the six values given to
			// zoneRepeteeAjouteLigne in fWD_supZR. Reordering one list without the other puts
			// values into the wrong attributes; for example, the date would land in ATT_IMAGE.
			mWD_ATT_IMAGE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IMAGE);
			mWD_ATT_DATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_EXP.initialiserObjet();
			ajouterAttributZR(mWD_ATT_EXP);
			mWD_ATT_SUJET.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SUJET);
			mWD_ATT_IDAVIS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDAVIS);
			mWD_ATT_NONLU.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NONLU);
			// The controls are added after the attributes that target them, and before
			// creerAttributAuto ends the list.
			mWD_IMG_ALBUM.initialiserObjet();
			ajouterChamp("IMG_ALBUM", mWD_IMG_ALBUM);
			mWD_LIB_DATE.initialiserObjet();
			ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_EXP.initialiserObjet();
			ajouterChamp("LIB_EXP", mWD_LIB_EXP);
			creerAttributAuto();
		}

		/**
		 * The slideshow's eight parameters: row, message id, date, sender, subject, unread flag,
		 * pType and no preselected file.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// getInt() gives the selected row (for example, 3 for the third album), which is
				// wrapped in a new WDEntier4. The attributes follow in a different order from the
				// zone's, with the message id before the date.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDObjet[] { new WDEntier4(getInt()), mWD_ATT_IDAVIS, mWD_ATT_DATE, mWD_ATT_EXP, mWD_ATT_SUJET, mWD_ATT_NONLU, vWD_pType, new WDChaineA("", -1) });
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure to open the slideshow goes to catch_GEN, and the album list is left
				// unchanged.
				e.catch_GEN();
			}
		}
	}

	public GWDZR_PHOTOS mWD_ZR_PHOTOS;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	public WDObjet vWD_pType = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_PHOTOS = new GWDZR_PHOTOS();
		// The back button is a GWDBTN_Hub built with this window and stored in the field named
		// mWD_BTN_RETOUR.
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 1);
		// With no parameter, pType defaults to 0. A caller passing 3 has that value forwarded to
		// every slideshow opened from this window.
		vWD_pType = (p != null ? p.length : 0) > 0 ? p[0] : new WDEntier4(0);
		super.ajouterVariableGlobale("pType", vWD_pType = WDParametre.traiterParametre(vWD_pType, 1, 8, 0));
	}

	/**
	 * The albums that the app holds are read, then listed.
	 */
	@Override
	public void init()
	{
		super.init();
		// The albums are re-read before the zone is filled, so the listing reflects the array as
		// it stands now.
		GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu();
		fWD_supZR();
	}

	/**
	 * Rebuilds ZR_PHOTOS from gtabSTResultatsPhotos1. The slideshow calls it after deleting an
	 * album, once fWD_photoAlbumRecu has read the albums again.
	 */
	public void fWD_supZR()
	{
		// Opens a local procedure context, which the finally block closes even after catch_GEN has
		// handled an error.
		initExecProcLocale("SupZR");
		try
		{
			// Emptying the zone first keeps repeated calls, such as those made after a deletion,
			// from adding the same albums twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PHOTOS);
			WDObjet tab = GWDPideoo.getInstance().vWD_gtabSTResultatsPhotos1;
			// Indices run from 1 to the count inclusive, and the count is read once before the
			// loop. For example, 3 albums give rows 1, 2 and 3. An empty array gives a count of 0,
			// so no row is added and the zone stays empty.
			for (WDEntier4 i_fin = new WDEntier4(WDAPITableau.tableauOccurrence(tab)), i = new WDEntier4(1); i.opInfEgal(i_fin); i.opInc())
			{
				// Each element is expected to be a GWDCSTResultatPhotos1, the type whose six
				// fields make up the row.
				GWDCSTResultatPhotos1 album = tab.get(i).checkType(GWDCSTResultatPhotos1.class);
				// Rows are added one at a time in array order, so zone row i shows array element
				// i. As a result, the row number passed to the slideshow equals the album's index
				// in gtabSTResultatsPhotos1.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PHOTOS, new WDObjet[] { album.mWD_sImage, album.mWD_sDate, album.mWD_sExp, album.mWD_sSujet, album.mWD_nIdAvis, album.mWD_bNonLu });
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

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_PHOTOS_ALBUMS_2021");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// The zone is set up and added before the back button, and both are added before
		// terminerInitialisation ends the window's setup.
		mWD_ZR_PHOTOS.initialiserObjet();
		super.ajouter("ZR_PHOTOS", mWD_ZR_PHOTOS);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		super.terminerInitialisation();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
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
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
}
