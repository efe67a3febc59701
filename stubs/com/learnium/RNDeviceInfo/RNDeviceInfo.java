// Stand-in for a plug-in built on React Native's bridge, which can't run here.
package com.learnium.RNDeviceInfo;

import com.facebook.react.ReactPackage;

public class RNDeviceInfo implements ReactPackage {
}
