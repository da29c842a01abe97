/* Stand-in for the Flutter embedding (not served here): makes engines with their initial route set;
   no Dart runs in them. */
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngineGroup {
  public FlutterEngineGroup(Context context) {}

  public FlutterEngine createAndRunDefaultEngine(Context context) {
    return createAndRunEngine(context, null, null);
  }

  public FlutterEngine createAndRunEngine(Context context, DartExecutor.DartEntrypoint dartEntrypoint, String initialRoute) {
    return createAndRunEngine(new Options(context).setDartEntrypoint(dartEntrypoint).setInitialRoute(initialRoute));
  }

  /**
   * Each engine is made on its own, while the library's group spawns every engine after the first
   * from a running one so that they share resources.
   */
  public FlutterEngine createAndRunEngine(Options options) {
    FlutterEngine engine = new FlutterEngine(options.context);
    if (options.initialRoute != null) engine.getNavigationChannel().setInitialRoute(options.initialRoute);
    engine.getDartExecutor().executeDartEntrypoint(
        options.dartEntrypoint != null ? options.dartEntrypoint : DartExecutor.DartEntrypoint.createDefault());
    return engine;
  }

  public static class Options {
    private final Context context;
    private DartExecutor.DartEntrypoint dartEntrypoint;
    private String initialRoute;

    public Options(Context context) {
      this.context = context;
    }

    public Options setDartEntrypoint(DartExecutor.DartEntrypoint dartEntrypoint) {
      this.dartEntrypoint = dartEntrypoint;
      return this;
    }

    public Options setInitialRoute(String initialRoute) {
      this.initialRoute = initialRoute;
      return this;
    }
  }
}
