// Stand-in for the Titanium SDK's V8 runtime: keeps the native modules by script id; runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
	extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	public Class<?> getExternalModule(String id)
	{
		return externalModules.get(id);
	}

	@Override
	protected void initRuntime()
	{
		Log.i("V8Runtime", externalModules.size() + " modules");
	}

	@Override
	public void runModule(String source, String filename)
	{
	}
}
