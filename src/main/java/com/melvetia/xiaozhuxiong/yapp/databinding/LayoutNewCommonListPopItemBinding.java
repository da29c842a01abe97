/*
 * Gives typed access to four views of the layout_new_common_list_pop_item layout: a check box, a
 * name text view, the root relative layout and a select icon image. Each inflate and bind overload
 * ends in a ViewDataBinding call with that same layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutNewCommonListPopItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout newCommonRoot;

  @NonNull
  public final ImageView tvTextSelectIcon;

  /**
   * Called by a subclass with views it has already located; the field count tells ViewDataBinding
   * how many observable fields the binding tracks.
   */
  protected LayoutNewCommonListPopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxAll, TextView nameTv, RelativeLayout newCommonRoot,
      ImageView tvTextSelectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.nameTv = nameTv;
    this.newCommonRoot = newCommonRoot;
    this.tvTextSelectIcon = tvTextSelectIcon;
  }

  @NonNull
  public static LayoutNewCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root as a child; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewCommonListPopItemBinding>inflateInternal(inflater, R.layout.layout_new_common_list_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCommonListPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<LayoutNewCommonListPopItemBinding>inflateInternal(inflater, R.layout.layout_new_common_list_pop_item, null, false, component);
  }

  public static LayoutNewCommonListPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCommonListPopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return (LayoutNewCommonListPopItemBinding)bind(component, view, R.layout.layout_new_common_list_pop_item);
  }
}
