package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.jalverix.ideoo.HoteWL;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Windows, fields and dialogs, driven as a user would: the app's code runs on the
 * WLanguage thread, its windows are activities that the host (HoteWL) launches, clicks go to the views.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresChampsTest
{
	/** The project, created on the WLanguage thread without its start (trtInitProjet, first window), over an activity. */
	private static GWDPideoo projet() {
		WDCollProcAndroid.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
		HoteWL.executer(GWDPideoo::new);
		return GWDPideoo.getInstance();
	}

	@Test
	public void ouiNonRendLeBoutonCliqueEtFermeLaFenetre() {
		GWDPideoo p = projet();
		WDObjet[] reponse = new WDObjet[1];
		HoteWL.executer(() -> reponse[0] = GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU("Supprimer ?")));

		GWDFFEN_OUINON.WDActiviteFenetre activite = HoteWL.activite(GWDFFEN_OUINON.WDActiviteFenetre.class);
		View oui = p.mWD_FEN_OUINON.mWD_BTN_OUI.getVue();
		assertEquals("Supprimer ?", p.mWD_FEN_OUINON.mWD_SAI_TEXTE.getString());
		assertEquals(View.VISIBLE, oui.getVisibility());
		assertEquals(View.GONE, p.mWD_FEN_OUINON.mWD_BTN_VERS_BAS.getVue().getVisibility());
		assertTrue(((Button) oui).getText().length() > 0);

		Parcours.clic(p.mWD_FEN_OUINON.mWD_BTN_OUI);

		assertEquals(1, reponse[0].getInt());
		assertEquals(8, WDAPIFenetre_Commun.fenEtat(p.mWD_FEN_OUINON).getInt());
		assertTrue(activite.isFinishing());
	}

}
