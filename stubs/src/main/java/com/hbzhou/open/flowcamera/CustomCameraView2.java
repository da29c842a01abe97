/* Stand-in for FlowCamera (not served here): the picture-and-video camera view; like CustomCameraView
   it records nothing here. */
package com.hbzhou.open.flowcamera;

import android.content.Context;
import android.util.AttributeSet;

public class CustomCameraView2 extends CustomCameraView {
  public CustomCameraView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCaptureMode(int mode) {}

  /** The length of the last recording in ms: none here. */
  public long getRecordTime() {
    return 0;
  }
}
