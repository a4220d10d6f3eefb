/*
 * Gives the app's procedures a set of static Android helpers. They list Google account names,
 * write and read the font scale, and set the wallpaper from an image file. They also check
 * installed packages, airplane mode and the unknown-sources setting, and start an uninstall. Each
 * helper reaches Android through the current activity or application context from
 * WDCollProcAndroid. The collection is one shared instance, and declareCollection and
 * terminateCollection bracket its life in the runtime.
 */
package com.jalverix.ideoo.wdgen;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;

import androidx.core.app.ActivityCompat;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class GWDCPProc_JS2 extends WDCollProcAndroid {

   /**
    * Created when the class loads; getInstance and getSingleton both return this same object.
    */
   private static final GWDCPProc_JS2 instance = new GWDCPProc_JS2();



   public static  String getGoogleAccounts()
   {
//    récupère les comptes emails utilisées avec android


      String listeCompte = "";
      // Asks the current activity for GET_ACCOUNTS with request code 0, then goes on to query the
      // accounts within the same call.
      ActivityCompat.requestPermissions(WDCollProcAndroid.getActiviteEnCours(),
              new String[]{Manifest.permission.GET_ACCOUNTS},
              0);
      WDCollProcAndroid.getContexteApplication();
      AccountManager accountManager = (AccountManager)WDCollProcAndroid.getApplicationContext().getSystemService(Context.ACCOUNT_SERVICE);
      // i only records whether a name has been added yet, so the first name gets no leading comma:
      // accounts a and b give "a,b". With no Google account the result is the empty string.
      int i = 0 ;
      for (Account account : accountManager.getAccounts()) {
         // Only accounts whose type matches com.google, ignoring case, are kept.
         if (account.type.equalsIgnoreCase("com.google")) {
            if (i == 0) {
               listeCompte += account.name;
               i += 1;
            } else {
               listeCompte += "," + account.name;

            }
         }
      }
      return listeCompte;


   }
   public static  void setLargeFontScale()
   {
      // Stores the scale as the string 1.3 in system settings; getFontScale reads the scale back
      // from the app's resource configuration instead.
      Settings.System.putString(WDCollProcAndroid.getContexteApplication().getContentResolver(),
              Settings.System.FONT_SCALE, "1.3");

   }
    public static  void setWallpaper( String r_Image)
    {

        // The size of the current activity's default display sets the size of the wallpaper
        // bitmap.
        DisplayMetrics displayMetrics = new DisplayMetrics();

        WDCollProcAndroid.getActiviteEnCours().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;

        Bitmap bitmap;
        File fichier = new File(r_Image);
        // A path that does not exist makes the method return without doing anything.
        if (fichier.exists()){

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at 32 bits per pixel; the try-with-resources block closes the stream on
            // every path.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            try (FileInputStream flux = new FileInputStream(fichier)) {
                bitmap = BitmapFactory.decodeStream(flux, null, options);
                // A file that does not decode as an image gives null, and the wallpaper is left
                // unchanged.
                if (bitmap == null) {
                    return;
                }
                // Stretches to exactly the screen width and height, so the image's aspect ratio is
                // not kept; filter false means no smoothing while scaling.
                bitmap = Bitmap.createScaledBitmap(bitmap, widthPixels, heightPixels, false);
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(WDCollProcAndroid.getApplicationContext());
                wallpaperManager.setBitmap(bitmap);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

	public static boolean isPackageMissing(String packagename) {

        PackageManager pm = WDCollProcAndroid.getApplicationContext().getPackageManager();
        try {
            // Flags 0 asks for basic package info only; getting it back means the package is
            // installed.
            pm.getPackageInfo(packagename, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return true;
        }

    }

	public static boolean isAirplaneModeOn() {
        return Settings.System.getInt(WDCollProcAndroid.getApplicationContext().getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

	public static boolean isUnknownSourcesEnabled() {
        try {
            // True only when the stored value is exactly 1; if the setting does not exist the
            // exception is printed and false is returned.
            return Settings.Secure.getInt(WDCollProcAndroid.getApplicationContext().getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS) == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static double getFontScale() {
        float fontScale = WDCollProcAndroid.getApplicationContext().getResources().getConfiguration().fontScale;
        // The float becomes its exact binary value, then is rounded half up to two decimals: 1.3f,
        // stored as 1.2999999523..., becomes 1.30 and is returned as 1.3.
        BigDecimal bd = new BigDecimal(fontScale);
        bd = bd.setScale(2, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    public static boolean uninstallPackage(String packageName) {
        WDCollProcAndroid.getApplicationContext();
        // The package: URI names the app that the system uninstall activity is asked to remove.
        Uri packageUri = Uri.parse("package:" + packageName);
        Intent uninstallIntent =
                new Intent(Intent.ACTION_UNINSTALL_PACKAGE, packageUri);
        // Asks the uninstaller to report its outcome back to the current activity as the result
        // for request code 1.
        uninstallIntent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        WDCollProcAndroid.getActiviteEnCours().startActivityForResult(uninstallIntent, 1);
        // true only means the intent was started, not that the package was removed.
        return true;
    }

    public static boolean desinstallerApplication(String packageName) {
        // Same behaviour as uninstallPackage under another name.
        return uninstallPackage(packageName);
    }

    /**
     * Deletes a file that has grown too large: trtInitProjet hands over a file of more than
     * 100000 bytes. Returns true once the file is gone.
     */
    public static boolean traiterFichierVolumineux(String cheminFichier) {
        File fichier = new File(cheminFichier);
        // A path that does not exist counts as success; otherwise the result is what File.delete
        // reports.
        return !fichier.exists() || fichier.delete();
    }
   public static final GWDCPProc_JS2 getInstance()
   {
      return instance;
   }

   public static final GWDCPProc_JS2 getSingleton()
   {
      return instance;
   }

   public static void declareCollection()
   {
      // Opens this collection's declaration phase and closes it at once with
      // finDeclarationCollection, as nothing is declared here.
      GWDCPProc_JS2.getInstance().initDeclarationCollection();

      WDCollProc.finDeclarationCollection();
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
      return "Proc_JS2";
   }

   public static void terminateCollection()
   {
      // Pairs initTerminaisonCollection with finTerminaisonCollection for this collection.
      GWDCPProc_JS2.getInstance().initTerminaisonCollection();

      WDCollProc.finTerminaisonCollection();
   }

}
