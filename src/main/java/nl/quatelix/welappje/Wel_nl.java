/*
 * Launches the Cordova web app: after base setup it registers the splash drawable, then loads the
 * configured start URL, passing a splash duration when the flag is set.
 */
package nl.quatelix.welappje;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Wel_nl extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		int splashScreenDuration = 5000;
		boolean useSplashScreenDuration = true;
		
        super.onCreate(savedInstanceState);
        // Set before either loadUrl call, so the splash image is already registered when loading
        // begins.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        if (useSplashScreenDuration) {
        	super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        }
        else {
            super.loadUrl(Config.getStartUrl());        	
        }
    }
}
