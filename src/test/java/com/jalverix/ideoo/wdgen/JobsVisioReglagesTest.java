package com.jalverix.ideoo.wdgen;

import static com.jalverix.ideoo.wdgen.Parcours.clic;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.EditText;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The searches and the happy content, each through its window opened as the
 * app opens it, its main button clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsVisioReglagesTest
{
	private GWDPideoo p;

	/** Android reports a network whose internet answers. */
	static void internet() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkCapabilities capacites = ShadowNetworkCapabilities.newInstance();
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		shadowOf(capacites).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
		shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capacites);
	}

	/** FEN_LOISIRS_RECH searches the store for the words typed; FEN_LOISIRS_JEUXDELETTRE opens the crosswords' page. */
	@Test
	public void loisirs() {
		internet();
		Parcours.tableauDeBord(42);
		p = GWDPideoo.getInstance();
		GWDPideoo.vWD_gbTab4.setValeur(false);
		GWDPideoo.vWD_gbAppOnly.setValeur(true);
		GWDFFEN_LOISIRS hub = Parcours.loisirs();
		Parcours.clic(hub, "BTN_LOISIRS_RECH");
		GWDFFEN_LOISIRS_RECH recherche = p.mWD_FEN_LOISIRS_RECH;
		((EditText) recherche.mWD_SAI_RECHERCHE.getVue()).setText("échecs");
		// The language is compared with a hidden string: the search takes the English store's address.
		clic(recherche.mWD_BTN_VALIDER);
		assertEquals("https://play.google.com/store/search?q=%C3%A9checs&c=apps&hl=en", HoteWL.autreAppli().getData().toString());
		assertTrue(recherche.vWD_gbRechercheOK.getBoolean());

		Parcours.clic(hub, "BTN_LOISIRS_JEUXDELETTRE");
		GWDFFEN_LOISIRS_JEUXDELETTRE jeux = p.mWD_FEN_LOISIRS_JEUXDELETTRE;
		clic(jeux.mWD_BTN_MOTSCROISES);
		assertEquals("https://www.notretemps.com/jeux/jeux-en-ligne/mots-croises-gratuits,c1389", p.mWD_FEN_HTML.mWD_HTM_WEB.getString());
	}

	/** A click on FEN_HAPPY's or FI_HAPPY's button is counted. */
	@Test
	public void happy() {
		Parcours.tableauDeBord(42, "FI_HAPPY");
		p = GWDPideoo.getInstance();
		Parcours.clic(Parcours.loisirs(), "BTN_HAPPY");
		clic(p.mWD_FEN_HAPPY.mWD_BTN_BOUTON1);
		Parcours.clic(WDContexte.getFenetreInterne("FI_HAPPY"), "BTN_BOUTON1");
		String statistiques = WDAPIFichier.fRepDonnees().getString() + "/42/statclic.ini";
		assertEquals("1", WDAPIReg.iniLit("FEN_HAPPY", "BTN_BOUTON1", "", statistiques).getString());
		assertEquals("1", WDAPIReg.iniLit("FI_HAPPY", "BTN_BOUTON1", "", statistiques).getString());
	}
}
