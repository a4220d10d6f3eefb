/*
 * Stand-in (not the real runtime): a barcode field. Its value is the code's; its view (a field's plain text)
 * shows the value as text: the stand-in draws no bars.
 */
package fr.pcsoft.wdjava.ui.champs.barcode;

public class WDChampCodeBarres extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	/** The code's type and looks: the stand-in shows the value as text, whatever the type. */
	public void setParamCodeBarres(int type, int option1, int option2) {
	}
}
