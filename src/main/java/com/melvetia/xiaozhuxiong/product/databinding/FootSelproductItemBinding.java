/*
 * Base binding type for foot_selproduct_item, a footer holding a CheckBox cb, a refreshTv TextView
 * and a submit LinearLayout that contains the submitTv TextView. Its only bindable variable is a
 * ProductViewModel. The public fields give callers direct access to these views. The static
 * inflate and bind overloads pass R.layout.foot_selproduct_item to the binding runtime, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

/**
 * Base type for foot_selproduct_item.
 */
public abstract class FootSelproductItemBinding extends ViewDataBinding {
  /**
   * Checkbox view exposed so callers can read or set it directly.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView refreshTv;

  /**
   * A container view; submitTv is exposed separately so its text can be set without searching the
   * layout.
   */
  @NonNull
  public final LinearLayout submit;

  @NonNull
  public final TextView submitTv;

  @Bindable
  protected ProductViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will watch.
   */
  protected FootSelproductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, TextView refreshTv, LinearLayout submit, TextView submitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.refreshTv = refreshTv;
    this.submit = submit;
    this.submitTv = submitTv;
  }

  /**
   * Implementations store the model and are expected to schedule a rebind; the value may be null.
   */
  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FootSelproductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FootSelproductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding inflateInternal creates; the cast narrows it to
    // this type.
    return ViewDataBinding.<FootSelproductItemBinding>inflateInternal(inflater, R.layout.foot_selproduct_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootSelproductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FootSelproductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<FootSelproductItemBinding>inflateInternal(inflater, R.layout.foot_selproduct_item, null, false, component);
  }

  public static FootSelproductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FootSelproductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping foot_selproduct_item to a subclass of this type.
    return (FootSelproductItemBinding)bind(component, view, R.layout.foot_selproduct_item);
  }
}
