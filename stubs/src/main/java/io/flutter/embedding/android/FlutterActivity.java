/* Stand-in for the Flutter embedding (not served here): a real Activity that shows an empty view in
   place of Flutter's and calls configureFlutterEngine with its engine (see FlutterHost). */
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  private final boolean[] ownEngine = new boolean[1];
  private FlutterEngine flutterEngine;

  public static CachedEngineIntentBuilder withCachedEngine(String cachedEngineId) {
    return new CachedEngineIntentBuilder(cachedEngineId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = FlutterHost.attach(this, ownEngine);
    configureFlutterEngine(flutterEngine);
  }

  public void configureFlutterEngine(FlutterEngine flutterEngine) {}

  public TransparencyMode getTransparencyMode() {
    return TransparencyMode.opaque;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (ownEngine[0] && flutterEngine != null) flutterEngine.destroy();
  }

  public static class CachedEngineIntentBuilder {
    private final String cachedEngineId;

    CachedEngineIntentBuilder(String cachedEngineId) {
      this.cachedEngineId = cachedEngineId;
    }

    public Intent build(Context context) {
      return FlutterHost.intent(context, FlutterActivity.class, cachedEngineId);
    }
  }
}
