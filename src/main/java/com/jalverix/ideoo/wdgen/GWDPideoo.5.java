package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Holds one instance per window, internal window and report of the project. Each accessor returns
 * the same field object on every call, so state set through one caller is seen by all others.
 */
public class GWDPideoo extends WDProjet
{

  // Liste des fenetres de l'application
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS mWD_FEN_LOISIRS = new com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP mWD_FEN_USER_HELP = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP();
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_RECH mWD_FEN_LOISIRS_RECH = new com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_RECH();
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_APP mWD_FEN_LOISIRS_APP = new com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_APP();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MESSAGES_ENV_RECUS mWD_FEN_MESSAGES_ENV_RECUS = new com.jalverix.ideoo.wdgen.GWDFFEN_MESSAGES_ENV_RECUS();
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_JEUXDELETTRE mWD_FEN_LOISIRS_JEUXDELETTRE = new com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_JEUXDELETTRE();
  public com.jalverix.ideoo.wdgen.GWDFFEN_VERIF_TEL mWD_FEN_VERIF_TEL = new com.jalverix.ideoo.wdgen.GWDFFEN_VERIF_TEL();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_V2 mWD_FEN_USER_PREF_V2 = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_V2();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PASS mWD_FEN_USER_PASS = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_PASS();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PHOTO mWD_FEN_USER_PHOTO = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_PHOTO();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_MINI mWD_FEN_USER_PREF_MINI = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_MINI();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_EMAIL mWD_FEN_USER_PREF_EMAIL = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_EMAIL();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_3G4G mWD_FEN_USER_PREF_3G4G = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_3G4G();
  public com.jalverix.ideoo.wdgen.GWDFFEN_2REPONSES mWD_FEN_2REPONSES = new com.jalverix.ideoo.wdgen.GWDFFEN_2REPONSES();
  public com.jalverix.ideoo.wdgen.GWDFFEN_VIDEO mWD_FEN_VIDEO = new com.jalverix.ideoo.wdgen.GWDFFEN_VIDEO();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_FicheCategorie mWD_FEN_MEMO_FicheCategorie = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_FicheCategorie();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_Fiche mWD_FEN_MEMO_Fiche = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_Fiche();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_CATEGORIE mWD_FEN_MEMO_CATEGORIE = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_CATEGORIE();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO mWD_FEN_MEMO = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP_SC mWD_FEN_USER_HELP_SC = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP_SC();

