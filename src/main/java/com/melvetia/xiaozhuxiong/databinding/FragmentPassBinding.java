/*
 * Abstract holder for a single ListView, which the protected constructor stores after passing the
 * component, root and observed-field count to the base class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPassBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvCard;

  protected FragmentPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCard = lvCard;
  }
}
