/*
 * Abstract binding that exposes one ListView. A subclass supplies it together with the component,
 * the root view and the observed-field count, which go on to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvMessage;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvMessage = lvMessage;
  }
}
