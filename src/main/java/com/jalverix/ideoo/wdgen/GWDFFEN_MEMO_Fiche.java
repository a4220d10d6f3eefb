/*
 * Builds and runs a window that edits a single note: it creates its controls, loads one record of
 * the memo data file when it is opened with a note ID, and writes the edited title, category,
 * description, image and priority flag back when Valider is pressed. declarerGlobale reads the
 * optional ID parameter, with -1 meaning a new note, and fills four window globals that the button
 * and menu handlers read later. The header colour is set in a fixed order: the category colour
 * first, then the priority colour over it. Whether the image cell inside DISP_Contenu is visible
 * decides if a save keeps or clears the stored image. Saving, archiving and deleting each refresh
 * the memo list through the project singleton before the window closes.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MEMO_Fiche extends WDFenetre {
/**
 * Each control field is null until creerChamps assigns it, and initialiserObjet dereferences every
 * one of them, so creerChamps has to run before initialiserObjet.
 */
public GWDBTN_Categorie mWD_BTN_Categorie;
public GWDBTN_Image mWD_BTN_Image;
public GWDBTN_Options mWD_BTN_Options;
public GWDBTN_Valider mWD_BTN_Valider;
public GWDDISP_Contenu mWD_DISP_Contenu;
public GWDIMG_FondHaut mWD_IMG_FondHaut;
public GWDIMG_Retour mWD_IMG_Retour;
public GWDIMG_Separateur mWD_IMG_Separateur;
public GWDIMG_Separateur1 mWD_IMG_Separateur1;
public GWDINT_Prioritaire mWD_INT_Prioritaire;
public GWDMMENU_Image mWD_MENU_Image;
public GWDMMENU_Options mWD_MENU_Options;
public GWDSAI_NomNote mWD_SAI_NomNote;
/**
 * The note ID passed in when the window opens. The value -1 marks a note that has not been saved
 * yet, and Valider, Archiver and Supprimer all branch on it.
 */
public WDObjet vWD_gnIDNote;
/**
 * The category of the note, copied from the memo record and written back by Valider.
 * fWD_afficheCategorieNote searches memo_categorie with this value.
 */
public WDObjet vWD_gnIDMemo_CategorieNote;
/**
 * The archive flag as it was read when the note loaded. Archiver writes its negation, so the
 * toggle is based on the value captured at opening and is not read again.
 */
public WDObjet vWD_gbArchive;
/**
 * The picture read from the stored record. It is allocated only when an existing note is loaded;
 * for a new note it stays the unallocated placeholder.
 */
public WDObjet vWD_iImage;
public GWDFFEN_MEMO_Fiche() {
// Every global starts as the shared unallocated reference until declarerGlobale replaces it, so
// reading one earlier reaches the placeholder rather than a value.
vWD_gnIDNote = WDVarNonAllouee.ref;
vWD_gnIDMemo_CategorieNote = WDVarNonAllouee.ref;
vWD_gbArchive = WDVarNonAllouee.ref;
vWD_iImage = WDVarNonAllouee.ref;
}
/**
 * The window itself registers no listener; each control wires its own events in its own
 * activerEcoute.
 */
@Override
public void activerEcoute() {
}
/**
 * Shows the current category in the Categorie button label and as the header colour. The search on
 * memo_categorie by idmemo_categorie positions that file's record buffer, and the label and colour
 * are read from it. When no record matches, a fixed label and a fixed colour are used instead.
 * This method must run after vWD_gnIDMemo_CategorieNote is set, and any priority colour must be
 * applied after it, because it always overwrites PROP_COULEURFOND.
 */
public void fWD_afficheCategorieNote() {
// initExecProcLocale opens the local-procedure context and the finally block closes it with
// finExecProcLocale, so the pair stays balanced even when an error is caught.
initExecProcLocale("AfficheCategorieNote");
try {if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo_categorie"), vWD_gnIDMemo_CategorieNote).opEgal(true,0)) {
// A space is put before the category name, in the same way the design-time label " Catégorie"
// starts with a space.
this.mWD_BTN_Categorie.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA(" ",-1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("nom")));
// The header background takes the colour column of the category record, so each category tints the
// header in its own colour.
this.mWD_IMG_FondHaut.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIHF.getFichierSansCasseNiAccent("memo_categorie").getRubriqueSansCasseNiAccent("couleur"));
}
else  {
// Fallback when the search finds nothing: a fixed text label and a fixed background colour,
// neither of which depends on any record.
this.mWD_BTN_Categorie.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("7A9F1929AD708835F17A22B7DAF7E6A8A351444C706CAF90107D404FEEE10627"));
this.mWD_IMG_FondHaut.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

