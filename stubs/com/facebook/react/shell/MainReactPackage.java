// Stand-in for React Native's own class: its served AAR needs Android-only native libraries.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
}
