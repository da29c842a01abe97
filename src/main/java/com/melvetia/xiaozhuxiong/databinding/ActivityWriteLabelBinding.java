/*
 * Abstract holder for an input field, a nested header binding and a text view, each stored once by
 * the protected constructor that a concrete subclass calls.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWriteLabelBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLabel;

  /**
   * A nested binding, so the header's own views are reached through it rather than directly.
   */
  @NonNull
  public final LayoutHeadTextRightBinding layoutHead;

  @NonNull
  public final TextView tvLabelNum;

  protected ActivityWriteLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLabel, LayoutHeadTextRightBinding layoutHead, TextView tvLabelNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLabel = etLabel;
    this.layoutHead = layoutHead;
    this.tvLabelNum = tvLabelNum;
  }
}
