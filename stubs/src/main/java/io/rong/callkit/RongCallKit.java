/* Stand-in for RongCloud CallKit 5.x (not served here): audio and video calls need the call service,
   which can't be had; a call request is logged and goes no further. */
package io.rong.callkit;

import android.content.Context;
import android.util.Log;

public class RongCallKit {
    public enum CallMediaType { CALL_MEDIA_TYPE_AUDIO, CALL_MEDIA_TYPE_VIDEO }

    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
        Log.i("RongCallKit", "no call service: " + mediaType + " call to " + targetId + " not placed");
    }
}
