/*
 * Lists photos in ZR_PHOTOS and acts on the one touched. declarerGlobale takes pType and pMode,
 * and both init and fermetureFenetreFille call fWD_remplit. fWD_remplit empties the zone and
 * refills it either from two SD card file listings or from the c_photo records whose file is on
 * disk. Each row carries a file path and a server id, and selectionLigne reads both. With pMode 3
 * it stores them for the dashboard widget and closes the gallery; otherwise it opens
 * FEN_ZOOM_PHOTO as a child window, and closing that window refills the list.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Photo gallery. pType 1 lists the photos taken with FEN_PHOTOS (c_photo records of the
 * installation, in the camera folder); pType 2 lists the JPEG files at the root of the SD card and
 * in its ordimemo folder, which are not copied locally. A photo opens in FEN_ZOOM_PHOTO, or, when
 * pMode is 3 (FI_PHOTO4), becomes the photo of the 2x2 dashboard widget. BTN_RETOUR closes the window.
 */
public class GWDFFEN_PHOTOS_GALERIE extends WDFenetre
{
	/**
	 * Activity for this window; getFenetre returns the instance held by the project singleton, so
	 * the activity and the project's mWD_FEN_PHOTOS_GALERIE field work on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE;
		}
	}

	/**
	 * One row per photo: ATT_FICHIER is the file shown by IMG_PHOTO, ATT_ID the idserveur of its
	 * c_photo record (empty for the SD card).
	 */
	class GWDZR_PHOTOS extends WDZoneRepetee
	{
		/**
		 * Path of the row's photo; it is bound to IMG_PHOTO's value, so the path stored in each
		 * row is the image that row displays.
		 */
		public GWDATT_FICHIER mWD_ATT_FICHIER = new GWDATT_FICHIER();
		class GWDATT_FICHIER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_FICHIER");
				// mWD_IMG_PHOTO is declared further down but already exists here, because
				// initialiserObjet only runs from initialiserSousObjets, after every field
				// initialiser of the zone has run.
				setChampAssocie(mWD_IMG_PHOTO);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Bound to no control: the id is carried in each row only so that selectionLigne can read
		 * it back.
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
				GWDZR_PHOTOS.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		class GWDIMG_PHOTO extends WDChampImage
		{
			/**
			 * The image has no listener of its own; a touch is handled by the zone's
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PHOTOS_GALERIE.this.getWDFenetreThis());
				setNom("IMG_PHOTO");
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

		/**
		 * Turns on the selection listener, which is what makes selectionLigne run when a row is
		 * touched.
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
			setFenetre(GWDFFEN_PHOTOS_GALERIE.this.getWDFenetreThis());
			setNom("ZR_PHOTOS");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setPositionInitiale(0, 90);
			setTailleInitiale(1280, 710);
			setValeurInitiale("");
			setPlan(0);
			setVisibleInitial(true);
			// The last two values match IMG_PHOTO, placed at 4,4 with size 232 by 172, plus a
			// 4-pixel border: 4 + 232 + 4 = 240 and 4 + 172 + 4 = 180.
			setParamAffichage(0, 0, 5, 240, 180);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * ATT_FICHIER is registered before ATT_ID, the same order as the value arrays given to
		 * zoneRepeteeAjouteLigne in fWD_remplit (file first, id second).
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_FICHIER.initialiserObjet();
			ajouterAttributZR(mWD_ATT_FICHIER);
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_IMG_PHOTO.initialiserObjet();
			ajouterChamp("IMG_PHOTO", mWD_IMG_PHOTO);
			creerAttributAuto();
		}

		/**
		 * Reads ATT_FICHIER and ATT_ID of the row just selected; pMode 3 takes the widget path,
		 * and any other value opens the zoom.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if (vWD_pMode.opEgal(3, 0))
				{
					// Same storage as the slideshow's home button: the file under the user's key,
					// the server id under the second key, then the widget shows the photo.
					WDAPIReg.iniEcrit(WDContexte.compact("ACF76AC9625E317CD8825EE77AA77322B63B1809AB50F37F51963A0017E8CA33"), new WDChaineA(WDContexte.compact("FB246B3D809DBFFA62E979EF3FC3CFFED8F8B18185CA5B81065BBE1B039427F8"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), mWD_ATT_FICHIER, GWDPideoo.getInstance().vWD_gsFicINI.getString());
					// SD card rows have an empty ATT_ID, so for them only the file key is written
					// and the web service is not called.
					if (mWD_ATT_ID.opDiff(""))
					{
						WDAPIReg.iniEcrit(WDContexte.compact("501E4EBF759E9E9E6F25206B3BC8414C27E5C365AA4709A46052663654D7B9D6"), new WDChaineA(WDContexte.compact("8E6136C912CF1B012DC70B8DC6B76E935286524287C008549E90F1D66BC8C809"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), mWD_ATT_ID, GWDPideoo.getInstance().vWD_gsFicINI.getString());
						// The server is told about the chosen photo only when gbServicesMailOM is
						// true; SavePhotoTDB gets the installation id and the photo's idserveur.
						if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
						{
							WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SavePhotoTDB", new WDObjet[] { GWDPideoo.getInstance().vWD_gnIDInstallation, mWD_ATT_ID });
						}
					}
					// openPhoto4Frame gives the widget's frame, and its IMG_BG receives the chosen
					// file.
					GWDPideoo.getInstance().openPhoto4Frame().mWD_IMG_BG.setValeur(mWD_ATT_FICHIER);
					if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
					{
						WDAPITdb.tdbAffiche(GWDPideoo.getInstance().getTdb().mWD_TDB_Principal, GWDPideoo.getInstance().mWD_FI_PHOTO4);
					}
					// In this mode a single touch ends the gallery, with the photo already stored.
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE);
				}
				else
				{
					// Only a camera photo has a c_photo record, so only it can be rated or
					// deleted in the zoom.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_ZOOM_PHOTO, new WDObjet[] { mWD_ATT_FICHIER, new WDChaineA("", -1), mWD_ATT_ID, new WDBooleen(vWD_pType.opEgal(1, 0)) });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An exception in any step skips the steps after it, including the widget update
				// and the closing of the gallery.
				e.catch_GEN();
			}
		}
	}

	public GWDZR_PHOTOS mWD_ZR_PHOTOS;
	public GWDBTN_Hub mWD_BTN_RETOUR;

	/**
	 * Unallocated until declarerGlobale replaces them with the values the window was opened with.
	 */
	public WDObjet vWD_pType = WDVarNonAllouee.ref;
	public WDObjet vWD_pMode = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		mWD_ZR_PHOTOS = new GWDZR_PHOTOS();
		mWD_BTN_RETOUR = new GWDBTN_Hub(this);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// pType is required and pMode optional; a missing pMode becomes 0, so a caller passing
		// only pType always gets the zoom on selection, never the widget path.
		super.declarerGlobale(p, 1, 2);
		int nbParam = p != null ? p.length : 0;
		vWD_pType = nbParam > 0 ? p[0] : null;
		vWD_pMode = nbParam > 1 ? p[1] : new WDEntier4(0);
		super.ajouterVariableGlobale("pType", vWD_pType = WDParametre.traiterParametre(vWD_pType, 1, 8, 0));
		super.ajouterVariableGlobale("pMode", vWD_pMode = WDParametre.traiterParametre(vWD_pMode, 2, 8, 0));
	}

