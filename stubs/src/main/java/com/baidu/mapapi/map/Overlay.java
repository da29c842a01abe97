/* Stand-in for the Baidu map SDK (not served here): a thing added to a map, with its extra data. */
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
  private final Bundle extraInfo;

  Overlay(Bundle extraInfo) {
    this.extraInfo = extraInfo;
  }

  public Bundle getExtraInfo() {
    return extraInfo;
  }
}
