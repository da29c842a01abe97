/* Stand-in for the Flutter embedding (not served here): engines kept by id for FlutterActivity. */
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngineCache {
  private static final FlutterEngineCache INSTANCE = new FlutterEngineCache();
  private final Map<String, FlutterEngine> engines = new HashMap<>();

  public static FlutterEngineCache getInstance() {
    return INSTANCE;
  }

  public synchronized void put(String engineId, FlutterEngine engine) {
    if (engine != null) engines.put(engineId, engine);
    else engines.remove(engineId);
  }

  public synchronized FlutterEngine get(String engineId) {
    return engines.get(engineId);
  }

  public synchronized void remove(String engineId) {
    engines.remove(engineId);
  }
}
