// Stand-in for a plug-in built on React Native's bridge, which can't run here.
package com.ticketea.intents;

import com.facebook.react.ReactPackage;

public class UniversalIntentPackage implements ReactPackage {
}
