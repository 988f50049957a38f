/*
 * Runs MainActivity under Robolectric to check that the splash layout shows first and that the
 * main layout replaces it once the delayed switch runs.
 */
package com.dorreno.gameplay;

import static org.junit.Assert.*;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Starts the app: the splash, then the main screen
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void showsSplashThenMainScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("GamePlay", activity.getTitle().toString());
    assertNull(activity.findViewById(R.id.webView));
    // Advancing the main looper by one second runs the one-second delayed switch to the main
    // layout.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    assertNotNull(activity.findViewById(R.id.swipeContainer));
  }
}
