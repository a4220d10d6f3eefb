/*
 * Builds and runs a full-screen mobile window that lists directory contacts by name and pseudo,
 * lets the user start a call from a row, and keeps a saved on/off video choice. On load,
 * declarerGlobale sets the title, reads the video choice from the INI file named by
 * GWDPideoo.vWD_gsFicINI and queues fWD_listeContacts on the main thread. That procedure fetches a
 * serialized buffer, deserializes it into the shared GWDPideoo.vWD_gtabSTResultats array and fills
 * mWD_ZR_SKYPE; when no contact comes back it hides the list and asks a web service for SMS
 * figures and a phone number shown in mWD_LIB_INFO1. Inner classes configure each control and
 * handle its taps, and the nested indicator model mWD_CMOD_INDIC refreshes battery, volume,
 * network and sync images through a named timer procedure. creerChamps must run before
 * initialiserObjet, which initializes each control and adds it under its name before
 * terminerInitialisation.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Fenêtre Windev Mobile.
 */
public class GWDFFEN_SKYPE
      extends WDFenetre
{

  /**
   * Hidden at start because its initialiserObjet calls setVisibleInitial(false); fWD_listeContacts
   * makes it visible only when the list ends up with a single row, meaning no contact was found.
   * Its click launches an external app unless demo mode is on.
   */
  public GWDBTN_SKYPE mWD_BTN_SKYPE;

  /**
   * Hidden at start. fWD_listeContacts shows it only in the no-contact case, and only when the two
   * integer fields of the SMS web-service reply add up to less than 1.
   */
  public GWDBTN_CREDITER_SMS mWD_BTN_CREDITER_SMS;

  /**
   * Page title label. Its "..." placeholder is replaced first in declarerGlobale and again in
   * fWD_listeContacts, once the number of rows is known.
   */
  public GWDLIB_TITRE mWD_LIB_TITRE;

  /**
   * Information paragraph, hidden at start. fWD_listeContacts fills it with a text ending in the
   * subscription phone number and shows it in the no-contact case; in every other case it hides
   * it.
   */
  public GWDLIB_INFO1 mWD_LIB_INFO1;

  /**
   * Status block holding battery, volume, network and sync indicators. Its own init starts the
   * timer procedure that refreshes those images, so it needs no code from the window to stay
   * current.
   */
  public GWDCMOD_INDIC mWD_CMOD_INDIC;

  /**
   * Static image. Its activerEcoute is empty, so it registers no listener and reacts to no tap.
   */
  public GWDIMG_SKYPE mWD_IMG_SKYPE;

  /**
   * Caption beside mWD_IMG_SEL_VIDEO. It has no listener, so a tap on the text does not toggle the
   * video option; only the image does.
   */
  public GWDLIB_VIDEO mWD_LIB_VIDEO;

  /**
   * Visible face of the video option. Tapping it swaps its own image, flips mWD_INT_MEMO_VIDEO and
   * writes "1" or "0" to the INI file.
   */
  public GWDIMG_SEL_VIDEO mWD_IMG_SEL_VIDEO;

  /**
   * Repeating list of name/pseudo rows. fWD_listeContacts empties it and refills it, and always
   * appends one extra row with an empty pseudo after the contacts, so its row count is the number
   * of contacts plus one.
   */
  public GWDZR_SKYPE mWD_ZR_SKYPE;

  /**
   * Not navigable and with tab index -1. Its click only replays a handler of mWD_BTN_RETOUR, so
   * the close logic is kept in one place.
   */
  public GWDBTN_ABANDON mWD_BTN_ABANDON;

  /**
   * Opens the directory window in one of two modes chosen by GWDPideoo.vWD_gbServicesMailOM, after
   * a demo-mode check.
   */
  public GWDBTN_ADD mWD_BTN_ADD;

  // The invitation's words, told to the user here and sent by FEN_REPERTOIRE_BASIC to the contacts ticked
  static final String INVITATION = "Vous allez envoyer une invitation aux personnes avec lesquelles vous souhaitez communiquer sur Skype afin qu'elles renseignent leur pseudo dans leur fiche de votre r\u00e9pertoire.";

  /**
   * Closes this window after clearing the global stop-sync flag and, while the dashboard window's
   * state differs from 8, hiding its sync-stop image.
   */
  public GWDBTN_RETOUR mWD_BTN_RETOUR;

  /**
   * Hidden switch holding the video choice as a boolean. selectionLigne reads this switch, not the
   * image, to pick which call string to open.
   */
  public GWDINT_MEMO_VIDEO mWD_INT_MEMO_VIDEO;

  // Option d'appel vidéo mémorisée dans le fichier INI ("1" ou "0")
  public WDObjet vWD_sIntVideo = WDVarNonAllouee.ref;

  /**
   * Order matters here: the wallpaper procedure runs first, then the title, then the video choice
   * from the INI file, and last the contact load is queued. mWD_LIB_TITRE, mWD_INT_MEMO_VIDEO and
   * mWD_IMG_SEL_VIDEO are used directly, so creerChamps must already have run. Any
   * WDErreurNonFatale or WDException ends the remaining steps and is handed to catch_GEN, so an
   * error in an early step also means the contact list is never queued.
   */
  @Override
  public void declarerGlobale(WDObjet[] p_apReference)
  {


    try
    {

      // Global procedure that runs before any control value is touched; if it throws, the title,
      // the INI read and the list load below are all skipped through the catch blocks.
      GWDCPCOL_ProceduresGlobales.fWD_wallpapers();

      // --  Préparer le titre de la page
      mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(
                      WDContexte.compact(
                              "3F7724B80A943EEF85E8F4CAAEE3B237045AFC2425262BA1F4086D48863D4C1912E7C314CCE4FACE0B74D9368901F7D45465B25948666339A63D589946C80E95"),
                      WDContexte.compact(
                              "C3F6E039B10D70CD68C8EE78829C8DC1F71086ADF0EA6B82FB223F5F0650DB20E13AE2663BEEAA91EEABD3067F5CF693")
              )
      );


      // -- Récupération du paramètre local (1 ou 0)
      // qui est stocké dans le fichier INI
      vWD_sIntVideo = new WDChaineA();
      // getInstance() is called with its result unused before each read of a GWDPideoo static such
      // as vWD_gsFicINI; the same call precedes every static read in this class.
      GWDPideoo.getInstance();
      // iniLit gets the empty string as its third argument, the default value; when the entry is
      // missing or blank, vWD_sIntVideo ends up empty and the default branch just below applies.
      vWD_sIntVideo.setValeur(WDAPIReg.iniLit(
                      WDContexte.compact("F27BFADA5046F3314999FF83B56005A1F6C4EC94061B3522C3C9912569E2C8A5"),
                      WDContexte.compact("DE257288A8286B770300D2C727FCCF79029E42C2833083013D0D98B132C7FAD0"),
                      "",
                      GWDPideoo.vWD_gsFicINI.getString()
              )
      );

      // The variable is registered under the name "sIntVideo" after the INI read; the default
      // value below is then set on this same vWD_sIntVideo object.
      super.ajouterVariableGlobale("sIntVideo", vWD_sIntVideo);

      // -- Si la valeur est vide donc inconnue
      if (vWD_sIntVideo.opEgal("", 0))
      {
        // An empty read means no choice has been stored yet, so the video option starts on: "1"
        // makes the switch true and the image switch to gsImgOui just below.
        vWD_sIntVideo.setValeur("1");
      }

      // The switch takes the string as its value. Example: an INI value of "0" leaves the switch
      // off and skips the image change, while the default "1" turns it on.
      mWD_INT_MEMO_VIDEO.setValeur(vWD_sIntVideo);


      // -- Affichage à "On" ou "Off" selon le dernier choix
      if (mWD_INT_MEMO_VIDEO.opEgal(true, 0))
      {
        // Only the on case changes the image; when the switch is off, mWD_IMG_SEL_VIDEO keeps the
        // value it received from setValeurInitiale in its initialiserObjet.
        GWDPideoo.getInstance();
        mWD_IMG_SEL_VIDEO.setValeur(GWDPideoo.vWD_gsImgOui);
      }

      // -- Charger la liste des contacts dans le thread principal
      WDAPIVM.executeThreadPrincipal(
              new WDChaineA("FEN_SKYPE.ListeContacts", -1));

    }
    catch (WDErreurNonFatale e)
    {e.catch_GEN();}
    catch (WDException e)
    {e.catch_GEN();}

  }


  /**
   * Loads the contacts and sets the page state from what came back. It shows a waiting window,
   * empties mWD_ZR_SKYPE, fetches a buffer for the installation and directory ids, deserializes it
   * into GWDPideoo.vWD_gtabSTResultats and adds one row per entry. It then sets the title from the
   * row count, appends one extra row and closes the waiting window; a single row left means no
   * contacts, which switches to the SMS layout. initExecProcLocale and finExecProcLocale bracket
   * the body in try/finally, so the local-procedure context closes on every exit, including
   * errors.
   */
  public void fWD_listeContacts()
  {


    // -- Appel de la fonction locale
    initExecProcLocale("ListeContacts");
    try
    {

      // Row index for the copy loop below, declared before the inner try; it starts at 1 because
      // the array is read with 1-based indexes here.
      WDEntier4 vWD_i = new WDEntier4();

      // -- BUFFER pour tableau de Skype
      WDBuffer vWD_sBufferSkype1 = new WDBuffer();


      // The catch blocks of this inner try call fenAttenteFin before catch_GEN, so an error
      // between any fenAttenteDebut and its matching fenAttenteFin does not leave a waiting window
      // on screen.
      try
      {

        // -- On affiche l'attente
        WDAPIDivers.fenAttenteDebut(
                WDChaineMultilangue.getString(
                        WDContexte
                                .compact(
                                        "278BA3A437AABC529D667CEADA6346AEDBEA847205F11D2D20017404ACFF147866E7A2EE0A1D0A62D831FAC603AB3546"),
                        WDContexte.compact(
                                "D6741BCFF890F670F8C849FEE87749DA5C2C97384A882DC53005F849D472AFA4")
                )

        );

        // -- Vider la ZR
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SKYPE);


        // -- Recherche de l'annuaire Skype
        GWDPideoo.getInstance();
        // The installation id is copied to a local and passed with the directory id
        // vWD_gnIDAnnuaire; the same installation id is the only parameter of both web-service
        // calls further down.
        WDObjet vWD_nIDInstallation = GWDPideoo.vWD_gnIDInstallation;
        GWDPideoo.getInstance();
        // fWD_chercheAnnuaireSkype_C returns an object whose binary data becomes the buffer. An
        // empty buffer skips deserialization entirely, leaving vWD_gtabSTResultats as it was and
        // adding no contact rows.
        vWD_sBufferSkype1.setValeur(
                GWDCPCOL_ProceduresGlobales.fWD_chercheAnnuaireSkype_C(
                        vWD_nIDInstallation, GWDPideoo.vWD_gnIDAnnuaire)
                                .getDonneeBinaire());
        // Only a non-empty buffer is deserialized; with an empty one the list holds no contact
        // rows and the title takes the no-result text.
        if (vWD_sBufferSkype1.opDiff(""))
        {

          // -- Désérialiser
          GWDPideoo.getInstance();
          // Fills the shared global array, not a local one, so any other code that reads
          // vWD_gtabSTResultats later works on this latest result. The constant 512 is passed
          // unchanged as the third argument.
          WDAPISerialise.deserialise(
                  GWDPideoo.vWD_gtabSTResultats,
                  vWD_sBufferSkype1,
                  512
          );


          // -- Décompte du nombre de lignes ramenées
          GWDPideoo.getInstance();
          // The upper bound is the array's occurrence count, read once before the loop. Example: 3
          // entries give iMax = 3, and the loop runs for i = 1, 2 and 3.
          WDEntier4 vWD_iMax = new WDEntier4(WDAPITableau
                                                     .tableauOccurrence(GWDPideoo.vWD_gtabSTResultats));

          vWD_i.setValeur(1);
          // opInfEgal makes the bound inclusive, matching 1-based indexes; with an empty array
          // iMax is 0 and the body never runs.
          while (vWD_i.opInfEgal(vWD_iMax))
          {
            // -- Ajouter à la zone répétée
            WDObjet[] vWD_ligne = new WDObjet[2];
            // - Nom
            GWDPideoo.getInstance();
            // Each entry is checked as GWDCSTResultat before its fields are read. The row array
            // holds the name first and the pseudo second, the same order in which mWD_ATT_NOM and
            // mWD_ATT_PSEUDO are added in GWDZR_SKYPE.initialiserSousObjets.
            vWD_ligne[0] = GWDPideoo.vWD_gtabSTResultats.get(vWD_i).checkType(
                    GWDCSTResultat.class).mWD_sNom;
            // - Pseudo
            GWDPideoo.getInstance();
            vWD_ligne[1] = GWDPideoo.vWD_gtabSTResultats.get(vWD_i).checkType(
                    GWDCSTResultat.class).mWD_sPseudo;
            // A fresh two-element array is built on each pass, so each added row gets its own pair
            // of values.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SKYPE, vWD_ligne);

            // Increment at the end of the body; without it the condition would never change and
            // the loop would not end.
            vWD_i.opInc();
          }


        }

        // -- Préparer le titre de la page selon le résultat trouvé
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_SKYPE)
                    .opEgal(0, 0))
        {
          // No row at this point means neither the buffer nor the loop added anything, so the
          // title takes a fixed no-result text instead of a count.
          mWD_LIB_TITRE.setValeur(
                  WDChaineMultilangue.getString(
                          WDContexte.compact(
                                  "6C3057252EE1A4CCA0F5BE8B8ACC43DE7AC361C75B881723972502B5641120E3BB52850194A65941D66819C20372C4146DE37CD7F0B5883782AD1DFE86E95B1B4B9B30A095D000E5402CD5096477057F"),
                          WDContexte.compact(
                                  "93950E2A3BF63F08AA9189C6F2367599937D1252D4E90B1922EB3D119DE4D6D00958616F5B863F19DA4CF3C736F7FA756E4A974CE97E9030141006B5C29AA9C9")
                  )
          );

        }
        else
        {
          // -- Titre avec le nombre de lignes trouvées
          mWD_LIB_TITRE.setValeur(
                  new WDChaineU(WDChaineMultilangue.getString(
                                        WDContexte
                                                .compact(
                                                        "E68C7715912A0EAD3F63552D28BFE4A0091B233249114C28D1B2CF16E5B90DDD9732753A9DEB0B8929335752A9BE67F799F54D5DF5AC224CD0EBEE8F10824F97"),
                                        WDContexte.compact(
                                                "106F6C432CFA0A6EE368C02329EC9A9FA069858171C0A27B9CBEC90973A3BD1F91AFDD07821C6383396027CFFFEAD55F8DB2D0013FFD2D9206B748AAD662E53C")
                                ))
                          // -- Nombre trouvé
                          .opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_SKYPE))
                          .opPlus(
                                  WDChaineMultilangue.getString(
                                          WDContexte.compact(
                                                  "3F67460F637BD5DC49EBB60F9C4C61F90DDCF470D994F862200995209245F7A5"),
                                          WDContexte.compact(
                                                  "2CAC7DF4B98005A852E70B60108CD3C1E34385C0A3288C6F9AD6E6804476EBFA")))
          );
          // The count in the title is read before the extra row is appended, so it counts contacts
          // only. Example: 4 contacts give the first localized piece, then 4, then the second
          // piece, and this line appends "s)" last.
          mWD_LIB_TITRE.opPlusEgal(
                  WDChaineMultilangue.getString("s)", "s)"));
        }


        // Appended on every run, whatever was found, with an empty string as its pseudo column;
        // selecting this row reaches the empty-pseudo branch of selectionLigne. From here on the
        // row count is the number of contacts plus one.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SKYPE, new WDObjet[] {
                new WDChaineU(WDChaineMultilangue.getString(
                                      WDContexte
                                              .compact(
                                                      "65561669F26F6E4224247F1A7ED555E5DB26631B384D4173CF5DEBAC08757C0498554D92E2ABA5420A2226DB26B02AAB"),
                                      WDContexte.compact(
                                              "E4F02932217D2269742A3D118EBE5A3314B86D0732D2E4B4193368CC72DD4B70D8E61292F72A394005AA9106CE7D117D")
                              )),
                new WDChaineA("", -1)});

        // Closes the first waiting window; the no-contact branch below opens a second one around
        // its two web-service calls.
        WDAPIDivers.fenAttenteFin();

        // Exactly one row means only the extra row appended above is present, so no contact came
        // back. Example: 0 contacts give 1 row and this branch; 2 contacts give 3 rows and the
        // else branch, which hides mWD_LIB_INFO1.
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_SKYPE)
                    .opEgal(1, 0))
        {

          // The list is hidden in this case, since it would show only the extra row.
          mWD_ZR_SKYPE
                  .setProp(EWDPropriete.PROP_VISIBLE, false);

          // Second waiting window, covering the two web-service calls below; it closes after the
          // information text is built, or in the catch blocks if a call throws.
          WDAPIDivers.fenAttenteDebut(
                  WDChaineMultilangue.getString(
                          WDContexte
                                  .compact(
                                          "25515EBC3F212AB16DA0C5BC7B19780DB2A91C64B2BA7C010C0925C77E42CBF5675236159C01EF8DCAA9B8788186B01E"),
                          WDContexte.compact(
                                  "4353BF88EFE8D9C8F43A82CBA0D15617A3135F1A892CF38EBD55A481D5B3A542")
                  )

          );
          // -- Activation du bouton Skype
          mWD_BTN_SKYPE
                  .setProp(EWDPropriete.PROP_VISIBLE, true);

          // -- Récupérer le solde SMS
          WDChaineA vWD_sReponseSMS = new WDChaineA();
          // Web-service client obtained from WDWSManager; the reply of the called method is
          // handled as a string of tab-separated fields.
          WDWSClientJNI WD_WS = WDWSManager.getClientWS("ideoows", "ideoows");
          WDObjet[] vWD_tabParam = new WDObjet[1];
          GWDPideoo.getInstance();
          vWD_tabParam[0] = GWDPideoo.vWD_gnIDInstallation;
          // The reply is stored in vWD_sReponseSMS; its first two tab-separated fields are parsed
          // as integers just below.
          vWD_sReponseSMS.setValeur(
                  WD_WS.invoquerMethode("ChercheSoldeSMS", vWD_tabParam));

          // -- Premier champ du solde SMS
          WDEntier4 vWD_iSMS = new WDEntier4();
          // Field 1 of the reply. Example: a reply of "12\t3" gives 12 here and 3 for the second
          // field.
          vWD_iSMS.setValeur(WDAPIChaine.extraitChaine(
                  vWD_sReponseSMS, 1, new WDChaineA("\t", -1)));

          // -- Second champ du solde SMS
          WDEntier4 vWD_iSMSConso = new WDEntier4();
          // Field 2 of the same reply. Both fields are read before vWD_sReponseSMS is overwritten
          // by the next call. The credit test below adds them and shows the credit button when the
          // sum is below 1: "0\t0" gives 0 and shows it, "12\t3" gives 15 and keeps it hidden.
          vWD_iSMSConso.setValeur(WDAPIChaine.extraitChaine(
                  vWD_sReponseSMS, 2, new WDChaineA("\t", -1)));

          // -- Numéro de téléphone de l'abonnement
          WDWSClientJNI WD_WS1 = WDWSManager.getClientWS("ideoows", "ideoows");
          WDObjet[] vWD_tabParam1 = new WDObjet[1];
          GWDPideoo.getInstance();
          vWD_tabParam1[0] = GWDPideoo.vWD_gnIDInstallation;
          // The second reply overwrites vWD_sReponseSMS, which is why the SMS fields had to be
          // extracted first.
          vWD_sReponseSMS.setValeur(
                  WD_WS1.invoquerMethode("ChercheTelAbo3", vWD_tabParam1));
          WDChaineA vWD_sTel = new WDChaineA();
          // vWD_sTel holds field 1 of the second reply; the information text below extracts the
          // same field again from vWD_sReponseSMS and appends it after the fixed sentence.
          vWD_sTel.setValeur(WDAPIChaine.extraitChaine(
                  vWD_sReponseSMS, 1, new WDChaineA("\t", -1)));

          // -- Message d'information en bas de la page
          mWD_LIB_INFO1.setValeur(new WDChaineA(
                  "Si vous n'avez pas encore configur\u00e9 de correspondants Skype et si vous souhaitez indiquer l'adresse email @ordimemo, vous ne pourrez recevoir le code de validation de l'adresse email que par SMS au n\u00b0",
                  -1)
                                          .opPlus(WDAPIChaine.extraitChaine(
                                                  vWD_sReponseSMS, 1,
                                                  new WDChaineA("\t", -1))));

          // -- Si plus de crédit SMS
          // => Apparition du bouton créditer
          if (vWD_iSMS.opPlus(vWD_iSMSConso).opInf(1))
          {
            // - Afficher le bouton crediter
            mWD_BTN_CREDITER_SMS
                    .setProp(EWDPropriete.PROP_VISIBLE, true);

            // - Ajouter une ligne d'information
            mWD_LIB_INFO1
                    .opPlusEgal("\r\n\r\nATTENTION ! Vous ne disposez plus de cr\u00e9dit SMS ... ");
          }

          // Closes the second waiting window. The credit warning, when needed, has already been
          // appended to mWD_LIB_INFO1, which is made visible next.
          WDAPIDivers.fenAttenteFin();


          // -- Affichage de l'information
          mWD_LIB_INFO1
                  .setProp(EWDPropriete.PROP_VISIBLE, true);


        }
        else
        {
          // -- Alors on efface le paragraphe d'informations
          mWD_LIB_INFO1
                  .setProp(EWDPropriete.PROP_VISIBLE, false);
        }

      }

      catch (WDErreurNonFatale e)
      {WDAPIDivers.fenAttenteFin();
        // The waiting window is closed before catch_GEN runs; the title and the rows set before
        // the failure stay as they were.
        e.catch_GEN();}
      catch (WDException e)
      {WDAPIDivers.fenAttenteFin();
        // Same cleanup for WDException; both paths then reach the outer finally, which closes the
        // local-procedure context.
        e.catch_GEN();}
    }
    finally
    {finExecProcLocale();}

  }


  /**
   * The element set and the project returned by getProjet are both the GWDPideoo singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }


  /**
   * Fonction appelée pour un changement d'agencement de la fenêtre.
   *
   * @param nNumAgencement Le numéro de l'agencement à appliquer.
   */
  @Override
  public void appliquerAgencement(int nNumAgencement)
  {
    // The base call runs first; the switch then sets the initial position and size for the two
    // layouts declared in initialiserObjet, in the same index order. Example: index 1 gives origin
    // 0,0 and 960 x 600; any other index adds nothing beyond the base call.
    super.appliquerAgencement(nNumAgencement);
    switch (nNumAgencement)
    {
      case 0 :
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(1280, 800);
        break;

      case 1 :
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(960, 600);
        break;
    }
  }


  /**
   * Creates every top-level control object. initialiserObjet dereferences each of these fields, so
   * this must run first or initialization fails on a null field. Nested controls are built by
   * their own constructors here, for example GWDZR_SKYPE creates its labels and attributes.
   */
  @Override
  protected void creerChamps()
  {
    mWD_ZR_SKYPE = new GWDZR_SKYPE();
    mWD_IMG_SEL_VIDEO = new GWDIMG_SEL_VIDEO();
    mWD_LIB_VIDEO = new GWDLIB_VIDEO();
    mWD_INT_MEMO_VIDEO = new GWDINT_MEMO_VIDEO();
    mWD_IMG_SKYPE = new GWDIMG_SKYPE();
    mWD_BTN_ADD = new GWDBTN_ADD();
    mWD_BTN_RETOUR = new GWDBTN_RETOUR();
    mWD_LIB_TITRE = new GWDLIB_TITRE();
    mWD_BTN_ABANDON = new GWDBTN_ABANDON();
    mWD_LIB_INFO1 = new GWDLIB_INFO1();
    mWD_BTN_SKYPE = new GWDBTN_SKYPE();
    mWD_CMOD_INDIC = new GWDCMOD_INDIC();
    mWD_BTN_CREDITER_SMS = new GWDBTN_CREDITER_SMS();
  }


  /**
   * Base close handling runs first, then the navigation bar is hidden again through
   * hideNavBarOnClose, which catches its own errors so they do not reach the caller of
   * fermetureFenetre.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    hideNavBarOnClose();
  }


  /**
   * Mode values handed to the framework as fixed constants; this one and getModeBarreSysteme both
   * return 0.
   */
  @Override
  public int getModeActionBar()
  {
    return 0;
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
   * Renvoie le nom du gabarit associé à cette fenêtre.
   *
   * @return le nom du gabarit associé à cette fenêtre.
   */
  @Override
  public String getNomGabarit()
  {
    return "";
  }


  @Override
  public WDProjet getProjet()
  {
    return GWDPideoo.getInstance();
  }


  @Override
  protected int getSurchargeAgencement()
  {
    return 1;
  }


  /**
   * Runs after the base init: hides the navigation bar, stores the name of the window from
   * WDContexte.getMaFenetre() into the global vWD_gsFenEnCours, then calls fWD_enleveBarNav once
   * more.
   */
  @Override
  public void init()
  {
    super.init();

    try
    {

      // hideNavBarOnInit handles its own errors, so a failure there does not stop the window name
      // from being stored.
      hideNavBarOnInit();

      GWDPideoo.getInstance();
      // PROP_NOM of the window returned by WDContexte.getMaFenetre(); the global keeps that name
      // as the current window.
      GWDPideoo.vWD_gsFenEnCours.setValeur(WDContexte.getMaFenetre()
                                                   .getProp(EWDPropriete.PROP_NOM));

      // -- Masquer la barre de navigation
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

    }
    catch (WDErreurNonFatale e)
    {e.catch_GEN();}
    catch (WDException e)
    {e.catch_GEN();}

  }


  /**
   * Initialiser tous les objets de la fenêtre.
   */
  @Override
  public void initialiserObjet()
  {
    // Two layouts are declared in index order, 0 then 1, with sizes 1280 x 800 and 960 x 600, the
    // same sizes appliquerAgencement applies for those indexes.
    declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
    declarerAgencement(64, 960, 600, 600, 960, 160, 1);
    super.setQuid(2906411084292566130L);
    super.setChecksum("-1553503242");
    super.setNom("FEN_SKYPE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(-234881024);
    setAgencementEnEdition(0);
    // Applied after both layouts are declared, so getIndexAgencement can refer to one of them;
    // each control with its own appliquerAgencement reads the same index later from its
    // initialiserObjet.
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString(
                           "Visio (Skype) ... Recherche en cours ...",
                           "Visio (Skype) ... Searching ..."));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString(
                               "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg",
                               "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // activerEcoute is empty in this class, so the window itself registers no listener; only its
    // controls do.
    activerEcoute();
    // Each control is initialized first and then added under the name it sets with setNom; the
    // adding order here follows a fixed sequence, list first and credit button last.
    mWD_ZR_SKYPE.initialiserObjet();
    super.ajouter("ZR_SKYPE", mWD_ZR_SKYPE);
    mWD_IMG_SEL_VIDEO.initialiserObjet();
    super.ajouter("IMG_SEL_VIDEO", mWD_IMG_SEL_VIDEO);
    mWD_LIB_VIDEO.initialiserObjet();
    super.ajouter("LIB_VIDEO", mWD_LIB_VIDEO);
    mWD_INT_MEMO_VIDEO.initialiserObjet();
    super.ajouter("INT_MEMO_VIDEO", mWD_INT_MEMO_VIDEO);
    mWD_IMG_SKYPE.initialiserObjet();
    super.ajouter("IMG_SKYPE", mWD_IMG_SKYPE);
    mWD_BTN_ADD.initialiserObjet();
    super.ajouter("BTN_ADD", mWD_BTN_ADD);
    mWD_BTN_RETOUR.initialiserObjet();
    super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
    mWD_LIB_TITRE.initialiserObjet();
    super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
    mWD_BTN_ABANDON.initialiserObjet();
    super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
    mWD_LIB_INFO1.initialiserObjet();
    super.ajouter("LIB_INFO1", mWD_LIB_INFO1);
    mWD_BTN_SKYPE.initialiserObjet();
    super.ajouter("BTN_SKYPE", mWD_BTN_SKYPE);
    mWD_CMOD_INDIC.initialiserObjet();
    super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
    mWD_BTN_CREDITER_SMS.initialiserObjet();
    super.ajouter("BTN_CREDITER_SMS", mWD_BTN_CREDITER_SMS);
    // Called last, once every control has been added.
    super.terminerInitialisation();
  }


  /**
   * Wraps fWD_enleveBarNav so that its errors go to catch_GEN instead of propagating out of
   * fermetureFenetre.
   */
  public void hideNavBarOnClose()
  {
    try
    {
      // -- Masquer la barre de navigation
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale e)
    {e.catch_GEN();}
    catch (WDException e)
    {e.catch_GEN();}

  }


  /**
   * Same wrapper as hideNavBarOnClose, used from init before the window name is stored.
   */
  public void hideNavBarOnInit()
  {
    try
    {
      // -- Masquer la barre de navigation
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();


    }
    catch (WDErreurNonFatale e)
    {e.catch_GEN();}
    catch (WDException e)
    {e.catch_GEN();}

  }


  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }


  /**
   * La barre de titre de la fenetre est-elle visible.
   *
   * @return true si la barre de titre de la fenetre est visible.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {return false;}


  /**
   * Permet de savoir si le gabarit de la fenêtre est sombre.
   *
   * @return <code>true</code> si le gabarit de la fenêtre est sombre
   * <code>false</code> sinon.
   */
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }


  /**
   * La fenêtre ignore-t-elle les réglages du mode nuit.
   *
   * @return <code>true</code> si la fenêtre ignore les réglages du mode nuit;
   * <code>false</code> sinon.
   */
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }


  /**
   * L'action bar est-elle masquée automatiquement ?
   *
   * @return <code>true</code> si l'action bar est masquée automatiquement;
   * <code>false</code> sinon.
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }


  /**
   * Renvoie si la fenêtre doit être dessinée en "maximisée".
   *
   * @return un booléen indiquant si la fenêtre doit être dessinée
   * en "maximisée".
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }


  /**
   * Renvoie si la fenêtre est en mode "Unité logique" ou "Pixel".
   *
   * @return <code>true</code> si la fenêtre est en mode
   * "Unité logique", <code>false</code> sinon.
   */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }


  /**
   * Empty override: the window registers no listener of its own; each control that needs one
   * registers it in its own activerEcoute.
   */
  @Override
  public void activerEcoute()
  {}


  /**
   * Title label at 90,22, 894 x 40. It has no appliquerAgencement override, so its position and
   * size are the same values in both layouts.
   */
  class GWDLIB_TITRE
        extends WDLibelle
  {

    @Override
    public void activerEcoute()
    {

    }


    /**
     * Property setup in a fixed order: the base call, then setFenetre to tie the label to this
     * window, the visual properties, activerEcoute and terminerInitialisation last. Every control
     * in this class follows that same order.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(2934892766017240498L);
      super.setChecksum("-317908875");
      super.setNom("LIB_TITRE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                        "0")));
      // Placeholder text; declarerGlobale and fWD_listeContacts replace it.
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(90, 22);
      super.setTailleInitiale(894, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 4460902,
                            creerPolice_GEN("Droid Sans", -29.0F, 2, 1, 1.0F,
                                            0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
                                                            8421504,
                                                            4460902, 2.0, 2.0,
                                                            0, 1, 0, null),
                              8, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Credit button. It stays hidden until fWD_listeContacts finds the SMS sum below 1, and its
   * click opens the account window after a confirmation.
   */
  class GWDBTN_CREDITER_SMS
        extends WDBouton
  {

    /**
     * Demo mode shows fWD_infoDemo and stops there. Otherwise fWD_ouiNon must return 1 before
     * FEN_USER_COMPTE opens as a child with the integer 10 as its only parameter; any other answer
     * does nothing.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // -- Contrôle mode démo
        GWDPideoo.getInstance();
        if (GWDPideoo.vWD_gbModeDemo.getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
        }
        else if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(
                new WDChaineA(WDContexte.compact(
                        "25357774093A693C8AFC605909CF4BC12B4DDBC4E4F28558A4235DFC74B9DDFCEA151F4CE290AD9D1E4BE44527959DE5532E30615546258C897CF9C8785515EB"),
                              -1)).opEgal(1, 0))
        {
          WDAPIFenetre_Commun.ouvreFille(
                  GWDPideoo.getInstance().mWD_FEN_USER_COMPTE,
                  new WDObjet[] {new WDEntier4(10)});
        }
      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}
    }


    /**
     * Click listener registration, paired with the clicSurBoutonGauche override above.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Only x depends on the layout: 803 for layout 0 and 619 for layout 1, while y stays 145. Any
     * other index returns after the base call, leaving the position untouched.
     */
    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      int vX = 0;
      switch (i)
      {
        case 0 :
          vX = 803;
          break;
        case 1 :
          vX = 619;
          break;
        default :
          return;
      }
      super.setPositionInitiale(vX, 145);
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
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(3353501587155305114L);
      super.setChecksum("916705703");
      super.setNom("BTN_CREDITER_SMS");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Cr\u00e9diter", "Credit"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position is taken from the layout switch above, using the window's current layout index;
      // only the size is set directly just after.
      appliquerAgencement(GWDFFEN_SKYPE.this.getIndexAgencement());
      super.setTailleInitiale(235, 80);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Hidden at start; only fWD_listeContacts turns it on.
      super.setVisibleInitial(false);
      super.setAltitude(13);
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
      super.setImage(WDChaineMultilangue.getString(
                             "C:\\Mes Projets Mobile\\ideoo2024\\sms-bulle.png",
                             "C:\\Mes Projets Mobile\\ideoo2024\\sms-bulle.png"),
                     0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,
                                 creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685,
                                  creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                  1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685,
                                   creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                   1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                        2344855, 40.0, 40.0,
                                                        1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                         2344855, 40.0, 40.0,
                                                         1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                          2344855, 40.0, 40.0,
                                                          1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                        2344855, 40.0, 40.0,
                                                        1, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Information paragraph whose size, not position, changes with the layout.
   */
  class GWDLIB_INFO1
        extends WDLibelle
  {

    @Override
    public void activerEcoute()
    {

    }


    /**
     * Position stays 35,229 in both layouts; vX and vY are used as width and height: 1210 x 507
     * for layout 0 and 901 x 331 for layout 1. Any other index returns early and sets neither
     * position nor size.
     */
    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      int vX = 0;
      int vY = 0;
      switch (i)
      {
        case 0 :
          vX = 1210;
          vY = 507;
          break;
        case 1 :
          vX = 901;
          vY = 331;
          break;
        default :
          return;
      }
      super.setPositionInitiale(35, 229);
      super.setTailleInitiale(vX, vY);
    }


    @Override
    protected int getSurchargeAgencement()
    {
      return 1;
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(3351752138575973072L);
      super.setChecksum("-109190921");
      super.setNom("LIB_INFO1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                        "0")));
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Position and size both come from appliquerAgencement with the window's layout index, which
      // is why this method has no setTailleInitiale call.
      appliquerAgencement(GWDFFEN_SKYPE.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Invisible until fWD_listeContacts shows it in the no-contact case.
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, 16777215,
                            creerPolice_GEN("Droid Sans", -24.0F, 2, 1, 1.0F,
                                            0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
                                                            8421504, 16777215,
                                                            2.0, 2.0, 0, 1,
                                                            0, null), 10, 10,
                              10, 10);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Button that launches an external app through fWD_lanceEtActiveApp. It stays hidden until the
   * contact list turns out empty.
   */
  class GWDBTN_SKYPE
        extends WDBouton
  {

    /**
     * Demo mode only shows the demo notice; otherwise the global procedure starts the app named by
     * the encoded string and brings it forward.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // -- Contrôle mode démo
        GWDPideoo.getInstance();
        if (GWDPideoo.vWD_gbModeDemo.getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
        }
        else
        {
          GWDCPCOL_ProceduresGlobales.fWD_lanceEtActiveApp(
                  new WDChaineA(WDContexte.compact(
                          "1446E962474264992DE5B36B23D095F8D1BC5F3E8C7889AC6B07D251EF18614872D7A5E4AB8F42999A9287EB663F5732"),
                                -1));
        }
      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}
    }


    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Same pattern as the credit button: x is 196 in layout 0 and 97 in layout 1, and y stays 145,
     * so both buttons sit on the same row and differ only in x.
     */
    @Override
    public void appliquerAgencement(int i)
    {
      super.appliquerAgencement(i);
      int vX = 0;
      switch (i)
      {
        case 0 :
          vX = 196;
          break;
        case 1 :
          vX = 97;
          break;
        default :
          return;
      }
      super.setPositionInitiale(vX, 145);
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
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(3353135667259199914L);
      super.setChecksum("-650767383");
      super.setNom("BTN_SKYPE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString(
                               "Afficher Skype directement",
                               "View Skype directly"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SKYPE.this.getIndexAgencement());
      super.setTailleInitiale(438, 80);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Hidden at start; fWD_listeContacts sets PROP_VISIBLE to true in the no-contact branch.
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
                             "C:\\Mes Projets Mobile\\ideoo2024\\Skype_s_80.png",
                             "C:\\Mes Projets Mobile\\ideoo2024\\Skype_s_80.png"),
                     0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,
                                 creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685,
                                  creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                  1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685,
                                   creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                   1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                        16569447, 40.0, 40.0,
                                                        1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                         16569447, 40.0, 40.0,
                                                         1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                          16569447, 40.0,
                                                          40.0, 1, 1, 0,
                                                          null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                        16569447, 40.0, 40.0,
                                                        1, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Logo image at 10,85. Its empty activerEcoute means it reacts to no tap.
   */
  class GWDIMG_SKYPE
        extends WDChampImage
  {

    @Override
    public void activerEcoute()
    {

    }


    @Override
    public void initialiserObjet()
    {
      // Its image comes from setValeurInitiale and nothing else in this file changes it.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(2906438220387948273L);
      super.setChecksum("-1070767270");
      super.setNom("IMG_SKYPE");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(10, 85);
      super.setTailleInitiale(110, 46);
      super.setValeurInitiale(WDChaineMultilangue.getString(
                                      "C:\\Mes Projets Mobile\\ideoo2024\\skype-logo-120.png",
                                      "C:\\Mes Projets Mobile\\ideoo2024\\skype-logo-120.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0,
                            creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F,
                                            0.0F), -1, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
                                                            2.0, 0, 1, 0,
                                                            null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Add button leading to the directory window.
   */
  class GWDBTN_ADD
        extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Three outcomes after the demo check. With vWD_gbServicesMailOM true, the INVITATION text is
     * shown and FEN_REPERTOIRE_BASIC opens with true and an encoded string. Otherwise a yes/no
     * prompt is shown and only answer 1 goes on to the directory, opened with false; that second
     * path can stop early when the mail setting in the INI file is empty.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      try
      {
        // -- Contrôle mode démo
        GWDPideoo.getInstance();
        if (GWDPideoo.vWD_gbModeDemo.getBoolean())
        { GWDCPCOL_ProceduresGlobales.fWD_infoDemo(); }
        else
        {

          GWDPideoo.getInstance();
          // Read as a plain boolean; the else-if branch below is reached only when this is false.
          if (GWDPideoo.vWD_gbServicesMailOM.getBoolean())
          {
            // -- Invitation puis ouverture du répertoire
            GWDCPCOL_ProceduresGlobales.fWD_info2(
                    new WDChaineA(INVITATION, -1));
            // The child window gets two arguments, the boolean true and an encoded string; the
            // other path below passes only the boolean false.
            WDAPIFenetre_Commun.ouvreFille(
                    GWDPideoo.getInstance().mWD_FEN_REPERTOIRE_BASIC,
                    new WDObjet[] {new WDBooleen(true),
                            new WDChaineA(WDContexte.compact(
                                    "55DE14FE1DC9DD8D3451C929DDB13AAA53B7E3082D3C7424974AF49BD780B9D8"),
                                          -1)});
          }
          else if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(
                  new WDChaineU(WDChaineMultilangue.getString(
                          "Modifiez ou ajoutez directement la fiche de la personne concern\u00e9e depuis votre r\u00e9pertoire.",
                          "Modify or add directly the file of the person concerned from your directory."))
                          .opPlus("\r\n")
                          .opPlus(WDChaineMultilangue.getString(
                                  WDContexte
                                          .compact(
                                                  "10039CD923F613D36E99748D78F63337E63907C705294D19C4BA07848783FD13D0A60EEC2DF84D62501204470810A266A5CA9AA68BB8BBF5FF853C29137D634E"),
                                  WDContexte.compact(
                                          "B118AF0E5025D66273BDF5908C028A4E0EFD4D8299ADED9150BF73BA189CC8DA85C62409C8AAD85D192C2621F7EE45D96F0A7C950F0DCEF2D11362A5AA2A84B2"))))
                                                      .opEgal(1, 0))
          {

            GWDPideoo.getInstance();
            // Tests the mail-service flag once more before reading the INI setting; when that
            // setting is empty the user gets a notice and nothing opens.
            if (GWDPideoo.vWD_gbServicesMailOM.opEgal(false, 0))
            {

              // - Si le paramètre de messagerie est vide
              GWDPideoo.getInstance();
              // Reads an INI entry with "" as the default, so a missing entry and a blank one both
              // lead to the notice.
              if (WDAPIReg.iniLit(
                              WDContexte.compact(
                                      "FDEF8A33EFC7CE4DB2DDB43CA6E9EC88489C88C942999337F82C0F428AF8B5D4"),
                              WDContexte.compact(
                                      "8A3DD14553A67F83ED52589E2ABC9D7C87370AB3CA3F3D7CE46589511532B567"),
                              "",
                              GWDPideoo.vWD_gsFicINI.getString())
                          .opEgal("", 0))
              {
                GWDCPCOL_ProceduresGlobales.fWD_info2(
                        new WDChaineU(WDChaineMultilangue.getString(
                                              "Votre compte de messagerie simplifi\u00e9e n'a pas \u00e9t\u00e9 param\u00e9tr\u00e9 ...",
                                              "Your simplified email account has not been configured ...")));

                // Switches the current window to plane 5 and returns, so the directory is not
                // opened and the results array is not cleared.
                WDContexte.getMaFenetre()
                          .setProp(EWDPropriete.PROP_PLAN, 5);
                return;
              }

            }
            // -- Vider le tableau des résultats du dernier répertoire
            GWDPideoo.getInstance();
            // The results of the previous directory search are cleared before the window opens, so
            // vWD_gtabSTResultatsRepertoire is empty when FEN_REPERTOIRE_BASIC starts.
            WDAPITableau.tableauSupprimeTout(
                    GWDPideoo.vWD_gtabSTResultatsRepertoire);
            WDAPIFenetre_Commun.ouvreFille(
                    GWDPideoo.getInstance().mWD_FEN_REPERTOIRE_BASIC,
                    new WDObjet[] {new WDBooleen(false)});


          }


        }


      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}

    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(2906438972013494452L);
      super.setChecksum("-1064499540");
      super.setNom("BTN_ADD");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Add"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Fixed position 992,8; this button has no layout override, unlike the two hidden buttons.
      super.setPositionInitiale(992, 8);
      super.setTailleInitiale(189, 80);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString(
                             "C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png",
                             "C:\\Mes Projets Mobile\\ideoo2024\\ajouter80.png"),
                     0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,
                                 creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685,
                                  creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                  1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685,
                                   creerPolice_GEN("Droid Sans", -27.0F, 2, 1,
                                                   1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                        10024957, 40.0, 40.0,
                                                        1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                         10024957, 40.0, 40.0,
                                                         1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                          10024957, 40.0,
                                                          40.0, 1, 1, 0,
                                                          null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                        10024957, 40.0, 40.0,
                                                        1, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Back button; also the target that BTN_ABANDON forwards to.
   */
  class GWDBTN_RETOUR
        extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Clears the global stop-sync flag first, then, while fenEtat of FEN_TDB differs from 8, hides
     * that window's sync-stop image, and finally closes FEN_SKYPE. An error in any step skips the
     * rest, including the close.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPideoo.getInstance();
        GWDPideoo.vWD_gbStopSynchro.setValeur(false);
        if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB)
                               .opDiff(8))
        {
          GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP
                   .setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Closes the window held by the project as mWD_FEN_SKYPE, the same field that
        // WDActiviteFenetre.getFenetre returns.
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_SKYPE);
      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}
    }



    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(2934892766017109395L);
      super.setChecksum("-318039522");
      super.setNom("BTN_RETOUR");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(80, 80);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      // No caption is shown: the button displays only its image, at 80 x 80 in the top-left
      // corner.
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString(
                             "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png",
                             "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),
                     0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,
                                 creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F,
                                                 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685,
                                  creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F,
                                                  0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685,
                                   creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F,
                                                   0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                        -1, 2.0, 2.0,
                                                        0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                         -1, 2.0, 2.0,
                                                         0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                          -1, 2.0,
                                                          2.0, 0, 1, 0,
                                                          null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
                                                        -1, 2.0, 2.0,
                                                        0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Button labelled "A" with no tab stop; its only job is to run the back button's processing.
   */
  class GWDBTN_ABANDON
        extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Forwards to mWD_BTN_RETOUR through executeTraitement with the code 18, so any change to the
     * back button's handler applies here as well.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // -- Exécuter le clic du bouton retour
        WDAPIVM_Commun.executeTraitement(GWDFFEN_SKYPE.this.mWD_BTN_RETOUR,
                                         18);

      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}
    }



    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(3085587227495748845L);
      super.setChecksum("1697648969");
      super.setNom("BTN_ABANDON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1313, 77);
      super.setTailleInitiale(46, 52);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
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
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null,
                     null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(192,
                                 creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,
                                                 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(192,
                                  creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,
                                                  1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(192,
                                   creerPolice_GEN("MS Shell Dlg", -11.0F, 2,
                                                   0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
                                                        0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
                                                         0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
                                                          2.0, 0, 1, 0,
                                                          null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
                                                        0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Hidden switch with one option that stores the video choice; declarerGlobale sets it from the
   * INI value and mWD_IMG_SEL_VIDEO flips it.
   */
  class GWDINT_MEMO_VIDEO
        extends WDInterrupteur
  {

    /**
     * Single unnamed option with an empty caption and zero height, so the switch shows no text of
     * its own.
     */
    class GWDINT_MEMO_VIDEO_Option_0
          extends WDCaseACocher
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(0,
                                    GWDINT_MEMO_VIDEO.this.creerPolice_GEN("MS Shell Dlg", -9.0F, 2,
                                                                           0, 1.0F, 0.0F));
        super.terminerInitialisation();
      }

    }


    public GWDINT_MEMO_VIDEO_Option_0 mWD_INT_MEMO_VIDEO_Option_0;

    /**
     * Creates the option in the constructor so that initialiserSousObjets can add it during
     * initialiserObjet.
     */
    public GWDINT_MEMO_VIDEO()
    {
      mWD_INT_MEMO_VIDEO_Option_0 = new GWDINT_MEMO_VIDEO_Option_0();
    }


    @Override
    public void activerEcoute()
    {

    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 37, 33);
      super.setQuid(2906416517455837861L);
      super.setChecksum("-1533137415");
      super.setNom("INT_MEMO_VIDEO");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(981, 96);
      super.setTailleInitiale(37, 33);
      // Starts at "0"; declarerGlobale then sets it from the INI value, or to "1" when that value
      // is empty.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Invisible: the user sees and taps mWD_IMG_SEL_VIDEO instead.
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      // Not persistent; the stored value is read from and written to the INI file by this window's
      // own code.
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(-201326592,
                            creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0,
                                            1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                                                            -218103808,
                                                            -1, 2.0,
                                                            2.0, 0, 1, 0,
                                                            null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240,
                                                          -218103808,
                                                          16777215, 2.0, 2.0,
                                                          0, 1, 0, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("", 1);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(
              WDChaineMultilangue.getString("", ""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(-201326592,
                                                   creerPolice_GEN("MS Shell Dlg",
                                                                   -11.0F, 2,
                                                                   0, 1.0F,
                                                                   0.0F));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(0,
                                  creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0,
                                                  1.0F, 0.0F));
      activerEcoute();
      // The option is added before terminerInitialisation, so it exists when initialization
      // completes.
      initialiserSousObjets();
      super.terminerInitialisation();
    }


    /**
     * Adds the single option, then positionnerOptions lays it out inside the switch.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_MEMO_VIDEO_Option_0);
      positionnerOptions();
    }

  }

  /**
   * Tappable image that shows the video choice and flips it.
   */
  class GWDIMG_SEL_VIDEO
        extends WDChampImage
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Uses appuiSurBoutonGauche, while the buttons use clicSurBoutonGauche. Logs the tap with
     * fWD_statClic, then flips: if the image value contains gsImgNon it becomes gsImgOui and the
     * switch true, otherwise it becomes gsImgNon and the switch false. The new switch state is
     * then written to the INI file as "1" or "0".
     */
    @Override
    public void appuiSurBoutonGauche()
    {
      super.appuiSurBoutonGauche();
      try
      {
        GWDCPCOL_ProceduresGlobales
                .fWD_statClic(
                        WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
                        WDContexte.getMoiMeme()
                                   .getProp(EWDPropriete.PROP_NOM));

        GWDPideoo.getInstance();
        // contient is called with option 4 to test whether the current image value contains
        // gsImgNon; any value that does not contain it flips to off.
        if (WDAPIChaine.contient(WDContexte.getMoiMeme(),
                                 GWDPideoo.vWD_gsImgNon,
                                 4).getBoolean())
        {

          // - Afficher IMG ON
          GWDPideoo.getInstance();
          WDContexte.getMoiMeme()
                    .setValeur(GWDPideoo.vWD_gsImgOui);
          GWDFFEN_SKYPE.this.mWD_INT_MEMO_VIDEO.setValeur(true);
        }
        else
        {
          GWDPideoo.getInstance();
          WDContexte.getMoiMeme()
                    .setValeur(GWDPideoo.vWD_gsImgNon);
          GWDFFEN_SKYPE.this.mWD_INT_MEMO_VIDEO.setValeur(false);
        }

        // -- Enregistrer le paramètre
        if (GWDFFEN_SKYPE.this.mWD_INT_MEMO_VIDEO.getBoolean())
        {
          // -- Ecriture dans le fichier de paramètres
          GWDPideoo.getInstance();
          // Written after the switch has changed, so the INI file holds the state just displayed;
          // the section and key are passed as encoded strings.
          WDAPIReg.iniEcrit(
                  WDContexte.compact(
                          "B1E022E991135D6F5EB6FDBA9AFCA814260F706FAD60CCBDA01531E4B5078D92"),
                  new WDChaineA(WDContexte.compact(
                                        "6EC7305A21FEA95D02A77E310D2A4E10D03B8ECECCE99E7D1057627112D95193"),
                                -1),
                  new WDChaineA("1", -1),
                  GWDPideoo.vWD_gsFicINI.getString());
        }
        else
        {
          // -- Ecriture dans le fichier de paramètres
          GWDPideoo.getInstance();
          // Same write for the off state, with "0" as the value.
          WDAPIReg.iniEcrit(
                  WDContexte.compact(
                          "1D907BA6DF6386C5FB77B0C349A08120638CBAD9ED94E29EAD96A55CDFF9858C"),
                  new WDChaineA(WDContexte.compact(
                                        "1BD141E4BEE341940172F6C34EEDF10E55DB1E7C55C77AE507D7058EE1918940"),
                                -1),
                  new WDChaineA("0", -1),
                  GWDPideoo.vWD_gsFicINI.getString());

        }

      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}

    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(2906415890387058898L);
      super.setChecksum("-1536689940");
      super.setNom("IMG_SEL_VIDEO");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(150, 88);
      super.setTailleInitiale(35, 35);
      super.setValeurInitiale(WDChaineMultilangue.getString(
                                      "C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png",
                                      "C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,
                            creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F,
                                            0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,
                                                            2.0, 0, 1, 0,
                                                            null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Caption for the video option; it has no listener.
   */
  class GWDLIB_VIDEO
        extends WDLibelle
  {

    @Override
    public void activerEcoute()
    {

    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(2906415933337069601L);
      super.setChecksum("-1536354467");
      super.setNom("LIB_VIDEO");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                        "0")));
      super.setLibelle(WDChaineMultilangue.getString(
                               "Afficher ma vid\u00e9o lors de l'appel",
                               "View my video during the call"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(193, 88);
      super.setTailleInitiale(416, 35);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0, 16777215,
                            creerPolice_GEN("Droid Sans", -24.0F, 2, 1, 1.0F,
                                            0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
                                                            8421504, 16777215,
                                                            2.0, 2.0, 0, 1,
                                                            0, null), 0, 0, 0,
                              0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

  }

  /**
   * Indicator block made of four images and two labels. Its init starts a named timer procedure
   * that updates them, and each of its four images opens FEN_USER_PREF_MINI when tapped.
   */
  class GWDCMOD_INDIC
        extends WDModeleChamp
  {

    /**
     * Clickable image of the block; its click opens FEN_USER_PREF_MINI without the fWD_statClic
     * logging that the wifi, battery and volume images perform first.
     */
    class GWDIMG_INDIC
          extends WDChampImage
    {

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }


      /**
       * Contrôle/Image : IMG INDIC
       * * Détails sur l'évènement : "Clic gauche"
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          // Ouvrir les préférences
          WDAPIFenetre_Commun.ouvreFille(
                  GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

        }
        catch (WDErreurNonFatale e)
        {e.catch_GEN();}
        catch (WDException e)
        {e.catch_GEN();}

      }


      /**
       * Contrôle/Image : IMG INDIC
       * Initialise le contrôle.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(3361780539455404804L);
        super.setChecksum("28768986");
        super.setNom("IMG_INDIC");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        // Uses setMenuContextuelSysteme, whereas the other controls pass null to
        // setMenuContextuel.
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(80, 80);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(2960685,
                              creerPolice_GEN("Verdana", -22.0F, 2, 0, 1.0F,
                                              0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0,
                                                              14737632, 5.0,
                                                              5.0, 1, 1, 0,
                                                              null), 0, 0, 0,
                                0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Network image; each timer pass sets it for the wifi, mobile-data or no-internet state.
     */
    class GWDIMG_WIFI
          extends WDChampImage
    {

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }


      /**
       * Logs the tap with the window and control names, then opens FEN_USER_PREF_MINI; the battery
       * and volume images do the same.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          GWDCPCOL_ProceduresGlobales
                  .fWD_statClic(
                          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
                          WDContexte.getMoiMeme()
                                     .getProp(EWDPropriete.PROP_NOM));

          WDAPIFenetre_Commun.ouvreFille(
                  GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

        }
        catch (WDErreurNonFatale e)
        {e.catch_GEN();}
        catch (WDException e)
        {e.catch_GEN();}

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(3361780539455666964L);
        super.setChecksum("29031146");
        super.setNom("IMG_WIFI");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(7, 48);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString(
                                        "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png",
                                        "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(3, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(0,
                              creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0,
                                              1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                                                              -218103808,
                                                              -1,
                                                              2.0, 2.0, 0, 1,
                                                              0, null), 0, 0,
                                0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Battery image, set on each timer pass from the charging state or the battery level.
     */
    class GWDIMG_BATTERIE
          extends WDChampImage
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
          GWDCPCOL_ProceduresGlobales
                  .fWD_statClic(
                          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
                          WDContexte.getMoiMeme()
                                     .getProp(EWDPropriete.PROP_NOM));

          WDAPIFenetre_Commun.ouvreFille(
                  GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

        }
        catch (WDErreurNonFatale e)
        {e.catch_GEN();}
        catch (WDException e)
        {e.catch_GEN();}

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(3361780539455929108L);
        super.setChecksum("29293290");
        super.setNom("IMG_BATTERIE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(22, 3);
        super.setTailleInitiale(40, 35);
        super.setValeurInitiale(WDChaineMultilangue.getString(
                                        "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png",
                                        "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(0,
                              creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0,
                                              1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                                                              -218103808,
                                                              -1,
                                                              2.0, 2.0, 0, 1,
                                                              0, null), 0, 0,
                                0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Volume image, set by fWD_volumeDuSon on each timer pass.
     */
    class GWDIMG_HP
          extends WDChampImage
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
          GWDCPCOL_ProceduresGlobales
                  .fWD_statClic(
                          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
                          WDContexte.getMoiMeme()
                                     .getProp(EWDPropriete.PROP_NOM));

          WDAPIFenetre_Commun.ouvreFille(
                  GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

        }
        catch (WDErreurNonFatale e)
        {e.catch_GEN();}
        catch (WDException e)
        {e.catch_GEN();}

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(3361780539456191252L);
        super.setChecksum("29555434");
        super.setNom("IMG_HP");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(45, 48);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString(
                                        "C:\\Mes Projets Mobile\\ideoo2024\\son0.png",
                                        "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(3, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(0,
                              creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0,
                                              1.0F, 0.0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                                                              -218103808,
                                                              -1,
                                                              2.0, 2.0, 0, 1,
                                                              0, null), 0, 0,
                                0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Mobile network type label, hidden at start and hidden again on every timer pass before it
     * may be shown for mobile data.
     */
    class GWDLIB_GSM
          extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(3361780539456453396L);
        super.setChecksum("29815298");
        super.setNom("LIB_GSM");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                          "0")));
        // Design-time text; the timer procedure replaces it with the result of
        // fWD_reseauMobileType() whenever the label is shown.
        super.setLibelle(WDChaineMultilangue.getString("4G", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(6, 35);
        super.setTailleInitiale(34, 17);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2960685, -1,
                              creerPolice_GEN("Droid Sans", -14.0F, 2, 0,
                                              1.0F, 0.0F), 3, 0,
                              8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
                                                              8421504,
                                                              -1, 2.0,
                                                              2.0, 0, 1, 0,
                                                              null), 0, 0, 0,
                                0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Small label whose text is "."; nothing in this file changes it.
     */
    class GWDLIB_1
          extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(3361780539456584468L);
        super.setChecksum("29946370");
        super.setNom("LIB_1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                          "0")));
        super.setLibelle(WDChaineMultilangue.getString(".", "."));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(62, 0);
        super.setTailleInitiale(12, 17);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(255, -1,
                              creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F,
                                              0.0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
                                                              8421504, -1,
                                                              2.0, 2.0, 0, 1,
                                                              0, null), 0, 0,
                                0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }


    public GWDIMG_INDIC mWD_IMG_INDIC;

    public GWDIMG_WIFI mWD_IMG_WIFI;

    public GWDIMG_BATTERIE mWD_IMG_BATTERIE;

    public GWDIMG_HP mWD_IMG_HP;

    public GWDLIB_GSM mWD_LIB_GSM;

    public GWDLIB_1 mWD_LIB_1;

    /**
     * Creates the six children so that initialiserSousObjets can initialize and add them.
     */
    public GWDCMOD_INDIC()
    {
      mWD_IMG_INDIC = new GWDIMG_INDIC();
      mWD_IMG_WIFI = new GWDIMG_WIFI();
      mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
      mWD_IMG_HP = new GWDIMG_HP();
      mWD_LIB_GSM = new GWDLIB_GSM();
      mWD_LIB_1 = new GWDLIB_1();
    }


    @Override
    public void activerEcoute()
    {

    }


    @Override
    public void declarerGlobale()
    {

    }


    /**
     * Registers Rafraichit_donnees3 with the shared WDProcExecutorTimer for this model, passing
     * 6000L and the other constants unchanged; the update itself is done in
     * fWD_rafraichit_donnees3_autoWX. init reaches this through scheduleRefresh.
     */
    public void fWD_rafraichit_donnees3()
    {
      // -- Exécution périodique de Rafraichit_donnees3
      WDProcExecutorTimer.getInstance().k("Rafraichit_donnees3", 0, 6000L, 0, this, 1);
    }


    /**
     * One refresh pass of the indicators. It returns at once in background mode, and in test mode
     * it does nothing. Otherwise the order is: wifi state, battery image, volume, hiding LIB_GSM,
     * a default network image then the wifi or mobile image, the navigation bar, then the
     * dashboard sync images. Errors inside the local block are reported with fWD_envoyerErr; other
     * errors go to catch_GEN, and finExecProcLocale always runs.
     */
    public void fWD_rafraichit_donnees3_autoWX()
    {
      // -- Appel de la fonction locale
      initExecProcLocale("Rafraichit_donnees3");
      try
      {

        WDEntier4 vWD_iNiveauBatterie = new WDEntier4();

        WDEntier4 vWD_iniveauwifi = new WDEntier4();

        // Connection flag tested by the wifi branch below, filled from wifiEtat on older system
        // versions and forced to 1 on newer ones.
        WDEntier4 vWD_iConnexion2 = new WDEntier4();

        try
        {


          // -- Si en mode arrière-plan, on sort ...
          if (WDAPIVM.enModeArrierePlan().getBoolean())
          {
            // Returning from inside the try still runs finExecProcLocale in the outer finally.
            return;
          }

          // The whole update is skipped in test mode, so the images keep their design-time values
          // there.
          if (!WDAPIVM_Commun.enModeTest().getBoolean())
          {

            // local() opens a local exception scope that WDException.reset() closes in the
            // finally; an error raised inside goes to the catch that reports it.
            WDException.local();
            try
            {

              // -- Information sur l'état de la wifi
              GWDPideoo.getInstance();
              // Example: major version 9 takes the real wifiEtat value, while version 12 takes 1,
              // so on later versions the wifi branch depends only on wifiInfoConnexion(1) being
              // non-empty.
              if (GWDPideoo.vWD_gnVersionMajeureAndroid.opInfEgal(9))
              { vWD_iConnexion2.setValeur(WDAPIWiFi.wifiEtat()); }
              else
              { vWD_iConnexion2.setValeur(1); }


              // ********************************************
              // -- Batterie
              // -- Est-ce qu'on est en charge ?
              if (WDAPIBatterie.sysEtatAlimentation(1)
                               .opEgal(true, 0))
              {
                // Charging takes priority: the battery level is not read at all while charging.
                GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE
                        .setValeur(
                                WDContexte.compact(
                                        "4B30243B724E9D3E02DD3A4D777509226F7FA30D92FBAFB98AB2D0FFDFC8131C72B58136FD7B57F54F9AAE1538FEFFE4"));
              }
              else
              {
                // - Niveau de la batterie
                vWD_iNiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                // Bands are tested from high to low and the first match wins: at least 90, at
                // least 75, at least 40, above 15, otherwise the lowest image. Example: 40 gives
                // the third image, 16 the fourth, 15 the last.
                if (vWD_iNiveauBatterie.opSupEgal(90))
                {
                  GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE
                          .setValeur(
                                  WDContexte.compact(
                                          "F24A5250C53F06E10EE9D561FDD218B1E504CBAE62D820984138CD43D3B51FCD"));
                }
                else if (vWD_iNiveauBatterie.opSupEgal(75))
                {
                  GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE
                          .setValeur(
                                  WDContexte.compact(
                                          "37B4D2DA464B27E363E52E462063C114DBDF23EE843710CEB3AD92C070DC2EB0"));
                }
                else if (vWD_iNiveauBatterie.opSupEgal(40))
                {
                  GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE
                          .setValeur(
                                  WDContexte.compact(
                                          "DEDE2251E8A1A48AC78431F835058F76C0842A92B8E370F94A1EB5AB649A9F9D"));
                }
                else if (vWD_iNiveauBatterie.opSup(15))
                {
                  GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE
                          .setValeur(
                                  WDContexte.compact(
                                          "658591941D315F45D7FCCBF24C46EB3F3FA7C900DC074F08E6823C5CC720EE88"));
                }
                else
                {
                  GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE
                          .setValeur(
                                  WDContexte.compact(
                                          "0100CE3F2CD48FD2123ABB59D3DD8AB7FC9BC9B306283BD70FE2BECF75C1E345835610AC05CC8B59DCCC0557C56B79F2"));
                }
              }

              // ********************************************
              // -- Volume
              fWD_volumeDuSon();

              // -- Cacher le réseau mobile
              GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_LIB_GSM
                      .setProp(EWDPropriete.PROP_VISIBLE, false);


              // ********************************************
              // -- Wifi
              GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact(
                      "F3680DCBE140A0B4DD5C57DBE6D8125A4149BBC054A197E482BEB114092A712B"));

              // The default network image set just above stays when internet is on but neither the
              // wifi test nor the mobile-data test passes.
              GWDPideoo.getInstance();
              if (GWDPideoo.vWD_gbConnexInternet.getBoolean())
              {

                // - Si le réseau est WIFI et connecté
                if (vWD_iConnexion2.opEgal(1, 0)
                            & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
                {

                  // Wifi level from GWDCPProc_JS; the values 0 to 3 each select an image and any
                  // other value selects the fifth one. Example: level 2 gives the third image.
                  vWD_iniveauwifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                  if (vWD_iniveauwifi.opEgal(0, 0))
                  { GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact(
                          "AB3F505BF6064A8F42A26B1A289D8CC814D7CDA4013053B55E77C43CF3285D5F")); }
                  else
                    if (vWD_iniveauwifi.opEgal(1, 0))
                    {
                      GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                              .setValeur(WDContexte.compact(
                                      "863DA26E9DA04AF4875CF46D3BD1235D46CC869A244C064A6CA8B9C6C37DF481"));
                    }
                    else
                      if (vWD_iniveauwifi.opEgal(2, 0))
                      {
                        GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                .setValeur(WDContexte.compact(
                                        "AFF7FB3DA684E84C06C4DD15B5CCA9D073566E51A87B303E716F209A46B2FED8"));
                      }
                      else
                        if (vWD_iniveauwifi.opEgal(3, 0))
                        {
                          GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                  .setValeur(WDContexte.compact(
                                          "C21F03B52A80B9314ED6A946FBD13685B34D7959216C91DAB61059183D8BAC87"));
                        }
                        else
                        {
                          GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                  .setValeur(WDContexte.compact(
                                          "0BDB0E2947931D98B9E79FD421224248F417B342ECB43544DF92A2C37D9D33BE"));
                        }

                }
                else
                  if (WDAPIReseau.reseauMobileEtat()
                                 .opEgal(1, 0))
                  {

                    // - Afficher l'état des données mobiles
                    GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_LIB_GSM
                            .setValeur(GWDCPCOL_ProceduresGlobales
                                               .fWD_reseauMobileType());
                    // Shown only in the mobile-data branch; since each pass hides it earlier, it
                    // disappears on the first pass after mobile data is no longer in use.
                    GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_LIB_GSM
                            .setProp(EWDPropriete.PROP_VISIBLE, true);

                    // Mobile signal value. The results for mobile data are also written to
                    // mWD_IMG_WIFI, so that single image shows either the wifi or the mobile
                    // signal.
                    WDEntier4 vWD_iNiveauMobile = new WDEntier4();
                    vWD_iNiveauMobile
                            .setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));

                    // -- Sans niveau de l'API, on passe par GWDCPProc_JS
                    if (vWD_iNiveauMobile.opEgal(0, 0))
                    {
                      // Used when the API value is 0: the second "*"-separated field of
                      // getCellSignalInfo() is compared with the small levels 0 to 3, while a
                      // non-zero API value goes to the bands 20, 50 and 75 below. Example: a
                      // fallback value of 2 gives the third image.
                      vWD_iNiveauMobile.setValeur(WDAPIChaine
                                                          .extraitChaine(
                                                                  new WDChaineU(
                                                                          GWDCPProc_JS
                                                                                  .getCellSignalInfo()),
                                                                  2,
                                                                  new WDChaineA("*"),
                                                                  0));
                      if (vWD_iNiveauMobile.opEgal(0, 0))
                      { GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                .setValeur(WDContexte.compact(
                                        "73BACDB2516F27E5B6F744C16741169453A484AA6A5A1D773620ED51E1D52177")); }
                      else
                        if (vWD_iNiveauMobile.opEgal(1, 0))
                        {
                          GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                  .setValeur(WDContexte.compact(
                                          "6A5D1CCBE5EC03D1BB63724BFC4E87D8EA6973A964C7D45AEC66AB04AD76F03D"));
                        }
                        else
                          if (vWD_iNiveauMobile.opEgal(2, 0))
                          {
                            GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                    .setValeur(WDContexte.compact(
                                            "A4EEDF9DFE582BF7EC323A361F7F8E155C563D3E9E46EF074CC4FC8F26E76366"));
                          }
                          else
                            if (vWD_iNiveauMobile.opEgal(3, 0))
                            {
                              GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                      .setValeur(WDContexte.compact(
                                              "0A5209C9E1BA354B843533B728E88D7C73FEF7455E334E3D72B4689E68A5EA8F"));
                            }
                            else
                            {
                              GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                                      .setValeur(WDContexte.compact(
                                              "954013F3473A7C6AA645873F771508DA69E2FABF6A14131953DB2F203101C00A"));
                            }
                    }

                    else if (vWD_iNiveauMobile.opEgal(0, 0))
                    {
                      GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                              .setValeur(WDContexte.compact(
                                      "557A3FEB5EB926C8A3CF783A4A0A608114CCE4AB70DA4D142185679EDE9DC883"));
                    }
                    else if (vWD_iNiveauMobile.opInfEgal(20))
                    {
                      // Bands for a non-zero API value, first match wins: up to 20, up to 50, up
                      // to 75, otherwise the top image. Example: 35 gives the up-to-50 image and
                      // 20 the up-to-20 one.
                      GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                              .setValeur(WDContexte.compact(
                                      "534741540A7C4522A715E02186DB023DEDCD03694B3C878DF2592018FD6958FD"));
                    }
                    else if (vWD_iNiveauMobile.opInfEgal(50))
                    {
                      GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                              .setValeur(WDContexte.compact(
                                      "CD55533ECCA4317683662507CD4B3251104F1661E7DF92BC0605687D2C8A7694"));
                    }
                    else if (vWD_iNiveauMobile.opInfEgal(75))
                    {
                      GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                              .setValeur(WDContexte.compact(
                                      "125CA98C2B4BB614DD8878899785C8EA9C8E88DA0644043C5D6B2794256BD626"));
                    }
                    else
                    {
                      GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI
                              .setValeur(WDContexte.compact(
                                      "61C2ABA6825056B4D403E10C3A712DAD3A8A0546DBFBC0DCE8FFB7AC0A7C3553"));
                    }
                  }

              }
              else
              {
                // - Pas de connexion internet
                GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact(
                        "A9CA8567FC750DDE0D4800649DFEA8158A164EA5B57F4124D3A60E817C4D044C"));


              }


              // -- Masquer la barre de navigation
              GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

              // The dashboard sync images are updated only when threadEtat of the encoded thread
              // name is not 0 and fenEtat of FEN_TDB differs from 8.
              if (!WDAPIThread
                          .threadEtat(WDContexte.compact(
                                  "27C0E06FA06080B218833524F0ADB8572EC18810D9D137ACD10CB3356CCCE1D680E1B285ED871FB48F8564643C532072"))
                          .opEgal(0, 0))
              {

                // -- Si le TDB est ouvert
                if (WDAPIFenetre_Commun.fenEtat(
                                               GWDPideoo.getInstance().mWD_FEN_TDB)
                                       .opDiff(8))
                {
                  // -- Etat de la synchronisation
                  GWDPideoo.getInstance();
                  // A start without internet keeps the stop image shown and the wait image hidden
                  // even after internet returns; otherwise the current vWD_gbConnexInternet
                  // decides. With internet and vWD_gbStopSynchro false the stop image is hidden;
                  // with vWD_gbStopSynchro true nothing changes.
                  if (GWDPideoo.vWD_gbConnexNoInternetAtStartup
                              .opEgal(true, 0))
                  {
                    // - Afficher image synchro STOP
                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP
                             .setProp(EWDPropriete.PROP_VISIBLE, true);
                    // - Cacher synchro wait
                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT
                             .setProp(EWDPropriete.PROP_VISIBLE, false);

                  }
                  else
                  {
                    GWDPideoo.getInstance();
                    // -- Pas de connexion (en cours)
                    if (GWDPideoo.vWD_gbConnexInternet.opEgal(false, 0))
                    {

                      // - Afficher image synchro STOP
                      GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP
                               .setProp(EWDPropriete.PROP_VISIBLE, true);
                      // - Cacher synchro wait
                      GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT
                               .setProp(EWDPropriete.PROP_VISIBLE, false);

                    }
                    else
                    {
                      GWDPideoo.getInstance();
                      if (GWDPideoo.vWD_gbStopSynchro.opEgal(false, 0))
                      {
                        // - Cacher image synchro STOP
                        GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP
                                 .setProp(EWDPropriete.PROP_VISIBLE, false);
                      }
                    }
                  }


                }

              }


            }
            catch (WDException e)
            {
              // catch_GEN runs first, then fWD_envoyerErr with code 51, two encoded strings and
              // exceptionInfo(19); the rest of this pass is skipped from the failing step on.
              e.catch_GEN();

              GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(
                      new WDEntier4(51),
                      new WDChaineA(WDContexte.compact(
                                            "455439C0F2F9AF8D165420C2DB8FD51A9BE06488BFC483F07520FBE7216208CB0B208B2D523B4FE05C494FCCCA4E3431"),
                                    -1),
                      new WDChaineA(WDContexte.compact(
                                            "74592EC01EF46BD0B7EC145AE7C8617110B69F136CE5A311D6AF9F132DFD71079D0530EE57A620913CCA38BCC1214F33431C00E72052E9B3C0FE5AB2B2F13C01"),
                                    -1),
                      WDAPIVM_Commun.exceptionInfo(19));

            }
            finally
            {
              // Runs on every exit from the local block, closing the scope opened by
              // WDException.local().
              WDException
                      .reset();
            }

          }

        }
        catch (WDErreurNonFatale e)
        {e.catch_GEN();}
        catch (WDException e)
        {e.catch_GEN();}
      }
      finally
      {finExecProcLocale();}

    }


    /**
     * Reads the volume into the global vWD_gnVolSon and picks one of four images for IMG_HP. Bands
     * are tested from high to low, first match wins: at least 90, at least 50, at least 5,
     * otherwise the lowest. Example: 50 gives the second image and 4 the last. Errors in the local
     * block are dropped without any report, and the image then keeps its previous value.
     */
    public void fWD_volumeDuSon()
    {
      // -- Appel de la fonction locale
      initExecProcLocale("VolumeDuSon");
      try
      {

        // -- Positionnement du niveau de volume en %age
        WDException.local();
        try
        {


          GWDPideoo.getInstance();
          // volumeRecupere(3, 1) is stored in the global, so other code reading vWD_gnVolSon gets
          // the value from the latest timer pass.
          GWDPideoo.vWD_gnVolSon
                  .setValeur(WDAPIHardware.volumeRecupere(3, 1));

          GWDPideoo.getInstance();
          GWDPideoo.vWD_gnVolSon.opEgal(0, 0);

          GWDPideoo.getInstance();
          if (GWDPideoo.vWD_gnVolSon.opSupEgal(90))
          { GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact(
                  "BCF3D90AE624E940DD9A750B0E21C39E11010D7CFE051A7C23FF3488661C40F8")); }
          else
          {
            GWDPideoo.getInstance();
            if (GWDPideoo.vWD_gnVolSon.opSupEgal(50))
            {
              GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact(
                      "CC8239524CE8D58363F59A072CED5B2A49DC8702EED7A66BE543B5D0B4AD122C"));
            }
            else
            {
              GWDPideoo.getInstance();
              if (GWDPideoo.vWD_gnVolSon.opSupEgal(5))
              {
                GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact(
                        "162B21EEC9D1955192452554F90B78426C1401F758B86F5118B10455A2C87889"));
              }
              else
              {
                GWDFFEN_SKYPE.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact(
                        "D966DE1C80CD31D3573F00E413447E327A91FC48C5A565C8CDE0D1B551A7A3BE"));
              }
            }
          }


        }
        catch (WDException e)
        {
          // -- Erreur ignorée
        }
        finally
        {
          // Closes the local exception scope whether or not the empty catch above ran.
          WDException
                  .reset();
        }

      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}
      finally
      {finExecProcLocale();}

    }


    @Override
    public void init()
    {
      // Base init runs first; then scheduleRefresh starts the timer, and its errors go to
      // catch_GEN within this method.
      super.init();

      try
      {

        scheduleRefresh();
      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}

    }


    @Override
    public void initialiserObjet()
    {
      // Block placed at 1197,3 with size 82 x 82; its children are initialized through
      // initialiserSousObjets before terminerInitialisation.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setQuid(3361780539453438552L);
      super.setChecksum("26818694");
      super.setNom("CMOD_INDIC");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(3);
      super.setEtatInitial(0);
      super.setPositionInitiale(1197, 3);
      super.setTailleInitiale(82, 82);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
                                                            -218103808,
                                                            -1, 2.0,
                                                            2.0, 0, 1, 0,
                                                            null), 0, 0, 0, 0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }


    @Override
    public void initialiserSousObjets()
    {
      // Each child is initialized and then added under its name, in the same order the constructor
      // creates them.
      super.initialiserSousObjets();
      mWD_IMG_INDIC.initialiserObjet();
      super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
      mWD_IMG_WIFI.initialiserObjet();
      super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
      mWD_IMG_BATTERIE.initialiserObjet();
      super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
      mWD_IMG_HP.initialiserObjet();
      super.ajouter("IMG_HP", mWD_IMG_HP);
      mWD_LIB_GSM.initialiserObjet();
      super.ajouter("LIB_GSM", mWD_LIB_GSM);
      mWD_LIB_1.initialiserObjet();
      super.ajouter("LIB_1", mWD_LIB_1);
    }


    /**
     * Wrapper around fWD_rafraichit_donnees3 with the same catch pair used throughout this class.
     */
    public void scheduleRefresh()
    {
      try
      {
        fWD_rafraichit_donnees3();
      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}

    }


  }

  /**
   * Contact list with two attributes, ATT_NOM and ATT_PSEUDO, bound to the values of LIB_NOM and
   * LIB_PSEUDO. fWD_listeContacts adds its rows as two-element arrays, and selecting a row starts
   * a call.
   */
  class GWDZR_SKYPE
        extends WDZoneRepetee
  {

    /**
     * Row attribute linked to the value of mWD_LIB_NOM; the label object must already exist when
     * this runs, and the GWDZR_SKYPE constructor creates it before any initialization.
     */
    class GWDATT_NOM
          extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NOM");
        super.setChampAssocie(GWDZR_SKYPE.this.mWD_LIB_NOM);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the list's activerEcoute, which registers its selection listener; GWDATT_PSEUDO
        // makes the same call.
        GWDZR_SKYPE.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Attribute holding the pseudo; selectionLigne compares it with "" to choose between launching
     * the app and opening a call string.
     */
    class GWDATT_PSEUDO
          extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_PSEUDO");
        super.setChampAssocie(GWDZR_SKYPE.this.mWD_LIB_PSEUDO);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_SKYPE.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Name column, placed at 8,6 and 862 wide in each row.
     */
    class GWDLIB_NOM
          extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(2906411084292893810L);
        super.setChecksum("-1562454203");
        super.setNom("LIB_NOM");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                          "0")));
        super.setLibelle(WDChaineMultilangue.getString("Nom", "Name"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 6);
        super.setTailleInitiale(862, 56);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1,
                              creerPolice_GEN("Droid Sans", -27.0F, 2, 1, 1.0F,
                                              0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253,
                                                              6118749,
                                                              -1, 2.0,
                                                              2.0, 0, 1, 0,
                                                              null), 0, 0, 0,
                                0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Pseudo column, starting at x 878 to the right of the name column.
     */
    class GWDLIB_PSEUDO
          extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(2906432284587360338L);
        super.setChecksum("-1226555795");
        super.setNom("LIB_PSEUDO");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                          "0")));
        super.setLibelle(WDChaineMultilangue.getString("Pseudo", "Login"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(878, 6);
        super.setTailleInitiale(363, 56);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1,
                              creerPolice_GEN("Droid Sans", -24.0F, 2, 0, 1.0F,
                                              0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253,
                                                              6118749,
                                                              -1, 2.0,
                                                              2.0, 0, 1, 0,
                                                              null), 0, 0, 0,
                                0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Hidden "*" label with no attribute bound to it; nothing in this file shows it.
     */
    class GWDLIB_APPEL
          extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {

      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
        super.setQuid(2906432705497398715L);
        super.setChecksum("-1223312328");
        super.setNom("LIB_APPEL");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
                                                                          "0")));
        super.setLibelle(WDChaineMultilangue.getString("*", "*"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(1249, 8);
        super.setTailleInitiale(18, 35);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1,
                              creerPolice_GEN("Arial", -11.0F, 2, 2, 1.0F,
                                              0.0F), 3, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253,
                                                              6118749,
                                                              -1, 2.0,
                                                              2.0, 0, 1, 0,
                                                              null), 0, 0, 0,
                                0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }


    public GWDATT_NOM mWD_ATT_NOM;

    public GWDATT_PSEUDO mWD_ATT_PSEUDO;

    public GWDLIB_NOM mWD_LIB_NOM;

    public GWDLIB_PSEUDO mWD_LIB_PSEUDO;

    public GWDLIB_APPEL mWD_LIB_APPEL;

    /**
     * All five sub-objects exist before initialiserSousObjets, which links each attribute to its
     * label through these fields.
     */
    public GWDZR_SKYPE()
    {
      mWD_ATT_NOM = new GWDATT_NOM();
      mWD_ATT_PSEUDO = new GWDATT_PSEUDO();
      mWD_LIB_NOM = new GWDLIB_NOM();
      mWD_LIB_PSEUDO = new GWDLIB_PSEUDO();
      mWD_LIB_APPEL = new GWDLIB_APPEL();
    }


    /**
     * Selection listener registration, paired with the selectionLigne override below.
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
      super.setFenetre(GWDFFEN_SKYPE.this.getWDFenetreThis());
      super.setRectCompPrincipal(4, 4, 1271, 66);
      super.setQuid(2906411084292631666L);
      super.setChecksum("-1562702834");
      super.setNom("ZR_SKYPE");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(0, 137);
      super.setTailleInitiale(1279, 663);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(false);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 1271, 66);
      super.setBtnEnrouleDeroule(false);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685,
                            creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F,
                                            0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -1, -1, -1, 2.0,
                                                            2.0, 4, 1, 0,
                                                            null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 14737632);
      super.setStyleSeparateurHorizontaux(3, 14737632);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(4460902, 8421504, 2960685, 16777215,
                              -1);
      super.setImagePlusMoins("");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }


    @Override
    public void initialiserSousObjets()
    {
      // Attributes are initialized and added first, then the three labels, then creerAttributAuto.
      super.initialiserSousObjets();
      mWD_ATT_NOM.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NOM);
      mWD_ATT_PSEUDO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PSEUDO);
      mWD_LIB_NOM.initialiserObjet();
      super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
      mWD_LIB_PSEUDO.initialiserObjet();
      super.ajouterChamp("LIB_PSEUDO", mWD_LIB_PSEUDO);
      mWD_LIB_APPEL.initialiserObjet();
      super.ajouterChamp("LIB_APPEL", mWD_LIB_APPEL);
      creerAttributAuto();
    }


    /**
     * Zone répétée : ZR_SKYPE
     * * Détails sur l'évènement : "Un élément de la zone répétée est sélectionné"
     */

    @Override
    public void selectionLigne()
    {
      // Checks run in this order: the internet test first, with a silent return when it fails and
      // no demo notice, then demo mode, then the tap is logged and the pseudo decides the action.
      // An empty pseudo, as in the extra row appended by fWD_listeContacts, launches the app named
      // by an encoded string; a non-empty one builds an encoded prefix, the pseudo and an encoded
      // suffix, and opens that string with lanceAppliAssociee.
      super.selectionLigne();
      try
      {
        // fWD_testConnexInternet returning false ends the handler here with no message from this
        // code.
        if (GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet()
                                       .opEgal(false, 0))
        {
          return;
        }
        GWDPideoo.getInstance();
        if (GWDPideoo.vWD_gbModeDemo.getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
        }
        else
        {
          // fWD_statClic receives the window name and the name of the current control, the same
          // two values the indicator images pass.
          GWDCPCOL_ProceduresGlobales
                  .fWD_statClic(
                          WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
                          WDContexte.getMoiMeme()
                                     .getProp(EWDPropriete.PROP_NOM));

          // Empty pseudo takes the app-launch path; any non-empty value is inserted into the call
          // string.
          if (mWD_ATT_PSEUDO.opEgal("", 0))
          {
            GWDCPCOL_ProceduresGlobales
                    .fWD_lanceEtActiveApp(
                            new WDChaineA(
                                    WDContexte
                                            .compact(
                                                    "2CA025B2B21FF532AA0AAEAF7D86A6C5769ED595F86BA273201E89ACE0CE84D7784EE1F39FF8AE6B83609AB9EFA7B8E4"),
                                    -1));

          }
          else
          {
            // -- Lancer Skype selon l'option vidéo choisie (paramètre sauvegardé)
            WDAPIDiversSTD_Commun
                    .lanceAppliAssociee(GWDFFEN_SKYPE.this.mWD_INT_MEMO_VIDEO.opEgal(
                                                true, 0)
                                                ? new WDChaineA(WDContexte
                                                                        .compact(
                                                                                "A012470C0A6F917231758B6B7F20B8D7976DCF24F7BFDCF31F168A6577E96EF1"),
                                                                -1).opPlus(
                                                mWD_ATT_PSEUDO)
                                                                .opPlus(
                                                                WDContexte
                                                                        .compact(
                                                                                "A91E7CD6F37FB89E8DD2F2D05380E79725106001485C94C31D7CB2F31216DDB484DC76386002F70222DC875002A31987"))
                                                                .getString()
                                                : new WDChaineA(WDContexte
                                                                        .compact(
                                                                                "BEBC386C3D46788F00BFFF4B1DA28F49B4C2A9A590721DF16FB00A05DD886C04"),
                                                                -1).opPlus(
                                                mWD_ATT_PSEUDO)
                                                                .opPlus(
                                                                WDContexte
                                                                        .compact(
                                                                                "733FE98F824D12FEE8E93B173A2399B13581200995D22AE6C666857F196D7E76"))
                                                                .getString());

          }
        }


      }
      catch (WDErreurNonFatale e)
      {e.catch_GEN();}
      catch (WDException e)
      {e.catch_GEN();}

    }


  }


  /**
   * Activity wrapper whose getFenetre returns the project's mWD_FEN_SKYPE, so the activity is tied
   * to the window instance currently held by GWDPideoo.
   */
  public static class WDActiviteFenetre
        extends
        WDActivite
  {

    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPideoo.getInstance().mWD_FEN_SKYPE;
    }

  }
}
