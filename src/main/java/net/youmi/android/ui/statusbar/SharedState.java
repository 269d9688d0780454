package net.youmi.android.ui.statusbar;

public class SharedState extends net.youmi.android.core.common.base.BaseComponent {

    private static SharedState instance;

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public synchronized static SharedState getInstance() {
        if (instance == null) {
            instance = new SharedState();
        }
        return instance;
    }

}
