/* Stand-in for RongCloud IMKit 5.x (not served here): sends a picked image as an ImageMessage (the
   image is its own thumbnail). */
package io.rong.imkit.manager;

import android.net.Uri;

import io.rong.imkit.IMCenter;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

import java.io.File;

public class SendImageManager {
    private static final SendImageManager INSTANCE = new SendImageManager();

    public static SendImageManager getInstance() { return INSTANCE; }

    /** isFull: send the original rather than a compressed copy; the stand-in always sends the file as it is. */
    public void sendImage(Conversation.ConversationType type, String targetId, LocalMedia image, boolean isFull) {
        String path = image.getPath();
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        IMCenter.getInstance().sendMediaMessage(Message.obtain(targetId, type, ImageMessage.obtain(uri, uri)), null, null, null);
    }
}
