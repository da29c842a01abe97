/*
 * Base binding type for foot_product_item, a footer with an addPro TextView, a select-all CheckBox
 * cb and a TextView pl, bound to a ProductViewModel and a ManProductActivity.ProxyClick. The
 * fields hold the three views and both bindable variables. The abstract setters let the concrete
 * subclass schedule a rebind when the model changes. The static inflate and bind overloads all
 * pass R.layout.foot_product_item to the binding runtime, which builds the concrete subclass.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.ManProductActivity.ProxyClick;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;

/**
 * Base type for foot_product_item.
 */
public abstract class FootProductItemBinding extends ViewDataBinding {
  /**
   * Clicks here go to the click handler's onAddProClick.
   */
  @NonNull
  public final TextView addPro;

  /**
   * The concrete subclass keeps this box's checked state in two-way sync with vm.checkALl.
   */
  @NonNull
  public final CheckBox cb;

  /**
   * Clicks here go to onBatchClick with the tapped view.
   */
  @NonNull
  public final TextView pl;

  @Bindable
  protected ProductViewModel mVm;

  /**
   * Read each time a view is clicked, so a new handler applies from the next tap on.
   */
  @Bindable
  protected ProxyClick mClick;

  /**
   * The subclass passes 1, the observed slot for vm.checkALl.
   */
  protected FootProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addPro, CheckBox cb, TextView pl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPro = addPro;
    this.cb = cb;
    this.pl = pl;
  }

  /**
   * Implementations store the model and flag a rebind so the checkbox reflects its checkALl.
   */
  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the handler; with null, clicks are dropped.
   */
  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding; the cast narrows it to this type.
    return ViewDataBinding.<FootProductItemBinding>inflateInternal(inflater, R.layout.foot_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<FootProductItemBinding>inflateInternal(inflater, R.layout.foot_product_item, null, false, component);
  }

  public static FootProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FootProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on foot_product_item mapping to a subclass of this type.
    return (FootProductItemBinding)bind(component, view, R.layout.foot_product_item);
  }
}
