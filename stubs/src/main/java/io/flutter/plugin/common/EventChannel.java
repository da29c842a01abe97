/* Stand-in for the Flutter embedding (not served here): an event channel on an engine's messenger. A
   MethodCall "listen" or "cancel" that the Dart side sends through the messenger reaches the stream
   handler; the events of a listen go to that call's reply. */
package io.flutter.plugin.common;

public final class EventChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public EventChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setStreamHandler(StreamHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
      MethodCall call = (MethodCall) message;
      if ("listen".equals(call.method)) {
        handler.onListen(call.arguments, new EventSink() {
          @Override public void success(Object event) { reply.reply(event); }
          @Override public void error(String code, String message1, Object details) {}
          @Override public void endOfStream() {}
        });
      } else if ("cancel".equals(call.method)) {
        handler.onCancel(call.arguments);
      }
    });
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
  }
}
