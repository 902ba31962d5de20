/*
 * Runs the React Native component "bohler_app" and shows a splash screen before the React host
 * starts. On creation and on each configuration change it passes the current configuration to
 * MainApplication.adjustFontScale, and on a change it also broadcasts that configuration.
 */
package com.calneza.bohler;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "bohler_app";
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MainApplication.adjustFontScale(getBaseContext(), newConfig);
        Intent intent = new Intent("onConfigurationChanged");
        // Configuration is Parcelable, so receivers can read it back from the "newConfig" extra.
        intent.putExtra("newConfig", newConfig);
        this.sendBroadcast(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the splash screen is up before the React host starts.
        SplashScreen.show(this, R.style.SplashScreenTheme);
        super.onCreate(savedInstanceState);
        MainApplication.adjustFontScale(getBaseContext(), getResources().getConfiguration());
    }
}
