package com.jalverix.ideoo.wdgen;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.io.IOException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Consumer;

public class GWDCPProc_JS extends WDCollProcAndroid {

	private static final GWDCPProc_JS instance = new GWDCPProc_JS();

	private static void ouvre(Intent intent)
	{
		getActiviteEnCours().startActivity(intent);
	}

	private static TelephonyManager telephonie()
	{
		return (TelephonyManager) getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
	}

	private static PackageInfo paquet(String packageName)
	{
		try {
			return getContexteApplication().getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	// Runs the action on every WebView of the current window, on the UI thread.
	private static void pourWebViews(Consumer<WebView> action)
	{
		Activity activite = getActiviteEnCours();
		activite.runOnUiThread(() -> parcourt(activite.getWindow().getDecorView(), action));
	}

	private static void parcourt(View vue, Consumer<WebView> action)
	{
		if (vue instanceof WebView) {
			action.accept((WebView) vue);
		} else if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				parcourt(((ViewGroup) vue).getChildAt(i), action);
			}
		}
	}

	// ---- Signal levels ----

	// Wi-Fi level on 0 (none) to 4 (excellent).
	public static int getWifiSignalLevel()
	{
		WifiManager wifi = (WifiManager) getContexteApplication().getSystemService(Context.WIFI_SERVICE);
		return WifiManager.calculateSignalLevel(wifi.getConnectionInfo().getRssi(), 5);
	}

	public static int getWifiSignalPercent()
	{
		WifiManager wifi = (WifiManager) getContexteApplication().getSystemService(Context.WIFI_SERVICE);
		return WifiManager.calculateSignalLevel(wifi.getConnectionInfo().getRssi(), 101);
	}

	// "type*level*dBm", the level from 0 (none) to 4 (great), e.g. "Lte*2*-105".
	private static String texteSignal(CellSignalStrength force)
	{
		return force.getClass().getSimpleName().replace("CellSignalStrength", "") + "*" + force.getLevel() + "*" + force.getDbm();
	}

	// The registered cell, read from the cell list; "" when there is none.
	public static String getCellSignalInfo()
	{
		List<CellInfo> cellules = telephonie().getAllCellInfo();
		if (cellules != null) {
			for (CellInfo cellule : cellules) {
				if (!cellule.isRegistered()) {
					continue;
				}
				CellSignalStrength force = cellule instanceof CellInfoLte ? ((CellInfoLte) cellule).getCellSignalStrength()
						: cellule instanceof CellInfoGsm ? ((CellInfoGsm) cellule).getCellSignalStrength()
						: cellule instanceof CellInfoWcdma ? ((CellInfoWcdma) cellule).getCellSignalStrength()
						: cellule instanceof CellInfoCdma ? ((CellInfoCdma) cellule).getCellSignalStrength()
						: cellule instanceof CellInfoNr ? ((CellInfoNr) cellule).getCellSignalStrength() : null;
				if (force != null) {
					return texteSignal(force);
				}
			}
		}
		return "";
	}

	// Same text as getCellSignalInfo, read from the current signal strength (Android 10 on).
	public static String getMobileSignalInfo()
	{
		SignalStrength force = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? telephonie().getSignalStrength() : null;
		if (force == null || force.getCellSignalStrengths().isEmpty()) {
			return getCellSignalInfo();
		}
		return texteSignal(force.getCellSignalStrengths().get(0));
	}

	// ---- Telephony ----

	private static String typeReseau(int type)
	{
		switch (type) {
			case TelephonyManager.NETWORK_TYPE_UNKNOWN:
				return "";
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
			case TelephonyManager.NETWORK_TYPE_GSM:
				return "2G";
			case TelephonyManager.NETWORK_TYPE_LTE:
				return "4G";
			case TelephonyManager.NETWORK_TYPE_NR:
				return "5G";
			default:
				return "3G";
		}
	}

	// One "label : value" line per item: country first, operator third, region twelfth.
	public static String getTelephonyInfo()
	{
		TelephonyManager tm = telephonie();
		return "Pays : " + tm.getNetworkCountryIso()
				+ "\nCode opérateur : " + tm.getNetworkOperator()
				+ "\nOpérateur : " + tm.getNetworkOperatorName()
				+ "\nPays SIM : " + tm.getSimCountryIso()
				+ "\nCode opérateur SIM : " + tm.getSimOperator()
				+ "\nOpérateur SIM : " + tm.getSimOperatorName()
				+ "\nEtat SIM : " + tm.getSimState()
				+ "\nType de téléphone : " + tm.getPhoneType()
				+ "\nType de réseau : " + typeReseau(tm.getNetworkType())
				+ "\nItinérance : " + tm.isNetworkRoaming()
				+ "\nEtat des données : " + tm.getDataState()
				+ "\nRégion : " + TimeZone.getDefault().getID();
	}

