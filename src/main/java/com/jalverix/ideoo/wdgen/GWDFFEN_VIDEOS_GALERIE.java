/*
 * Lists the installation's videos as thumbnails and plays the chosen one. init calls fWD_remplit,
 * which clears ZR_VIDEOS and walks the c_photo file, adding one row for each record that passes
 * its filter: the video's path in ATT_FICHIER and its thumbnail's path in ATT_MINIATURE, which
 * IMG_MINIATURE displays. Selecting a row runs selectionLigne, which opens FEN_ZOOM_VIDEO as a
 * child with that row's ATT_FICHIER. The window takes no parameter.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Video gallery: the videos taken with FEN_PHOTOS (c_photo records of the installation, in the
 * camera video folder), each shown by the thumbnail FEN_PHOTOS made for it. A video plays in
 * FEN_ZOOM_VIDEO. BTN_RETOUR closes the window.
 */
public class GWDFFEN_VIDEOS_GALERIE extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project's mWD_FEN_VIDEOS_GALERIE field.
			return GWDPideoo.getInstance().mWD_FEN_VIDEOS_GALERIE;
		}
	}

	/**
	 * One row per video: ATT_MINIATURE is the thumbnail shown by IMG_MINIATURE, ATT_FICHIER the
	 * video file.
	 */
	class GWDZR_VIDEOS extends WDZoneRepetee
	{
		/**
		 * ATT_FICHIER is tied to no control; it only carries the video path each row stores for
		 * selectionLigne.
		 */
		public GWDATT_FICHIER mWD_ATT_FICHIER = new GWDATT_FICHIER();
		class GWDATT_FICHIER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_FICHIER");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VIDEOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDATT_MINIATURE mWD_ATT_MINIATURE = new GWDATT_MINIATURE();
		class GWDATT_MINIATURE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MINIATURE");
				// mWD_IMG_MINIATURE is declared below this attribute, but this call runs from
				// initialiserSousObjets, after every field initializer of GWDZR_VIDEOS has run, so
				// the image already exists here.
				setChampAssocie(mWD_IMG_MINIATURE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VIDEOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDIMG_MINIATURE mWD_IMG_MINIATURE = new GWDIMG_MINIATURE();
		class GWDIMG_MINIATURE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEOS_GALERIE.this.getWDFenetreThis());
				setNom("IMG_MINIATURE");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", ""));
				setPositionInitiale(4, 4);
				// 232 by 172 at offset 4,4 fills a 240 by 180 cell with 4 pixels on each side (4 +
				// 232 + 4 = 240, 4 + 172 + 4 = 180).
				setTailleInitiale(232, 172);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; selectionLigne below depends on it.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEOS_GALERIE.this.getWDFenetreThis());
			setNom("ZR_VIDEOS");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(0, 90);
			setTailleInitiale(1280, 710);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			// The last two values, 240 and 180, match the thumbnail cell traced in IMG_MINIATURE.
			setParamAffichage(0, 0, 5, 240, 180);
			activerEcoute();
			// The attributes and the image are set up before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added in the order ATT_FICHIER, then ATT_MINIATURE, the order of the
			// two values each row gets in fWD_remplit.
			mWD_ATT_FICHIER.initialiserObjet();
			ajouterAttributZR(mWD_ATT_FICHIER);
			mWD_ATT_MINIATURE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MINIATURE);
			mWD_IMG_MINIATURE.initialiserObjet();
			ajouterChamp("IMG_MINIATURE", mWD_IMG_MINIATURE);
			creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, then the zoom window opens with
			// mWD_ATT_FICHIER wrapped in a one-element argument array.
			super.selectionLigne();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_ZOOM_VIDEO, new WDObjet[] { mWD_ATT_FICHIER });
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from opening the zoom window are handled by catch_GEN instead of leaving
				// the handler.
				e.catch_GEN();
			}
		}
	}

	public GWDZR_VIDEOS mWD_ZR_VIDEOS;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_VIDEOS = new GWDZR_VIDEOS();
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		// The list is rebuilt on every init from the current c_photo records.
		fWD_remplit();
	}

	/**
	 * Fills ZR_VIDEOS, as described on the class.
	 */
	public void fWD_remplit()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context ends
		// on every exit.
		initExecProcLocale("Remplit");
		try
		{
			// Clearing first keeps a refill from leaving old rows or duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_VIDEOS);
			WDChaineA fichier = new WDChaineA();
			IWDParcours parcours = null;
			try
			{
				// Walks c_photo on the idserveur key; parcours stays null if pourTout throws,
				// which the finally checks.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), true);
				while (parcours.testParcours())
				{
					// Camera captures of this installation not flagged for removal, whose extension
					// FEN_PHOTOS sends to the video folder.
					if (WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idinstallation").opEgal(GWDPideoo.getInstance().vWD_gnIDInstallation, 0)
							&& WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveur").opEgal(0, 0)
							&& WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchrosup").opEgal(false, 0)
							&& WDAPIChaine.majuscule(WDAPIFichier_Commun.fExtraitChemin(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier").getString(), 8)).opDiff(WDContexte.compact("FF3158415B1F4D6AF41AF26FC9D8DB4FA28291077181FC1F36B541AAFC270CA8")))
					{
						// The video path is gsRepCameraVideo, then gnIDInstallation, the separator
						// and nomfichier; for example, a folder /v/, installation 12 and file
						// a.mp4 give /v/12/a.mp4.
						fichier.setValeur(GWDPideoo.getInstance().vWD_gsRepCameraVideo.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier")));
						// Thumbnail path as FEN_PHOTOS.CallBackSave builds it in gsFicMiniature.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_VIDEOS, new WDObjet[] { fichier
								, GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("80C7F8436B8B1463A24580C1D7D34C49E36BDA0B4F04401239EB999835438B14")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 4)).opPlus(WDContexte.compact("95D21BB2177BF6A4F8E955653EE8FB29E21D0C3A6E899977760F00934B67070C")) });
					}
				}
			}
			finally
			{
				// finParcours releases the walk whether the loop ends normally or by an exception.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Rows added before an error stay in ZR_VIDEOS; catch_GEN handles the error.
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
		super.setNom("FEN_VIDEOS_GALERIE");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		// Empty title; with no title bar, the window shows only ZR_VIDEOS from y 90 down and
		// BTN_RETOUR.
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		mWD_ZR_VIDEOS.initialiserObjet();
		super.ajouter("ZR_VIDEOS", mWD_ZR_VIDEOS);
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
		// The project and the element set are both the GWDPideoo singleton.
		return GWDPideoo.getInstance();
	}
}
