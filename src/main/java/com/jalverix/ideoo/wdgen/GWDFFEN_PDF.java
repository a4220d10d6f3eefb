/*
 * Shows a document in a PDF reader control with page rotation, text search with highlighting,
 * printing, and a list of files found in a folder under the storage root. declarerGlobale stores
 * the caller's file, title and auto-close parameters in shared fields. init then reads them and
 * either fills the repeater ZR_DOC and shows plane 3, or opens the file in the reader on plane 1.
 * Planes act as screens: plane 1 holds the reader and its toolbar, plane 2 the search form and
 * plane 3 the file list, and handlers move between them by setting PROP_PLAN. Each control is an
 * inner class that sets its properties in initialiserObjet and its geometry per layout in
 * appliquerAgencement; creerChamps must build them before the window's initialiserObjet registers
 * them.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * init reads the three parameter fields, so it depends on declarerGlobale having stored the
 * caller's values; until then the fields hold the WDVarNonAllouee.ref set by the constructor.
 */
public class GWDFFEN_PDF extends WDFenetre
{
	/**
	 * The three groups are created in creerChamps and registered with init(name) in
	 * initialiserObjet, unlike every other control, which uses its own initialiserObjet.
	 */
	public WDGroupe mWD_GR_MAPHOTO;
	public WDGroupe mWD_GR_SUP;
	public WDGroupe mWD_GR_ENVOYER;
	/**
	 * Every open, search, highlight, rotate, print and close call in the handlers below targets
	 * this one reader instance, including the call made from the repeater's row selection.
	 */
	public GWDPDF_LECT mWD_PDF_LECT;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	/**
	 * BTN_RECH_SUIV and BTN_RECH_PREC start hidden; BTN_VALIDER reveals the next-hit button, the
	 * first next click reveals the previous-hit button, and BTN_RECHERCHE hides both again.
	 */
	public GWDBTN_RECH_PREC mWD_BTN_RECH_PREC;
	public GWDBTN_ABANDON1 mWD_BTN_ABANDON1;
	public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;
	public GWDLIB_RECHERCHE mWD_LIB_RECHERCHE;
	/**
	 * Search term typed on plane 2; BTN_VALIDER reads it, and BTN_RECHERCHE empties it before
	 * showing the plane.
	 */
	public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE;
	public GWDBTN_TOURNE mWD_BTN_TOURNE;
	public GWDBTN_RECH_SUIV mWD_BTN_RECH_SUIV;
	public GWDBTN_PRINT mWD_BTN_PRINT;
	/**
	 * Visibility, caption and image are set by init from the file parameter, the caption is set
	 * again on every layout change, and the click either deletes the selected stored file or opens
	 * a detail window.
	 */
	public GWDBTN_SUGGESTION mWD_BTN_SUGGESTION;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * Repeater on plane 3. fWD_listePDFDownload fills it, the delete branch of BTN_SUGGESTION
	 * removes rows from it, and selecting a row opens that row's file in the reader.
	 */
	public GWDZR_DOC mWD_ZR_DOC;
	/**
	 * Shows the row count of ZR_DOC; fWD_titre3 recomputes it after each fill or deletion.
	 */
	public GWDLIB_TITRE_DOC3 mWD_LIB_TITRE_DOC3;
	public GWDBTN_RETOUR3 mWD_BTN_RETOUR3;
	/**
	 * Hint under the count, visible only while ZR_DOC has at least one row.
	 */
	public GWDLIB_TITRE_DOC3_2 mWD_LIB_TITRE_DOC3_2;

	/**
	 * Activity class bound to this window; it lets the activity reach the same window object that
	 * the handlers below use.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the FEN_PDF instance held by the project object, so the activity and the
			// window code share one set of controls and parameter fields.
			return GWDPideoo.getInstance().mWD_FEN_PDF;
		}
	}

	/**
	 * File parameter. It is compared with fixed values to pick list mode or reader mode, opened in
	 * the reader, tested again by BTN_RETOUR and BTN_SUGGESTION, and given to ferme as the closing
	 * value.
	 */
	public WDObjet vWD_pFichier;
	/**
	 * Title parameter, empty by default. It overrides the computed title in init, is split on '#'
	 * by BTN_RETOUR for the web service call, and prefixes the text sent to FEN_MESSAGE_DETAIL.
	 */
	public WDObjet vWD_gsPTitre;
	/**
	 * Auto-close flag, false by default. When it is true, BTN_RETOUR closes FEN_MESSAGE_DETAIL
	 * instead of this window.
	 */
	public WDObjet vWD_pgbAutoFerme;

