/* Stand-in for RongCloud IMKit 5.x (not served here): follows a voice clip's playback. The app's chat
   adapter also listens with the message being played (onStart/onStop of a Message), so both forms
   are here, each doing nothing unless overridden. AudioPlayManager reports the Uri forms. */
package io.rong.imkit.manager;

import android.net.Uri;

import io.rong.imlib.model.Message;

public interface IAudioPlayListener {
    default void onStart(Uri uri) {
    }

    default void onStop(Uri uri) {
    }

    default void onComplete(Uri uri) {
    }

    default void onStart(Message message) {
    }

    default void onStop(Message message) {
    }
}
