/* Stand-in for the Baidu map SDK (not served here): no map tiles are served, so the map view is a plain
   grey view that holds its BaiduMap. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
  private final BaiduMap map = new BaiduMap();

  public MapView(Context context) {
    this(context, null);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFFE0E0E0);
  }

  public BaiduMap getMap() {
    return map;
  }

  public void onResume() {}

  public void onPause() {}

  public void onDestroy() {}
}
