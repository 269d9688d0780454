package net.youmi.android.ui.statusbar;

/**
 *
 * @hide
 */
class TintMarker {
}
