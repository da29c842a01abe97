/* Stand-in for the Flutter embedding (not served here): what FlutterActivity and FlutterFragmentActivity
   share. A screen takes the cached engine that its intent names ("cached_engine_id") or else makes its
   own, shows an empty view in place of Flutter's, and hands the engine to configureFlutterEngine. */
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

final class FlutterHost {
  static final String EXTRA_CACHED_ENGINE_ID = "cached_engine_id";

  private FlutterHost() {}

  /** Returns the activity's engine; ownEngine[0] tells whether the activity made it. */
  static FlutterEngine attach(Activity activity, boolean[] ownEngine) {
    String id = activity.getIntent() == null ? null : activity.getIntent().getStringExtra(EXTRA_CACHED_ENGINE_ID);
    FlutterEngine engine = id == null ? null : FlutterEngineCache.getInstance().get(id);
    ownEngine[0] = engine == null;
    if (engine == null) engine = new FlutterEngine(activity);
    activity.setContentView(new FrameLayout(activity));
    return engine;
  }

  static Intent intent(Context context, Class<? extends Activity> activityClass, String cachedEngineId) {
    return new Intent(context, activityClass).putExtra(EXTRA_CACHED_ENGINE_ID, cachedEngineId);
  }
}
