/*
 * Captures one photo or one video and hands the file's path back as the window's return value.
 * declarerGlobale stores the pbVideo parameter, creerChamps builds the three controls, and
 * initialiserObjet then sets up the window and each control in turn. When clicked, the capture
 * button reads pbVideo and the project's temporary folder. Both buttons end by closing the
 * project's own instance of this window, each passing a string result.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Camera window opened by FEN_VIDEO with ouvreAsynchrone. CAM_Camera shows the camera, BTN_Capture
 * records into the temporary folder and closes with the file's path, BTN_RETOUR closes with an
 * empty path, which FEN_VIDEO's callback skips. pbVideo (true from FEN_VIDEO) records a video
 * rather than a photo.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window is looked up through the project singleton's field at the moment of the
			// call, not stored in the activity.
			return GWDPideoo.getInstance().mWD_FEN_Mobile_Camera_UI;
		}
	}

	class GWDCAM_Camera extends WDChampCameraV2
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control attaches itself to the enclosing window through the outer this. It can
			// therefore only be built by an instance of the window, as creerChamps does.
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("CAM_Camera");
			super.setType(24);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1280, 700);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation(1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Capture extends WDBouton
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
			// sFichier starts empty and is filled once the path is built. It serves as both the
			// capture target and the value the window closes with.
			WDChaineA sFichier = new WDChaineA();
			try
			{
				// The fixed name is appended to gsRepTemp with opPlus, and no separator is
				// inserted, so the folder value must already end with one. With pbVideo true the
				// path ends in camera_ui.mp4, otherwise in camera_ui.jpg. The same name is reused
				// on every capture.
				sFichier.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(vWD_pbVideo.getBoolean() ? "camera_ui.mp4" : "camera_ui.jpg"));
				// Same modes as videoLanceAppli in FEN_PHOTOS: 1 for a video, 2 for a photo.
				if (WDAPICamera.videoCapture(mWD_CAM_Camera, sFichier.getString(), vWD_pbVideo.getBoolean() ? 1 : 2).opEgal(false, 0))
				{
					// On failure, the runtime's error text is shown through fWD_erreur and the
					// window stays open, so the user can try again.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo(19));
				}
				else
				{
					// This branch is reached only when videoCapture reported success, so a
					// non-empty path is returned only in that case.
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_Mobile_Camera_UI, sFichier);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Runtime errors raised by the capture or by the close go to catch_GEN instead of
				// leaving the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("BTN_Capture");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Record"));
			super.setPositionInitiale(560, 708);
			super.setTailleInitiale(160, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_RETOUR extends WDBouton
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
				// Closing with an empty string gives the caller a result it can test for
				// emptiness, which tells a cancel apart from a capture.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_Mobile_Camera_UI, new WDChaineA("", -1));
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
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(2, 708);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeBouton(0);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDCAM_Camera mWD_CAM_Camera;
	public GWDBTN_Capture mWD_BTN_Capture;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;

	/**
	 * Holds the shared unallocated marker until declarerGlobale replaces it, so it must not be
	 * read before the window has received its parameters.
	 */
	public WDObjet vWD_pbVideo = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences these three fields, so creerChamps must run first or setup
		// fails on a null field.
		mWD_CAM_Camera = new GWDCAM_Camera();
		mWD_BTN_Capture = new GWDBTN_Capture();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 1);
		// With no array or an empty one, pbVideo defaults to false, which means a photo. With at
		// least one entry, the first entry is used; for example, {true} selects video.
		vWD_pbVideo = (p != null ? p.length : 0) > 0 ? p[0] : new WDBooleen(false);
		// The processed value replaces the field and is registered under the name pbVideo.
		super.ajouterVariableGlobale("pbVideo", vWD_pbVideo = WDParametre.traiterParametre(vWD_pbVideo, 1, 1, 0));
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Mobile_Camera_UI");
		super.setType(1);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 800);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		activerEcoute();
		// Each control is initialised before it is added under its name. All three are added
		// before terminerInitialisation ends the window's setup.
		mWD_CAM_Camera.initialiserObjet();
		super.ajouter("CAM_Camera", mWD_CAM_Camera);
		mWD_BTN_Capture.initialiserObjet();
		super.ajouter("BTN_Capture", mWD_BTN_Capture);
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
