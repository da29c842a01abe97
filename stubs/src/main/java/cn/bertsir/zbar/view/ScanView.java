/* Stand-in for zBarLibary (not served here): the scan frame over the camera preview, a plain view here. */
package cn.bertsir.zbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScanView extends FrameLayout {
  public ScanView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
