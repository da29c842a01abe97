/*
 * Abstract binding that holds an EditText, an ImageView and a nested LayoutHeadTextRightBinding
 * for an included header. The constructor forwards the component, root and count to
 * ViewDataBinding and keeps the other three as public final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityModifyChartNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final LayoutHeadTextRightBinding layoutHead;

  protected ActivityModifyChartNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickName, ImageView imgClear, LayoutHeadTextRightBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.imgClear = imgClear;
    this.layoutHead = layoutHead;
  }
}
