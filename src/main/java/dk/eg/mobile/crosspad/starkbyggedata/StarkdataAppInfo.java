/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo interface. No
 * getter reads any state: each one returns a hard-coded constant, so changing a reported value
 * means editing its literal here. The constructor takes the TiApplication but keeps nothing from
 * it. StarkdataApplication creates one instance during startup.
 */
package dk.eg.mobile.crosspad.starkbyggedata;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StarkdataAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public StarkdataAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "dk.eg.mobile.crosspad.starkbyggedata";
	}

	public String getName()
	{
		return "Starkdata";
	}

	public String getVersion()
	{
		return "1.6.02";
	}

	public String getPublisher()
	{
		return "Sample Vendor";
	}

	public String getUrl()
	{
		return "http://www.vendor.example";
	}

	public String getCopyright()
	{
		return "2016 by Sample Vendor";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
