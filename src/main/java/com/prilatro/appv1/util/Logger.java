/*
 * Writes error and debug messages to the Android log under one shared tag.
 */
package com.prilatro.appv1.util;

import android.util.Log;

public class Logger {
    private static final String TAG = "appv1";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
