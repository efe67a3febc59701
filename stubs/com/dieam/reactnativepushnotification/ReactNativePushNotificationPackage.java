// Stand-in for a plug-in built on React Native's bridge and GCM, which can't run here.
package com.dieam.reactnativepushnotification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactPackage;

public class ReactNativePushNotificationPackage implements ReactPackage {
    public Bundle notification;

    public ReactNativePushNotificationPackage(Activity activity) {
    }

    public void newIntent(Intent intent) {
        if (intent.hasExtra("notification")) {
            notification = intent.getBundleExtra("notification");
        }
    }
}
