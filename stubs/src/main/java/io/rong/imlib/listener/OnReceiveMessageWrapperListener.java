/* Stand-in for RongCloud IMLib 5.x (not served here): receives the messages the local IM store
   delivers (see io.rong.imlib.RongCoreClient), on the main thread. */
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {
    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);
}
