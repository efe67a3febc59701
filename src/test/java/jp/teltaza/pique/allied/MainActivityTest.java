/*
 * Robolectric tests that launch MainActivity from the package's launcher intent and check what it
 * records: its main component name, its package list, its JS bundle path, and how notification
 * extras in new intents reach the push package. Each launch() builds a fresh activity. The bundle
 * test launches twice, and the file created between the two launches changes the second result.
 */
package jp.teltaza.pique.allied;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;

import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.ticketea.intents.UniversalIntentPackage;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Resolves the manifest's launcher intent for this package, checks that it targets
     * MainActivity, then runs setup() to create, start and resume the activity.
     */
    private static ActivityController<MainActivity> launch() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage("jp.teltaza.pique.allied");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void launchStartsReactNativeWithItsPackages() throws Exception {
        MainActivity activity = launch().get();
        assertEquals("teltaza", activity.mainComponentName);
        // Seven packages are expected, with the intent package first; the last test depends on
        // index 6.
        assertEquals(7, activity.packages.size());
        assertTrue(activity.packages.get(0) instanceof UniversalIntentPackage);
        PackageManager pm = activity.getPackageManager();
        // Manifest resolves to the app's own Manifest class in this package, not android.Manifest.
        String c2d = Manifest.permission.C2D_MESSAGE;
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(c2d, 0).protectionLevel);
        String[] used = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(used).contains(c2d));
        // A second MainActivity, in the com.teltaza package, is built without an intent and must
        // list six packages.
        com.teltaza.MainActivity older = Robolectric.buildActivity(com.teltaza.MainActivity.class).setup().get();
        assertEquals(6, older.packages.size());
    }

    @Test
    public void installedUpdateReplacesThePackagedBundle() throws Exception {
        assertEquals("assets://index.android.bundle", launch().get().bundleFile);
        File update = new File(RuntimeEnvironment.getApplication().getFilesDir(), "CodePush/index.android.bundle");
        // Without mkdirs first, createNewFile would throw IOException because the CodePush
        // directory does not exist.
        update.getParentFile().mkdirs();
        update.createNewFile();
        assertEquals(update.getAbsolutePath(), launch().get().bundleFile);
    }

    @Test
    public void newIntentHandsItsNotificationToThePushPackage() {
        ActivityController<MainActivity> controller = launch();
        ReactNativePushNotificationPackage push = (ReactNativePushNotificationPackage) controller.get().packages.get(6);
        Bundle notification = new Bundle();
        controller.newIntent(new Intent().putExtra("notification", notification));
        assertSame(notification, push.notification);
        // An intent without the extra must leave the stored Bundle in place.
        controller.newIntent(new Intent());
        assertSame(notification, push.notification);
    }
}
