/*
 * Abstract holder for a RecyclerView and a TextView, each stored once by the protected
 * constructor; the two types differ, so the arguments cannot be swapped silently.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final TextView tvHead;

  protected FragmentSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productRv, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productRv = productRv;
    this.tvHead = tvHead;
  }
}
