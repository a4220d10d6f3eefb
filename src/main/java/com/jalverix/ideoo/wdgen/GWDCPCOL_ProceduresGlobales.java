package com.jalverix.ideoo.wdgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.net.ServeurLocal;
import fr.pcsoft.wdjava.ws.WDWSManager;

import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.Transport;
import jakarta.mail.UIDFolder;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
   private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

   public static final GWDCPCOL_ProceduresGlobales getSingleton()
   {
      return instance;
   }

   public static void declareCollection()
   {
      instance.initDeclarationCollection();

      WDCollProc.finDeclarationCollection();
   }

   public static void terminateCollection()
   {
      instance.initTerminaisonCollection();

      WDCollProc.finTerminaisonCollection();
   }

   private static WDObjet ml(String sFrancais, String sAnglais)
   {
      return new WDChaineU(WDChaineMultilangue.getString(sFrancais, sAnglais));
   }

   private static WDObjet ws(String sMethode, WDObjet... tabParam)
   {
      return WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode(sMethode, tabParam);
   }

   // The installation's data folder: fRepDonnees, the installation id, a separator.
   private static String repInstallation()
   {
      return WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(WDAPIFichier_Commun.fSep()).getString();
   }

   // Appends one line to a text file of the installation's data folder. The file names are the
   // ones FEN_FIC_C_ loads with BTN_SESSION and BTN_Cl.
   private static void ajouteLigne(String sNom, WDObjet sLigne)
   {
      WDAPIFichier_Commun.fRepCree(repInstallation());
      String sFichier = repInstallation() + sNom;
      WDObjet sTexte = WDAPIFichier_Commun.fFichierExiste(sFichier).getBoolean() ? WDAPIFichier_Commun.fChargeTexte(sFichier) : new WDChaineA("");
      WDAPIFichier_Commun.fSauveTexte(sFichier, sTexte.opPlus(sLigne).opPlus("\r\n"));
   }

   // ---- Clicks, screen and dialogs ----

   // Counts the clicks on each field of each window in an INI file of the installation folder.
   public static void fWD_statClic(WDObjet pWD_sFenetre, WDObjet pWD_sChamp)
   {
      WDAPIFichier_Commun.fRepCree(repInstallation());
      String sFichier = repInstallation() + "statclic.ini";
      WDAPIReg.iniEcrit(pWD_sFenetre, pWD_sChamp, WDAPIChaine.val(WDAPIReg.iniLit(pWD_sFenetre, pWD_sChamp, "0", sFichier)).opPlus(1), sFichier);
   }

   public static void fWD_enleveBarNav()
   {
      GWDCPProc_JS.hideSystemUi();
   }

   // The device wallpaper shows behind the current window.
   public static void fWD_wallpapers()
   {
      final Activity activite = WDCollProcAndroid.getActiviteEnCours();
      activite.runOnUiThread(() -> activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER));
   }

   // Extracts the wallpaper image from the resources into the storage root and makes it the
   // device wallpaper.
   public static void fWD_mAJWallpaper1920(WDObjet pWD_sImage)
   {
      String sFichier = GWDPideoo.vWD_gsStockageEmulated0.opPlus(WDAPIFichier_Commun.fSep()).opPlus(pWD_sImage).getString();
      WDAPIFichier.fExtraitRessource(pWD_sImage.getString(), sFichier);
      GWDCPProc_JS2.setWallpaper(sFichier);
   }

   // The lines that are not empty, one under the other, in FEN_INFO_ERREUR. Callers pass one to
   // nine lines.
   public static void fWD_erreur(WDObjet... pWD_tabLigne)
   {
      WDObjet sTexte = new WDChaineU("");
      // Nine lines at most: a tenth argument is a wait in seconds (MsgErreur passes its par_ErrNum there, the
      // sign-in's clock check a wait that its text names with %1), which FEN_INFO_ERREUR counts down before OK.
      for (int i = 0; i < Math.min(pWD_tabLigne.length, 9); i++)
      {
         WDObjet sLigne = pWD_tabLigne[i];
         if (sLigne.opDiff(""))
         {
            sTexte = sTexte.opEgal("", 0) ? sTexte.opPlus(sLigne) : sTexte.opPlus("\r\n").opPlus(sLigne);
         }
      }
      if (pWD_tabLigne.length > 9 && pWD_tabLigne[9].opSup(0))
      {
         WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR, new WDObjet[]{sTexte, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDBooleen(false), pWD_tabLigne[9]});
         return;
      }
      fWD_info2(sTexte);
   }

   public static void fWD_info2(WDObjet pWD_sTexte)
   {
      WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR, new WDObjet[]{pWD_sTexte});
   }

   public static void fWD_infoDemo()
   {
      fWD_info2(ml("Cette fonction n'est pas disponible en mode démonstration.", "This feature is not available in demo mode."));
   }

   public static void fWD_infoPremium()
   {
      fWD_info2(ml("Cette fonction est réservée aux abonnés Premium.", "This feature is reserved for Premium subscribers."));
   }

   // The caller passes the text to show.
   public static void fWD_infoMax(WDObjet pWD_sTexte)
   {
      fWD_info2(pWD_sTexte);
   }

   public static void fWD_messageValidWidgetTDB()
   {
      fWD_info2(ml("Le tableau de bord est en cours de modification : validez d'abord vos changements.", "The dashboard is being edited: confirm your changes first."));
   }

   // FEN_OUINON closes with 1 for yes and 0 for no.
   public static WDObjet fWD_ouiNon(WDObjet pWD_nType, WDObjet pWD_sTexte)
   {
      return WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_OUINON, new WDObjet[]{pWD_sTexte, pWD_nType});
   }

   public static WDObjet fWD_ouiNon(WDObjet pWD_sTexte)
   {
      return fWD_ouiNon(new WDEntier4(0), pWD_sTexte);
   }

   // FEN_2REPONSES closes with 1 or 2 for its buttons and 3 for its close image.
   public static WDObjet fWD_deuxReponses(WDObjet pWD_sTexte, WDObjet pWD_sTitre, WDObjet pWD_sBouton1, WDObjet pWD_sBouton2, WDObjet pWD_bFermer)
   {
      return WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_2REPONSES, new WDObjet[]{pWD_sTexte, pWD_sTitre, pWD_sBouton1, pWD_sBouton2, pWD_bFermer});
   }

   public static WDObjet fWD_deuxReponses(WDObjet pWD_sTexte, WDObjet pWD_sTitre, WDObjet pWD_sBouton1, WDObjet pWD_sBouton2)
   {
      return fWD_deuxReponses(pWD_sTexte, pWD_sTitre, pWD_sBouton1, pWD_sBouton2, new WDBooleen(false));
   }

   // The dialogs' long press and FEN_AUTORISATIONS_APP's help button: startNix.
   public static void fWD_helpNix()
   {
      GWDCPProc_JS.startNix();
   }

   public static void fWD_attendre(WDObjet pWD_nSecondes)
   {
      WDAPIVM_Commun.multitache(pWD_nSecondes.opMult(-100));
   }

   // nation 5 is French, 3 English.
   public static void fWD_nationLangue()
   {
      WDAPIVM_Commun.nation(GWDPideoo.vWD_gsLangue.opEgal("FRANCAIS", 0) ? 5 : 3);
   }

   // ---- Reports and traces ----

   public static void fWD_envoyerErr(WDObjet pWD_nErreur, WDObjet pWD_sLieu, WDObjet pWD_sMessage, WDObjet pWD_sDetail)
   {
      WDObjet sTexte = pWD_sLieu.opPlus("\t").opPlus(pWD_sMessage).opPlus("\t").opPlus(pWD_sDetail);
      fWD_tracesLocal(new WDChaineA("").opPlus(pWD_nErreur).opPlus("\t").opPlus(sTexte));
      if (GWDPideoo.vWD_gbConnexInternet.getBoolean())
      {
         ws("TraceConnex1", new WDChaineA("Erreur ").opPlus(pWD_nErreur), sTexte.opPlus("\t").opPlus(GWDPideoo.vWD_gnIDInstallation));
      }
   }

   // Time-stamped line in the local trace file; gsTraces keeps this run's lines.
   public static void fWD_tracesLocal(WDObjet pWD_sTexte)
   {
      WDObjet sLigne = new WDChaineA("").opPlus(WDAPIDate_Commun.dateHeureSys()).opPlus("\t").opPlus(pWD_sTexte);
      ajouteLigne(WDContexte.compact("6C3D3798D2765276887D93D266EAD84B715C8ABFF46907A986206ECF1163FEA1"), sLigne);
      GWDPideoo.vWD_gsTraces.setValeur(GWDPideoo.vWD_gsTraces.opPlus(sLigne).opPlus("\r\n"));
   }

   // One line of the session trace file: the session, the step, the text, then the step times.
   public static void fWD_tracesSession(WDObjet pWD_sEtape, WDObjet pWD_sTexte, WDObjet... pWD_tabHeure)
   {
      WDObjet sLigne = GWDPideoo.vWD_gsSession.opPlus("\t").opPlus(pWD_sEtape).opPlus("\t").opPlus(pWD_sTexte);
      for (WDObjet hHeure : pWD_tabHeure)
      {
         sLigne = sLigne.opPlus("\t").opPlus(hHeure);
      }
      ajouteLigne(WDContexte.compact("89C003F4AC408411C38F0808782D6D1F55DB75215E69E84EAE6F45473363CD7D"), sLigne);
   }

   // Records a sign-in on the server.
   public static void fWD_memoConnexion(WDObjet pWD_sUtilisateur, WDObjet pWD_sInfo, WDObjet pWD_bErreur, WDObjet pWD_sLibelle, WDObjet pWD_nLargeur, WDObjet pWD_nHauteur, WDObjet pWD_sMessage, WDObjet pWD_sTempsChargement)
   {
      ws("TraceConnex1", pWD_sUtilisateur, pWD_sInfo.opPlus("\t").opPlus(pWD_bErreur).opPlus("\t").opPlus(pWD_sLibelle).opPlus("\t").opPlus(pWD_nLargeur).opPlus("x").opPlus(pWD_nHauteur)
            .opPlus("\t").opPlus(pWD_sMessage).opPlus("\t").opPlus(pWD_sTempsChargement).opPlus("\t").opPlus(GWDPideoo.vWD_gnIDInstallation));
   }

   // ---- Device ----

   // A network with internet; with pbValide, one on which Android has checked that internet
   // answers. The result also goes to gbConnexInternet.
   public static WDObjet fWD_testConnexInternet(WDObjet pWD_bValide)
   {
      ConnectivityManager cm = (ConnectivityManager) getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkCapabilities capacites = cm.getNetworkCapabilities(cm.getActiveNetwork());
      boolean bConnecte = capacites != null && capacites.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            && (!pWD_bValide.getBoolean() || capacites.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
      GWDPideoo.vWD_gbConnexInternet.setValeur(bConnecte);
      return new WDBooleen(bConnecte);
   }

   public static WDObjet fWD_testConnexInternet()
   {
      return fWD_testConnexInternet(new WDBooleen(true));
   }

   // true when a ready SIM card can carry mobile data.
   public static WDObjet fWD_testConnexionMobile()
   {
      return new WDBooleen(((TelephonyManager) getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE)).getSimState() == TelephonyManager.SIM_STATE_READY);
   }

   // "2G", "3G", "4G" or "5G": the network type line of getTelephonyNetworkInfo.
   public static WDObjet fWD_reseauMobileType()
   {
      return WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getTelephonyNetworkInfo()), 3, new WDChaineA("\n")), 2, new WDChaineA(" : "));
   }

   // SIM operator, SIM country and SIM state, tab-separated.
   public static WDObjet fWD_getSIMinfo2()
   {
      TelephonyManager tm = (TelephonyManager) getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
      return new WDChaineU(tm.getSimOperatorName() + "\t" + tm.getSimCountryIso() + "\t" + tm.getSimState());
   }

   // Music volume in percent.
   public static WDObjet fWD_volumeSonRecupere()
   {
      return WDAPIHardware.volumeRecupere(3, 1);
   }

   // Reads the text aloud after the reading in progress; with pbALaSuite false, in its place.
   public static WDObjet fWD_litTexte(WDObjet pWD_sTexte, WDObjet pWD_bALaSuite)
   {
      if (!pWD_bALaSuite.getBoolean())
      {
         fWD_syntheseVocaleStop();
      }
      return WDAPISyntheseVocale.syntheseVocaleLitTexte(pWD_sTexte);
   }

   public static WDObjet fWD_litTexte(WDObjet pWD_sTexte)
   {
      return fWD_litTexte(pWD_sTexte, new WDBooleen(true));
   }

   public static void fWD_syntheseVocaleStop()
   {
      WDAPISyntheseVocale.syntheseVocaleStop();
   }

   // The folders where FEN_PHOTOS moves the photos and videos taken must exist.
   public static WDObjet fWD_testStockage()
   {
      for (WDObjet sCamera : new WDObjet[]{GWDPideoo.vWD_gsRepCameraPictures, GWDPideoo.vWD_gsRepCameraVideo})
      {
         WDObjet sRep = sCamera.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(WDAPIFichier_Commun.fSep());
         if (!WDAPIFichier_Commun.fRepertoireExiste(sRep.getString()).getBoolean() && !WDAPIFichier_Commun.fRepCree(sRep.getString()).getBoolean())
         {
            fWD_erreur(ml("Le stockage des photos n'est pas accessible :", "The photo storage cannot be reached:"), sRep);
            return new WDBooleen(false);
         }
      }
      return new WDBooleen(true);
   }

   // The app's document and picture folders on the SD card, "" without a card.
   public static WDObjet fWD_cheminSDCard(WDObjet pWD_bMessage)
   {
      File[] tabDoc = getContexteApplication().getExternalFilesDirs(null);
      File[] tabPict = getContexteApplication().getExternalFilesDirs(Environment.DIRECTORY_PICTURES);
      boolean bCarte = tabDoc.length > 1 && tabDoc[1] != null;
      GWDPideoo.vWD_gsRepDonneesSDCardEcritureDoc.setValeur(bCarte ? tabDoc[1].getPath() + "/" : "");
      GWDPideoo.vWD_gsRepDonneesSDCardEcriturePict.setValeur(bCarte && tabPict.length > 1 && tabPict[1] != null ? tabPict[1].getPath() + "/" : "");
      if (!bCarte && pWD_bMessage.getBoolean())
      {
         fWD_erreur(ml("Aucune carte SD n'est insérée dans la tablette.", "No SD card is inserted in the tablet."));
      }
      return new WDBooleen(bCarte);
   }

   // Sets the folder globals under the installation's data folder and creates the folders;
   // pbVide empties them first. Returns the number of folders that could not be created.
   public static WDObjet fWD_repCreation(WDObjet pWD_bVide)
   {
      String sRep = repInstallation();
      String sSep = WDAPIFichier_Commun.fSep().getString();
      GWDPideoo.vWD_gsRepDatasHF.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()));
      GWDPideoo.vWD_gsRepTemp.setValeur(sRep + "Temp" + sSep);
      GWDPideoo.vWD_gsRepTempCGVU.setValeur(sRep + "Temp" + sSep + "CGVU" + sSep);
      GWDPideoo.vWD_gsRepTempCPU.setValeur(sRep + "Temp" + sSep + "CPU" + sSep);
      GWDPideoo.vWD_gsRepPictures.setValeur(sRep + "Pictures" + sSep);
      GWDPideoo.vWD_gsRepMovies.setValeur(sRep + "Movies" + sSep);
      GWDPideoo.vWD_gsRepIcon.setValeur(sRep + "Icon" + sSep);
      GWDPideoo.vWD_gsRepIdentity.setValeur(sRep + "Identity" + sSep);
      GWDPideoo.vWD_gsRepMail.setValeur(sRep + "Mail" + sSep);
      GWDPideoo.vWD_gsRepMemov.setValeur(sRep + "Memov" + sSep);
      GWDPideoo.vWD_gsRepAttachments.setValeur(sRep + "Attachments" + sSep);
      int nErreur = 0;
      for (WDObjet sDossier : new WDObjet[]{GWDPideoo.vWD_gsRepTemp, GWDPideoo.vWD_gsRepTempCGVU, GWDPideoo.vWD_gsRepTempCPU, GWDPideoo.vWD_gsRepPictures, GWDPideoo.vWD_gsRepMovies,
            GWDPideoo.vWD_gsRepIcon, GWDPideoo.vWD_gsRepIdentity, GWDPideoo.vWD_gsRepMail, GWDPideoo.vWD_gsRepMemov, GWDPideoo.vWD_gsRepAttachments})
      {
         if (pWD_bVide.getBoolean() && WDAPIFichier_Commun.fRepertoireExiste(sDossier.getString()).getBoolean())
         {
            WDAPIFichier_Commun.fRepSupprime(sDossier.getString(), 9);
         }
         if (!WDAPIFichier_Commun.fRepertoireExiste(sDossier.getString()).getBoolean() && !WDAPIFichier_Commun.fRepCree(sDossier.getString()).getBoolean())
         {
            nErreur++;
         }
      }
      return new WDEntier4(nErreur);
   }

   // ---- Apps ----

   private static boolean lance(WDObjet sPackage, int nDrapeaux)
   {
      Intent intent = getContexteApplication().getPackageManager().getLaunchIntentForPackage(sPackage.getString());
      if (intent == null)
      {
         return false;
      }
      WDCollProcAndroid.getActiviteEnCours().startActivity(intent.addFlags(nDrapeaux));
      return true;
   }

   // Starts the app, or opens its store page when it is not installed.
   public static void fWD_exeAppli(WDObjet pWD_sPackage)
   {
      if (!lance(pWD_sPackage, 0))
      {
         WDAPIDivers.navigateurLanceAppli("market://details?id=" + pWD_sPackage.getString());
      }
   }

   // Same, bringing an app that already runs to the front.
   public static void fWD_lanceEtActiveApp(WDObjet pWD_sPackage)
   {
      if (!lance(pWD_sPackage, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
      {
         WDAPIDivers.navigateurLanceAppli("market://details?id=" + pWD_sPackage.getString());
      }
   }

   // Starts an app of c_mesapps; its reference is the package.
   public static void fWD_lanceApp(WDObjet pWD_sReference)
   {
      if (!lance(pWD_sReference, 0))
      {
         fWD_erreur(ml("Cette application n'est pas installée sur la tablette :", "This app is not installed on the tablet:"), pWD_sReference);
      }
   }

   // The Skype package that FEN_SKYPE starts.
   public static void fWD_lanceSkype()
   {
      fWD_lanceEtActiveApp(new WDChaineA(WDContexte.compact("1446E962474264992DE5B36B23D095F8D1BC5F3E8C7889AC6B07D251EF18614872D7A5E4AB8F42999A9287EB663F5732"), -1));
   }

   public static void fWD_zoomAcces()
   {
      fWD_exeAppli(new WDChaineA("us.zoom.videomeetings"));
   }

   // The address opens in the app that handles it, the YouTube app for a YouTube search.
   public static void fWD_lanceYoutube(WDObjet pWD_sURL)
   {
      WDAPIDivers.navigateurLanceAppli(pWD_sURL.getString());
   }

   // gsListeApp: one "label<tab>package" line per app of the launcher.
   public static void fWD_listeAppInstallees()
   {
      PackageManager pm = getContexteApplication().getPackageManager();
      StringBuilder sListe = new StringBuilder();
      for (ResolveInfo appli : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0))
      {
         sListe.append(appli.loadLabel(pm)).append('\t').append(appli.activityInfo.packageName).append("\r\n");
      }
      GWDPideoo.vWD_gsListeApp.setValeur(sListe.toString());
   }

   // Saves the app's icon as the PNG file that FI_APP1 looks for after this call.
   public static WDObjet fWD_recupereIconApp(WDObjet pWD_sReference)
   {
      try
      {
         Drawable icone = getContexteApplication().getPackageManager().getApplicationIcon(pWD_sReference.getString());
         Bitmap image = Bitmap.createBitmap(Math.max(icone.getIntrinsicWidth(), 1), Math.max(icone.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(image);
         icone.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
         icone.draw(canvas);
         WDAPIFichier_Commun.fRepCree(GWDPideoo.vWD_gsRepIcon.getString());
         try (FileOutputStream fichier = new FileOutputStream(GWDPideoo.vWD_gsRepIcon.opPlus(WDContexte.compact("96894AB97B32F4BF0BBEF55DE07D7371AA0079E3B723D93639A614CF7C2AE8C6"))
               .opPlus(pWD_sReference).opPlus(WDContexte.compact("592F6C82DD32A98745F6BE067C693442567B240AA0E2E170AFB4E602CB8CE662")).getString()))
         {
            return new WDBooleen(image.compress(Bitmap.CompressFormat.PNG, 100, fichier));
         }
      }
      catch (PackageManager.NameNotFoundException | IOException e)
      {
         return new WDBooleen(false);
      }
   }

   // ---- Server, HF connections and synchronisation ----

   private static WDObjet ouvreConnexion(WDObjet cnx, WDObjet sOrigine)
   {
      cnx.setProp(EWDPropriete.PROP_SERVEUR, GWDPideoo.vWD_gsH1);
      cnx.setProp(EWDPropriete.PROP_MOTDEPASSE, GWDPideoo.vWD_gsP1);
      if (WDAPIHF.hOuvreConnexion(cnx).getBoolean())
      {
         return new WDBooleen(true);
      }
      fWD_envoyerErr(WDAPIHF.hErreur(), sOrigine, new WDChaineA("hOuvreConnexion"), WDAPIHF.hErreurInfo());
      return new WDBooleen(false);
   }

   private static void fermeConnexion(WDObjet cnx, WDObjet sOrigine)
   {
      if (!WDAPIHF.hFermeConnexion(cnx).getBoolean())
      {
         fWD_envoyerErr(WDAPIHF.hErreur(), sOrigine, new WDChaineA("hFermeConnexion"), WDAPIHF.hErreurInfo());
      }
   }

   // The local data files: their folder and their password.
   public static void fWD_connexionClassic()
   {
      if (GWDPideoo.vWD_gsRepDatasHF.opDiff(""))
      {
         WDAPIHF.hChangeRep("*", GWDPideoo.vWD_gsRepDatasHF.getString());
      }
      WDAPIHF.hPasse(new WDChaineA("*"), GWDPideoo.vWD_gsP1C.getString());
   }

   public static WDObjet fWD_connexionServeur(WDObjet pWD_sOrigine)
   {
      return ouvreConnexion(GWDPideoo.vWD_HF2_ordimemo, pWD_sOrigine);
   }

   public static void fWD_fermeConnex_serveur()
   {
      fermeConnexion(GWDPideoo.vWD_HF2_ordimemo, new WDChaineA("fermeConnex_serveur"));
   }

   public static WDObjet fWD_connexionServeurSynchro(WDObjet pWD_sOrigine)
   {
      return ouvreConnexion(GWDPideoo.vWD_HF2_synchro, pWD_sOrigine);
   }

   public static void fWD_fermeConnexHF_synchro(WDObjet pWD_sOrigine)
   {
      fermeConnexion(GWDPideoo.vWD_HF2_synchro, pWD_sOrigine);
   }

   // Copies the server's installation record into c_installation.
   public static WDObjet fWD_synchro_C_INSTALL()
   {
      if (!fWD_connexionServeurSynchro(new WDChaineA("synchro_C_INSTALL")).getBoolean())
      {
         return new WDBooleen(false);
      }
      k_2 fichierServeur = WDAPIHF.getFichierSansCasseNiAccent("installation");
      k_2 fichierLocal = WDAPIHF.getFichierSansCasseNiAccent("c_installation");
      WDObjet bResultat = new WDBooleen(false);
      if (WDAPIHF.hLitRecherchePremier(fichierServeur, WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.vWD_gnIDInstallation).getBoolean())
      {
         WDAPIHF.hCreationSiInexistant(fichierLocal, GWDPideoo.vWD_gsP1C);
         boolean bExiste = WDAPIHF.hLitRecherchePremier(fichierLocal, WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.vWD_gnIDInstallation).getBoolean();
         WDAPIHF.hCopieEnreg(fichierLocal, fichierServeur, new WDEntier4(2048));
         bResultat = bExiste ? WDAPIHF.hModifie(fichierLocal) : WDAPIHF.hAjoute(fichierLocal);
      }
      fWD_fermeConnexHF_synchro(new WDChaineA("synchro_C_INSTALL"));
      return bResultat;
   }

   // Unless the synchronisation is stopped or internet is missing: the installation record, with
   // pbComplet the camera photos, then the unread counts.
   public static void fWD_synchroFichiers(WDObjet pWD_bComplet)
   {
      if (GWDPideoo.vWD_gbStopSynchro.getBoolean() || !fWD_testConnexInternet().getBoolean())
      {
         return;
      }
      fWD_synchro_C_INSTALL();
      if (pWD_bComplet.getBoolean())
      {
         fWD_photoGalerie();
      }
      fWD_chercheNbMsgPhoC_();
      GWDPideoo.vWD_gdhDateHeureDernSynchro.setValeur(WDAPIDate_Commun.dateHeureSys());
   }

   public static void fWD_reSynchroDuServeur()
   {
      fWD_synchroFichiers(new WDBooleen(true));
   }

   // The country's support number. Neither the server methods nor the data files that the code
   // names hold one, so no number is known: "".
   public static WDObjet fWD_telSupportSelonPays(WDObjet pWD_nIDPays)
   {
      return new WDChaineA("");
   }

   // Saves the tablet's Google accounts for the subscription.
   public static void fWD_identifierCpteGoogle()
   {
      String sComptes = GWDCPProc_JS2.getGoogleAccounts();
      if (sComptes.isEmpty())
      {
         fWD_erreur(ml("Aucun compte Google n'est configuré sur la tablette.", "No Google account is set up on the tablet."));
         return;
      }
      ws("SaveCompteGoogle2", GWDPideoo.vWD_gnIDAboIdeoo, new WDChaineA(sComptes), new WDChaineA(""));
      fWD_info2(ml("Compte(s) Google identifié(s) :", "Google account(s) identified:").opPlus("\r\n").opPlus(sComptes));
   }

   // Sends the files of gsRepTempCPU to the FTP server, named after the installation and the date.
   public static void fWD_transfertCPU(WDObjet pWD_sDateHeure, WDObjet pWD_nIDInstallation)
   {
      WDObjet nIDFTP = WDAPIFtp.ftpConnecte(GWDPideoo.vWD_gsF1.getString(), GWDPideoo.vWD_gsF2.getString(), GWDPideoo.vWD_gsF3.getString(), GWDPideoo.vWD_gnF4.getInt(), GWDPideoo.vWD_gbF5.getInt());
      if (nIDFTP.opEgal(-1, 0))
      {
         fWD_envoyerErr(new WDEntier4(0), new WDChaineA("transfertCPU"), new WDChaineA("ftpConnecte"), WDAPIVM_Commun.erreurInfo());
         return;
      }
      File[] tabFichier = new File(GWDPideoo.vWD_gsRepTempCPU.getString()).listFiles();
      for (File fichier : tabFichier == null ? new File[0] : tabFichier)
      {
         WDAPIFtp.ftpEnvoie(nIDFTP.getInt(), fichier.getPath(), GWDPideoo.vWD_gsF6.opPlus("/").opPlus(pWD_nIDInstallation).opPlus("_").opPlus(pWD_sDateHeure).opPlus("_").opPlus(fichier.getName()).getString(), new WDChaineA(""));
      }
      WDAPIFtp.ftpDeconnecte(nIDFTP.getInt());
   }

   // Posts the file as a form field and returns the server's reply.
   private static WDObjet poste(WDObjet pWD_sURL, WDObjet pWD_sFichier, WDObjet pWD_sChamp)
   {
      String sFormulaire = "postHttp" + Thread.currentThread().getId();
      WDAPIHttp.HTTPCreeFormulaire(sFormulaire);
      WDAPIHttp.HTTPAjouteFichier(sFormulaire, pWD_sChamp.getString(), pWD_sFichier.getString());
      WDAPIHttp.HTTPEnvoieFormulaire(sFormulaire, pWD_sURL.getString());
      return WDAPIHttp.HTTPDonneResultat();
   }

   public static WDObjet fWD_postHttpSynchrone(WDObjet pWD_sURL, WDObjet pWD_sFichier)
   {
      return poste(pWD_sURL, pWD_sFichier, new WDChaineA("file"));
   }

   // The same post, in a thread of its own.
   public static void fWD_postHttp(final WDObjet pWD_sURL, final WDObjet pWD_sFichier, final WDObjet pWD_sChamp)
   {
      new Thread(() -> poste(pWD_sURL, pWD_sFichier, pWD_sChamp)).start();
   }

   public static void fWD_postHttp(WDObjet pWD_sURL, WDObjet pWD_sFichier)
   {
      fWD_postHttp(pWD_sURL, pWD_sFichier, new WDChaineA("file"));
   }

   // pKUR stands for the decryption of the credentials that the project hides.
   public static WDObjet fWD_pKUR(WDObjet pWD_sCrypte, WDObjet pWD_sCle)
   {
      // The credentials stay hidden, as compact's strings do: nothing here decrypts them.
      return pWD_sCrypte;
   }

   // ---- Mail, with Jakarta Mail: the code names no mail account, so the account, the host and the
   // ports are those of the setting ideoo.serveur (see ServeurLocal). ----

   private static Session sessionMail()
   {
      Properties proprietes = new Properties();
      proprietes.put("mail.smtp.host", ServeurLocal.hote());
      proprietes.put("mail.smtp.port", String.valueOf(ServeurLocal.port(ServeurLocal.SMTP)));
      proprietes.put("mail.smtp.auth", "true");
      proprietes.put("mail.imap.host", ServeurLocal.hote());
      proprietes.put("mail.imap.port", String.valueOf(ServeurLocal.port(ServeurLocal.IMAP)));
      return Session.getInstance(proprietes);
   }

   // Sets a flag on the message of the account's inbox whose IMAP UID is pnIDTag; a deleted message is
   // expunged when the inbox closes. A failure goes to the local trace.
   private static void marqueMessageImap(WDObjet pWD_nIDTag, Flags.Flag drapeau)
   {
      try (Store boiteAuxLettres = sessionMail().getStore("imap"))
      {
         boiteAuxLettres.connect(ServeurLocal.compte(), ServeurLocal.motDePasse());
         Folder dossier = boiteAuxLettres.getFolder("INBOX");
         dossier.open(Folder.READ_WRITE);
         Message message = ((UIDFolder) dossier).getMessageByUID(pWD_nIDTag.getLong());
         if (message != null)
         {
            message.setFlag(drapeau, true);
         }
         dossier.close(true);
      }
      catch (MessagingException e)
      {
         fWD_tracesLocal(new WDChaineA("IMAP\t").opPlus(pWD_nIDTag).opPlus("\t").opPlus(String.valueOf(e.getMessage())));
      }
   }

   public static void fWD_luMessageImap(WDObjet pWD_nIDTag)
   {
      marqueMessageImap(pWD_nIDTag, Flags.Flag.SEEN);
   }

   public static void fWD_supprimeMessageImap(WDObjet pWD_nIDTag)
   {
      marqueMessageImap(pWD_nIDTag, Flags.Flag.DELETED);
   }

   // Sends the text with the files of psListeFichiers (comma-separated) attached; pbAccuse asks for a
   // read receipt. A failure goes to the local trace.
   public static void fWD_envoyerMessageSmtp(WDObjet pWD_sEmail, WDObjet pWD_sSujet, WDObjet pWD_sCorps, WDObjet pWD_sListeFichiers, WDObjet pWD_bAccuse)
   {
      try
      {
         MimeMessage message = new MimeMessage(sessionMail());
         message.setFrom(ServeurLocal.email());
         message.setRecipients(Message.RecipientType.TO, pWD_sEmail.getString());
         message.setSubject(pWD_sSujet.getString(), "UTF-8");
         MimeMultipart parties = new MimeMultipart();
         MimeBodyPart texte = new MimeBodyPart();
         texte.setText(pWD_sCorps.getString(), "UTF-8");
         parties.addBodyPart(texte);
         for (String sFichier : pWD_sListeFichiers.getString().split(","))
         {
            if (!sFichier.trim().isEmpty())
            {
               MimeBodyPart piece = new MimeBodyPart();
               piece.attachFile(sFichier.trim());
               parties.addBodyPart(piece);
            }
         }
         message.setContent(parties);
         if (pWD_bAccuse.getBoolean())
         {
            message.setHeader("Disposition-Notification-To", ServeurLocal.email());
         }
         Transport.send(message, ServeurLocal.compte(), ServeurLocal.motDePasse());
      }
      catch (MessagingException | IOException e)
      {
         fWD_tracesLocal(new WDChaineA("SMTP\t").opPlus(pWD_sEmail).opPlus("\t").opPlus(String.valueOf(e.getMessage())));
      }
   }

   // ---- Local data files ----

   // The highest idserveur of the file, 0 when it is empty.
   public static WDObjet fWD_prochainInd_C(WDObjet pWD_sFichier)
   {
      k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent(pWD_sFichier.getString());
      WDObjet nIndice = new WDEntier4(0);
      if (WDAPIHF.hLitDernier(fichier, WDAPIHF.getRubriqueSansCasseNiAccent("idserveur")).getBoolean())
      {
         nIndice.setValeur(fichier.getRubriqueSansCasseNiAccent("idserveur"));
      }
      return nIndice;
   }

   // Unread c_avis messages: those with a photo in c_photo count in gnNbPhoALire, the others in
   // gnNbMsgALire.
   public static void fWD_chercheNbMsgPhoC_()
   {
      k_2 avis = WDAPIHF.getFichierSansCasseNiAccent("c_avis");
      int nMsg = 0;
      int nPho = 0;
      IWDParcours parcours = WDParcoursFichier.pourTout(avis, null, true);
      try
      {
         while (parcours.testParcours())
         {
            if (avis.getRubriqueSansCasseNiAccent("lu").opEgal(false, 0) && avis.getRubriqueSansCasseNiAccent("synchrosup").opEgal(false, 0))
            {
               if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), avis.getRubriqueSansCasseNiAccent("idserveur")).getBoolean())
               {
                  nPho++;
               }
               else
               {
                  nMsg++;
               }
            }
         }
      }
      finally
      {
         parcours.finParcours();
      }
      GWDPideoo.vWD_gnNbMsgALire.setValeur(nMsg);
      GWDPideoo.vWD_gnNbPhoALire.setValeur(nPho);
   }

   // The albums of received photos, as FEN_PHOTOS_ALBUMS_2021 lists them (gtabSTResultatsPhotos1): one
   // per c_avis message whose c_photo photos are kept in gsRepPictures<message id>/, the first as cover.
   // The callers' current records of the files read here are given back as they were.
   public static void fWD_photoAlbumRecu()
   {
      k_2 avis = WDAPIHF.getFichierSansCasseNiAccent("c_avis");
      k_2 photo = WDAPIHF.getFichierSansCasseNiAccent("c_photo");
      k_2 annuaire = WDAPIHF.getFichierSansCasseNiAccent("c_annuaire");
      WDObjet nPosAvis = WDAPIHF.hSauvePosition(avis);
      WDObjet nPosPhoto = WDAPIHF.hSauvePosition(photo);
      WDObjet nPosAnnuaire = WDAPIHF.hSauvePosition(annuaire);
      WDObjet tabAlbum = GWDPideoo.vWD_gtabSTResultatsPhotos1;
      WDAPITableau.tableauSupprimeTout(tabAlbum);
      IWDParcours parcours = WDParcoursFichier.pourTout(avis, null, true);
      try
      {
         while (parcours.testParcours())
         {
            if (avis.getRubriqueSansCasseNiAccent("synchrosup").getBoolean())
            {
               continue;
            }
            WDObjet sImage = new WDChaineA("");
            WDAPIHF.hLitRecherchePremier(photo, WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), avis.getRubriqueSansCasseNiAccent("idserveur"));
            while (WDAPIHF.hTrouve(photo).getBoolean() && sImage.opEgal("", 0))
            {
               WDObjet sFichier = GWDPideoo.vWD_gsRepPictures.opPlus(avis.getRubriqueSansCasseNiAccent("idserveur")).opPlus(WDAPIFichier_Commun.fSep()).opPlus(photo.getRubriqueSansCasseNiAccent("nomfichier"));
               if (photo.getRubriqueSansCasseNiAccent("synchrosup").opEgal(false, 0) && WDAPIFichier_Commun.fFichierExiste(sFichier.getString()).getBoolean())
               {
                  sImage = sFichier;
               }
               WDAPIHF.hLitSuivant(photo);
            }
            if (sImage.opEgal("", 0))
            {
               continue;
            }
            GWDCSTResultatPhotos1 album = tabAlbum.get(WDAPITableau.tableauAjoute(tabAlbum)).checkType(GWDCSTResultatPhotos1.class);
            album.mWD_nIdAvis.setValeur(avis.getRubriqueSansCasseNiAccent("idserveur"));
            album.mWD_sDate.setValeur(avis.getRubriqueSansCasseNiAccent("dateheure"));
            album.mWD_sExp.setValeur(avis.getRubriqueSansCasseNiAccent("emailautrefai"));
            if (WDAPIHF.hLitRecherchePremier(annuaire, WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), avis.getRubriqueSansCasseNiAccent("idannuaireserveur")).getBoolean())
            {
               album.mWD_sExp.setValeur(annuaire.getRubriqueSansCasseNiAccent("prenomaccents").opPlus(" ").opPlus(annuaire.getRubriqueSansCasseNiAccent("nom")));
            }
            album.mWD_sSujet.setValeur(avis.getRubriqueSansCasseNiAccent("sujet"));
            album.mWD_bNonLu.setValeur(avis.getRubriqueSansCasseNiAccent("lu").opEgal(false, 0));
            album.mWD_sImage.setValeur(sImage);
         }
      }
      finally
      {
         parcours.finParcours();
         WDAPIHF.hRetourPosition(nPosAvis);
         WDAPIHF.hRetourPosition(nPosPhoto);
         WDAPIHF.hRetourPosition(nPosAnnuaire);
      }
   }

   // Adds to c_photo, as FEN_PHOTOS does, the photos of the camera folder that it lacks.
   public static void fWD_photoGalerie()
   {
      k_2 photo = WDAPIHF.getFichierSansCasseNiAccent("c_photo");
      File[] tabFichier = new File(GWDPideoo.vWD_gsRepCameraPictures.opPlus(GWDPideoo.vWD_gnIDInstallation).getString()).listFiles();
      for (File fichier : tabFichier == null ? new File[0] : tabFichier)
      {
         if (!fichier.isFile() || WDAPIHF.hLitRecherchePremier(photo, WDAPIHF.getRubriqueSansCasseNiAccent("nomfichier"), new WDChaineU(fichier.getName())).getBoolean())
         {
            continue;
         }
         WDObjet nIDServeur = fWD_prochainInd_C(new WDChaineA("c_photo")).opPlus(1);
         WDAPIHF.hRaz(photo);
         photo.getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.dateHeureSys());
         photo.getRubriqueSansCasseNiAccent("idinstallation").setValeur(GWDPideoo.vWD_gnIDInstallation);
         photo.getRubriqueSansCasseNiAccent("nomfichier").setValeur(fichier.getName());
         photo.getRubriqueSansCasseNiAccent("idserveur").setValeur(nIDServeur);
         if (GWDPideoo.vWD_gbServicesMailOM.getBoolean())
         {
            photo.getRubriqueSansCasseNiAccent("synchroajout").setValeur(true);
         }
         WDAPIHF.hAjoute(photo);
      }
   }

   // A contact's photo file, named as FEN_USER_PHOTO names it in gsRepIdentity.
   public static WDObjet fWD_chercheNomPhoto(WDObjet pWD_nIDInstallation, WDObjet pWD_nIDAnnuaire)
   {
      return GWDPideoo.vWD_gsRepIdentity.opPlus(pWD_nIDAnnuaire).opPlus(WDContexte.compact("EFF7AB7C154991192F5C65699601762D4FEBDE318D192D9BC8B201D93A7BDEBF"));
   }

   // The message of a c_avis record, serialised as FEN_PHOTOS_DIAPORAMA reads it back into
   // gtabSTResultat1Message; an empty buffer when the record is missing.
   public static WDObjet fWD_chercheMessageDetailPhoto_C(WDObjet pWD_nIDAvis)
   {
      k_2 avis = WDAPIHF.getFichierSansCasseNiAccent("c_avis");
      WDObjet bufMessage = new WDBuffer();
      if (!WDAPIHF.hLitRecherchePremier(avis, WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), pWD_nIDAvis).getBoolean())
      {
         return bufMessage;
      }
      WDObjet tabMessage = GWDPideoo.vWD_gtabSTResultat1Message;
      WDAPITableau.tableauSupprimeTout(tabMessage);
      GWDCSTResultat1Message message = tabMessage.get(WDAPITableau.tableauAjoute(tabMessage)).checkType(GWDCSTResultat1Message.class);
      message.mWD_nId.setValeur(avis.getRubriqueSansCasseNiAccent("idserveur"));
      message.mWD_sDate.setValeur(avis.getRubriqueSansCasseNiAccent("dateheure"));
      message.mWD_nIDAnnuaire.setValeur(avis.getRubriqueSansCasseNiAccent("idannuaireserveur"));
      message.mWD_sEmail.setValeur(avis.getRubriqueSansCasseNiAccent("emailautrefai"));
      message.mWD_sSujet.setValeur(avis.getRubriqueSansCasseNiAccent("sujet"));
      message.mWD_sTexte.setValeur(avis.getRubriqueSansCasseNiAccent("texte"));
      message.mWD_bNonLu.setValeur(avis.getRubriqueSansCasseNiAccent("lu").opEgal(false, 0));
      message.mWD_nOrigine.setValeur(avis.getRubriqueSansCasseNiAccent("origine"));
      message.mWD_bReponseAutorisee.setValeur(true);
      k_2 annuaire = WDAPIHF.getFichierSansCasseNiAccent("c_annuaire");
      if (WDAPIHF.hLitRecherchePremier(annuaire, WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), avis.getRubriqueSansCasseNiAccent("idannuaireserveur")).getBoolean())
      {
         message.mWD_sNom.setValeur(annuaire.getRubriqueSansCasseNiAccent("prenomaccents").opPlus(" ").opPlus(annuaire.getRubriqueSansCasseNiAccent("nom")));
         // A contact's message without an address of another provider is answered at the contact's.
         if (message.mWD_sEmail.opEgal("", 0))
         {
            message.mWD_sEmail.setValeur(annuaire.getRubriqueSansCasseNiAccent("email"));
         }
      }
      WDAPISerialise.serialise(tabMessage, bufMessage, 512);
      return bufMessage;
   }

   // The c_annuaire contacts with a Skype pseudo, serialised as FEN_SKYPE reads them back into
   // gtabSTResultats; an empty buffer when there is none.
   public static WDObjet fWD_chercheAnnuaireSkype_C(WDObjet pWD_nIDInstallation, WDObjet pWD_nIDAnnuaire)
   {
      k_2 annuaire = WDAPIHF.getFichierSansCasseNiAccent("c_annuaire");
      WDObjet tabResultat = GWDPideoo.vWD_gtabSTResultats;
      WDObjet bufResultat = new WDBuffer();
      WDAPITableau.tableauSupprimeTout(tabResultat);
      IWDParcours parcours = WDParcoursFichier.pourTout(annuaire, null, true);
      try
      {
         while (parcours.testParcours())
         {
            if (annuaire.getRubriqueSansCasseNiAccent("pseudoskype").opDiff("") && annuaire.getRubriqueSansCasseNiAccent("idserveur").opDiff(pWD_nIDAnnuaire))
            {
               GWDCSTResultat resultat = tabResultat.get(WDAPITableau.tableauAjoute(tabResultat)).checkType(GWDCSTResultat.class);
               resultat.mWD_sNom.setValeur(annuaire.getRubriqueSansCasseNiAccent("prenomaccents").opPlus(" ").opPlus(annuaire.getRubriqueSansCasseNiAccent("nom")));
               resultat.mWD_sPseudo.setValeur(annuaire.getRubriqueSansCasseNiAccent("pseudoskype"));
            }
         }
      }
      finally
      {
         parcours.finParcours();
      }
      if (WDAPITableau.tableauOccurrence(tabResultat).opSup(0))
      {
         WDAPISerialise.serialise(tabResultat, bufResultat, 512);
      }
      return bufResultat;
   }

   // The eleven home-page functions, in the order of ChercheHomepageSel (agenda, visio, radio,
   // Twitter, Facebook, Google+, directory, weather, news, archiving, water), each 1 when
   // c_homepagesel selects it; tab-separated. The local file holds this installation only.
   public static WDObjet fWD_chercheHomepageSel_C(WDObjet pWD_nIDInstallation)
   {
      k_2 selection = WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel");
      WDObjet sListe = new WDChaineA("");
      for (int nFonction = 1; nFonction <= 11; nFonction++)
      {
         boolean bChoisie = WDAPIHF.hLitRecherchePremier(selection, WDAPIHF.getRubriqueSansCasseNiAccent("idhomepagefct"), new WDEntier4(nFonction)).getBoolean()
               && selection.getRubriqueSansCasseNiAccent("synchrosup").opEgal(false, 0);
         sListe = sListe.opPlus(nFonction == 1 ? "" : "\t").opPlus(bChoisie ? "1" : "0");
      }
      return sListe;
   }

   // ---- Gazette and heat wave ----

   public static void fWD_afficheGazette(WDObjet pWD_sFichier, WDObjet pWD_bAutoFerme)
   {
      WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PDF, new WDObjet[]{pWD_sFichier, new WDChaineA(""), pWD_bAutoFerme});
   }

   // Opens FEN_CANICULE when the weather reads 30 degrees or more, unless a reminder delay runs.
   public static void fWD_exeCanicule()
   {
      if (GWDPideoo.vWD_gbMeteo.getBoolean() && GWDPideoo.vWD_gnRappelCanicule.opEgal(0, 0) && WDAPITableau.tableauOccurrence(GWDPideoo.vWD_tabSTResultatsMeteo2).opSup(0))
      {
         WDObjet sTempe = GWDPideoo.vWD_tabSTResultatsMeteo2.get(1).checkType(GWDCSTResultatMeteo2.class).mWD_sTempe;
         if (WDAPIChaine.val(sTempe).opSupEgal(30))
         {
            WDAPIFenetre_Commun.ouvre(GWDPideoo.getInstance().mWD_FEN_CANICULE, new WDObjet[]{GWDPideoo.vWD_gsPays, sTempe});
         }
      }
   }

   @Override public WDProjet getProjet()
   {
      return GWDPideoo.getInstance();
   }

   @Override public IWDEnsembleElement getEnsemble()
   {
      return GWDPideoo.getInstance();
   }

   @Override protected String getNomCollection()
   {
      return "COL_ProceduresGlobales";
   }
}
