/*
 * Verifies under Robolectric that both asset loaders return picture.png at width 20, and that a
 * missing asset yields a 48-wide image instead of failing.
 */
package com.veldero.finddiff99.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetOrFallsBackToLauncherIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(20, Common.loadImageFromAsset(ctx, "picture.png").getWidth());
		// The second loader is checked through its intrinsic width, not getWidth.
		assertEquals(20, Common.loadImageFromAsset1(ctx, "picture.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
	}
}