  /**
   * Retourne la fenêtre "FEN_USER_HELP".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP getUserHelpWindow()
  {
    // The open check runs before the instance is handed back. Keep it ahead of the return so
    // callers never get the window without that check having run.
    mWD_FEN_USER_HELP.checkOuverture();
    return mWD_FEN_USER_HELP;
  }

  /**
   * Retourne le panneau "FI_CLAVIER".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER getKeyboardPanel()
  {
    // The returned context is discarded, so this call matters only for its effect. Keep it before
    // the name lookup below.
    WDAppelContexte.getContexte();
    // The name string must match the internal window's declared name exactly. A window registered
    // under this name with another class makes the cast throw ClassCastException.
    com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER) WDContexte.getFenetreInterne("FI_CLAVIER");
    // When the current context has no internal window of that name, the lookup gives null and the
    // project-level instance is used instead. The caller always gets a non-null object as long as
    // the field was not set to null.
    return (fenetreInterne == null ? mWD_FI_CLAVIER : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS getLeisureWindow()
  {
    mWD_FEN_LOISIRS.checkOuverture();
    return mWD_FEN_LOISIRS;
  }

  /**
   * Retourne la fenêtre "FEN_USER_HELP_SC".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP_SC getUserHelpScWindow()
  {
    mWD_FEN_USER_HELP_SC.checkOuverture();
    return mWD_FEN_USER_HELP_SC;
  }

  /**
   * Retourne le panneau "FI_CLAVIER_NUM".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM getNumericKeyboardPanel()
  {
    WDAppelContexte.getContexte();
    // Same pattern as the keyboard panel: the name string must match, and null falls back to the
    // project field.
    com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM) WDContexte.getFenetreInterne("FI_CLAVIER_NUM");
    return (fenetreInterne == null ? mWD_FI_CLAVIER_NUM : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS_APP".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_APP getLeisureAppWindow()
  {
    mWD_FEN_LOISIRS_APP.checkOuverture();
    return mWD_FEN_LOISIRS_APP;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PASS".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PASS getUserPassWindow()
  {
    mWD_FEN_USER_PASS.checkOuverture();
    return mWD_FEN_USER_PASS;
  }

  /**
   * Retourne le panneau "FI_CLAVIER_TEL".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL getPhoneKeyboardPanel()
  {
    WDAppelContexte.getContexte();
    // Same pattern as the keyboard panel: the name string must match, and null falls back to the
    // project field.
    com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL) WDContexte.getFenetreInterne("FI_CLAVIER_TEL");
    return (fenetreInterne == null ? mWD_FI_CLAVIER_TEL : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS_JEUXDELETTRE".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_JEUXDELETTRE getLetterGamesWindow()
  {
    mWD_FEN_LOISIRS_JEUXDELETTRE.checkOuverture();
    return mWD_FEN_LOISIRS_JEUXDELETTRE;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PHOTO".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PHOTO getUserPhotoWindow()
  {
    mWD_FEN_USER_PHOTO.checkOuverture();
    return mWD_FEN_USER_PHOTO;
  }

  /**
   * Retourne le panneau "FI_HAPPY".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY getHappyPanel()
  {
    WDAppelContexte.getContexte();
    // Same pattern as the keyboard panel: the name string must match, and null falls back to the
    // project field.
    com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY) WDContexte.getFenetreInterne("FI_HAPPY");
    return (fenetreInterne == null ? mWD_FI_HAPPY : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS_RECH".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_RECH getLeisureSearchWindow()
  {
    mWD_FEN_LOISIRS_RECH.checkOuverture();
    return mWD_FEN_LOISIRS_RECH;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_3G4G".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_3G4G getUserPref3g4gWindow()
  {
    mWD_FEN_USER_PREF_3G4G.checkOuverture();
    return mWD_FEN_USER_PREF_3G4G;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE getDayTimePanel()
  {
    WDAppelContexte.getContexte();
    // The similar names FI_JOUR_HEURE, FI_JOUR_HEURE2, FI_JOUR_HEURE_7 and so on are separate
    // entries. A lookup string copied from a sibling silently returns the wrong instance or null.
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE) WDContexte.getFenetreInterne("FI_JOUR_HEURE");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_MEMO".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO getMemoWindow()
  {
    mWD_FEN_MEMO.checkOuverture();
    return mWD_FEN_MEMO;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_EMAIL".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_EMAIL getUserPrefEmailWindow()
  {
    mWD_FEN_USER_PREF_EMAIL.checkOuverture();
    return mWD_FEN_USER_PREF_EMAIL;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE2".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2 getDayTime2Panel()
  {
    WDAppelContexte.getContexte();
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2) WDContexte.getFenetreInterne("FI_JOUR_HEURE2");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE2 : fenetreInterne);
  }

  /**
   * Retourne l'état "ETAT_JPG".
   *
   * @return L'objet qui gère l'état.
   */
  public com.jalverix.ideoo.wdgen.GWDETETAT_JPG getJpgReport()
  {
    // Reports are checked with checkImpression rather than the checkOuverture used for windows.
    // Keep the matching check when adding a report accessor.
    mWD_ETAT_JPG.checkImpression();
    return mWD_ETAT_JPG;
  }