finally {finExecProcLocale();}
}
@Override
protected void creerChamps() {
// Creates every control and both context menus without initialising them. BTN_Image and
// BTN_Options attach the menus by reference during their own initialisation, so the menu objects
// must already exist at that point, even though the menus are initialised last.
mWD_IMG_FondHaut = new GWDIMG_FondHaut();
mWD_SAI_NomNote = new GWDSAI_NomNote();
mWD_IMG_Separateur = new GWDIMG_Separateur();
mWD_IMG_Retour = new GWDIMG_Retour();
mWD_BTN_Valider = new GWDBTN_Valider();
mWD_IMG_Separateur1 = new GWDIMG_Separateur1();
mWD_INT_Prioritaire = new GWDINT_Prioritaire();
mWD_BTN_Image = new GWDBTN_Image();
mWD_BTN_Categorie = new GWDBTN_Categorie();
mWD_DISP_Contenu = new GWDDISP_Contenu();
mWD_BTN_Options = new GWDBTN_Options();
mWD_MENU_Options = new GWDMMENU_Options();
mWD_MENU_Image = new GWDMMENU_Image();
}
/**
 * Receives the window's parameters and fills the globals. With no argument the note ID becomes -1
 * and the form stays empty for a new note. With an ID, the memo record is searched and its columns
 * are copied into the controls and globals.
 */
