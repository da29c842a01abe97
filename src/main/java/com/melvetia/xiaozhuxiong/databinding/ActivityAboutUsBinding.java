/*
 * Holds one layout's included header binding and two TextViews as public final fields. A concrete
 * subclass finds them and passes them once through the constructor. layoutHead is a nested
 * binding, so the header's views are reached through it rather than directly.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final TextView tvVersion1;

  @NonNull
  public final TextView tvVersion2;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, TextView tvVersion1, TextView tvVersion2) {
    // Each argument is stored exactly as passed, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.tvVersion1 = tvVersion1;
    this.tvVersion2 = tvVersion2;
  }
}
