/* Stand-in for zBarLibary (not served here): the camera zoom bar, a plain seek bar here. */
package cn.bertsir.zbar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class VerticalSeekBar extends SeekBar {
  public VerticalSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
