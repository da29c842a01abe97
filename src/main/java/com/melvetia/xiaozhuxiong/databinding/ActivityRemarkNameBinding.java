/*
 * Abstract binding that holds a nested LayoutHeadRemarkBinding for the header and one EditText,
 * both passed in by a subclass and stored as final fields. The root and the field count go to
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRemarkNameBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadRemarkBinding editRemarkTitleLl;

  @NonNull
  public final EditText remarkNameEt;

  protected ActivityRemarkNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadRemarkBinding editRemarkTitleLl, EditText remarkNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editRemarkTitleLl = editRemarkTitleLl;
    this.remarkNameEt = remarkNameEt;
  }
}
