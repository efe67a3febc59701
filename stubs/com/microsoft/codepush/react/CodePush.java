// Stand-in for a plug-in built on React Native's bridge, which can't run here.
package com.microsoft.codepush.react;

import android.app.Activity;

import com.facebook.react.ReactPackage;

import java.io.File;

public class CodePush implements ReactPackage {
    private static File bundle;

    public CodePush(String deploymentKey, Activity mainActivity, boolean isDebugMode) {
        bundle = new File(mainActivity.getFilesDir(), "CodePush/index.android.bundle");
    }

    public static String getBundleUrl() {
        return bundle.exists() ? bundle.getAbsolutePath() : "assets://index.android.bundle";
    }
}
