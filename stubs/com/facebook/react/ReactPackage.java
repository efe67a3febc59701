// Stand-in for React Native's own class: its served AAR needs Android-only native libraries.
package com.facebook.react;

public interface ReactPackage {
}
