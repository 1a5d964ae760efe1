/*
 * Robolectric test that starts the Divani activity and checks that its WebView, found by id 100,
 * has loaded the bundled index.html asset.
 */
package com.brabenia.divani;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DivaniTest {

	@Test
	public void opensTheLaunchPage() {
		// setupActivity runs the activity through create, start and resume, so the WebView exists
		// before the lookup.
		Divani divani = Robolectric.setupActivity(Divani.class);
		WebView view = divani.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
