// Stand-in for the draggable views module: its start hook does nothing, the module is not rebuilt.
package ti.draggable;

import org.appcelerator.titanium.TiApplication;

public final class DraggableModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
