/* Stand-in for the Baidu map SDK (not served here): the options an overlay is made from. */
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
  abstract Overlay newOverlay();
}
