// Stand-in for a plug-in built on React Native's bridge, which can't run here.
package com.remobile.splashscreen;

import android.app.Activity;

import com.facebook.react.ReactPackage;

public class RCTSplashScreenPackage implements ReactPackage {
    public RCTSplashScreenPackage(Activity activity) {
    }
}