@Override
public void declarerGlobale(WDObjet[] p) {
// The parameter array is passed to the base class with the bounds 0 and 1 before the first
// parameter is read.
super.declarerGlobale(p, 0,1);
// Example: opening the window with no parameter gives a length of 0, so the ID is a new WDEntier4
// holding -1. Opening it with 42 makes p[0], which holds 42, the ID.
vWD_gnIDNote = ((p!=null?p.length:0)>0?p[0]:new WDEntier4(-1));
// The processed parameter replaces the raw one before it is registered as the global gnIDNote, so
// every later handler sees the processed value.
super.ajouterVariableGlobale("gnIDNote", vWD_gnIDNote=WDParametre.traiterParametre(vWD_gnIDNote, 1, 8, 1));
// The category ID and the archive flag are allocated for both new and existing notes, so Valider
// can always read the category ID.
try {super.ajouterVariableGlobale("gnIDMemo_CategorieNote", vWD_gnIDMemo_CategorieNote=new WDEntier4());
super.ajouterVariableGlobale("gbArchive", vWD_gbArchive=new WDBooleen());
if (vWD_gnIDNote.opDiff(-1)) {
// The Archiver option is first shown, then hidden again below if the record cannot be found, so it
// stays visible only for a note that is present in the file.
this.mWD_MENU_Options.mWD_OPT_Archiver.setProp(EWDPropriete.PROP_VISIBLE, true);
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo"), vWD_gnIDNote).opEgal(false,0)) {
this.mWD_MENU_Options.mWD_OPT_Archiver.setProp(EWDPropriete.PROP_VISIBLE, false);
}
// The category ID has to be stored before fWD_afficheCategorieNote runs, because that lookup reads
// it.
vWD_gnIDMemo_CategorieNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("idmemo_categorie"));
fWD_afficheCategorieNote();
// The title, the priority switch and the description are copied from the memo buffer positioned by
// the search above.
this.mWD_SAI_NomNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("titre"));
this.mWD_INT_Prioritaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("prioritaire"));
this.mWD_DISP_Contenu.mWD_SAI_DescriptionNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("description"));
// This runs after fWD_afficheCategorieNote, so the priority colour wins. A priority note ends with
// the header at rvb(255,93,109) whatever colour its category has.
if (this.mWD_INT_Prioritaire.opEgal(true,0)) {
this.mWD_IMG_FondHaut.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255,93,109));
}
// The loaded archive flag is kept for the Archiver handler, which writes its opposite back to the
// file.
vWD_gbArchive.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("archive"));
if (vWD_gbArchive.getBoolean()) {
// For an already archived note the option gets a different label text. The handler toggles the
// flag in both cases.
this.mWD_MENU_Options.mWD_OPT_Archiver.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("2F65BA4D7604F9186F9382BE0E978C0EF45B569DABD5AAC8752E324908555543"));
}
// The picture is loaded into a new image instance and only then registered as the global iImage,
// so for an existing note the global holds this note's stored picture.
vWD_iImage = new WDInstance(new WDImage());
vWD_iImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("image"));
super.ajouterVariableGlobale("iImage", vWD_iImage);
// The image cell of DISP_Contenu starts hidden and is shown only when the stored image is valid.
// Its visibility later decides whether Valider writes the image or clears the image column.
if (vWD_iImage.getProp(EWDPropriete.PROP_VALIDE).opEgal(true,0)) {
this.mWD_DISP_Contenu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
this.mWD_DISP_Contenu.mWD_IMG_Note.setValeur(vWD_iImage);
}
}
else  {
// A new note has no record to archive, so the option is hidden. Supprimer stays visible and
// handles the -1 ID itself.
this.mWD_MENU_Options.mWD_OPT_Archiver.setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
@Override
public IWDEnsembleElement getEnsemble() {
// The element set and the project returned below are both the project singleton, the same object
// the handlers use to reach the memo list and this window.
return GWDPideoo.getInstance();
}
/**
 * These mode getters return fixed constants; nothing in this class branches on them or changes
 * them with the state of the note.
 */
@Override
public int getModeActionBar() {
return 0;
}
@Override
public int getModeBarreSysteme() {
return 1;
}
@Override
public int getModeContexteHF() {
return 1;
}
@Override
public String getNomGabarit() {
return "240 NOD#WM";
}
@Override
public WDProjet getProjet() {
return GWDPideoo.getInstance();
}
/**
 * Sets the window's own properties, then initialises each control and registers it under its
 * design name. terminerInitialisation comes last, once every control and menu is in place.
 */
@Override
public void initialiserObjet() {
super.setQuid(2307782218029234605L);
super.setChecksum("1560014009");
super.setNom("FEN_MEMO_Fiche");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCouleur(0);
super.setCouleurFond(15987699);
super.setPositionInitiale(0,0);
// The design size. The controls' design positions, such as Valider at x 717 and DISP_Contenu at y
// 156, are laid out within it.
super.setTailleInitiale(946,512);
super.setTitre(WDChaineMultilangue.getString("Fiche Mémos","Memos Sheet"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(-1);
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
activerEcoute();
// Each control is initialised before it is added. Registration uses the design names, so
// BTN_Categorie is registered as "BTN_Catégorie" with an accent, and lookups by name must use that
// spelling.
this.mWD_IMG_FondHaut.initialiserObjet();
super.ajouter("IMG_FondHaut", this.mWD_IMG_FondHaut);
this.mWD_SAI_NomNote.initialiserObjet();
super.ajouter("SAI_NomNote", this.mWD_SAI_NomNote);
this.mWD_IMG_Separateur.initialiserObjet();
super.ajouter("IMG_Separateur", this.mWD_IMG_Separateur);
this.mWD_IMG_Retour.initialiserObjet();
super.ajouter("IMG_Retour", this.mWD_IMG_Retour);
this.mWD_BTN_Valider.initialiserObjet();
super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
this.mWD_IMG_Separateur1.initialiserObjet();
super.ajouter("IMG_Separateur1", this.mWD_IMG_Separateur1);
this.mWD_INT_Prioritaire.initialiserObjet();
super.ajouter("INT_Prioritaire", this.mWD_INT_Prioritaire);
this.mWD_BTN_Image.initialiserObjet();
super.ajouter("BTN_Image", this.mWD_BTN_Image);
this.mWD_BTN_Categorie.initialiserObjet();
super.ajouter("BTN_Catégorie", this.mWD_BTN_Categorie);
this.mWD_DISP_Contenu.initialiserObjet();
super.ajouter("DISP_Contenu", this.mWD_DISP_Contenu);
this.mWD_BTN_Options.initialiserObjet();
super.ajouter("BTN_Options", this.mWD_BTN_Options);
this.mWD_MENU_Options.initialiserObjet();
// The menus are attached with ajouterMenuContextuel rather than ajouter, so they are not
// registered by name alongside the controls.
this.ajouterMenuContextuel(this.mWD_MENU_Options);
this.mWD_MENU_Image.initialiserObjet();
this.ajouterMenuContextuel(this.mWD_MENU_Image);
super.terminerInitialisation();
}
/**
 * isMaximisee returns true and isAvecBarreDeTitre returns false. Like the other getters here, they
 * are constants with no dependence on the note.
 */
@Override
public boolean isAvecAscenseurAuto() {
return true;
}
@Override
public boolean isAvecBarreDeTitre() {
return false;
}
@Override
public boolean isGabaritSombre() {
return false;
}
@Override
public boolean isIgnoreModeNuit() {
return false;
}
@Override
public boolean isMasquageAutomatiqueActionBar() {
return false;
}
@Override
public boolean isMaximisee() {
return true;
}
@Override
public boolean isUniteAffichageLogique() {
return false;
}
/**
 * A button that shows the note's category and opens the category window. fWD_afficheCategorieNote
 * rewrites its label for existing notes and whenever the priority switch turns off.
 */
class GWDBTN_Categorie extends WDBouton {
@Override
public void activerEcoute() {
// Registers the click listener to which clicSurBoutonGauche is tied; without this registration the
// tap handler below is not reached.
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche() {
// The base handler runs first, then the record count of memo_categorie decides which branch is
// taken.
super.clicSurBoutonGauche();
// With zero categories there is nothing to choose from, so an information box is shown instead of
// opening the category window.
try {if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("memo_categorie")).opEgal(0,0)) {
// titreSuivant sets the title of the next dialog, so it has to come just before the info call for
// that title to apply.
WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("2575C4ED5AA0536DFE28BFEC95BA524436F748B6B0FFCE0EDA5DE92EAC9E21CD"),WDContexte.compact("52B3D692B2F7625C364170837C636A598776BBD45EE6131A9035A23D0A76B2D5")));
WDAPIDialogue.info(WDContexte.compact("3E67138BB726F3CB0F34D002B98DF832417E6AABA7FFD83DEA5D808C3B35D2275C11354ED479F3A4AE7B2A29B9217501"));
}
else  {
// Opens the category window as a child of this one, through the instance held by the project
// singleton.
WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MEMO_CATEGORIE);
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
@Override
public void initialiserObjet() {
// Every control follows the same setup order: base initialisation, parent window, design
// properties, then activerEcoute and finally terminerInitialisation, so the listeners are in place
// before initialisation completes.
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030348733L);
super.setChecksum("1555063952");
super.setNom("BTN_Catégorie");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
// The design-time label. For an existing note, declarerGlobale replaces it through
// fWD_afficheCategorieNote, while a new note keeps it.
super.setLibelle(WDChaineMultilangue.getString(" Catégorie"," Catégorie"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// This button sits on the same row, at y 104, as BTN_Image and close to INT_Prioritaire at y 102.
super.setPositionInitiale(624,104);
super.setTailleInitiale(195,40);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(6);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoCategorie@dpi1x.png","C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoCategorie@dpi1x.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(2500134,creerPolice_GEN("Droid Sans",-16,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-16,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-16,2,4,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * The header background. Its PROP_COULEURFOND is the only property changed at run time, set by the
 * category lookup, by declarerGlobale for priority notes and by the priority switch. It registers
 * no listener.
 */
class GWDIMG_FondHaut extends WDChampImage {
@Override
public void activerEcoute() {
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218029693357L);
super.setChecksum("1554410400");
super.setNom("IMG_FondHaut");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuel(null);
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(120,0);
super.setTailleInitiale(739,533);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2500134);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * The options menu opened from BTN_Options. Its two options archive or delete the note, and both
 * end by leaving the window.
 */
class GWDMMENU_Options extends WDMenuContextuel {
/**
 * The options are built as fields so declarerGlobale can reach OPT_Archiver to change its
 * visibility and label when the note loads.
 */
public GWDMOPT_Archiver mWD_OPT_Archiver = new GWDMOPT_Archiver(true);
public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030807485L);
super.setNom("MENU_Options");
super.setType(40001);
super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_MEMO_Fiche.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_MEMO_Fiche.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
// Calls the enclosing window's activerEcoute, which registers nothing; each option wires its own
// selection listener.
GWDFFEN_MEMO_Fiche.this.activerEcoute();
// The options are initialised and added only after the menu's title and styles are set; Archiver
// is added before Supprimer.
initialiserSousObjets();
}
@Override
public void initialiserSousObjets() {
this.mWD_OPT_Archiver.initialiserObjet();
super.ajouterMenu(this.mWD_OPT_Archiver);
this.mWD_OPT_Supprimer.initialiserObjet();
super.ajouterMenu(this.mWD_OPT_Supprimer);
}
@Override
public boolean isModeActionBar() {
return true;
}
class GWDMOPT_Archiver extends WDOptionMenu {
public GWDMOPT_Archiver(boolean z) {
super(z);
}
/**
 * Registers the menu-selection listener to which selectionOptionMenu is tied.
 */
public void activerEcoute() {
super.activerEcouteurSelectionMenu();
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_Options.this);
super.setQuid(2307782218030873021L);
super.setNom("OPT_Archiver");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Archiver","Archiver"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(2);
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcoute();
}
/**
 * Toggles the archive column of the stored note. The record is searched again by ID so that the
 * memo buffer sits on this note before the write. If it is found, archive is set to the opposite
 * of the loaded flag and the record is modified. Example: a note loaded with archive true is
 * written back with false.
 */
@Override
public void selectionOptionMenu() {
super.selectionOptionMenu();
try {if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo"), vWD_gnIDNote).opEgal(true,0)) {
// The negation uses vWD_gbArchive, not the column just read, so the result depends on the value
// captured when the window opened.
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("archive").setValeur(!vWD_gbArchive.getBoolean());
// hModifie writes the changed buffer back to the record positioned by the search.
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("memo"));
WDAPIToast.toastAffiche(WDContexte.compact("F1F15E8C72C13C4788083556502D1385BA144A45628A96C9D5D9B48D6FE07D04"),1,0,1);
}
else  {
// When the note is no longer in the file, the global error procedure shows a message and nothing
// is written.
GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("B9C80539E9B6137CFBFC6E487A32587538B3D4FE84203BEAC756AD9046EEB78673A2F235FD567CEE9F1F1D15A00E6A01954640AF1C16AF24FA9821F52A0C34EC"),-1));
}
// This runs after both branches: the memo list is refreshed and the window closed whether or not
// the write happened.
GWDPideoo.getInstance().getMemoWindow().fWD_mAJ_Memo();
WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MEMO_Fiche);
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
}
class GWDMOPT_Supprimer extends WDOptionMenu {
public GWDMOPT_Supprimer(boolean z) {
super(z);
}
public void activerEcoute() {
super.activerEcouteurSelectionMenu();
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_Options.this);
super.setQuid(2307782218030938557L);
super.setNom("OPT_Supprimer");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(3);
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcoute();
}
/**
 * Deletes the note. A note that was never saved, with ID -1, has no record, so a message is shown
 * and IMG_Retour's processing is run to leave. Otherwise the record is searched, deleted if it is
 * found, the list is refreshed and the window closes.
 */
@Override
public void selectionOptionMenu() {
super.selectionOptionMenu();
try {if (vWD_gnIDNote.opEgal(-1,0)) {
WDAPIToast.toastAffiche(WDContexte.compact("A216DE531ECF5A713D08FF0F809A805BBD9453CA5300D32F6493BCFE490F96B4"),1,0,1);
// executeTraitement runs processing 18 of IMG_Retour, the same exit Valider uses. The list is not
// refreshed on this path because nothing was stored.
WDAPIVM_Commun.executeTraitement(GWDFFEN_MEMO_Fiche.this.mWD_IMG_Retour,18);
}
else  {
// hSupprime is called without any confirmation. A missing record is skipped without a message.
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo"), vWD_gnIDNote).opEgal(true,0)) {
WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("memo"));
WDAPIToast.toastAffiche(WDContexte.compact("4F2DEFB56CA4C1B46DD762A22C6126474C2A9BB0681F2F268C267335B3851BD5"),1,0,1);
}
// The refresh and the close run even when the search failed, so the list shows the file as it is
// after the attempt.
GWDPideoo.getInstance().getMemoWindow().fWD_mAJ_Memo();
WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MEMO_Fiche);
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
}
}
/**
 * The single-line title input, with no listener. declarerGlobale fills it from the titre column,
 * and Valider refuses to save while it is empty.
 */
