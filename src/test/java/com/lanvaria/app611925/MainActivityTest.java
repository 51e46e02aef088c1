/*
 * Builds each of two activity classes through Robolectric's full setup lifecycle and checks that
 * the WebView with view id 100 last loaded the same local start page URL.
 */
package com.lanvaria.app611925;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String loadedUrl(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The WebView shadow records the URL of the most recent load call instead of fetching it.
        return shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void bothActivitiesLoadTheStartPageFromConfigXml() {
        assertEquals("https://localhost/index.html", loadedUrl(MainActivity.class));
        assertEquals("https://localhost/index.html", loadedUrl(com.renledex.customer.MainActivity.class));
    }
}
