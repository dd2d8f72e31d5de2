/*
 * Checks that the app's C2D_MESSAGE and MAPS_RECEIVE permission names agree between the app's
 * Manifest class and the UI module's, start with the app id plus ".permission.", and are both
 * declared and requested in src/main/AndroidManifest.xml.
 */
package dk.eg.mobile.crosspad.starkbyggedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest
{
	@Test
	public void permissionsMatchAndAreDeclaredUnderTheAppId() throws Exception
	{
		String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
		String prefix = new StarkdataAppInfo(null).getId() + ".permission.";
		String[][] names = {{Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE},
			{Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}};
		for (String[] name : names)
		{
			assertEquals(name[0], name[1]);
			assertTrue(name[0].startsWith(prefix));
			// The plain text match only succeeds when android:name is the first attribute of the
			// tag, written in double quotes.
			assertTrue(manifest.contains("<permission android:name=\"" + name[0] + "\""));
			assertTrue(manifest.contains("<uses-permission android:name=\"" + name[0] + "\""));
		}
	}
}
