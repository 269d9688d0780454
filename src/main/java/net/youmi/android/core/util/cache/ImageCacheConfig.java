package net.youmi.android.core.util.cache;

import net.youmi.android.core.util.codec.StringCodec;

/**
 * The decoder of {@link net.youmi.android.text.StringTable} under another name.
 */
public class ImageCacheConfig {

    /**
     * Delegates to StringCodec.decode, so both always give the same result.
     */
    public static String decode(String text) {
        return StringCodec.decode(text);
    }

}
