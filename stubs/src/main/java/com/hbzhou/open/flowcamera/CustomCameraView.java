/* Stand-in for FlowCamera (not served here): no camera here, so the camera view is a plain black view
   that takes no picture. */
package com.hbzhou.open.flowcamera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import com.hbzhou.open.flowcamera.listener.FlowCameraListener;

public class CustomCameraView extends FrameLayout {
  public CustomCameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFF000000);
  }

  public void setBindToLifecycle(LifecycleOwner owner) {}

  public void setFlowCameraListener(FlowCameraListener listener) {}
}
