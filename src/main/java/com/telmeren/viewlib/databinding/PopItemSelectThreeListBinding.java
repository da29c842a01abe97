/*
 * Gives typed access to the views of the pop_item_select_three_list layout and holds one bindable
 * ProductClassificationBean for them. The static inflate and bind methods look up that layout
 * resource through ViewDataBinding with the default binding component, so callers get an instance
 * of a concrete subclass rather than this abstract type. The three view references are fixed once
 * in the constructor. The data value is written only through the abstract setData and read back
 * through getData.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.telmeren.viewlib.R;

public abstract class PopItemSelectThreeListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleRl;

  @Bindable
  protected ProductClassificationBean mData;

  protected PopItemSelectThreeListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView title, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.title = title;
    this.titleRl = titleRl;
  }

  public abstract void setData(@Nullable ProductClassificationBean data);

  @Nullable
  public ProductClassificationBean getData() {
    return mData;
  }

  @NonNull
  public static PopItemSelectThreeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<PopItemSelectThreeListBinding>inflateInternal(inflater, R.layout.pop_item_select_three_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelectThreeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root view
    // has no layout parameters from a container yet.
    return ViewDataBinding.<PopItemSelectThreeListBinding>inflateInternal(inflater, R.layout.pop_item_select_three_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelectThreeListBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from pop_item_select_three_list instead of inflating a
    // new one.
    return (PopItemSelectThreeListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_select_three_list);
  }
}
