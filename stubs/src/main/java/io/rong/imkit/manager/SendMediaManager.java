/* Stand-in for RongCloud IMKit 5.x (not served here): the kit's own short-video sending. The kit's
   sight message type is not part of this stand-in (the app sends its own video message), so it sends
   nothing. */
package io.rong.imkit.manager;

import android.content.Context;
import android.net.Uri;

import io.rong.imlib.model.Conversation;

public class SendMediaManager {
    private static final SendMediaManager INSTANCE = new SendMediaManager();

    public static SendMediaManager getInstance() { return INSTANCE; }

    public void sendMedia(Context context, Conversation.ConversationType type, String targetId, Uri mediaUri, int duration) {
    }
}
