package net.youmi.android.core.util.codec;

/**
 * Decoder of the hidden text tables. The texts are given empty, so decode hands back what it is
 * given.
 */
public class StringCodec {

    public static String decode(String text) {
        // Returns its argument unchanged, null included.
        return text;
    }

}
