/*
 * Robolectric tests for the environment check: with every listed permission granted and a network
 * present it passes with and without video, and it fails when any one permission is denied or no
 * active network exists. Grants are made on the shadow of the test application, and each test uses
 * a freshly built activity as the context.
 */
package net.youmi.android.sdk.core.env;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentCheckerTest {

    /**
     * The tests treat every permission in this list as required, matching the methods of the
     * permission check.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
    };

    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void onlineWithAllPermissionsPassesWithAndWithoutVideo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);

        assertTrue(EnvironmentChecker.checkEnvironment(host, false));
        assertTrue(EnvironmentChecker.checkEnvironment(host, true));
    }

    @Test
    public void eachMissingPermissionFails() {
        // Each pass grants the full list again before denying one, so a denial left from an
        // earlier pass can't make a later assertion fail for the wrong permission.
        for (String missing : PERMISSIONS) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(missing);

            assertFalse(missing, EnvironmentChecker.checkPermissions(host));
            assertFalse(missing, EnvironmentChecker.checkEnvironment(host, false));
        }
    }

    @Test
    public void offlineFails() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the network check see null, which the test expects to
        // count as offline.
        shadowOf(cm).setActiveNetworkInfo(null);

        assertFalse(EnvironmentChecker.checkNetwork(host));
        assertFalse(EnvironmentChecker.checkEnvironment(host, false));
    }

}