	public static String getTelephonyNetworkInfo()
	{
		TelephonyManager tm = telephonie();
		return "Opérateur : " + tm.getNetworkOperatorName()
				+ "\nPays : " + tm.getNetworkCountryIso()
				+ "\nType de réseau : " + typeReseau(tm.getDataNetworkType())
				+ "\nItinérance : " + tm.isNetworkRoaming();
	}

	// The access point of the active mobile connection; "" on Wi-Fi or without connection.
	public static String getApnName()
	{
		NetworkInfo reseau = ((ConnectivityManager) getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return reseau == null || reseau.getType() != ConnectivityManager.TYPE_MOBILE || reseau.getExtraInfo() == null ? "" : reseau.getExtraInfo();
	}

	// ---- Permissions: 1 granted, 0 never asked, 2 refused (may ask again), 3 refused for good ----

	private static int statutPermission(String permission)
	{
		if (getContexteApplication().checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
			return 1;
		}
		if (getActiviteEnCours().shouldShowRequestPermissionRationale(permission)) {
			return 2;
		}
		return getContexteApplication().getSharedPreferences("Proc_JS", Context.MODE_PRIVATE).getBoolean(permission, false) ? 3 : 0;
	}

	private static void demandePermission(String permission, int code)
	{
		getContexteApplication().getSharedPreferences("Proc_JS", Context.MODE_PRIVATE).edit().putBoolean(permission, true).apply();
		ActivityCompat.requestPermissions(getActiviteEnCours(), new String[]{permission}, code);
	}

	public static int getCameraPermissionStatus() { return statutPermission(Manifest.permission.CAMERA); }
	public static int getContactsPermissionStatus() { return statutPermission(Manifest.permission.READ_CONTACTS); }
	public static int getMicPermissionStatus() { return statutPermission(Manifest.permission.RECORD_AUDIO); }
	public static int getLocationPermissionStatus() { return statutPermission(Manifest.permission.ACCESS_FINE_LOCATION); }
	public static int getStoragePermissionStatus() { return statutPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE); }
	public static int getPhoneStatePermissionStatus() { return statutPermission(Manifest.permission.READ_PHONE_STATE); }

