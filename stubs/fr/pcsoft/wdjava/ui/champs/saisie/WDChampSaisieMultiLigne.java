/*
 * Stand-in (not the real runtime): a multi-line edit field (see f_2): its EditText takes several lines.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieMultiLigne extends f_2
{
	@Override
	protected View creerVue(Context contexte) {
		EditText v = (EditText) super.creerVue(contexte);
		v.setInputType(v.getInputType() | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		v.setSingleLine(false);
		return v;
	}
}