  /**
   * Retourne la fenêtre "FEN_MEMO_CATEGORIE".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_CATEGORIE getMemoCategoryWindow()
  {
    mWD_FEN_MEMO_CATEGORIE.checkOuverture();
    return mWD_FEN_MEMO_CATEGORIE;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_MINI".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_MINI getUserPrefMiniWindow()
  {
    mWD_FEN_USER_PREF_MINI.checkOuverture();
    return mWD_FEN_USER_PREF_MINI;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE2_7".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7 getDayTime2_7Panel()
  {
    WDAppelContexte.getContexte();
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7) WDContexte.getFenetreInterne("FI_JOUR_HEURE2_7");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE2_7 : fenetreInterne);
  }
  /**
   * Shows one of six predefined dialogs chosen by index, 0 to 5. Any other index goes to the
   * parent class. afficherSaisie below defines the same six dialogs under the same indexes, so a
   * change to one case must be made in both methods.
   */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int _pintDefinitionDialogue, fr.pcsoft.wdjava.core.WDCallback callback, java.lang.String ... asPrm)
  {
    switch (_pintDefinitionDialogue)
    {
      case 0 :
      // Each text is given as a French and English pair, and getString picks one of them. getInt
      // picks between the two raw resources in the same way, so both pairs must stay in the same
      // language order.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous envoyer cette image au support Sampleco ou à une tierce personne ?", "Do you want to send this image to Sampleco support or other person?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Support Sampleco", "Sampleco Support"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tierce personne", "Otherperson")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2030186304104009255_1_551,com.jalverix.ideoo.R.raw.question_2030186304104009255_2_552) , 
            callback,
            asPrm);
      case 1 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisir l'adresse email :", "Enter the email address:"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013581047625542244_1_569,com.jalverix.ideoo.R.raw.question_2013581047625542244_2_570) , 
            callback,
            asPrm);
      case 2 :
      // Unlike its neighbours, this case passes 1, 0 and 0 in the positions where the others pass
      // 0, 1 and 1. Copying arguments between cases changes the dialog's behaviour.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter à ce réseau Wi-Fi : %1 ? ", "Do you want to connect this Wi-Fi network: %1 ?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Se connecter", "Connected"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2},  1,  0,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063546350526892430_1_706,com.jalverix.ideoo.R.raw.question_2063546350526892430_2_707) , 
            callback,
            asPrm);
      case 3 :
      // This is the only dialog with three buttons, so the int array is {1,2,3}. Its fifth
      // argument is 2 where the two-button cases pass 1.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter au réseau %1, ou le supprimer ?", "Do you want to connect to network %1, or remove it?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connecter", "Log on"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2,3}, 0,  2,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2028401279005878474_1_708,com.jalverix.ideoo.R.raw.question_2028401279005878474_2_709) , 
            callback,
            asPrm);
      case 4 :
      // The French and English texts here are not word-for-word equivalents. Check both when
      // editing either one.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous supprimer le réseau %1 ?", "Do you want to remove from %1?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063579361664094725_1_710,com.jalverix.ideoo.R.raw.question_2063579361664094725_2_711) , 
            callback,
            asPrm);
      case 5 :
      // This dialog asks for typed text, so callers needing the entered key are expected to go
      // through afficherSaisie with an input field, not this method.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez entrer le mot de passe (clé de sécurité Wi-Fi) :", "Please enter the password (Wi-Fi security key):"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013580167154027612_1_712,com.jalverix.ideoo.R.raw.question_2013580167154027612_2_713) , 
            callback,
            asPrm);
    }
    // Indexes not handled above fall through to the parent's handling and are not an error here.
    return super.afficherDialogue(_pintDefinitionDialogue,callback,asPrm);
  }
  /**
   * This is the input variant of afficherDialogue, with the same six dialogs and index numbers.
   * wdZoneSaisie takes the place of the callback, and each case passes it to saisie in the same
   * argument position.
   */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int _pintDefinitionDialogue, fr.pcsoft.wdjava.core.WDObjet wdZoneSaisie, java.lang.String ... asPrm)
  {
    switch (_pintDefinitionDialogue)
    {
      case 0 :
      // Must stay argument-for-argument identical to case 0 of afficherDialogue apart from the
      // final wdZoneSaisie. Otherwise the two ways of showing dialog 0 diverge.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous envoyer cette image au support Sampleco ou à une tierce personne ?", "Do you want to send this image to Sampleco support or other person?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Support Sampleco", "Sampleco Support"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tierce personne", "Otherperson")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2030186304104009255_1_551,com.jalverix.ideoo.R.raw.question_2030186304104009255_2_552) , 
             wdZoneSaisie
,asPrm);
      case 1 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisir l'adresse email :", "Enter the email address:"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013581047625542244_1_569,com.jalverix.ideoo.R.raw.question_2013581047625542244_2_570) , 
             wdZoneSaisie
,asPrm);
      case 2 :
      // Keeps the same differing 1, 0 and 0 arguments as case 2 of afficherDialogue.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter à ce réseau Wi-Fi : %1 ? ", "Do you want to connect this Wi-Fi network: %1 ?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Se connecter", "Connected"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2},  1,  0,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063546350526892430_1_706,com.jalverix.ideoo.R.raw.question_2063546350526892430_2_707) , 
             wdZoneSaisie
,asPrm);
      case 3 :
      // Three labels with {1,2,3}, matching case 3 of afficherDialogue.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter au réseau %1, ou le supprimer ?", "Do you want to connect to network %1, or remove it?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connecter", "Log on"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2,3}, 0,  2,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2028401279005878474_1_708,com.jalverix.ideoo.R.raw.question_2028401279005878474_2_709) , 
             wdZoneSaisie
,asPrm);
      case 4 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous supprimer le réseau %1 ?", "Do you want to remove from %1?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063579361664094725_1_710,com.jalverix.ideoo.R.raw.question_2063579361664094725_2_711) , 
             wdZoneSaisie
,asPrm);
      case 5 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez entrer le mot de passe (clé de sécurité Wi-Fi) :", "Please enter the password (Wi-Fi security key):"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013580167154027612_1_712,com.jalverix.ideoo.R.raw.question_2013580167154027612_2_713) , 
             wdZoneSaisie
