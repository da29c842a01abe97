/*
 * Binds the item_work_pend layout, whose only exposed view is the num text view, to an
 * AdminTotalBean. The bean is held in a @Bindable field that a concrete subclass fills through
 * setData and that getData reads back. Every inflate and bind factory hands
 * R.layout.item_work_pend to the data binding library and returns that subclass.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.AdminTotalBean;

public abstract class ItemWorkPendBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  /**
   * Null before any assignment; getData returns it without a copy or a check.
   */
  @Bindable
  protected AdminTotalBean mData;

  protected ItemWorkPendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num) {
    // After the superclass call, only the num text view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
  }

  public abstract void setData(@Nullable AdminTotalBean data);

  @Nullable
  public AdminTotalBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkPendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkPendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_work_pend into root and returns its binding; attachToRoot controls whether the
    // view is added to root.
    return ViewDataBinding.<ItemWorkPendBinding>inflateInternal(inflater, R.layout.item_work_pend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkPendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkPendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout_ params are not applied and it stays
    // unattached.
    return ViewDataBinding.<ItemWorkPendBinding>inflateInternal(inflater, R.layout.item_work_pend, null, false, component);
  }

  public static ItemWorkPendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkPendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library creates for the view, and the cast narrows the
    // result to this class.
    return (ItemWorkPendBinding)bind(component, view, R.layout.item_work_pend);
  }
}
