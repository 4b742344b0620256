/*
 * Robolectric test that drives MainActivity through one pick and one cancel. It checks the start
 * URL, then triggers the chooser with a lambda that records into picked what the page would
 * receive, then feeds results back.
 */
package com.alromex.spk7a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Uri[] picked;

    @Test
    public void opensStartPageAndHandsPickedFileToPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        // Null params are enough here because the handler never reads them.
        assertTrue(webView.getWebChromeClient().onShowFileChooser(webView, value -> picked = value, null));
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        Uri file = Uri.parse("content://files/1");
        activity.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[] {file}, picked);
        // The same stored callback is reused, so a cancel overwrites picked with null.
        activity.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertNull(picked);
    }
}
