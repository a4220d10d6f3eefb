/*
 * Stand-in (not the real runtime): the base of the image fields: its value is an image (a file's path, a
 * buffer, an image), shown in a plain ImageView. An image that cannot be read (the code names paths of the
 * design machine, "C:\\..."), when no drawable of the app has its name, shows a placeholder: a solid light
 * colour drawn from the image's name (from the field's own name when its art is not named).
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class b_2 extends WDChamp
{
	@Override
	protected View creerVue(Context contexte) {
		ImageView v = new ImageView(contexte);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		if (propriete == EWDPropriete.PROP_IMAGE) {
			setValeur(v);
		}
		else {
			super.setProp(propriete, v);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_IMAGE ? getValeur() : super.getProp(propriete);
	}

	/**
	 * Shows an image value (a buffer, or its text as a file's path; an image, a file, a drawable of the app by the
	 * file's name, or a placeholder).
	 */
	@Override
	public void afficher(View vue, WDObjet image) {
		ImageView v = (ImageView) vue;
		WDObjet valeur = image.getValeur();
		Bitmap b = null;
		if (valeur instanceof WDBuffer) {
			byte[] octets = valeur.getDonneeBinaire();
			b = BitmapFactory.decodeByteArray(octets, 0, octets.length);
		}
		if (b == null) {
			b = WDImage.bitmapDe(valeur);
		}
		if (b != null) {
			v.setImageBitmap(b);
			return;
		}
		String nom = valeur.getString();
		String base = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1).replaceAll("\\..*$", "").toLowerCase().replaceAll("[^a-z0-9_]", "_");
		Context c = v.getContext();
		int id = base.isEmpty() ? 0 : c.getResources().getIdentifier(base, "drawable", c.getPackageName());
		if (id != 0) {
			v.setImageResource(id);
		}
		else {
			v.setImageDrawable(new ColorDrawable(couleurPlaceholder(nom)));
		}
	}
}
