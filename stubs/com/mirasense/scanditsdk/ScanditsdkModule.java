// Stand-in for the scanner SDK module: its start hook does nothing, the module is not rebuilt.
package com.mirasense.scanditsdk;

import org.appcelerator.titanium.TiApplication;

public final class ScanditsdkModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