	/**
	 * Binds the caller's parameters by position. A short ref array falls back to defaults: with
	 * ref = {file}, the title becomes an empty string and the flag false. A null ref leaves the
	 * file itself null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ref)
	{
		// The bounds 1 and 3 match the one parameter below without a default and the three
		// parameters read in total.
		super.declarerGlobale(ref, 1, 3);

		// Array length, or 0 when no array was passed, so the index tests below never read past
		// the end.
		int vTmpsz4 = ref != null ? ref.length : 0;

		// The file is the only parameter without a default value; if the caller omits it, it is
		// null before traiterParametre sees it.
		vWD_pFichier = 0 < vTmpsz4 ? ref[0] : null;
		vWD_gsPTitre = 1 < vTmpsz4 ? ref[1] : new WDChaineA("", -1);
		vWD_pgbAutoFerme = 2 < vTmpsz4 ? ref[2] : new WDBooleen(false);
		// Each value goes through traiterParametre with its position (1 to 3) and a type code,
		// where the first two share code 19 and the flag uses 1. The result is then stored in the
		// field and registered under its name.
		super.ajouterVariableGlobale("pFichier", vWD_pFichier = WDParametre.traiterParametre(vWD_pFichier, 1, 19, 0));
		super.ajouterVariableGlobale("gsPTitre", vWD_gsPTitre = WDParametre.traiterParametre(vWD_gsPTitre, 2, 19, 0));
		super.ajouterVariableGlobale("pgbAutoFerme", vWD_pgbAutoFerme = WDParametre.traiterParametre(vWD_pgbAutoFerme, 3, 1, 0));
		// Runs after all three parameters are registered, so a failure in fWD_wallpapers reaches
		// catch_GEN without undoing the parameter binding.
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs when the window opens and chooses its mode from the parameters. It checks for a 64-bit
	 * runtime, sets the title and the suggestion button, then either lists the stored files or
	 * opens the file in the reader. Finally it adjusts the button caption for the current layout.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// On a runtime that is not 64-bit, an error message is shown through fWD_erreur and
			// FEN_PDF is closed.
			if (WDAPIVM_Commun.enMode64bits().opEgal(false, 0))
			{
				GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA("D\u00e9sol\u00e9, mais la fonction PDF n'est d\u00e9sormais compatible qu'avec les tablettes 64 bits.", -1));
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PDF);
			}

			// A non-empty title parameter wins; the path-based title is built only when the caller
			// passed no title.
			if (vWD_gsPTitre.opDiff(""))
			{
				mWD_LIB_TITRE.setValeur(vWD_gsPTitre);
			}
			else
			{
				// The single & evaluates both tests, so fExtraitChemin runs even when the first
				// comparison is false. The label changes only when the file differs from the first
				// fixed value and its flag-4 path part differs from the second; otherwise it keeps
				// its design text.
				if (vWD_pFichier.opDiff(WDContexte.compact("3AF1B3543A9FDE6084934FC0D3ED2660262C46A7FEC7F5098918F940344E8B48")) & WDAPIFichier_Commun.fExtraitChemin(vWD_pFichier.getString(), 4).opDiff(WDContexte.compact("CFB8E8CAA581E3B5FB536DC0FB4AF1877612D12866F321B2AAA1A4DE15B55E12")))
				{
					// Title is a fixed prefix followed by the part of the path that fExtraitChemin
					// returns for flag 4.
					mWD_LIB_TITRE.setValeur(new WDChaineA(WDContexte.compact("92241E775D6DE76EDE393957F47A5A9C22AA90BC0CA83CAE9154529E03856F66"), -1).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_pFichier.getString(), 4)));
				}
			}
			// Suggestion button setup. It is shown when the file contains a fixed text, using
			// option 4 of contient. It is shown with a replaced caption and image when the file
			// equals another fixed value. Otherwise it keeps its hidden initial state.
			if (WDAPIChaine.contient(vWD_pFichier, new WDChaineA(WDContexte.compact("6ED08EFBDA1D50F893A98FA63F11D4EC11CF4A443DBF8C1377955FA32313936F"), -1)
					, 4).getBoolean())
			{
				mWD_BTN_SUGGESTION.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (vWD_pFichier.opEgal(WDContexte.compact("180ABA22FC5719C323CC4FBF36B1C9CE2DD0516541BA1268194C9FDFDAB9D8B7"), 0))
			{
				// This branch also replaces the caption and the image, but the layout test further
				// down can still empty the caption again.
				mWD_BTN_SUGGESTION.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SUGGESTION.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("879854D789E8CE7D1A9AC324133FD0E875F79668319CBD911D0AA68587202E67"));
				mWD_BTN_SUGGESTION.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("FC7DFF3F5FF780572DFCA79AF010C73E173FBB503AA99A30BE061C5A9090236F9F9091495838695B765A77A09F42EC59"));
			}
			// Mode switch. One fixed file value means the stored files are listed on plane 3
			// behind a wait window; any other value is opened directly in the reader.
			if (vWD_pFichier.opEgal(WDContexte.compact("2BDB22F404C7826E02B356637AEB609D098600E0EDBD1C2FE158E9D495CC667A"), 0))
			{
				// fenAttenteDebut and fenAttenteFin bracket the listing. fWD_listePDFDownload
				// catches its own WD errors, so the end call is still reached when the listing
				// fails.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("27DC9074A7EBA344EAE5A0E1C7D4F0AC2C6CC2EE16261CEEA1077F62A75C5DFD"), WDContexte.compact("407F3E1246EB862C49926231A370F10B46DFAC44106CC6AAFAB32CDAE5568BF4")));
				fWD_listePDFDownload();
				WDAPIDivers.fenAttenteFin();
			}
			else
			{
				// The file parameter goes straight to the reader; plane 1 is then shown because
				// the reader and its toolbar sit on that plane.
				WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_LECT, vWD_pFichier);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}

			// In layouts 1 and 3 (declared as 1280x800 and 853x533), the suggestion button keeps
			// no caption; trtChangementAgencement applies the same rule on later layout changes.
			if (WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0) | WDAPIFenetre.fenAgencementEnCours().opEgal(3, 0))
			{
				mWD_BTN_SUGGESTION.setProp(EWDPropriete.PROP_LIBELLE, "");
			}

			// Runs in both modes, after the plane has been chosen.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Sets the window's initial size for a layout index, mirroring the declarerAgencement calls;
	 * for example, index 1 gives 1280 wide by 800 high. An index outside 0 to 3 matches no case,
	 * and only the base class call applies.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(800, 1280);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1280, 800);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(853, 533);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 853);
				break;
		}
	}

	/**
	 * Creates every control object; this must happen before initialiserObjet, which calls methods
	 * on these fields and would otherwise hit null references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_MAPHOTO = new WDGroupe();
		mWD_GR_SUP = new WDGroupe();
		mWD_GR_ENVOYER = new WDGroupe();
		mWD_PDF_LECT = new GWDPDF_LECT();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_RECH_PREC = new GWDBTN_RECH_PREC();
		mWD_BTN_ABANDON1 = new GWDBTN_ABANDON1();
		mWD_BTN_RETOUR2 = new GWDBTN_RETOUR2();
		mWD_LIB_TITRE2 = new GWDLIB_TITRE2();
		mWD_LIB_RECHERCHE = new GWDLIB_RECHERCHE();
		mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_RECHERCHE = new GWDBTN_RECHERCHE();
		mWD_BTN_TOURNE = new GWDBTN_TOURNE();
		mWD_BTN_RECH_SUIV = new GWDBTN_RECH_SUIV();
		mWD_BTN_PRINT = new GWDBTN_PRINT();
		mWD_BTN_SUGGESTION = new GWDBTN_SUGGESTION();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_ZR_DOC = new GWDZR_DOC();
		mWD_LIB_TITRE_DOC3 = new GWDLIB_TITRE_DOC3();
		mWD_BTN_RETOUR3 = new GWDBTN_RETOUR3();
		mWD_LIB_TITRE_DOC3_2 = new GWDLIB_TITRE_DOC3_2();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the four layouts in index order 0 to 3: 800x1280, 1280x800, 533x853 and
		// 853x533. Every appliquerAgencement switch in this window and its controls relies on this
		// numbering.
		declarerAgencement(64, 800, 1280, 800, 1280, 160, 0);
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 533, 853, 533, 853, 240, 0);
		declarerAgencement(64, 853, 533, 533, 853, 240, 1);

		super.setQuid(3363124140288584391L);
		super.setChecksum("1961682790");
		super.setNom("FEN_PDF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		// The window size for the current layout is applied here, before the title and the
		// controls are set up below.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());

		// Window title text in both languages.
		super.setTitre(WDChaineMultilangue.getString("PDF", "Message"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// activerEcoute is empty for the window, so this call registers no listener; the controls
		// register theirs in their own activerEcoute.
		activerEcoute();

		// Each control is initialised first and then registered under the same name its setNom
		// uses.
		mWD_GR_MAPHOTO.init("GR_MAPHOTO");
		ajouter("GR_MAPHOTO", mWD_GR_MAPHOTO);
		mWD_GR_SUP.init("GR_SUP");
		ajouter("GR_SUP", mWD_GR_SUP);
		mWD_GR_ENVOYER.init("GR_ENVOYER");
		ajouter("GR_ENVOYER", mWD_GR_ENVOYER);
		// From here on, every control runs its own initialiserObjet, which places it for the
		// current layout through getIndexAgencement.
		mWD_PDF_LECT.initialiserObjet();
		super.ajouter("PDF_LECT", mWD_PDF_LECT);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_RECH_PREC.initialiserObjet();
		super.ajouter("BTN_RECH_PREC", mWD_BTN_RECH_PREC);
		mWD_BTN_ABANDON1.initialiserObjet();
		super.ajouter("BTN_ABANDON1", mWD_BTN_ABANDON1);
		mWD_BTN_RETOUR2.initialiserObjet();
		super.ajouter("BTN_RETOUR2", mWD_BTN_RETOUR2);
		mWD_LIB_TITRE2.initialiserObjet();
		super.ajouter("LIB_TITRE2", mWD_LIB_TITRE2);
		mWD_LIB_RECHERCHE.initialiserObjet();
		super.ajouter("LIB_RECHERCHE", mWD_LIB_RECHERCHE);
		mWD_SAI_RECHERCHE.initialiserObjet();
		super.ajouter("SAI_RECHERCHE", mWD_SAI_RECHERCHE);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_RECHERCHE.initialiserObjet();
		super.ajouter("BTN_RECHERCHE", mWD_BTN_RECHERCHE);
		mWD_BTN_TOURNE.initialiserObjet();
		super.ajouter("BTN_TOURNE", mWD_BTN_TOURNE);
		mWD_BTN_RECH_SUIV.initialiserObjet();
		super.ajouter("BTN_RECH_SUIV", mWD_BTN_RECH_SUIV);
		mWD_BTN_PRINT.initialiserObjet();
		super.ajouter("BTN_PRINT", mWD_BTN_PRINT);
		mWD_BTN_SUGGESTION.initialiserObjet();
		super.ajouter("BTN_SUGGESTION", mWD_BTN_SUGGESTION);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_ZR_DOC.initialiserObjet();
		super.ajouter("ZR_DOC", mWD_ZR_DOC);
		mWD_LIB_TITRE_DOC3.initialiserObjet();
		super.ajouter("LIB_TITRE_DOC3", mWD_LIB_TITRE_DOC3);
		mWD_BTN_RETOUR3.initialiserObjet();
		super.ajouter("BTN_RETOUR3", mWD_BTN_RETOUR3);
		mWD_LIB_TITRE_DOC3_2.initialiserObjet();
		super.ajouter("LIB_TITRE_DOC3_2", mWD_LIB_TITRE_DOC3_2);
		// Finishes the window setup only after every control above has been registered.
		super.terminerInitialisation();
	}

	/**
	 * The window and the property overrides that follow return constants; they do not depend on
	 * parameters or layout.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	public GWDFFEN_PDF()
	{
		super();

		// Parameter fields start as WDVarNonAllouee.ref and receive the caller's values only in
		// declarerGlobale.
		vWD_pFichier = WDVarNonAllouee.ref;
		vWD_gsPTitre = WDVarNonAllouee.ref;
		vWD_pgbAutoFerme = WDVarNonAllouee.ref;
	}

	/**
	 * The window itself listens to nothing; clicks and row selection are registered by the
	 * individual controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Runs on every layout change after the base handling. It sets the suggestion button caption
	 * from the new layout index.
	 */
	@Override
	public void trtChangementAgencement()
	{
		super.trtChangementAgencement();
		try
		{
			// The single & evaluates both layout tests. The else branch tests the exact
			// complement, so exactly one of the two branches runs for any index.
			if (WDAPIFenetre.fenAgencementEnCours().opDiff(1) & WDAPIFenetre.fenAgencementEnCours().opDiff(3))
			{
				// Layouts 0 and 2 get a fixed caption text.
				mWD_BTN_SUGGESTION.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("518C7530932FEF19ED4DE5D16211544B366C15AF3E2C9FCA8E988D0B63FF6B02"));
			}
			else if (WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0) | WDAPIFenetre.fenAgencementEnCours().opEgal(3, 0))
			{
				// Layouts 1 and 3 show the button without a caption, as init does when the window
				// opens.
				mWD_BTN_SUGGESTION.setProp(EWDPropriete.PROP_LIBELLE, "");
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills ZR_DOC from the file list of a folder under the storage root and shows it on plane 3.
	 * fListeFichier is called with option 6 and returns one string of lines separated by CR LF;
	 * each line becomes one row. The repeater is emptied first, so a second call rebuilds the list
	 * instead of appending to it.
	 */
	public void fWD_listePDFDownload()
	{
		// initExecProcLocale pairs with the finExecProcLocale in the finally block, so the closing
		// call runs after both success and a caught error.
		initExecProcLocale("ListePDFDownload");

		try
		{
			WDChaineA vWD_sListe;

			// Holds the whole file list as one string before it is split into lines.
			vWD_sListe = new WDChaineA();
			GWDPideoo.getInstance();
			// Folder path is the project global gsStockageEmulated0 followed by a fixed suffix;
			// the getInstance call just before it discards its result.
			vWD_sListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.vWD_gsStockageEmulated0.opPlus(WDContexte.compact("822257C4B9288C47B949FEEC4D7EF357233DA72DA4A4CC59AC97BC4777123F3F")).getString(), new WDEntier4(6)));
			// Clearing first means rows from an earlier call or from a deletion never linger.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DOC);
			{
				// One repeater row per file line of the list
				IWDParcours vTmpParcours1 = null;
				try
				{
					// Walks the list with CR LF as the separator. For example, a list 'x.pdf' CR
					// LF 'y.pdf' gives two iterations, each exposing one line through
					// getVariableParcours.
					vTmpParcours1 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_sListe, "\r\n", 2);
					while (vTmpParcours1.testParcours())
					{
						// Each row gets three values: the path part for flag 12, then the full
						// line twice. They fill ATT_SUJET, ATT_IMAGE and ATT_FICHIER in the order
						// initialiserSousObjets adds them. The caption shows the short name, while
						// the image and the unbound file attribute hold the whole path.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DOC, new WDObjet[]
						{
							WDAPIFichier_Commun.fExtraitChemin(vTmpParcours1.getVariableParcours().getString(), 12)
								,vTmpParcours1.getVariableParcours()
								,vTmpParcours1.getVariableParcours()
						});
					}
				}
				finally
				{
					// Runs even when adding a row throws, so the walk is always ended; the null
					// test covers a failure inside pourTout itself.
					if (vTmpParcours1 != null)
					{
						vTmpParcours1.finParcours();
					}
				}
			}
			// The count label is refreshed only after all rows exist.
			fWD_titre3();
			// Plane 3 is shown here rather than in init, which switches planes only in reader
			// mode.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the count label from the row count of ZR_DOC: the count, a fixed suffix, and a
	 * trailing 's' when there is more than one row. For example, 3 rows give '3' + suffix + 's', 1
	 * row gives '1' + suffix, and 0 rows give '0' + suffix with the hint hidden.
	 */
	public void fWD_titre3()
	{
		initExecProcLocale("Titre3");

		try
		{
			// The row count is read three times in this method; nothing changes ZR_DOC in between,
			// so all three reads agree.
			mWD_LIB_TITRE_DOC3.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DOC).opPlus(WDContexte.compact("100D02DF8D5FB01EE86974897ED98080E36738F23CB3C6109D2D87DAFC27A519")));

			// Strictly above one, so the plural 's' is not added for 0 or 1 rows.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DOC).opSup(1))
			{
				mWD_LIB_TITRE_DOC3.opPlusEgal("s");
			}
			// At least one row is needed for the tap hint; an empty list shows only the count.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DOC).opSup(0))
			{
				mWD_LIB_TITRE_DOC3_2.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_LIB_TITRE_DOC3_2.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Paired with initExecProcLocale at the top; the finally block makes the pairing hold
			// on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Both the ensemble and the project resolve to GWDPideoo.getInstance(), the object that also
	 * holds the window instance and the globals the handlers read.
	 */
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Opens maximised, without a title bar and without automatic scroll bars.
	 */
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

	/**
	 * Repeater of stored files. It holds three attributes per row and three row controls, and a
	 * row selection opens that row's file in the reader. Its layout switch sets a main component
	 * rectangle whose width (199, 319, 212 or 132) follows the layout, plus a shared display
	 * setting.
	 */
	class GWDZR_DOC extends WDZoneRepeteeEx
	{
		/**
		 * Attribute objects are created with the repeater, then bound to their controls and
		 * registered in initialiserSousObjets.
		 */
		public GWDATT_SUJET mWD_ATT_SUJET = new GWDATT_SUJET();
		public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
		public GWDATT_FICHIER mWD_ATT_FICHIER = new GWDATT_FICHIER();
		public GWDIMG_FOND mWD_IMG_FOND = new GWDIMG_FOND();
		public GWDIMG_1 mWD_IMG_1 = new GWDIMG_1();
		public GWDLIB_SUJET mWD_LIB_SUJET = new GWDLIB_SUJET();

		/**
		 * Row selection handler. After the base call, the selected row's ATT_FICHIER value is
		 * opened in the reader, the title becomes a fixed prefix plus the flag-4 path part, and
		 * plane 1 is shown.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// GWDFFEN_PDF.this reaches the outer window's reader from inside the inner
				// repeater class; mWD_ATT_FICHIER carries the selected row's full path.
				WDAPILecteurPDF.lecteurPDFOuvre(GWDFFEN_PDF.this.mWD_PDF_LECT, mWD_ATT_FICHIER);
				GWDFFEN_PDF.this.mWD_LIB_TITRE.setValeur(new WDChaineA(WDContexte.compact("F49E5C61A1624FEC22C0870443E3C23E1CC95FF67D88E683E5E687D8F6C9DA79"), -1).opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_ATT_FICHIER.getString(), 4)));
				// Switching to plane 1 hides the list and shows the reader with the newly opened
				// file.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Applies the geometry for one layout index; each listed case sets the main component
		 * rectangle, the position and the size.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal(0, 0, 199, 239);
					super.setPositionInitiale(2, 90);
					super.setTailleInitiale(796, 1185);
					break;
				case 1 :
					super.setRectCompPrincipal(0, 0, 319, 239);
					super.setPositionInitiale(2, 92);
					super.setTailleInitiale(1276, 702);
					break;
				case 3 :
					super.setRectCompPrincipal(0, 0, 212, 239);
					super.setPositionInitiale(2, 89);
					super.setTailleInitiale(849, 433);
					break;
				case 2 :
					super.setRectCompPrincipal(0, 0, 132, 239);
					super.setPositionInitiale(2, 85);
					super.setTailleInitiale(529, 757);
					break;
				// Unknown layout indexes return early and skip the setParamAffichage call below.
				default :
					return;
			}
			// Shared by all four layouts, so it runs after the per-layout rectangle, position and
			// size.
			super.setParamAffichage(2, 0, 4, 199, 239);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The repeater is attached to the window and given the geometry of the current layout
			// before its other properties are set.
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setQuid(2388433170872243712L);
			super.setChecksum("-1598080143");
			super.setNom("ZR_DOC");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e", "&Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			// On plane 3, together with LIB_TITRE_DOC3, LIB_TITRE_DOC3_2 and BTN_RETOUR3.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Gallery settings refer to IMG_1, the row image bound to ATT_IMAGE.
			super.setParamGalerie(mWD_IMG_1, false);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2500134, 15724527, -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\ideoo2024\\iGram_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the selection listener before the sub-objects are created.
			activerEcoute();
			// Attributes and row controls are created before terminerInitialisation, so they exist
			// when the repeater completes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers the selection listener that makes selectionLigne run when a row is tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Adds the three attributes, then the three row controls, then calls creerAttributAuto.
		 * The order of the ajouterAttributZR calls is the value order used when
		 * fWD_listePDFDownload adds rows.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_SUJET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SUJET);
			mWD_ATT_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE);
			mWD_ATT_FICHIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FICHIER);
			mWD_IMG_FOND.initialiserObjet();
			super.ajouterChamp("IMG_FOND", mWD_IMG_FOND);
			mWD_IMG_1.initialiserObjet();
			super.ajouterChamp("IMG_1", mWD_IMG_1);
			mWD_LIB_SUJET.initialiserObjet();
			super.ajouterChamp("LIB_SUJET", mWD_LIB_SUJET);
			// Runs after every explicit attribute and control has been added.
			creerAttributAuto();
		}

		/**
		 * Attribute bound to the value of the row caption LIB_SUJET; it receives the short file
		 * name.
		 */
		class GWDATT_SUJET extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SUJET");
				// Binding goes through GWDZR_DOC.this because the label is a field of the
				// enclosing repeater, created before the attributes are initialised.
				super.setChampAssocie(GWDZR_DOC.this.mWD_LIB_SUJET);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DOC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute bound to the value of IMG_1; it receives the full path of the row.
		 */
		class GWDATT_IMAGE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMAGE");
				super.setChampAssocie(GWDZR_DOC.this.mWD_IMG_1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DOC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribute with no associated control, so its path is not displayed. selectionLigne and
		 * BTN_SUGGESTION read it as the file of the current row.
		 */
		class GWDATT_FICHIER extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FICHIER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DOC.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Background image of each row. It sits at (1, 8) in every layout with a fixed height of
		 * 231; only the width changes (196, 314, 208 or 127).
		 */
		class GWDIMG_FOND extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
				// Geometry for the current layout is applied right after the control is attached
				// to the window.
				appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
				super.setQuid(2388433170872505856L);
				super.setChecksum("-1597829232");
				super.setNom("IMG_FOND");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\iGram_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10", new int[]
				{
					1,2,1,2, 2,2,1,2, 1
				}, new int[]
				{
					10,10,10,10
				}, 16777215, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * No default branch: an unknown index keeps the base class geometry.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(1, 8);
						super.setTailleInitiale(196, 231);
						break;
					case 1 :
						super.setPositionInitiale(1, 8);
						super.setTailleInitiale(314, 231);
						break;
					case 3 :
						super.setPositionInitiale(1, 8);
						super.setTailleInitiale(208, 231);
						break;
					case 2 :
						super.setPositionInitiale(1, 8);
						super.setTailleInitiale(127, 231);
						break;
				}
			}
		}

		/**
		 * Row image bound to ATT_IMAGE. It is placed at (11, 8) in layout 0 and at (5, 10) in the
		 * others, with height 166 throughout.
		 */
		class GWDIMG_1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
				super.setQuid(2388433170872571392L);
				super.setChecksum("-1597763696");
				super.setNom("IMG_1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 10, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2500134);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Width follows the layout (173, 300, 195 or 114); an unknown index matches no case.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				switch (indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(11, 8);
						super.setTailleInitiale(173, 166);
						break;
					case 1 :
						super.setPositionInitiale(5, 10);
						super.setTailleInitiale(300, 166);
						break;
					case 3 :
						super.setPositionInitiale(5, 10);
						super.setTailleInitiale(195, 166);
						break;
					case 2 :
						super.setPositionInitiale(5, 10);
						super.setTailleInitiale(114, 166);
						break;
				}
			}
		}

		/**
		 * Row caption bound to ATT_SUJET, placed below the image at y 178. Its appliquerAgencement
		 * sets both the width and the font size.
		 */
		class GWDLIB_SUJET extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
				super.setQuid(2388433170872636928L);
				super.setChecksum("-1597700440");
				super.setNom("LIB_SUJET");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("...", "..."));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Geometry and font are applied here, after the caption text and before the plane
				// and other properties.
				appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14408667, 5987163, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}

			/**
			 * Picks position, width and font size together. Layout 1 uses 295 wide with size -11;
			 * the other layouts use -8.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);
				float vTmpTaille5;
				switch (indexAgencement)
				{
					case 0 :
						super.setPositionInitiale(11, 178);
						super.setTailleInitiale(173, 51);
						vTmpTaille5 = -8.0F;
						break;
					case 1 :
						super.setPositionInitiale(11, 178);
						super.setTailleInitiale(295, 51);
						vTmpTaille5 = -11.0F;
						break;
					case 3 :
						super.setPositionInitiale(11, 178);
						super.setTailleInitiale(189, 51);
						vTmpTaille5 = -8.0F;
						break;
					case 2 :
						super.setPositionInitiale(11, 178);
						super.setTailleInitiale(108, 51);
						vTmpTaille5 = -8.0F;
						break;
					// Unknown layout indexes return before setStyleLibelle, so this method then
					// sets no font.
					default :
						return;
				}
				super.setStyleLibelle(2500134, -1, creerPolice_GEN("Droid Sans", vTmpTaille5, 2, 1, 1.0F, 0.0F), 3, 0, 2500134, 0);
			}
		}
	}

	/**
	 * Reader control on plane 1. Its appliquerAgencement gives it most of the window below the
	 * toolbar and title, e.g. 795x1154 at y 126 in layout 0, and 528x643 at y 208 in layout 2.
	 */
	class GWDPDF_LECT extends WDChampLecteurPDF
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363124140292516551L);
			super.setChecksum("1952073309");
			super.setNom("PDF_LECT");
			super.setType(128);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Geometry is applied before the plane and size limits, from the current layout index.
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			// Plane 1 is the plane init shows in reader mode.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleFond(15329769);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * No default branch: an unknown index keeps the base class geometry.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 126);
					super.setTailleInitiale(795, 1154);
					break;
				case 1 :
					super.setPositionInitiale(2, 128);
					super.setTailleInitiale(1275, 666);
					break;
				case 3 :
					super.setPositionInitiale(2, 126);
					super.setTailleInitiale(848, 405);
					break;
				case 2 :
					super.setPositionInitiale(2, 208);
					super.setTailleInitiale(528, 643);
					break;
			}
		}
	}

	/**
	 * Back button on plane 1. For one fixed file value it only returns to the list on plane 3.
	 * Otherwise it may report the reading to a web service, closes the reader, and then closes
	 * either FEN_MESSAGE_DETAIL or this window.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// For this fixed file value the window stays open and only the plane changes back
				// to the list.
				if (vWD_pFichier.opEgal(WDContexte.compact("593012FB090E9017D02D29184823B6DB2D32BD15ED57DF9E3F5BAA88F7FBC9AE"), 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				}
				else
				{
					// The web service call is made only when the file contains a fixed text;
					// either way the reader is closed afterwards.
					if (WDAPIChaine.contient(vWD_pFichier, new WDChaineA(WDContexte.compact("82B56B0EA2C4E4BDC45A23A828F6B279C7D96BDF9DC70B2F57FECBA4AD462B66"), -1), 4).getBoolean())
					{
						// Client for the 'ideoows' service from WDWSManager; the five values in
						// objets are passed to SaveFichierLu3 by position.
						WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows", "ideoows");
						WDObjet[] objets = new WDObjet[5];
						GWDPideoo.getInstance();
						// Installation id from the project globals, read after the getInstance
						// call.
						objets[0] = GWDPideoo.vWD_gnIDInstallation;
						objets[1] = new WDEntier4(1);
						// Second '#'-separated field of the title parameter; for a title 'A#B#C',
						// the value sent is 'B'.
						objets[2] = WDAPIChaine.extraitChaine(vWD_gsPTitre, 2, new WDChaineA("#", -1));
						// Current system date and time.
						objets[3] = WDAPIDate_Commun.dateHeureSys();
						objets[4] = new WDChaineA(WDContexte.compact("B6070BBEA83960A49C2B1D119F6DFD7D88E778E485F5119B2B18FC660E9D4C68"), -1);
						// The method name is given as a string, so a mismatch with the service
						// shows up only at run time.
						clientWS.invoquerMethode("SaveFichierLu3", objets);
					}
					// The reader is closed before either window is closed.
					WDAPILecteurPDF.lecteurPDFFerme(mWD_PDF_LECT);

					// When the auto-close flag is set, FEN_MESSAGE_DETAIL is closed; otherwise
					// FEN_PDF is closed.
					if (vWD_pgbAutoFerme.getBoolean())
					{
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL);
					}
					else
					{
						// The file parameter is passed to ferme as the closing value of FEN_PDF.
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PDF, vWD_pFichier);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Standard button setup. The position comes from appliquerAgencement, and the 80x80 size
		 * is set right after it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363124140292647623L);
			super.setChecksum("1952147837");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Top-left corner (2, 2) in layouts 0, 1 and 3. Layout 2 moves it to y 82, the same row
		 * used there by BTN_TOURNE and BTN_SUGGESTION.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				case 1 :
				case 3 :
					super.setPositionInitiale(2, 2);
					break;
				case 2 :
					super.setPositionInitiale(2, 82);
					break;
			}
		}
	}

	/**
	 * Previous-hit button of the text search; it stays hidden until BTN_RECH_SUIV has been clicked
	 * at least once.
	 */
	class GWDBTN_RECH_PREC extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Logs the click with the window name and this button's name before moving to the
				// previous match.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Takes no search term, so it relies on the search started by BTN_VALIDER.
				WDAPILecteurPDF.lecteurPDFRecherchePrecedent(mWD_PDF_LECT);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363125033707198607L);
			super.setChecksum("2013501461");
			super.setNom("BTN_RECH_PREC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; BTN_RECH_SUIV makes it visible and BTN_RECHERCHE hides it again.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechegauchenoire80.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechegauchenoire80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(249, 2);
					break;
				case 1 :
					super.setPositionInitiale(729, 2);
					break;
				case 3 :
					super.setPositionInitiale(302, 2);
					break;
				case 2 :
					super.setPositionInitiale(1, 2);
					break;
			}
		}
	}

	/**
	 * Button whose click forwards to the back handler of plane 1 or plane 2; on any other plane,
	 * plane 3 included, the click does nothing.
	 */
	class GWDBTN_ABANDON1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the click code of the back button of the current plane
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
				{
					// Both forwards pass event code 18 to executeTraitement, so BTN_RETOUR and
					// BTN_RETOUR2 keep their own logic instead of it being copied here.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
				}
				else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
				{
					WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR2, 18);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363125583468186455L);
			super.setChecksum("2018675549");
			super.setNom("BTN_ABANDON1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(48, 52);
			// Plane 0, at the positions chosen below. In every layout these lie beyond the window
			// width, e.g. x 849 in the 800-wide layout 0 and x 1412 in the 1280-wide layout 1.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Only the position changes per layout; layout 1 also uses y 34 instead of 51.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			int vTmpY1;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 849;
					vTmpY1 = 51;
					break;
				case 1 :
					vTmpX1 = 1412;
					vTmpY1 = 34;
					break;
				case 3 :
					vTmpX1 = 902;
					vTmpY1 = 51;
					break;
				case 2 :
					vTmpX1 = 582;
					vTmpY1 = 51;
					break;
				default :
					return;
			}
			// Shared setter, reached only for indexes 0 to 3; any other index returns early above.
			super.setPositionInitiale(vTmpX1, vTmpY1);
		}
	}

	/**
	 * Back button of the search plane. It returns to the reader on plane 1 without running a
	 * search and without hiding the keyboard.
	 */
	class GWDBTN_RETOUR2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plane 1 shows the reader again; the typed term stays in SAI_RECHERCHE until
				// BTN_RECHERCHE clears it.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363125759586724985L);
			super.setChecksum("2043554984");
			super.setNom("BTN_RETOUR2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// No appliquerAgencement override, so the position (2, 2) and the 80x80 size hold in
			// every layout.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(80, 80);
			// Plane 2, the search form, together with the heading, the explanation, the input and
			// the two action buttons.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading of the search plane, with a fixed position and size in all layouts.
	 */
	class GWDLIB_TITRE2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363126283630135686L);
			super.setChecksum("2100955239");
			super.setNom("LIB_TITRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Recherche ...", "Search ..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 21);
			super.setTailleInitiale(519, 40);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Explanation text above the search input on plane 2. Its appliquerAgencement sets the
	 * position, size and font size together.
	 */
	class GWDLIB_RECHERCHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363126283630266758L);
			super.setChecksum("2101086311");
			super.setNom("LIB_RECHERCHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(
					WDChaineMultilangue.getString("Si votre document comporte du texte (et non du texte dans une image), vous pouvez saisir le mot recherch\u00e9 :",
							"If your document contains text (not text in an image), you can enter the search word:"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Font size ranges from -11 in layout 2 to -24 in layout 3; the label is 168 high in
		 * layout 1 and 88 high elsewhere.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			float vTmpTaille5;
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(23, 91);
					super.setTailleInitiale(737, 88);
					vTmpTaille5 = -12.0F;
					break;
				case 1 :
					super.setPositionInitiale(242, 100);
					super.setTailleInitiale(841, 168);
					vTmpTaille5 = -16.0F;
					break;
				case 3 :
					super.setPositionInitiale(29, 111);
					super.setTailleInitiale(802, 88);
					vTmpTaille5 = -24.0F;
					break;
				case 2 :
					super.setPositionInitiale(17, 100);
					super.setTailleInitiale(502, 88);
					vTmpTaille5 = -11.0F;
					break;
				// Unknown indexes return before setStyleLibelle, so the font is then left as set
				// by the base class.
				default :
					return;
			}
			super.setStyleLibelle(4460902, 16777215, creerPolice_GEN("Droid Sans", vTmpTaille5, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}
	}

	/**
	 * Single-line search input on plane 2. Only its position, width and main component rectangle
	 * vary per layout; the height is 60 everywhere.
	 */
	class GWDSAI_RECHERCHE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setQuid(3363126283630397845L);
			super.setChecksum("2101216942");
			super.setNom("SAI_RECHERCHE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Saisie_ActivLeopard.gif?E5_3NP_8_8_8_8", new int[]
			{
				1,4,1,4, 4,4,1,4, 1
			}, new int[]
			{
				8,8,8,8
			}, -1, 5, 4, null), 0, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -32.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -32.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -32.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpPosX3;
			int vTmpPosY3;
			int vTmpWidth4;
			switch (indexAgencement)
			{
				case 0 :
					vTmpPosX3 = 23;
					vTmpPosY3 = 180;
					vTmpWidth4 = 739;
					// Main component rectangle starts 2 pixels down and spans the field width (739
					// of 739 in layout 0), leaving 56 of the 60-pixel height.
					super.setRectCompPrincipal(0, 2, 739, 56);
					break;
				case 1 :
					vTmpPosX3 = 242;
					vTmpPosY3 = 269;
					vTmpWidth4 = 845;
					super.setRectCompPrincipal(0, 2, 845, 56);
					break;
				case 3 :
					vTmpPosX3 = 29;
					vTmpPosY3 = 200;
					vTmpWidth4 = 805;
					super.setRectCompPrincipal(0, 2, 805, 56);
					break;
				case 2 :
					vTmpPosX3 = 17;
					vTmpPosY3 = 189;
					vTmpWidth4 = 504;
					super.setRectCompPrincipal(0, 2, 504, 56);
					break;
				// Unknown indexes return before any position or size is applied.
				default :
					return;
			}
			super.setPositionInitiale(vTmpPosX3, vTmpPosY3);
			// Height 60 is shared by every layout; only the width comes from the switch.
			super.setTailleInitiale(vTmpWidth4, 60);
		}
	}

	/**
	 * Confirms a search. An empty term shows an error and keeps the search plane open. Otherwise
	 * every match is highlighted, the reader jumps to the first hit, and plane 1 returns with the
	 * next-hit button shown.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty field stops here; there is no plane change, so the search form stays
				// visible.
				if (mWD_SAI_RECHERCHE.opEgal("", 0))
				{
					// Error text in two languages, shown through fWD_erreur.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue
							.getString(WDContexte.compact("54FE867D9DB89ED388DAE9B102D6E08C3223CA1B1566A0209EE354F0E44E49DF0BC00CFC6C1B0C6CD1AC202418D64BE80AEE1E41ED67DC0EA31EA1BBC575B2D1")
									, WDContexte.compact("8F81D15C2552A0A29192FE396EDDCFDC4E007144C4C49B96CED1AC2ECD9C62E2928CEC1B1D650E570986999C89C4D3DF3C5F6D6E06ED4FCC5D21249D06CA9EED"))));
				}
				else
				{
					// The keyboard is hidden before the term is used and the plane changes.
					WDAPIDivers.clavierVisible(false);

					// Statistic key joins the button name and the term with '/', e.g.
					// 'BTN_VALIDER/contract'.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
							, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(mWD_SAI_RECHERCHE));

					// Highlights matches in yellow, rgb(255, 255, 0), with the same option 4 that
					// the search below uses.
					WDAPILecteurPDF.lecteurPDFSurligne(mWD_PDF_LECT, mWD_SAI_RECHERCHE.getString(),
							WDAPIDessin_Commun.rvb(255, 255, 0), 4);
					// Highlighting comes first, then the jump to the first hit.
					// lecteurPDFRechercheSuivant and lecteurPDFRecherchePrecedent take no term and
					// continue from this search.
					WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_PDF_LECT, mWD_SAI_RECHERCHE.getString(), 4);
					// Only the next-hit button is revealed here; the previous-hit button waits for
					// the first next click.
					mWD_BTN_RECH_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Back to the reader plane so the highlighted hit is visible.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363126283630528917L);
			super.setChecksum("2101348926");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Ok"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(232, 80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Places BTN_VALIDER on the same row as BTN_ANNULER in each layout, e.g. both at y 251 in
		 * layout 0, with x 247 and 518.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			int vTmpY1;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 247;
					vTmpY1 = 251;
					break;
				case 1 :
					vTmpX1 = 580;
					vTmpY1 = 341;
					break;
				case 3 :
					vTmpX1 = 317;
					vTmpY1 = 261;
					break;
				case 2 :
					vTmpX1 = 22;
					vTmpY1 = 257;
					break;
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, vTmpY1);
		}
	}

	/**
	 * Cancel button of the search plane. It hides the keyboard and returns to the reader without
	 * searching.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hiding the keyboard first keeps it from covering the reader once plane 1 is
				// shown.
				WDAPIDivers.clavierVisible(false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363126283630660005L);
			super.setChecksum("2101480014");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(232, 80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png", "C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			int vTmpY1;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 518;
					vTmpY1 = 251;
					break;
				case 1 :
					vTmpX1 = 851;
					vTmpY1 = 341;
					break;
				case 3 :
					vTmpX1 = 588;
					vTmpY1 = 261;
					break;
				case 2 :
					vTmpX1 = 289;
					vTmpY1 = 257;
					break;
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, vTmpY1);
		}
	}

	/**
	 * Toolbar button that opens the search plane. It clears the previous term, hides both hit
	 * buttons and shows plane 2, so each search starts from an empty field.
	 */
	class GWDBTN_RECHERCHE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Clears the term so BTN_VALIDER rejects an unchanged empty field instead of
				// repeating the last search.
				mWD_SAI_RECHERCHE.setValeur("");
				// Both hit buttons are hidden until a new search succeeds in BTN_VALIDER.
				mWD_BTN_RECH_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_RECH_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Plane 2 holds the search input, the explanation and the confirm and cancel
				// buttons.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363127709610727647L);
			super.setChecksum("-2142561580");
			super.setNom("BTN_RECHERCHE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cherche60.png", "C:\\Mes Projets Mobile\\ideoo2024\\cherche60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10084095, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10084095, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10084095, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10084095, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Only x changes per layout; y is 2 in all four.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 335;
					break;
				case 1 :
					vTmpX1 = 815;
					break;
				case 3 :
					vTmpX1 = 388;
					break;
				case 2 :
					vTmpX1 = 85;
					break;
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, 2);
		}
	}

	/**
	 * Rotates the page currently shown in the reader.
	 */
	class GWDBTN_TOURNE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Page number comes from PROP_NUMEROPAGEAFFICHEE of the reader and is passed with
				// 0 to lecteurPDFTournePage, so the rotation applies to whatever page is on
				// screen.
				WDAPILecteurPDF.lecteurPDFTournePage(mWD_PDF_LECT, mWD_PDF_LECT.getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt(), 0);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363131274486973418L);
			super.setChecksum("-2089170659");
			super.setNom("BTN_TOURNE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechepivot60.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechepivot60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			int vTmpY1;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 163;
					vTmpY1 = 2;
					break;
				case 1 :
					vTmpX1 = 643;
					vTmpY1 = 2;
					break;
				case 3 :
					vTmpX1 = 216;
					vTmpY1 = 2;
					break;
				case 2 :
					vTmpX1 = 85;
					vTmpY1 = 82;
					break;
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, vTmpY1);
		}
	}

	/**
	 * Next-hit button, hidden at start and revealed by BTN_VALIDER after a search has run.
	 */
	class GWDBTN_RECH_SUIV extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Reveals the previous-hit button on each next click before moving forward; after
				// the first click it is already visible.
				mWD_BTN_RECH_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Takes no term; it continues the search started by lecteurPDFRecherchePremier in
				// BTN_VALIDER.
				WDAPILecteurPDF.lecteurPDFRechercheSuivant(mWD_PDF_LECT);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363125033707067519L);
			super.setChecksum("2013370373");
			super.setNom("BTN_RECH_SUIV");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start; BTN_VALIDER shows it and BTN_RECHERCHE hides it again.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechedroitenoire80.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechedroitenoire80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 422;
					break;
				case 1 :
					vTmpX1 = 902;
					break;
				case 3 :
					vTmpX1 = 475;
					break;
				case 2 :
					vTmpX1 = 170;
					break;
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, 2);
		}
	}

	/**
	 * Print button. It has a fixed position (518, 2) and no per-layout override.
	 */
	class GWDBTN_PRINT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363124874792912731L);
			super.setChecksum("2013005500");
			super.setNom("BTN_PRINT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position in every layout because this class has no appliquerAgencement.
			super.setPositionInitiale(518, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\printer70.png", "C:\\Mes Projets Mobile\\ideoo2024\\printer70.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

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
				GWDPideoo.getInstance();
				// In demo mode fWD_infoDemo is shown, and nothing is logged or printed.
				if (GWDPideoo.vWD_gbModeDemo.getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Logs the click and then prints the document loaded in the reader.
					WDAPIPrint.iImprimePDF(mWD_PDF_LECT);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
	}

	/**
	 * Button with two roles chosen by the file parameter. For one fixed value it deletes the
	 * selected stored file; otherwise it opens FEN_MESSAGE_DETAIL as a child window, unless demo
	 * mode is on.
	 */
	class GWDBTN_SUGGESTION extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Delete mode applies only when the file parameter equals this fixed value.
				if (vWD_pFichier.opEgal(WDContexte.compact("C1908F9E38E6CBFF1ED1978CF1A2A81D5B5BF61870BA75C8E0DA7D308039E702"), 0))
				{
					// The message is a multilingual prefix, the flag-12 name of the current row's
					// file and a fixed suffix. && short-circuits: fSupprime runs only when
					// fWD_ouiNon returns 1, and the row is removed only when the deletion reports
					// success. A refused or failed delete therefore leaves the list unchanged.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(
							new WDChaineU(WDChaineMultilangue.getString("Supprimer d\u00e9finitivement de la tablette le ficher \"", WDContexte
									.compact("40A6AAB0BB8D6F571ED52E395295E4A1412D229B28B5C9E1884359FD0C9B1E941875163BD0BAFEC0B36AA6C25C948C7736D0E200E3D9D188F909671EC25596E4")))
											.opPlus(WDAPIFichier_Commun.fExtraitChemin(mWD_ZR_DOC.mWD_ATT_FICHIER.getString(), 12)).opPlus(WDContexte.compact("D9469AF9E14BE5A185EEC1698FEC092BDD48BFC1BA48136CB2CB0055F2FD1B8D"))).opEgal(1, 0)
							&& WDAPIFichier_Commun.fSupprime(mWD_ZR_DOC.mWD_ATT_FICHIER.getString(), 8).getBoolean())
					{
						// mWD_ZR_DOC.getInt() gives the index of the current row, the same row
						// whose ATT_FICHIER was just deleted from storage.
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_DOC, mWD_ZR_DOC.getInt());
						// Count label and hint are refreshed after the row is gone; for example, 2
						// rows become '1' plus the suffix, without the 's'.
						fWD_titre3();
						// Plane 3 is shown again so the updated list is visible.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
					}
				}
				else
				{
					// Demo check applies only to the detail window branch; the delete branch above
					// does not test it.
					GWDPideoo.getInstance();
					if (GWDPideoo.vWD_gbModeDemo.getBoolean())
					{
						GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
					}
					else
					{
						// Child window parameters: three zeros, the title parameter followed by a
						// fixed suffix, and false.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL, new WDObjet[]
						{
								new WDEntier4(0)
								,new WDEntier4(0)
								,new WDEntier4(0)
								,vWD_gsPTitre.opPlus(WDContexte.compact("7FFDA2E58A42305113CA417F1D29E7AE47E967E3EF6186952F17D5BD4C49E609423C105485115A5CABD46DC453AD6F02"))
								,new WDBooleen(false)
						});
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363254729020349941L);
			super.setChecksum("-2095721616");
			super.setNom("BTN_SUGGESTION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suggestion", "Suggestion"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start; init shows it when the file parameter matches one of its two tests.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_add64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_add64.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 13434828, 40.0, 40.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			// Defaults are y 2 and 80x80. Layouts 1 and 2 widen it to 221, and layout 2 also moves
			// it to y 82.
			int vTmpY1 = 2;
			int vTmpWidth2 = 80;
			int vTmpHeight2 = 80;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 80;
					break;
				case 1 :
					vTmpX1 = 410;
					vTmpWidth2 = 221;
					break;
				case 3 :
					vTmpX1 = 129;
					break;
				case 2 :
					vTmpX1 = 308;
					vTmpY1 = 82;
					vTmpWidth2 = 221;
					break;
				// Unknown indexes return before any position or size is applied.
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, vTmpY1);
			super.setTailleInitiale(vTmpWidth2, vTmpHeight2);
		}
	}

	/**
	 * Document title on plane 1, written by init and selectionLigne.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(3363494455576414822L);
			super.setChecksum("860772385");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Document", "Document"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Layout 2 moves the title to y 165, below the second row of buttons at y 82 (82 + 80 =
		 * 162). Layouts 3 and 2 also start it at x 2 instead of 78.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			int vTmpY1;
			int vTmpWidth2;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 78;
					vTmpY1 = 84;
					vTmpWidth2 = 720;
					break;
				case 1 :
					vTmpX1 = 78;
					vTmpY1 = 84;
					vTmpWidth2 = 1200;
					break;
				case 3 :
					vTmpX1 = 2;
					vTmpY1 = 84;
					vTmpWidth2 = 849;
					break;
				case 2 :
					vTmpX1 = 2;
					vTmpY1 = 165;
					vTmpWidth2 = 529;
					break;
				// Unknown indexes return before any setter, so the base geometry stays.
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, vTmpY1);
			// Height 40 is shared by every layout; only position and width come from the switch.
			super.setTailleInitiale(vTmpWidth2, 40);
		}
	}

	/**
	 * Row count label on plane 3. fWD_titre3 sets its text, so the design text 'Documents' shows
	 * until the list is filled.
	 */
	class GWDLIB_TITRE_DOC3 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(2388433170873095711L);
			super.setChecksum("-1597241657");
			super.setNom("LIB_TITRE_DOC3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Position, width and font size per layout; layout 2 uses a 262-wide label with size -13,
		 * and the others use -16.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			int vTmpY1;
			int vTmpWidth2;
			float vTmpTaille5;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 80;
					vTmpY1 = 5;
					vTmpWidth2 = 529;
					vTmpTaille5 = -16.0F;
					break;
				case 1 :
					vTmpX1 = 84;
					vTmpY1 = 7;
					vTmpWidth2 = 1005;
					vTmpTaille5 = -16.0F;
					break;
				case 3 :
					vTmpX1 = 80;
					vTmpY1 = 3;
					vTmpWidth2 = 582;
					vTmpTaille5 = -16.0F;
					break;
				case 2 :
					vTmpX1 = 79;
					vTmpY1 = 5;
					vTmpWidth2 = 262;
					vTmpTaille5 = -13.0F;
					break;
				// Unknown indexes return before any position, size or font is set.
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, vTmpY1);
			super.setTailleInitiale(vTmpWidth2, 40);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", vTmpTaille5, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}
	}

	/**
	 * Back button of the list plane. It closes the reader and then this window, without the web
	 * service call or the auto-close check that BTN_RETOUR performs.
	 */
	class GWDBTN_RETOUR3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The reader is closed before the window, in the same order as in BTN_RETOUR.
				WDAPILecteurPDF.lecteurPDFFerme(mWD_PDF_LECT);
				// No closing value is passed here, unlike the ferme call in BTN_RETOUR.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PDF);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(2388434803003384244L);
			super.setChecksum("-1554524768");
			super.setNom("BTN_RETOUR3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Layouts 0, 2 and 3 place the button at x -4, 4 pixels past the left edge; layout 1 uses
		 * 0.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
				case 3 :
					super.setPositionInitiale(-4, 2);
					break;
				case 1 :
					super.setPositionInitiale(0, 2);
					break;
				case 2 :
					super.setPositionInitiale(-4, 2);
					break;
			}
		}
	}

	/**
	 * Tap hint on plane 3, hidden at start; fWD_titre3 shows it when ZR_DOC has rows.
	 */
	class GWDLIB_TITRE_DOC3_2 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
			super.setQuid(2388710519357368602L);
			super.setChecksum("-626043391");
			super.setNom("LIB_TITRE_DOC3_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Appuyez sur le document pour l'afficher", "Tap the document to view it"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PDF.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so an empty list never shows the hint before fWD_titre3 runs.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Position, width and font size per layout, e.g. layout 1 at (84, 49), 1005 wide, size
		 * -16; layout 2 uses size -8.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			int vTmpX1;
			int vTmpY1;
			int vTmpWidth2;
			float vTmpTaille5;
			switch (indexAgencement)
			{
				case 0 :
					vTmpX1 = 80;
					vTmpY1 = 47;
					vTmpWidth2 = 529;
					vTmpTaille5 = -13.0F;
					break;
				case 1 :
					vTmpX1 = 84;
					vTmpY1 = 49;
					vTmpWidth2 = 1005;
					vTmpTaille5 = -16.0F;
					break;
				case 3 :
					vTmpX1 = 80;
					vTmpY1 = 47;
					vTmpWidth2 = 582;
					vTmpTaille5 = -13.0F;
					break;
				case 2 :
					vTmpX1 = 79;
					vTmpY1 = 47;
					vTmpWidth2 = 262;
					vTmpTaille5 = -8.0F;
					break;
				// Unknown indexes return before any position, size or font is set.
				default :
					return;
			}
			super.setPositionInitiale(vTmpX1, vTmpY1);
			super.setTailleInitiale(vTmpWidth2, 40);
			// Font size comes from the switch; the colours and the remaining style arguments are
			// the same in every layout.
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", vTmpTaille5, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
		}
	}
}
