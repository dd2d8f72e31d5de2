// Stand-in for the Android tools module: its start hook does nothing, the module is not rebuilt.
package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
