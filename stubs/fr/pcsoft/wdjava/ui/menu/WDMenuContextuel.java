/*
 * Stand-in (not the real runtime): a context menu: its options (WDOptionMenu), shown as a plain list in a
 * dialog (afficher); choosing an option runs its code.
 */
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDObjet option) {
		options.add((WDOptionMenu) option);
	}

	/** Shows the visible options; the one chosen runs its code on the WLanguage thread. */
	public void afficher() {
		List<WDOptionMenu> visibles = new ArrayList<>();
		for (WDOptionMenu o : options) {
			if (o.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				visibles.add(o);
			}
		}
		String[] libelles = new String[visibles.size()];
		for (int i = 0; i < libelles.length; i++) {
			libelles[i] = visibles.get(i).getProp(EWDPropriete.PROP_LIBELLE).getString();
		}
		WDThreadWL.surUI(() -> {
			Context c = WDCollProcAndroid.getActiviteEnCours();
			new AlertDialog.Builder(c).setTitle(libelle).setItems(libelles, (d, i) -> {
				WDOptionMenu o = visibles.get(i);
				WDThreadWL.executer(() -> o.executerEvenement("Selection", o::selectionOptionMenu));
			}).show();
		});
	}

	@Override
	protected View creerVue(Context contexte) {
		return null;
	}

	public boolean isModeActionBar() {
		return false;
	}

	public void setTitreMenu(String titre) {
		setLibelle(titre);
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, WDObjet police) {}
	public void setStyleOptionSurvol(int couleur, int couleurFond, WDObjet police) {}
}
