/*
 * Stand-in (not the real runtime): a looping zone of the newer kind (see WDZoneRepetee); its gallery mode
 * is not drawn.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDZoneRepeteeEx extends WDZoneRepetee
{
	public void setParamGalerie(WDObjet image, boolean option) {}
}