class GWDSAI_NomNote extends WDChampSaisieSimple {
@Override
public void activerEcoute() {
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setRectCompPrincipal(1,3,476,40);
super.setQuid(2307782218029758893L);
super.setChecksum("1554473200");
super.setNom("SAI_NomNote");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(223,18);
super.setTailleInitiale(478,46);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
// The placeholder shown while the field is empty. It is not the field's value, so an untouched
// field still counts as empty for Valider.
super.setIndication(WDChaineMultilangue.getString("Titre","Titre"));
super.setNumTab(2);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2500134,creerPolice_GEN("Droid Sans",-16,2,0,1,0),-1,0,2500134);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5263440,0,-1,2,2,1,1,0,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),2,0,0,0);
super.setStyleSaisie(2500134,creerPolice_GEN("Droid Sans",-16,2,0,1,0));
super.setStyleTexteIndication(2500134,creerPolice_GEN("Droid Sans",-16,2,0,1,0),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2,2,1,1,0,null),2500134,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
super.setParamIndicationSaisieObligatoire(false,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,false);
super.setParamBoutonActionDroit("",1,0,0,false);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * An on/off switch whose stored value goes to the prioritaire column and drives the header colour.
 */
class GWDINT_Prioritaire extends WDInterrupteurABascule {
@Override
public void activerEcoute() {
// Registers the modification listener so modification runs each time the switch changes.
super.activerEcouteurModification();
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030086589L);
super.setChecksum("1554860176");
super.setNom("INT_Prioritaire");
super.setType(132);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(185,102);
super.setTailleInitiale(234,40);
super.setValeurInitiale("0");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(4);
super.setLettreAppel(0);
super.setTauxParallaxe(0,0,false);
super.setModeAffichage(4,1,false);
// Label and value for each state: on is labelled Prioritaire or Priority with value "1", and off
// is labelled Standard with value "0".
super.setOptionOnOff(WDChaineMultilangue.getString("Prioritaire","Priority"),"1",WDChaineMultilangue.getString("Standard","Standard"),"0");
super.setOpacite(100);
super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5263440,0,16777215,36,36,1,1,0,null),0,0,72,36,6);
super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,16750899,32,32,1,1,0,null),32,32,-3);
super.setStyleLibelleOn(2500134,12237498,creerPolice_GEN("Droid Sans",-16,2,0,1,0));
super.setStyleLibelleOff(2500134,12237498,creerPolice_GEN("Droid Sans",-16,2,0,1,0));
super.setParamAnimationChamp(40,1202,100);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
}
/**
 * Keeps the header colour in line with the switch. On sets the priority colour; off rebuilds the
 * category colour through fWD_afficheCategorieNote, which also resets the category label. Example:
 * a note whose category has its own colour shows rvb(255,93,109) when switched on and the category
 * colour again when switched off.
 */
