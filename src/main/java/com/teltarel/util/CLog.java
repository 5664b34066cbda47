/*
 * Sends app log messages through the Orhanobut Logger, which initLogger sets up with a pretty
 * format and the fixed tag. Every level method goes through println, where showLog drops debug,
 * verbose and info, so only w and the two e methods print anything. json applies the same filter
 * at debug level.
 */
package com.teltarel.util;

import android.util.Log;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class CLog {

    private final static String TAG = "MDACC";

    private CLog() {
        // empty on purpose
    }

    public static void initLogger() {
        FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // (Optional) Whether to show thread info or not
                .methodCount(2)         // (Optional) How many method lines to show
                .methodOffset(2)        // (Optional) Hides internal method calls up to offset
                .tag(TAG)   // (Optional) Global tag for every log
                .build();

        // Registers the adapter on the global Logger that println and json write to.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
    }

    public static void v(String message) {
        println(Log.VERBOSE, TAG, message);
    }

    public static void e(String message) {
        println(Log.ERROR, TAG, message);
    }

    public static void i(String message) {
        println(Log.INFO, TAG, message);
    }

    public static void w(String message) {
        println(Log.WARN, TAG, message);
    }

    public static void d(Object message) {
        println(Log.DEBUG, TAG, message);
    }

    public static void json(String jsonValue){
        // DEBUG is always rejected by showLog, so this returns before Logger.json is reached.
        if (!showLog(Log.DEBUG)) return;
        Logger.json(jsonValue);
    }

    /**
     * The stack trace is written into a string so the message and the trace go out as one Logger
     * entry, joined by a newline.
     */
    public static void e(String message, Throwable throwable) {
        StringWriter errors = new StringWriter();
        throwable.printStackTrace(new PrintWriter(errors));
        println(Log.ERROR, TAG, message + "\n" + errors);
    }

    /**
     * Priority only decides whether to print: output always goes through Logger.d, and tag is not
     * used because the adapter already carries the global tag.
     */
    private static void println(int priority, String tag, Object message) {
        if (!showLog(priority)) return;

        Logger.d(message);
    }

    /**
     * Returns false for DEBUG, VERBOSE and INFO and true for anything else, such as WARN or ERROR.
     */
    private static boolean showLog(int priority) {
        if (priority == Log.DEBUG || priority == Log.VERBOSE || priority == Log.INFO) {
            return false;
        }
        return true;
    }
}
