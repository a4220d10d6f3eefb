package com.jalverix.ideoo.wdgen;

/**
 * Dashboard tile FI_NV_MSG_PHO_7, the size 7 form of FI_NV_MSG_PHO (142 x 142).
 */
public class GWDFIFI_NV_MSG_PHO_7 extends GWDFIFI_NV_MSG_PHO
{
	protected int getTaille()
	{
		return 142;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_NV_MSG_PHO_7");
	}
}
