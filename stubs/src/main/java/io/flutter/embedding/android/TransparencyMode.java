/* Stand-in for the Flutter embedding (not served here): whether a Flutter screen is see-through. */
package io.flutter.embedding.android;

public enum TransparencyMode {
  opaque,
  transparent
}
