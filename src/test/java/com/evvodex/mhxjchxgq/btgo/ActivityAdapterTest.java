/*
 * Under Robolectric, checks that after the adapter takes a built activity, only names the app
 * defines resolve to identifiers.
 */
package com.evvodex.mhxjchxgq.btgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import com.quicksdk.apiadapter.btgo_804.ActivityAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdapterTest {
	@Test
	public void getResIdFindsHeldNamesOnly() {
		// getResId reads the static context that init stores, so init must come first.
		ActivityAdapter.init(Robolectric.buildActivity(Activity.class).setup().get());
		assertNotEquals(0, ActivityAdapter.getResId("ppx_loading", "string"));
		// An undefined name yields 0 instead of throwing.
		assertEquals(0, ActivityAdapter.getResId("ppx_no_such_name", "string"));
	}
}
