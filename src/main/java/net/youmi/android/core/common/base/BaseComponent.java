package net.youmi.android.core.common.base;

/**
 * Base class of the shared components.
 */
public class BaseComponent {
}
