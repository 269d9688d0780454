package net.youmi.android.video;

import android.app.Activity;

/**
 * Stand-in for the video ad activity of the ad service, which is not part of this library; it
 * exists so that hosts can declare it and the environment check can find it.
 */
public class VideoActivity extends Activity {
}
