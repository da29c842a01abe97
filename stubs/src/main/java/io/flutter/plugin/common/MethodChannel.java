/* Stand-in for the Flutter embedding (not served here): a method channel on an engine's messenger. A
   MethodCall that the Dart side sends through the messenger goes to the handler; the result answers the
   reply (an error or notImplemented answers null). */
package io.flutter.plugin.common;

public final class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : (message, reply) ->
        handler.onMethodCall((MethodCall) message, new Result() {
          @Override public void success(Object result) { reply.reply(result); }
          @Override public void error(String code, String message, Object details) { reply.reply(null); }
          @Override public void notImplemented() { reply.reply(null); }
        }));
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }
}
