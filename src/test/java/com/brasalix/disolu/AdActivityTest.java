/*
 * Checks that the close button finishes AdActivity with RESULT_OK and a result extra of 1, then
 * that opening a second AdActivity brings the total of interstitial shows to exactly one.
 */
package com.brasalix.disolu;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void closeThenNextOpening() {
		AdActivity first = setupActivity(AdActivity.class);
		first.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(first).getResultCode());
		assertEquals(1, shadowOf(first).getResultIntent().getIntExtra("result", 0));
		assertTrue(first.isFinishing());
		setupActivity(AdActivity.class);
		// The stub's show() writes one entry under this tag per call.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
