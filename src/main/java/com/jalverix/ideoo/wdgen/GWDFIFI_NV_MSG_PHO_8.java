package com.jalverix.ideoo.wdgen;

/**
 * Dashboard tile FI_NV_MSG_PHO_8, the size 8 form of FI_NV_MSG_PHO (160 x 160).
 */
public class GWDFIFI_NV_MSG_PHO_8 extends GWDFIFI_NV_MSG_PHO
{
	protected int getTaille()
	{
		return 160;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_NV_MSG_PHO_8");
	}
}
