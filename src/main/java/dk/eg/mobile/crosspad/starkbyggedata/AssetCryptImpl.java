package dk.eg.mobile.crosspad.starkbyggedata;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		// The app's encrypted scripts are not part of these sources, so no asset is held.
		return null;
	}
}
