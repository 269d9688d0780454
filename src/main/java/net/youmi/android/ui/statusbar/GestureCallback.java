package net.youmi.android.ui.statusbar;

/**
 *
 * 触摸回调
 *
 */
public interface GestureCallback {

    /**
     *
     * 单击回调
     *
     * @hide
     */
    public void onSingleTap();

    /**
     *
     * 双击回调
     *
     * @hide
     */
    public void onDoubleTap();

    /**
     * 取消回调
     *
     * @hide
     */
    public void onCancel();

}
