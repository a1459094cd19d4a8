/*
 * Starts MainActivity under Robolectric and checks that its WebView loads the bundled game page
 * with JavaScript and zoom on, and that it keeps links inside itself.
 */
package com.belveren.canadagame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsGamePageWithLinksKeptInside() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.myWebView);
        assertEquals("file:///android_asset/cdg.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        // False means the WebView loads this URL itself instead of handing it to another app.
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/cdg.html"));
        // Throws IOException and fails the test if the asset is not packaged.
        activity.getAssets().open("cdg.html").close();
    }
}
