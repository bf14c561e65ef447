/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the configured site
 * URL.
 */
package com.dalvedor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebsiteUrl() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
    // The shadow records the last URL passed to loadUrl, so this fails whenever the string
    // resource changes.
    assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
  }
}