@Override
public void modification() {
super.modification();
try {if (opEgal(true,0)) {
GWDFFEN_MEMO_Fiche.this.mWD_IMG_FondHaut.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(255,93,109));
}
else  {
// Off does not restore a saved colour. It searches memo_categorie again, so a category that is no
// longer found falls back to the fixed default colour.
fWD_afficheCategorieNote();
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
}
/**
 * A layout with two cells: the first holds IMG_Note and is hidden at start, and the second holds
 * the description. The visibility of the first cell, reached as get(1), is the state that decides
 * whether the image is saved.
 */
class GWDDISP_Contenu extends WDChampDisposition {
/**
 * The child controls are created as fields so the window, the menus and Valider can reach them as
 * mWD_DISP_Contenu.mWD_IMG_Note and mWD_SAI_DescriptionNote.
 */
public GWDIMG_Note mWD_IMG_Note = new GWDIMG_Note();
public GWDDISP_Contenu_Cell1 mWD_DISP_Contenu_Cell1 = new GWDDISP_Contenu_Cell1();
public GWDSAI_DescriptionNote mWD_SAI_DescriptionNote = new GWDSAI_DescriptionNote();
public GWDDISP_Contenu_Cell2 mWD_DISP_Contenu_Cell2 = new GWDDISP_Contenu_Cell2();
@Override
public void activerEcoute() {
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030414269L);
super.setChecksum("1555185120");
super.setNom("DISP_Contenu");
super.setType(126);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setNote("",WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setEtatInitial(0);
super.setPositionInitiale(185,156);
super.setTailleInitiale(622,376);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setPlan(0);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(7);
super.setTauxParallaxe(0,0,false);
super.setParamDisposition(1,0,3,0,false);
super.setIndiceCelluleAncree(0);
super.setOpacite(100);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(43,1201,200);
super.setParamAnimationChamp(44,1201,200);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
// Cell1 is added before Cell2. The rest of the window uses get(1) for the image cell, so this
// order has to stay as it is.
super.initialiserSousObjets();
this.mWD_DISP_Contenu_Cell1.initialiserObjet();
super.ajouterCellule(this.mWD_DISP_Contenu_Cell1);
this.mWD_DISP_Contenu_Cell2.initialiserObjet();
super.ajouterCellule(this.mWD_DISP_Contenu_Cell2);
}
/**
 * Shows the note picture. When its context-menu event is raised, it offers to remove the picture.
 */
class GWDIMG_Note extends WDChampImage {
@Override
public void activerEcoute() {
// Registers the context-menu display listener to which trtAffichageMenuContextuel is tied.
super.activerEcouteurAffichageMenuContextuel();
}
/**
 * Asks a yes/no question through the global fWD_ouiNon procedure and removes the picture only when
 * the answer is 1. Removal clears the field and hides the cell but writes nothing to the file; the
 * stored image changes only when Valider saves.
 */
@Override
public WDObjet trtAffichageMenuContextuel() {
super.trtAffichageMenuContextuel();
try {if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("4CA0840E0F876614A64E819C38AB10AA1704F41ABA21F0F8132B330D5B3E5B644AF4662B8AA43C195E1B8000FE371065A2E6C55552DEABEEFD5E36D204BD43B3"),-1)).opEgal(1,0)) {
// Clearing the value empties the displayed picture. vWD_iImage still holds the picture loaded at
// opening.
this.setValeur("");
// Hiding the cell also means Valider will clear the image column for this save.
GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
WDAPIToast.toastAffiche(WDContexte.compact("504DB43476979C54CA46E38D29468FEC27B1293F9CF8FD099CEF87507A269C2F5C404D0116D6FE164B3D67C4EE05CADF"),1,0,1);
}
}
catch (WDErreurNonFatale | WDException erreurRetour) {erreurRetour.catch_GEN();
// When an error is caught, the handler returns the error's return value instead of the WDVoid
// result.
return erreurRetour.getValeurRetour();
}

// On normal completion the handler returns a WDVoid tagged with the handler name.
return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_Note");
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030545341L);
super.setChecksum("1555262384");
super.setNom("IMG_Note");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(0,2);
super.setTailleInitiale(619,200);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097157,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2500134);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * The multi-line body of the note, placed in the second cell. declarerGlobale fills it from the
 * description column and Valider writes it back.
 */
