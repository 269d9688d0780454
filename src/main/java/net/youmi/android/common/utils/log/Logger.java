/*
 * Writes each message at info level under one fixed tag; the formatted variant builds the text
 * with String.format first.
 */
package net.youmi.android.common.utils.log;

import android.util.Log;

/**
 * 日志: one line to android.util.Log per call.
 */
public class Logger {

    private static final String TAG = "Logger";

    public static void print(String message) {
        Log.i(TAG, message);
    }

    public static void printFormatted(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

}
