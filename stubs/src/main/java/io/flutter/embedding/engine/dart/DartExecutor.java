/* Stand-in for the Flutter embedding (not served here): runs no Dart. It is the engine's messenger: it
   keeps one handler per channel name and hands each message sent on a channel to that handler. */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {
  private final Map<String, MessageHandler> handlers = new ConcurrentHashMap<>();
  public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {}

  public BinaryMessenger getBinaryMessenger() {
    return this;
  }

  @Override
  public void setMessageHandler(String channel, MessageHandler handler) {
    if (handler == null) handlers.remove(channel);
    else handlers.put(channel, handler);
  }

  @Override
  public void send(String channel, Object message, BasicMessageChannel.Reply<Object> reply) {
    MessageHandler handler = handlers.get(channel);
    BasicMessageChannel.Reply<Object> r = reply != null ? reply : x -> {};
    if (handler == null) r.reply(null);
    else handler.onMessage(message, r);
  }

  /** The engine was destroyed: its channels have no handlers any more. */
  public void onDetachedFromJNI() {
    handlers.clear();
  }

  public static class DartEntrypoint {
    public static DartEntrypoint createDefault() {
      return new DartEntrypoint();
    }
  }
}
