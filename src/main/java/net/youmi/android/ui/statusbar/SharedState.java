/*
 * Holds one lazily created SharedState per class loader; getInstance is synchronized, so two
 * concurrent first calls can't create two instances.
 */
package net.youmi.android.ui.statusbar;

import net.youmi.android.core.common.base.BaseComponent;

public class SharedState extends BaseComponent {

    private static SharedState instance;

    public synchronized static SharedState getInstance() {
        if (instance == null) {
            instance = new SharedState();
        }
        return instance;
    }

}