,asPrm);
    }
    // Unknown indexes are handed to the parent with the same input field and parameters.
    return super.afficherSaisie(_pintDefinitionDialogue,wdZoneSaisie,asPrm);
  }

  /**
   * Retourne l'état "ETAT_MESSAGE".
   *
   * @return L'objet qui gère l'état.
   */
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE getMessageReport()
  {
    // Same check-then-return pattern as the other report accessors.
    mWD_ETAT_MESSAGE.checkImpression();
    return mWD_ETAT_MESSAGE;
  }

  /**
   * Retourne la fenêtre "FEN_MEMO_Fiche".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_Fiche getMemoSheetWindow()
  {
    mWD_FEN_MEMO_Fiche.checkOuverture();
    return mWD_FEN_MEMO_Fiche;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_V2".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_V2 getUserPrefV2Window()
  {
    mWD_FEN_USER_PREF_V2.checkOuverture();
    return mWD_FEN_USER_PREF_V2;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE2_8".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8 getDayTime2_8Panel()
  {
    WDAppelContexte.getContexte();
    // Same pattern as the keyboard panel: the name string must match, and null falls back to the
    // project field.
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8) WDContexte.getFenetreInterne("FI_JOUR_HEURE2_8");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE2_8 : fenetreInterne);
  }

  /**
   * Retourne l'état "ETAT_MESSAGE_HTML".
   *
   * @return L'objet qui gère l'état.
   */
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE_HTML getMessageHtmlReport()
  {
    mWD_ETAT_MESSAGE_HTML.checkImpression();
    return mWD_ETAT_MESSAGE_HTML;
  }

  /**
   * Retourne la fenêtre "FEN_MEMO_FicheCategorie".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_FicheCategorie getMemoSheetCategoryWindow()
  {
    mWD_FEN_MEMO_FicheCategorie.checkOuverture();
    return mWD_FEN_MEMO_FicheCategorie;
  }

  /**
   * Retourne la fenêtre "FEN_VERIF_TEL".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_VERIF_TEL getPhoneVerifyWindow()
  {
    mWD_FEN_VERIF_TEL.checkOuverture();
    return mWD_FEN_VERIF_TEL;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE_7".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7 getDayTime_7Panel()
  {
    WDAppelContexte.getContexte();
    // Same pattern as the keyboard panel: the name string must match, and null falls back to the
    // project field.
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7) WDContexte.getFenetreInterne("FI_JOUR_HEURE_7");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE_7 : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_2REPONSES".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_2REPONSES getTwoAnswersWindow()
  {
    mWD_FEN_2REPONSES.checkOuverture();
    return mWD_FEN_2REPONSES;
  }

  /**
   * Retourne la fenêtre "FEN_MESSAGES_ENV_RECUS".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MESSAGES_ENV_RECUS getReceivedMessagesWindow()
  {
    mWD_FEN_MESSAGES_ENV_RECUS.checkOuverture();
    return mWD_FEN_MESSAGES_ENV_RECUS;
  }

  /**
   * Retourne la fenêtre "FEN_VIDEO".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_VIDEO getVideoWindow()
  {
    mWD_FEN_VIDEO.checkOuverture();
    return mWD_FEN_VIDEO;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE_8".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8 getDayTime_8Panel()
  {
    WDAppelContexte.getContexte();
    // Same pattern as the keyboard panel: the name string must match, and null falls back to the
    // project field.
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8) WDContexte.getFenetreInterne("FI_JOUR_HEURE_8");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE_8 : fenetreInterne);
  }

  // Liste des fenetres internes de l'application
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER mWD_FI_CLAVIER = new com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER();
  /**
   * These fields are declared below the accessors but are still set by the field initializers when
   * the project object is built. The null fallbacks in the panel accessors therefore start out
   * with an instance rather than null.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM mWD_FI_CLAVIER_NUM = new com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE mWD_FI_JOUR_HEURE = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE();
  public com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY mWD_FI_HAPPY = new com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8 mWD_FI_JOUR_HEURE_8 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2 mWD_FI_JOUR_HEURE2 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8 mWD_FI_JOUR_HEURE2_8 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8();
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL mWD_FI_CLAVIER_TEL = new com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7 mWD_FI_JOUR_HEURE_7 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7 mWD_FI_JOUR_HEURE2_7 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7();

  // Liste des etats de l'application
  public com.jalverix.ideoo.wdgen.GWDETETAT_JPG mWD_ETAT_JPG = new com.jalverix.ideoo.wdgen.GWDETETAT_JPG();
  /**
   * Report instances are created eagerly along with everything else, one per report, whether or
   * not the report is ever printed.
   */
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE mWD_ETAT_MESSAGE = new com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE();
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE_HTML mWD_ETAT_MESSAGE_HTML = new com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE_HTML();

}
