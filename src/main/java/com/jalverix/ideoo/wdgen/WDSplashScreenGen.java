/*
 * Supplies fixed splash screen settings through IWDSplashScreen: a drawable resource for the
 * background image, a display mode of 2, plain background and label colours, no gradient, and the
 * loading animation turned on.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		return com.jalverix.ideoo.R.drawable.ordimemoapp1024_2019_150_3;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 2;
	}

	@Override
	public int getIdLogo()
	{
		// The logo, version info, application name and loading message ids all return 0, not a
		// resource id.
		return 0;
	}

	@Override
	public int getCouleurFond()
	{
		return 0xFFFFFF;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x000000;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}
}
