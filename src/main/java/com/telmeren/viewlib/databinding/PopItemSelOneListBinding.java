/*
 * Binds pop_item_sel_one_list, exposing an ImageView, a title TextView and the root
 * RelativeLayout. It declares no variables. Callers get an instance from inflate or bind and reach
 * the views directly through the public final fields.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class PopItemSelOneListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * The arguments arrive in field order (image, title, layout), not in the order of the mapped
   * slots they came from, so each must match its declared type.
   */
  protected PopItemSelOneListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv, TextView title, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.title = title;
    this.titleRl = titleRl;
  }

  @NonNull
  public static PopItemSelOneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopItemSelOneListBinding>inflateInternal(inflater, R.layout.pop_item_sel_one_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelOneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null and attachToRoot is false, the returned root is not added to any
    // ViewGroup, and the caller must attach it.
    return ViewDataBinding.<PopItemSelOneListBinding>inflateInternal(inflater, R.layout.pop_item_sel_one_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelOneListBinding bind(@NonNull View view) {
    return (PopItemSelOneListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_sel_one_list);
  }
}
