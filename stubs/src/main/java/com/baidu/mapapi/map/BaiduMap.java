/* Stand-in for the Baidu map SDK (not served here): the state of a map that draws nothing. It keeps
   its status and location layer; with no tiles and no touch on the map, it never loads and reports no
   status change or marker click. */
package com.baidu.mapapi.map;

public class BaiduMap {
  private MapStatus mapStatus = new MapStatus(null, 12f);
  private MyLocationData locationData;
  private MyLocationConfiguration locationConfiguration;
  private boolean myLocationEnabled;

  public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {}

  public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {}

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {}

  public void setMapStatus(MapStatusUpdate update) {
    if (update != null) mapStatus = update.applyTo(mapStatus);
  }

  public void animateMapStatus(MapStatusUpdate update) {
    setMapStatus(update);
  }

  public void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  public void setMyLocationData(MyLocationData data) {
    locationData = data;
  }

  public MyLocationData getLocationData() {
    return locationData;
  }

  public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
    locationConfiguration = configuration;
  }

  public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
    setMyLocationConfiguration(configuration);
  }

  public Overlay addOverlay(OverlayOptions options) {
    return options.newOverlay();
  }

  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  public interface OnMapStatusChangeListener {
    void onMapStatusChangeStart(MapStatus status);

    void onMapStatusChangeStart(MapStatus status, int reason);

    void onMapStatusChange(MapStatus status);

    void onMapStatusChangeFinish(MapStatus status);
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }
}
