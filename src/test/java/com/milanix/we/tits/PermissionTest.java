/*
 * Reads the app's package info with its requested permissions and checks the C2D_MESSAGE constant
 * of each of three Manifest classes. Each permission must be declared by this app, carry signature
 * protection and appear among the requested permissions.
 */
package com.milanix.we.tits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void eachC2dMessageConstantIsDeclaredWithSignatureProtectionAndRequested() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        for (String permission : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.google.vr.cardboard.Manifest.permission.C2D_MESSAGE,
                vr.gvr.platform.unity.Manifest.permission.C2D_MESSAGE}) {
            // Throws NameNotFoundException if no package declares the permission, which fails the
            // test before the field checks.
            PermissionInfo declared = pm.getPermissionInfo(permission, 0);
            assertEquals(context.getPackageName(), declared.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
            // requestedPermissions is filled only because GET_PERMISSIONS was passed when the
            // package info was read.
            assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
        }
    }
}