class GWDSAI_DescriptionNote extends WDChampSaisieMultiLigne {
@Override
public void activerEcoute() {
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setRectCompPrincipal(0,2,619,161);
super.setQuid(2307782218030676413L);
super.setChecksum("1555398578");
super.setNom("SAI_DescriptionNote");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(0,45);
super.setTailleInitiale(619,165);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(2,1000,1000,1000,1000,1,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("Contenu de la note","Contenu de la note"));
super.setNumTab(1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2500134);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,13487049,5065545,-1,2,2,0,1,0,null),2,0,0,0);
super.setStyleSaisie(2500134,creerPolice_GEN("Droid Sans",-16,2,0,1,0));
super.setStyleTexteIndication(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2,2,1,1,0,null),2500134,-16777215,"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
super.setParamIndicationSaisieObligatoire(false,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,255,255);
super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,false);
super.setParamBoutonActionDroit("",1,0,0,false);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * The image cell, 622 by 200, hidden at start so that a note without a valid picture shows only
 * the description.
 */
class GWDDISP_Contenu_Cell1 extends WDCellule {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setTailleInitiale(622,200);
super.setVisibleInitial(false);
super.setTailleMax(2147483647,2147483647);
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
// IMG_Note is initialised here, not by the layout itself, and is added to this cell.
GWDDISP_Contenu.this.mWD_IMG_Note.initialiserObjet();
super.ajouterChamp(GWDDISP_Contenu.this.mWD_IMG_Note);
}
}
/**
 * The description cell, 622 by 204, visible at start and never hidden by the code in this window.
 */
class GWDDISP_Contenu_Cell2 extends WDCellule {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setTailleInitiale(622,204);
super.setVisibleInitial(true);
super.setTailleMax(2147483647,2147483647);
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
GWDDISP_Contenu.this.mWD_SAI_DescriptionNote.initialiserObjet();
super.ajouterChamp(GWDDISP_Contenu.this.mWD_SAI_DescriptionNote);
}
}
}
/**
 * A thin decorative line, 741 by 2 at opacity 5, drawn from an image frame. It registers no
 * listener.
 */