	@Override
	public void init()
	{
		super.init();
		// Fills the list once, when the window opens.
		fWD_remplit();
	}

	/**
	 * The zoom may have deleted the photo, so the list is read again when it closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fWD_remplit();
	}

	/**
	 * Fills ZR_PHOTOS for pType, as described on the class.
	 */
	public void fWD_remplit()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit, errors included.
		initExecProcLocale("Remplit");
		try
		{
			// Emptied first, so a refill after the zoom closes does not append the same photos
			// twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PHOTOS);
			if (vWD_pType.opEgal(2, 0))
			{
				WDChaineA ligne = new WDChaineA();
				WDChaineA liste = new WDChaineA();
				// The two listings are joined with a CRLF, so when one is empty the text starts or
				// ends with a bare separator. For example, an empty root and one file in ordimemo
				// give "\r\n" followed by that file's path, hence the empty-segment test below.
				liste.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepDonneesSDCardLecture.opPlus("*.jpg").getString()).opPlus("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepDonneesSDCardLecture.opPlus("ordimemo").opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("*.jpg").getString())));
				IWDParcours parcours = null;
				try
				{
					// Walks liste piece by piece, cutting at each CRLF, with the current piece in
					// ligne.
					parcours = WDParcoursSousChaine.pourTout(ligne, null, null, liste, "\r\n", 2);
					while (parcours.testParcours())
					{
						// Skips the empty segments left by an empty listing, so no row without an
						// image is added.
						if (parcours.getVariableParcours().opDiff(""))
						{
							// SD card photos have no c_photo record, hence the empty id.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PHOTOS, new WDObjet[] { parcours.getVariableParcours(), new WDChaineA("", -1) });
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						// Ends the walk even when a row insertion throws.
						parcours.finParcours();
					}
				}
			}
			else
			{
				IWDParcours parcours = null;
				try
				{
					// Walks every c_photo record through its idserveur key; the filters below pick
					// which records become rows.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), true);
					while (parcours.testParcours())
					{
						// Camera photos of this installation (no idavisserveur) that are not
						// flagged for removal, whose file is in the camera's photo folder, where
						// FEN_PHOTOS moves a photo taken.
						WDObjet fichier = GWDPideoo.getInstance().vWD_gsRepCameraPictures.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier"));
						// The conditions are tested left to right and stop at the first false one,
						// so the disk is checked for the file only for records that passed the
						// three field tests.
						if (WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idinstallation").opEgal(GWDPideoo.getInstance().vWD_gnIDInstallation, 0)
								&& WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveur").opEgal(0, 0)
								&& WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchrosup").opEgal(false, 0)
								&& WDAPIFichier_Commun.fFichierExiste(fichier.getString()).getBoolean())
						{
							// The row gets the full path built above and the record's idserveur,
							// which selectionLigne later reads back as ATT_ID.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PHOTOS, new WDObjet[] { fichier, WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur") });
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to the general handler; the zone keeps whatever rows were added before the
			// failure.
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
		super.setNom("FEN_PHOTOS_GALERIE");
		super.setType(1);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// ZR_PHOTOS sits at y 90 with height 710, so it fills the 800-pixel window to its bottom
		// (90 + 710 = 800) and leaves the top 90 pixels free.
		mWD_ZR_PHOTOS.initialiserObjet();
		super.ajouter("ZR_PHOTOS", mWD_ZR_PHOTOS);
		// The controls built in creerChamps are initialised and added here, so creerChamps must
		// have run first.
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
		// Both accessors return the project singleton GWDPideoo.
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
}
