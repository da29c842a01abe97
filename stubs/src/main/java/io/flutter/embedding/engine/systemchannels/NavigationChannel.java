/* Stand-in for the Flutter embedding (not served here): keeps the initial route an engine was given. */
package io.flutter.embedding.engine.systemchannels;

public class NavigationChannel {
  private String initialRoute = "/";

  public void setInitialRoute(String initialRoute) {
    this.initialRoute = initialRoute;
  }

  public String getInitialRoute() {
    return initialRoute;
  }
}
