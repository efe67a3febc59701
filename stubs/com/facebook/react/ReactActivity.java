// Stand-in for React Native's own class: its served AAR needs Android-only native libraries.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {
    public List<ReactPackage> packages;
    public String bundleFile;
    public String mainComponentName;

    protected String getJSBundleFile() {
        return null;
    }

    protected abstract String getMainComponentName();

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    /**
     * Records hook results only; React Native's onCreate instead starts the React instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packages = getPackages();
        bundleFile = getJSBundleFile();
        mainComponentName = getMainComponentName();
        getUseDeveloperSupport();
    }
}
