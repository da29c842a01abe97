/*
 * Gives typed access to the title text view and titleRl RelativeLayout of
 * pop_select_classify_down_two_item, assigned once in the constructor and final afterwards.
 * Instances are made by inflating the layout or by binding a view inflated from it. The two
 * shorter overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * which pass this layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class PopSelectClassifyDownTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Views arrive already looked up by the subclass, title first and titleRl second.
   */
  protected PopSelectClassifyDownTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleRl = titleRl;
  }

  @NonNull
  public static PopSelectClassifyDownTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectClassifyDownTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSelectClassifyDownTwoItemBinding>inflateInternal(inflater, R.layout.pop_select_classify_down_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectClassifyDownTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSelectClassifyDownTwoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopSelectClassifyDownTwoItemBinding>inflateInternal(inflater, R.layout.pop_select_classify_down_two_item, null, false, component);
  }

  public static PopSelectClassifyDownTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectClassifyDownTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (PopSelectClassifyDownTwoItemBinding)bind(component, view, R.layout.pop_select_classify_down_two_item);
  }
}
