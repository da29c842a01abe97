/* Stand-in for the Flutter embedding (not served here): a message channel on an engine's messenger. Its
   handler gets what the Dart side sends through the messenger; a message sent to Dart finds no Dart here,
   so its reply gets null, as the engine answers when Dart has no handler. */
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {
  private final BinaryMessenger messenger;
  private final String name;

  public BasicMessageChannel(BinaryMessenger messenger, String name, StandardMessageCodec codec) {
    this.messenger = messenger;
    this.name = name;
  }

  public void send(T message) {
    send(message, null);
  }

  public void send(T message, Reply<T> callback) {
    if (callback != null) callback.reply(null);
  }

  @SuppressWarnings("unchecked")
  public void setMessageHandler(MessageHandler<T> handler) {
    messenger.setMessageHandler(name, handler == null ? null
        : (message, reply) -> handler.onMessage((T) message, r -> reply.reply(r)));
  }

  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }

  public interface Reply<T> {
    void reply(T reply);
  }
}
