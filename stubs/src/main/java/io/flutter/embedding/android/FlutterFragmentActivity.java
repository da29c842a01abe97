/* Stand-in for the Flutter embedding (not served here): a real FragmentActivity that shows an empty
   view in place of Flutter's and calls configureFlutterEngine with its engine (see FlutterHost). */
package io.flutter.embedding.android;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends FragmentActivity {
  private final boolean[] ownEngine = new boolean[1];
  private FlutterEngine flutterEngine;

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
}