class GWDIMG_Separateur extends WDChampImage {
@Override
public void activerEcoute() {
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218029824445L);
super.setChecksum("1554541488");
super.setNom("IMG_Separateur");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(120,83);
super.setTailleInitiale(741,2);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(5);
super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2500134);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Image\\separateur.png?_3NP_1_0_0_0",new int[]{1,2,1,2,2,2,1,2,1},new int[]{0,0,0,1},-1,1,1,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * The back arrow that closes the window. Valider and Supprimer's path for an unsaved note reach
 * this same close through executeTraitement.
 */
class GWDIMG_Retour extends WDChampImage {
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
// Closes the instance held by the project singleton rather than this, the same reference that
// Archiver and Supprimer close.
try {WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MEMO_Fiche);
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218029889981L);
super.setChecksum("1554607024");
super.setNom("IMG_Retour");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(125,0);
super.setTailleInitiale(80,80);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2500134);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * The button that saves the form into the memo file.
 */
class GWDBTN_Valider extends WDBouton {
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
/**
 * Checks the title, picks the record to write, copies every edited control into the columns,
 * saves, refreshes the list and leaves through IMG_Retour. The record is the existing one found by
 * the search, or a cleared buffer for a new note. Example: a new note titled "Courses" with no
 * picture goes through hRaz, gets an image of "" because the image cell is hidden, is saved, and
 * shows the second toast text.
 */
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
// An empty title stops the save and shows an error; the window stays open.
try {if (GWDFFEN_MEMO_Fiche.this.mWD_SAI_NomNote.opEgal("",0)) {
GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("20F40D38CC156E782D759699494802EDB9779F01F93D3B51B212BEA98DEFAF8B1C8E27503DC990B352500A4A43ED8A9F8FF04C7BC2362992C3A38A7400AE3834"),-1));
}
else  {
if (vWD_gnIDNote.opDiff(-1)) {
// If an existing note has disappeared from the file, the handler returns without a message and
// nothing is saved.
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("memo"), WDAPIHF.getRubriqueSansCasseNiAccent("idmemo"), vWD_gnIDNote).opEgal(false,0)) {
return ;
}
}
else  {
// hRaz clears the memo buffer so a new note does not inherit columns from whichever record was
// read last.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("memo"));
}
// The title and description come from the controls, while the category ID comes from the window
// global, not from a control.
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("titre").setValeur(GWDFFEN_MEMO_Fiche.this.mWD_SAI_NomNote);
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("idmemo_categorie").setValeur(vWD_gnIDMemo_CategorieNote);
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("description").setValeur(GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.mWD_SAI_DescriptionNote);
// The image column takes the image field while the image cell is visible. When the cell is hidden,
// the column is cleared, so a removed image does not stay in the record.
if (GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.get(1).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)) {
// The value stored is whatever IMG_Note holds at that moment, whether it was loaded from the file,
// taken by the camera or picked from the album.
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("image").setValeur(GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.mWD_IMG_Note);
}
else  {
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("image").setValeur("");
}
// Priority takes the switch's "1" or "0" value, and the installation ID comes from the project
// global.
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("prioritaire").setValeur(GWDFFEN_MEMO_Fiche.this.mWD_INT_Prioritaire);
WDAPIHF.getFichierSansCasseNiAccent("memo").getRubriqueSansCasseNiAccent("idinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
// Columns not assigned above, such as archive, keep the found record's value for an existing note,
// or the cleared value after hRaz for a new one.
WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("memo"));
// The toast text depends on the ID: one message for an update and another for a new note.
WDAPIToast.toastAffiche((vWD_gnIDNote.opDiff(-1) ? WDContexte.compact("A11653D2BA7DE24A9B20AD3643373F902D5D12C01E70649DEFDAF62D0406E9D32F272766C6E4A1E00B1D214C3A7081D1") : WDContexte.compact("ED5A9FD2763C2A0A7B3882DFBEF72E058714FA1613C3B3BAE994D0CFB91795B8D0B5345E2E5C31BA327A54352400EA00")),1,0,1);
// The list is refreshed before the window is left, so it already shows the saved note.
GWDPideoo.getInstance().getMemoWindow().fWD_mAJ_Memo();
WDAPIVM_Commun.executeTraitement(GWDFFEN_MEMO_Fiche.this.mWD_IMG_Retour,18);
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218029955517L);
super.setChecksum("1554670736");
super.setNom("BTN_Valider");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(717,0);
super.setTailleInitiale(80,80);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,1,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8,2,4,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * A second separator of the same kind, placed below the button row at y 147.
 */
