/* Stand-in for the Flutter tool's generated plugin list (not served here): no Flutter plugins run
   here, so there is none to register. */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
  private GeneratedPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {}
}
