/*
 * Root launch activity of the app, with all behavior inherited from TiRootActivity.
 */
package dk.eg.mobile.crosspad.starkbyggedata;

import org.appcelerator.titanium.TiRootActivity;

public final class StarkdataActivity
	extends TiRootActivity
{
}
