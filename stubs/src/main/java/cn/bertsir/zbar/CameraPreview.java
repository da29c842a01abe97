/* Stand-in for zBarLibary (not served here): no camera here, so the preview is a plain black view. */
package cn.bertsir.zbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {
  public CameraPreview(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFF000000);
  }
}
