/*
 * Boots the app under Robolectric and checks that its label, a raw resource and a custom
 * permission all resolve through the application's package manager and resources.
 */
package com.sollenex.oy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Oy", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // getResourceName returns the "package:type/entry" form.
        assertEquals("com.sollenex.oy:raw/oyvey", app.getResources().getResourceName(R.raw.oyvey));
        // Zero is PackageManager.PERMISSION_GRANTED, so the app's own package must hold this
        // permission.
        assertEquals(0, app.getPackageManager().checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
    }
}
