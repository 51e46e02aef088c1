/*
 * Starts the Cordova web shell and shows its configured start page on creation.
 */
package com.renledex.customer;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call above must come first; it fills in launchUrl.
        loadUrl(launchUrl);
    }
}
