/*
 * Binds pop_item_sel_sup_list_new, exposing a CheckBox, the root RelativeLayout and a name
 * TextView, plus one HallSupplierBean variable. Instances come from inflate or bind. The bean goes
 * in through the abstract setData that the subclass implements and comes back out through getData.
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

import com.melvetia.xzxbase.data.HallSupplierBean;
import com.telmeren.viewlib.R;

public abstract class PopItemSelSupListNewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected HallSupplierBean mData;

  protected PopItemSelSupListNewBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, RelativeLayout itemRl, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.itemRl = itemRl;
    this.nameTv = nameTv;
  }

  /**
   * The subclass keeps the value in mData, marks it dirty and asks for a rebind; null is accepted.
   */
  public abstract void setData(@Nullable HallSupplierBean data);

  @Nullable
  public HallSupplierBean getData() {
    return mData;
  }

  @NonNull
  public static PopItemSelSupListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopItemSelSupListNewBinding>inflateInternal(inflater, R.layout.pop_item_sel_sup_list_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelSupListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // ViewGroup itself.
    return ViewDataBinding.<PopItemSelSupListNewBinding>inflateInternal(inflater, R.layout.pop_item_sel_sup_list_new, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelSupListNewBinding bind(@NonNull View view) {
    return (PopItemSelSupListNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_sel_sup_list_new);
  }
}
