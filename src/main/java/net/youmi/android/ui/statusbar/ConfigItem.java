package net.youmi.android.ui.statusbar;

import java.io.Serializable;

/**
 *
 * 配置项</br>
 *
 * @hide
 */
public class ConfigItem implements Serializable {

    /**
     * 状态
     */
    public int status = -1;

    /**
     * 开关是否打开了
     */
    public boolean enabled = true;

    /**
     * 包名</br>
     */
    public String packageName;

    /**
     * 地址
     */
    public String url;

    /**
     * 类型
     */
    public int type;

    /**
     * 标题
     */
    public String title;

}