	public static void requestCameraPermission() { demandePermission(Manifest.permission.CAMERA, 1); }
	public static void requestContactsPermission() { demandePermission(Manifest.permission.READ_CONTACTS, 2); }
	public static void requestMicPermission() { demandePermission(Manifest.permission.RECORD_AUDIO, 3); }
	public static void requestLocationPermission() { demandePermission(Manifest.permission.ACCESS_FINE_LOCATION, 4); }
	public static void requestStoragePermission() { demandePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, 5); }
	public static void requestPhoneStatePermission() { demandePermission(Manifest.permission.READ_PHONE_STATE, 6); }

	// ---- Packages ----

	public static boolean isPackageInstalled(String packageName)
	{
		return !GWDCPProc_JS2.isPackageMissing(packageName);
	}

	// Installed and enabled.
	public static boolean isApplicationInstallee(String packageName)
	{
		try {
			return getContexteApplication().getPackageManager().getApplicationInfo(packageName, 0).enabled;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	// "" when the package is missing.
	public static String getInstalledVersionName(String packageName)
	{
		PackageInfo info = paquet(packageName);
		return info == null || info.versionName == null ? "" : info.versionName;
	}

	// 0 when the package is missing.
	public static int getPackageVersionCode(String packageName)
	{
		PackageInfo info = paquet(packageName);
		return info == null ? 0 : info.versionCode;
	}

	public static int getVersionCodePackage(String packageName)
	{
		return getPackageVersionCode(packageName);
	}

	public static int getVersionCodeApk()
	{
		return getPackageVersionCode(getContexteApplication().getPackageName());
	}

	public static String getDefaultHomePackage()
	{
		Intent accueil = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
		ResolveInfo info = getContexteApplication().getPackageManager().resolveActivity(accueil, PackageManager.MATCH_DEFAULT_ONLY);
		return info == null || info.activityInfo == null ? "" : info.activityInfo.packageName;
	}

	// Installed packages, one "name version" line each.
	public static String getPackContent()
	{
		StringBuilder texte = new StringBuilder();
		for (PackageInfo info : getContexteApplication().getPackageManager().getInstalledPackages(0)) {
			texte.append(info.packageName).append(' ').append(info.versionName).append("\r\n");
		}
		return texte.toString();
	}

	// The code names no source of the device profile (its callers compare it with hidden values):
	// none is known, "".
	public static String getDeviceProfile()
	{
		return "";
	}

	// ---- Device identifiers ----

	public static String getAndroidId()
	{
		return Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String getConstructeur() { return Build.MANUFACTURER; }
	public static String getModele() { return Build.MODEL; }
	public static String getBuildDisplay() { return Build.DISPLAY; }
	public static String getNumeroSerie() { return Build.SERIAL; }

	// Needs the phone permission from Android 8 on; "" when it is refused.
	public static String getSerialMateriel()
	{
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			return Build.SERIAL;
		}
		try {
			return Build.getSerial();
		} catch (SecurityException e) {
			return "";
		}
	}

	public static String getAdresseMac()
	{
		return ((WifiManager) getContexteApplication().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
	}

	// Read from the wlan0 interface; "" when it is missing or hides its address.
	public static String getAdresseMacAndroid11()
	{
		try {
			for (NetworkInterface interfaceReseau : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] adresse = interfaceReseau.getHardwareAddress();
				if (!interfaceReseau.getName().equalsIgnoreCase("wlan0") || adresse == null) {
					continue;
				}
				StringBuilder texte = new StringBuilder();
				for (byte octet : adresse) {
					texte.append(texte.length() == 0 ? "" : ":").append(String.format("%02x", octet));
				}
				return texte.toString();
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return "";
	}

	// ---- Languages and input methods ----

	// The language of the process, in itself, e.g. "français".
	public static String getLangue()
	{
		return Locale.getDefault().getDisplayLanguage();
	}

	// The language of the system as it is now, e.g. after the language settings screen.
	public static String getDisplayLanguage2()
	{
		Locale langue = Resources.getSystem().getConfiguration().getLocales().get(0);
		return langue.getDisplayLanguage(langue);
	}

	private static InputMethodManager clavier()
	{
		return (InputMethodManager) getContexteApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	// Ids of the enabled input methods, separated by ":".
	public static String getEnabledInputMethods()
	{
		String liste = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS);
		return liste == null ? "" : liste;
	}

	// Every installed input method, as the list prints itself: "[InputMethodInfo{...}, ...]".
	public static String getInputList()
	{
		return String.valueOf(clavier().getInputMethodList());
	}

	// The enabled input methods, one "id : name" line each.
	public static String getInputSummary()
	{
		StringBuilder texte = new StringBuilder();
		for (InputMethodInfo info : clavier().getEnabledInputMethodList()) {
			texte.append(info.getId()).append(" : ").append(info.loadLabel(getContexteApplication().getPackageManager())).append("\r\n");
		}
		return texte.toString();
	}

	// The default input method.
	public static String getInputFooter()
	{
		String id = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
		return id == null ? "" : id;
	}

	public static void showInputMethodPicker2()
	{
		clavier().showInputMethodPicker();
	}

	// ---- Settings screens ----

	public static void openInputMethodSettings() { ouvre(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)); }
	public static void openLocaleSettings() { ouvre(new Intent(Settings.ACTION_LOCALE_SETTINGS)); }
	public static void openAirplaneSettings() { ouvre(new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)); }
	public static void openMobileNetworkSettings() { ouvre(new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS)); }
	public static void openWifiSettings() { ouvre(new Intent(Settings.ACTION_WIFI_SETTINGS)); }
	public static void openDataUsageSettings() { ouvre(new Intent(Settings.ACTION_DATA_USAGE_SETTINGS)); }
	public static void openCastSettings() { ouvre(new Intent(Settings.ACTION_CAST_SETTINGS)); }
	public static void openDateSettings() { ouvre(new Intent(Settings.ACTION_DATE_SETTINGS)); }
	public static void openSyncSettings() { ouvre(new Intent(Settings.ACTION_SYNC_SETTINGS)); }

	public static void openAppDetails()
	{
		ouvre(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getContexteApplication().getPackageName())));
	}

	// false when the system has no security settings screen.
	public static boolean openSurelockSecuritySettings()
	{
		try {
			ouvre(new Intent(Settings.ACTION_SECURITY_SETTINGS));
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}

	// The code names no app for these two (nor its package): nothing is started.
	public static void openTvAssign()
	{
	}

	public static void startNix()
	{
	}

	public static void openWhatsappChat(String numero)
	{
		ouvre(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + numero)));
	}

	// ---- Home screen ----

	/** Asks the home screen to add the app's widget (FEN_WIDGET); false where it can't. */
	public static boolean requestPinWidget()
	{
		AppWidgetManager gestionnaire = AppWidgetManager.getInstance(getContexteApplication());
		return gestionnaire.isRequestPinAppWidgetSupported()
			&& gestionnaire.requestPinAppWidget(new ComponentName(getContexteApplication(), GWDFFEN_WIDGET.WidgetProvider.class), null, null);
	}

	// ---- Screen, power and system UI ----

	// Levels 1 to 7 are the usual delays: 15 s, 30 s, 1, 2, 5, 10 and 30 min.
	public static void setScreenTimeoutLevel(int niveau)
	{
		int[] delais = {15000, 30000, 60000, 120000, 300000, 600000, 1800000};
		Settings.System.putInt(getContexteApplication().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, delais[niveau - 1]);
	}

	// Keeps the processor awake for one minute.
	public static void acquireTimedWakeLock()
	{
		PowerManager energie = (PowerManager) getContexteApplication().getSystemService(Context.POWER_SERVICE);
		energie.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ideoo:veille").acquire(60000L);
	}

	public static boolean isPowerSaveMode2()
	{
		return ((PowerManager) getContexteApplication().getSystemService(Context.POWER_SERVICE)).isPowerSaveMode();
	}

	// Hides the status and navigation bars until the user swipes from an edge.
	public static void hideSystemUi()
	{
		Activity activite = getActiviteEnCours();
		activite.runOnUiThread(() -> activite.getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
	}

	// 0 three buttons, 1 two buttons, 2 gestures.
	public static int getNavBarInteractionMode()
	{
		Resources ressources = getContexteApplication().getResources();
		int id = ressources.getIdentifier("config_navBarInteractionMode", "integer", "android");
		return id == 0 ? 0 : ressources.getInteger(id);
	}

	// ---- Network and browser ----

	// One ping with a two-second wait.
	public static boolean pingHost(String hote)
	{
		java.lang.Process processus = null;
		try {
			processus = Runtime.getRuntime().exec(new String[]{"ping", "-c", "1", "-W", "2", hote});
			return processus.waitFor() == 0;
		} catch (IOException | InterruptedException e) {
			return false;
		} finally {
			if (processus != null) {
				processus.destroy();
			}
		}
	}

	// The HTML field of the current window keeps its pages' local storage.
	public static void enableDomStorage(String champ)
	{
		pourWebViews(vue -> vue.getSettings().setDomStorageEnabled(true));
	}

	// Runs the script in the HTML field of the current window.
	public static void fWD_executeJS(String script)
	{
		pourWebViews(vue -> vue.evaluateJavascript(script, null));
	}

	// ---- Migration ----

	// The applications that this one replaces, as the start names them where it checks that each is
	// installed (their names stay hidden).
	private static final String APPLICATION_PRINCIPALE = WDContexte.compact("642DE618CFBAEEAA9AA4323BC4B364C7E91E1C90E5918E36485EA71C2B16254EFE80E1CC989B418F39906D123A6D0873");
	private static final String APPLICATION_SECONDAIRE = WDContexte.compact("78710926332BB1AF01C144E1380B625BDA5BC7D4A01B5C5AFDF333118D374F1907158EBAAA4B1B6AC7AFC1938227F3DF");

	// The start migrates this tablet from the applications it replaces: its flag for that migration is raised.
	public static void initMigration()
	{
		GWDPideoo.vWD_gbMigrationEssentielVersAloa.setValeur(true);
	}

	// The application replaced is removed: Android asks the user to confirm its uninstallation.
	public static void migrerApplicationPrincipale()
	{
		GWDCPProc_JS2.uninstallPackage(APPLICATION_PRINCIPALE);
	}

	public static void migrerApplicationSecondaire()
	{
		GWDCPProc_JS2.uninstallPackage(APPLICATION_SECONDAIRE);
	}

	public static final GWDCPProc_JS getSingleton()
	{
		return instance;
	}

	public static void runDeclarationCollection()
	{
		instance.initDeclarationCollection();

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
		return "Proc_JS";
	}

	public static void terminateCollection()
	{
		instance.initTerminaisonCollection();

		WDCollProc.finTerminaisonCollection();
	}

}
