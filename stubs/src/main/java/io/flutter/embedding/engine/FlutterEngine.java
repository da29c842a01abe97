/* Stand-in for the Flutter embedding (not served here): an engine that runs no Dart; its DartExecutor
   is the messenger of its channels. */
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.systemchannels.NavigationChannel;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();
  private final NavigationChannel navigationChannel = new NavigationChannel();

  public FlutterEngine(Context context) {}

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  public NavigationChannel getNavigationChannel() {
    return navigationChannel;
  }

  /** Drops the handlers of its channels. */
  public void destroy() {
    dartExecutor.onDetachedFromJNI();
  }
}
