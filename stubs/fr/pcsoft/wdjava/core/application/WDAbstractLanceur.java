/*
 * Stand-in (not the real runtime): the launcher activity (the project's WDLanceur names the project class
 * with e()). It hands the start (WDProjet.lancerProjet: the launcher becomes the current activity, then
 * create the project, initClasses, initCollections, trtInitProjet, open the first window) to the WLanguage
 * thread, then ends: the windows have their own activities. The answer to
 * a permission request made while it is the current activity goes to the requesting procedure
 * (WDAPIPermission.resultatDemande), on the WLanguage thread.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.ui.WDThreadWL;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> e();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		Class<? extends WDProjet> classeProjet = e();
		WDThreadWL.executer(() -> WDProjet.lancerProjet(this, classeProjet));
		finish();
	}

	@Override
	public void onRequestPermissionsResult(int code, String[] permissions, int[] resultats) {
		WDThreadWL.executer(() -> WDAPIPermission.resultatDemande(code, permissions));
	}
}
