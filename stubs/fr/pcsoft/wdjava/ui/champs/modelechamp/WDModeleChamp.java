/*
 * Stand-in (not the real runtime): a field model (a group of sub-fields reused in several windows, such as
 * the status bar CMOD_INDIC): it holds its sub-fields (ajouter), shown inside its view at their positions.
 */
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDModeleChamp extends WDChamp
{
	/** The model's globals (the generated overrides declare them). */
	public void declarerGlobale() {
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue(View v) {
	}
}
