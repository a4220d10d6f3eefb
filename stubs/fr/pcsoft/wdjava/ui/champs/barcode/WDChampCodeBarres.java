/*
 * Stand-in (not the real runtime): a barcode field. It holds the code's value; its view (creerVue) shows the value
 * as text: the stand-in draws no bars.
 */
package fr.pcsoft.wdjava.ui.champs.barcode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCodeBarres extends WDChamp
{
	private volatile String valeur = "";
	private TextView vue;

	public WDChampCodeBarres() {
	}

	/** The code of the events that the generated class overrides; the field listens to nothing else. */
	public void activerEcoute() {
	}

	/** The code's type and looks: the stand-in shows the value as text, whatever the type. */
	public void setParamCodeBarres(int type, int option1, int option2) {
	}

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getString();
		new Handler(Looper.getMainLooper()).post(() -> {
			if (vue != null) {
				vue.setText(this.valeur);
			}
		});
	}

	/** The field's view, made by the window on the main thread. */
	public View creerVue(Context contexte) {
		vue = new TextView(contexte);
		vue.setGravity(Gravity.CENTER);
		vue.setText(valeur);
		return vue;
	}
}