class GWDIMG_Separateur1 extends WDChampImage {
@Override
public void activerEcoute() {
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030021053L);
super.setChecksum("1554738096");
super.setNom("IMG_Separateur1");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(120,147);
super.setTailleInitiale(741,2);
super.setValeurInitiale(WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(5);
super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2500134);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Image\\separateur.png?_3NP_1_0_0_0",new int[]{1,2,1,2,2,2,1,2,1},new int[]{0,0,0,1},-1,1,1,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Opens MENU_Image to take or pick a picture for the note.
 */
class GWDBTN_Image extends WDBouton {
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
// No menu is named in this call; this button has MENU_Image set as its context menu below.
try {WDAPIMenu.ouvreMenuContextuel();
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030283197L);
super.setChecksum("1554998416");
super.setNom("BTN_Image");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("Image","Image"));
// The menu object already exists from creerChamps, even though it is initialised after this
// button.
super.setMenuContextuel(GWDFFEN_MEMO_Fiche.this.mWD_MENU_Image);
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(474,104);
super.setTailleInitiale(140,40);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(5);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoImage@dpi1x.png","C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoImage@dpi1x.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(2500134,creerPolice_GEN("Droid Sans",-16,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-16,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-16,2,4,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * A small button at the top right that opens MENU_Options, in the same way BTN_Image opens
 * MENU_Image.
 */
class GWDBTN_Options extends WDBouton {
@Override
public void activerEcoute() {
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
try {WDAPIMenu.ouvreMenuContextuel();
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218030741949L);
super.setChecksum("1555457168");
super.setNom("BTN_Options");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setLibelle(WDChaineMultilangue.getString("",""));
// Binds MENU_Options to this button, so the call in clicSurBoutonGauche shows archive and delete,
// not the image menu.
super.setMenuContextuel(GWDFFEN_MEMO_Fiche.this.mWD_MENU_Options);
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(815,24);
super.setTailleInitiale(32,32);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(3);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(6);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoParametre@dpi1x.png","C:\\Mes Projets Mobile\\ideoo2024\\Image\\PictoParametre@dpi1x.png"),0,1,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-8,2,0,1,0),0,8421504);
super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-8,2,4,1,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * The image-source menu. Both of its options put the chosen picture into IMG_Note and reveal its
 * cell so that Valider stores it.
 */
class GWDMMENU_Image extends WDMenuContextuel {
public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
public GWDMOPT_Selectionner_une_image mWD_OPT_Selectionner_une_image = new GWDMOPT_Selectionner_une_image(true);
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setQuid(2307782218031004093L);
super.setNom("MENU_Image");
super.setType(40001);
super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_MEMO_Fiche.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_MEMO_Fiche.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
GWDFFEN_MEMO_Fiche.this.activerEcoute();
initialiserSousObjets();
}
@Override
public void initialiserSousObjets() {
this.mWD_OPT_Prendre_une_photo.initialiserObjet();
super.ajouterMenu(this.mWD_OPT_Prendre_une_photo);
this.mWD_OPT_Selectionner_une_image.initialiserObjet();
super.ajouterMenu(this.mWD_OPT_Selectionner_une_image);
}
@Override
public boolean isModeActionBar() {
return true;
}
class GWDMOPT_Prendre_une_photo extends WDOptionMenu {
public GWDMOPT_Prendre_une_photo(boolean z) {
super(z);
}
public void activerEcoute() {
super.activerEcouteurSelectionMenu();
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_Image.this);
super.setQuid(2307782218031069629L);
super.setNom("OPT_Prendre_une_photo");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Prendre une photo","Prendre une photo"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(5);
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcoute();
}
/**
 * Starts the camera application and takes the path it returns. An empty result leaves the picture
 * and the cell as they were. Example: a returned path is shown in IMG_Note and get(1) becomes
 * visible, while "" changes nothing.
 */
@Override
public void selectionOptionMenu() {
super.selectionOptionMenu();
WDChaineA image = new WDChaineA();
try {image.setValeur(WDAPICamera.videoLanceAppli(2));
if (image.opDiff("")) {
GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.mWD_IMG_Note.setValeur(image);
// Making the cell visible is what makes Valider write this picture; if the cell stayed hidden, the
// save would clear the image column despite the new value.
GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
}
class GWDMOPT_Selectionner_une_image extends WDOptionMenu {
public GWDMOPT_Selectionner_une_image(boolean z) {
super(z);
}
public void activerEcoute() {
super.activerEcouteurSelectionMenu();
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_MEMO_Fiche.this.getWDFenetreThis());
super.setConteneurMenu(GWDMMENU_Image.this);
super.setQuid(2307782218031135165L);
super.setNom("OPT_Sélectionner_une_image");
super.setType(40001);
super.setLibelle(WDChaineMultilangue.getString("Sélectionner une image","Sélectionner une image"));
super.setEtat(0);
super.setImage("");
super.setVisibleInitial(true);
super.setCochee(false);
super.setNumero(6);
super.setAffichageDansActionBar(true);
super.setIconePredefinie(-1);
activerEcoute();
}
/**
 * Follows the same flow as the photo option, but the path comes from the album picker instead of
 * the camera.
 */
@Override
public void selectionOptionMenu() {
super.selectionOptionMenu();
WDChaineA image = new WDChaineA();
try {image.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
if (image.opDiff("")) {
GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.mWD_IMG_Note.setValeur(image);
// As with the photo option, revealing the cell is what makes Valider keep this picture instead of
// clearing the image column.
GWDFFEN_MEMO_Fiche.this.mWD_DISP_Contenu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
}
}
catch (WDErreurNonFatale | WDException exception) {exception.catch_GEN();
}

}
}
}
/**
 * The activity class for this window. Being static, it cannot reach an enclosing instance, so
 * getFenetre returns the window held by the project singleton.
 */
public static class WDActiviteFenetre extends WDActivite {
@Override
protected WDFenetre getFenetre() {
return GWDPideoo.getInstance().mWD_FEN_MEMO_Fiche;
}
}
}
