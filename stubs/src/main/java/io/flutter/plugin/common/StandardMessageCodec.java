/* Stand-in for the Flutter embedding (not served here): messages stay objects, so the codec encodes nothing. */
package io.flutter.plugin.common;

public final class StandardMessageCodec {
  public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

  private StandardMessageCodec() {}
}
