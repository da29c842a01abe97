/*
 * Binds pop_item_sel_ex_list_new, exposing its CheckBox, ImageView, RelativeLayout and TextView
 * and carrying one HallBean variable. The static inflate and bind methods return a subclass
 * instance. Callers pass a HallBean through setData, which that subclass implements, and read it
 * back with getData.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.HallBean;
import com.telmeren.viewlib.R;

public abstract class PopItemSelExListNewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected HallBean mData;

  protected PopItemSelExListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, ImageView imageIv, RelativeLayout itemRl, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.imageIv = imageIv;
    this.itemRl = itemRl;
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the value in mData, set a dirty bit and request a rebind; a null
   * argument is accepted.
   */
  public abstract void setData(@Nullable HallBean data);

  @Nullable
  public HallBean getData() {
    // Returns the stored bean unchanged, or null if setData has not yet been called.
    return mData;
  }

  @NonNull
  public static PopItemSelExListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopItemSelExListNewBinding>inflateInternal(inflater, R.layout.pop_item_sel_ex_list_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelExListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopItemSelExListNewBinding>inflateInternal(inflater, R.layout.pop_item_sel_ex_list_new, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelExListNewBinding bind(@NonNull View view) {
    return (PopItemSelExListNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_sel_ex_list_new);
  }
}
