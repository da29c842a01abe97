/* Stand-in for RongCloud IMLib 5.x (not served here): the parcel helpers that message contents use. */
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {
    public static void writeToParcel(Parcel out, String s) { out.writeString(s); }

    public static String readFromParcel(Parcel in) { return in.readString(); }
}
