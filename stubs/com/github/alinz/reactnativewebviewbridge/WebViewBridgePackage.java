// Stand-in for a plug-in built on React Native's bridge, which can't run here.
package com.github.alinz.reactnativewebviewbridge;

import com.facebook.react.ReactPackage;

public class WebViewBridgePackage implements ReactPackage {
}
