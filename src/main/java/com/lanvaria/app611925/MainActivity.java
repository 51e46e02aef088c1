/*
 * Opens the configured launch page in Cordova's web view when the activity starts.
 */
package com.lanvaria.app611925;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having run first, since that sets launchUrl.
        loadUrl(launchUrl);
    }
}
