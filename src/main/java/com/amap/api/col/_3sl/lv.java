/*
 * Logs each given throwable, with its stack trace, as an error tagged lv.
 */
package com.amap.api.col._3sl;

import android.util.Log;

/**
 * The SDK's reporting of an exception that it caught and went on from.
 */
public class lv {
    public static void a(Throwable throwable) {
        Log.e("lv", "caught", throwable);
    }
}
