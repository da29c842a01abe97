/* Stand-in for the Flutter embedding (not served here): no Dart runs. A messenger keeps the handler that
   the platform side sets on each channel name; send() is the Dart side's way in, and hands a message to
   that handler. */
package io.flutter.plugin.common;

public interface BinaryMessenger {
  /** Sets the handler of a channel; null removes it. */
  void setMessageHandler(String channel, MessageHandler handler);

  /** Delivers a message to the handler set on the channel; with none, the reply gets null. */
  void send(String channel, Object message, BasicMessageChannel.Reply<Object> reply);

  interface MessageHandler {
    void onMessage(Object message, BasicMessageChannel.Reply<Object> reply);
  }
}
