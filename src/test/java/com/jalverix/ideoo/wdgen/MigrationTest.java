package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIReg;

/**
 * The start's one-shot migration from the applications that this one replaces, on a tablet where they
 * are installed (under the names that the start gives them, hidden, as written).
 */
@RunWith(RobolectricTestRunner.class)
public class MigrationTest
{
	/** The names where the start checks the versions, then those where it checks each application before its migration. */
	private static final String VERSION_1 = "37D53C7C4CCB2049208F45FE6BD29BC10CCBC0244ED19383DC9DE1997550FCDB77F52296613EEBD947410C0A4CE556B1";
	private static final String VERSION_2 = "BDB7375755611EA43FC05CCCD3321135BF906D9ED8F6B4444D1E5C597E972F2046D640E25060BB2AC4169E6E5012B761";
	private static final String PRINCIPALE = "642DE618CFBAEEAA9AA4323BC4B364C7E91E1C90E5918E36485EA71C2B16254EFE80E1CC989B418F39906D123A6D0873";
	private static final String SECONDAIRE = "78710926332BB1AF01C144E1380B625BDA5BC7D4A01B5C5AFDF333118D374F1907158EBAAA4B1B6AC7AFC1938227F3DF";

	private static PackageManager paquets() {
		return RuntimeEnvironment.getApplication().getPackageManager();
	}

	private static void installe(String nom, int version) {
		PackageInfo paquet = new PackageInfo();
		paquet.packageName = nom;
		paquet.versionCode = version;
		paquet.applicationInfo = new ApplicationInfo();
		paquet.applicationInfo.packageName = nom;
		paquet.applicationInfo.enabled = true;
		shadowOf(paquets()).installPackage(paquet);
	}

	/** The package of the next uninstallation that the app asked Android for (from any of its activities), or null. */
	private static String desinstallation() {
		IntentForResult demande;
		do {
			demande = shadowOf(HoteWL.activite(GWDFFEN_CONNEX_2019.WDActiviteFenetre.class)).getNextStartedActivityForResult();
		}
		while (demande != null && !Intent.ACTION_UNINSTALL_PACKAGE.equals(demande.intent.getAction()));
		return demande == null ? null : demande.intent.getData().getSchemeSpecificPart();
	}

	/**
	 * The start migrates from both applications (Android asks to confirm their removal) and writes its marker.
	 * Once the user has confirmed, the next start has nothing left to migrate (the marker that it reads is named
	 * by other hidden strings than the one written, so under the stand-in only the removal tells).
	 */
	@Test
	public void leDemarrageMigreUneFoisDesApplicationsRemplacees() {
		installe(VERSION_1, 1);
		installe(VERSION_2, 2696);
		installe(PRINCIPALE, 1);
		installe(SECONDAIRE, 1);
		Parcours.demarre();

		assertTrue(GWDPideoo.vWD_gbMigrationEssentielVersAloa.getBoolean());
		assertEquals(SECONDAIRE, desinstallation()); // Robolectric gives the last request first
		assertEquals(PRINCIPALE, desinstallation());
		assertEquals("E4F8C6C1CB2F365FA7B486150478D7603C785342DD5C0B07C3523CFD36229340", WDAPIReg.iniLit("84D73F31D96055FB28489B7EDC183DC605FC18A54816A85902EEE66848BE60CB",
			"15E3E764DB5DD537CB9B2781D0BD35617067EFDB7FBB1E66B93E865307C65D67", "", GWDPideoo.vWD_gsFicINI.getString()).getString());

		shadowOf(paquets()).deletePackage(PRINCIPALE);
		shadowOf(paquets()).deletePackage(SECONDAIRE);
		Parcours.demarre();
		assertNull(desinstallation());
	}
}
