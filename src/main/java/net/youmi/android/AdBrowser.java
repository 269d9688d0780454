package net.youmi.android;

import android.app.Activity;

/**
 * Stand-in for the ad browser activity of the ad service, which is not part of this library; it
 * exists so that hosts can declare it and the environment check can find it.
 */
public class AdBrowser extends Activity {
}
