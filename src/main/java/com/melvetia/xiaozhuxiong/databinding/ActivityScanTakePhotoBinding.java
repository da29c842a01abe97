/*
 * Binds a single ViewPager for a subclass that builds it; the constructor hands component, root
 * and observed-field count to ViewDataBinding before storing the pager in its final field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/** Views of activity_scan_take_photo: the pager of the scan and photo pages. */
public abstract class ActivityScanTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  protected ActivityScanTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

}
