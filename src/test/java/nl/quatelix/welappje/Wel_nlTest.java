/*
 * Starts the Wel_nl activity under Robolectric, then checks that a dialog is showing and that the
 * WebView loaded the bundled start page from the app's assets.
 */
package nl.quatelix.welappje;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Wel_nlTest {
	@Test
	public void startShowsSplashAndStartPage() {
		Wel_nl activity = Robolectric.setupActivity(Wel_nl.class);
		// If no view has id 100, getUrl below throws a NullPointerException.
		WebView webView = (WebView) activity.findViewById(100);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
