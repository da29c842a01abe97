/* Stand-in for RongCloud IMLib 5.x (not served here): the SDK's full-link log, written to android.util.Log. */
package io.rong.common.fwlog;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public class FwLog {
    public enum LogTag {
        L_MEDIA_S("L-media-S");

        private final String tag;

        LogTag(String tag) { this.tag = tag; }

        public String getTag() { return tag; }
    }

    /** level 0..5 (2 = error), type a bit set; keys and values pair up as "k1|k2", v1, v2. */
    public static void write(int level, int type, String tag, String keys, Object... values) {
        Log.println(level <= 2 ? Log.ERROR : Log.INFO, "FwLog", tag + " " + keys + " " + Arrays.toString(values));
    }

    public static String stackToString(Throwable t) {
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
