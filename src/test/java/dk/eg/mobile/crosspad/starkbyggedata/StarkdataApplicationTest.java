/*
 * Under Robolectric, the application declared in the manifest is created before the test runs. The
 * test checks that startup published a StarkdataAppInfo through TiApplication.getInstance(). For
 * each of eight modules it checks that the V8 runtime maps the module id to a class in the package
 * of the same name, and that KrollModule holds metadata with the expected version.
 */
package dk.eg.mobile.crosspad.starkbyggedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarkdataApplicationTest
{
	@Test
	public void startPublishesAppInfoAndRegistersEightModules()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof StarkdataApplication);
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		assertTrue(info instanceof StarkdataAppInfo);
		// Only the joined string is compared, for example name "Starkdata" and version "1.6.02"
		// joined by one space.
		assertEquals("Starkdata 1.6.02", info.getName() + " " + info.getVersion());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		String[][] modules = {{"ti.cloudpush", "3.4.1"}, {"ti.map", "2.3.10"}, {"ti.paint", "2.0.3"}, {"ti.imagefactory", "2.2.2"},
			{"com.mirasense.scanditsdk", "4.15.1"}, {"ti.barcode", "2.3.5"}, {"ti.draggable", "1.2.3"}, {"bencoding.android.tools", "0.34"}};
		for (String[] module : modules)
		{
			// An unregistered id gives null here, so the test fails with a NullPointerException
			// rather than an assertion message.
			assertEquals(module[0], runtime.getExternalModule(module[0]).getPackage().getName());
			assertEquals(module[1], KrollModule.getCustomModuleInfo(module[0]).getVersion());
		}
	}
}
