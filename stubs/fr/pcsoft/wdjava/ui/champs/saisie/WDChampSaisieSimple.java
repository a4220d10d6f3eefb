/*
 * Stand-in (not the real runtime): a single-line edit field (see f_2). Its token events (a field with
 * tokens) are the generated overrides' code. A field with tokens shows its tokens (kept by WDAPIJeton) as a
 * row of their captions at their own widths, which scrolls across; pressing one runs the click procedure that
 * trtClicJeton names, with the token.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.WDThreadWL;

public class WDChampSaisieSimple extends f_2
{
	private boolean aJetons;
	private String procClicJeton;

	public WDObjet trtAjoutJeton() {
		return new WDVoid(nom);
	}

	public void trtClicJeton() {
	}

	public WDObjet trtSuppressionJeton() {
		return new WDVoid(nom);
	}

	/** The field's tokens changed. */
	public void majJetons() {
		rafraichir();
	}

	@Override
	protected View creerVue(Context contexte) {
		if (!aJetons) {
			return super.creerVue(contexte);
		}
		HorizontalScrollView defilement = new HorizontalScrollView(contexte);
		defilement.addView(new LinearLayout(contexte));
		return defilement;
	}

	@Override
	protected void majVue(View v) {
		if (!aJetons) {
			super.majVue(v);
			return;
		}
		LinearLayout l = (LinearLayout) ((ViewGroup) v).getChildAt(0);
		l.removeAllViews();
		for (WDObjet jeton : WDAPIJeton.getJetons(this)) {
			TextView t = new TextView(v.getContext());
			t.setText(jeton.getProp(EWDPropriete.PROP_LIBELLE).getString());
			t.setOnClickListener(x -> WDThreadWL.executer(() -> appelerProcedure(procClicJeton, jeton)));
			l.addView(t);
		}
	}

	public void setCallbackPCodeAjoutJeton(String procedure) {}

	public void setCallbackPCodeClicJeton(String procedure) {
		procClicJeton = procedure;
	}

	public void setCallbackPCodeSuppressionJeton(String procedure) {}

	/** A field with tokens: its token click procedure is registered. */
	public void setParamSaisieAJeton(boolean option1, String separateurs, boolean option2, boolean option3) {
		aJetons = true;
		trtClicJeton();
	}
}
