/*
 * Builds an Android Intent for the given action, carrying one string extra under the given name.
 */
package com.jalverix.ideoo.wdgen;

import android.content.Intent;

public final class IntentFactory
{
	public static Intent createIntentWithExtra(String actionName, String extraName, String extraValue)
	{
		Intent result = new Intent(actionName);
		result.putExtra(extraName, extraValue);
		return result;
	}

}
