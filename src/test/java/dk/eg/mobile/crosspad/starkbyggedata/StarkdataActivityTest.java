/*
 * Launches StarkdataActivity under Robolectric with a MAIN/LAUNCHER intent and drives it through
 * setup() into the resumed state. It then checks that the app object is a StarkdataApplication and
 * that the activity is resumed.
 */
package dk.eg.mobile.crosspad.starkbyggedata;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarkdataActivityTest
{
	@Test
	public void launchReachesResumed()
	{
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		StarkdataActivity activity = Robolectric.buildActivity(StarkdataActivity.class, launch).setup().get();
		assertTrue(activity.getApplication() instanceof StarkdataApplication);
		assertTrue(activity.isResumed());
	}
}
