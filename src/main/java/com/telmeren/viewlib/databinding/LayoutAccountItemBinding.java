/*
 * Holds the views of the layout_account_item row, a LinearLayout named Ll and a title TextView,
 * plus the AccountItemData that drives them. setAid is left to the subclass. getAid returns
 * whatever was last stored, and the static methods inflate the layout or wrap an existing view.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;
import com.telmeren.viewlib.bindadapter.AccountItemData;

public abstract class LayoutAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setAid runs. A bind pass with null here shows an empty title and value.
   */
  @Bindable
  protected AccountItemData mAid;

  protected LayoutAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout Ll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind. Passing null clears the row's texts on
   * the next pass.
   */
  public abstract void setAid(@Nullable AccountItemData aid);

  @Nullable
  public AccountItemData getAid() {
    return mAid;
  }

  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutAccountItemBinding>inflateInternal(inflater, R.layout.layout_account_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutAccountItemBinding>inflateInternal(inflater, R.layout.layout_account_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes layout_account_item as the expected layout of the given view.
   */
  public static LayoutAccountItemBinding bind(@NonNull View view) {
    return (LayoutAccountItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_account_item);
  }
}
