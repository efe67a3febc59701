package com.teltaza;

import android.content.Intent;

import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.github.alinz.reactnativewebviewbridge.WebViewBridgePackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.microsoft.codepush.react.CodePush;
import com.remobile.splashscreen.RCTSplashScreenPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {
    /**
     * Set only in getPackages, and onNewIntent dereferences it, so getPackages must have run
     * before any new intent arrives.
     */
    private ReactNativePushNotificationPackage mReactNativePushNotificationPackage;

	@Override
    protected String getJSBundleFile() {
        // Loads the bundle CodePush tracks, so updates it has downloaded take the place of the
        // packaged bundle.
        return CodePush.getBundleUrl();
    }	
	
    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "teltaza";
    }

	@Override
	protected boolean getUseDeveloperSupport() {
		// Developer support is off, so the bundle comes from getJSBundleFile.
		return false;
	}
	
		/**
		* A list of packages used by the app. If the app uses additional views
		* or modules besides the default ones, add more packages here.
		*/
		@Override
		protected List<ReactPackage> getPackages() {
			// This same instance goes into the package list and later receives new intents.
			mReactNativePushNotificationPackage = new ReactNativePushNotificationPackage(this);
			return Arrays.asList(new RNDeviceInfo(),
	          new MainReactPackage(),
			  new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", this, false),
			  new WebViewBridgePackage(),
	          new RCTSplashScreenPackage(this),
	          mReactNativePushNotificationPackage
			);
		}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands intents delivered to the running activity on to the push package.
        mReactNativePushNotificationPackage.newIntent(intent);
    }
}
