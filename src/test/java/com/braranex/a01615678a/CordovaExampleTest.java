/*
 * Starts cordovaExample under Robolectric and checks its layout: the root holds exactly two
 * children, and the second is a WebView whose last loaded URL is the bundled index page.
 */
package com.braranex.a01615678a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaExampleTest {
    @Test
    public void startsWithBannerAboveWebApp() {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's own root layout is the first child of the content frame.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(2, root.getChildCount());
        // This cast throws ClassCastException if the WebView is not the second child.
        WebView webView = (WebView) root.getChildAt(1);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
