/*
 * Stand-in (not the real runtime): the activity of a window (each window's nested WDActiviteFenetre names its
 * window). It shows the window's fields as plain views; the window must have been opened (WDFenetre.ouvrir)
 * for this opening, else the activity ends at once. When it ends while the window is open (the back key),
 * the window closes. Coming to the front runs the window's priseDeFocus (its first showing too, after its init),
 * going behind its perteDeFocus. The answer to a permission request goes to the requesting procedure
 * (WDAPIPermission.resultatDemande), on the WLanguage thread. A window without a title bar (isAvecBarreDeTitre)
 * shows none.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		if (!fenetre.attacher(this, getIntent().getIntExtra(WDFenetre.EXTRA_OUVERTURE, -1))) {
			finish();
			return;
		}
		if (!fenetre.isAvecBarreDeTitre()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setTitle(fenetre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
		ScrollView defilement = new ScrollView(this);
		defilement.addView(fenetre.construireVue(this));
		setContentView(defilement);
	}

	@Override
	protected void onResume() {
		super.onResume();
		getFenetre().activer(this, true);
	}

	/** The application comes back to the foreground on this window. */
	public void activationApplication() {
		getFenetre().activationApplication(this);
	}

	@Override
	protected void onPause() {
		getFenetre().activer(this, false);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		getFenetre().detacher(this, isFinishing());
		super.onDestroy();
	}

	@Override
	public void onRequestPermissionsResult(int code, String[] permissions, int[] resultats) {
		WDThreadWL.executer(() -> WDAPIPermission.resultatDemande(code, permissions));
	}
}
