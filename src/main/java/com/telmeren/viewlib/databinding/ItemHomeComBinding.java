/*
 * Declares the binding for the item_home_com layout, with one bindable SettledLatelyBean and no
 * public view fields, so the subclass keeps its views privately. The inflate and bind factories
 * all use R.layout.item_home_com and DataBindingUtil.getDefaultComponent(). The one-argument
 * inflate passes no parent and does not attach.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.SettledLatelyBean;
import com.telmeren.viewlib.R;

public abstract class ItemHomeComBinding extends ViewDataBinding {
  /**
   * getData reads this field; the subclass's setData assigns it and schedules the rebind that
   * copies it to the views.
   */
  @Bindable
  protected SettledLatelyBean mData;

  protected ItemHomeComBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SettledLatelyBean data);

  @Nullable
  public SettledLatelyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeComBinding>inflateInternal(inflater, R.layout.item_home_com, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeComBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeComBinding>inflateInternal(inflater, R.layout.item_home_com, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeComBinding bind(@NonNull View view) {
    return (ItemHomeComBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_com);
  }
}
