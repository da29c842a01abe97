/*
 * Abstract binding for one row of a supplier logistics timeline, holding text views for day, hour
 * and text, an icon, a dot and three plain line views. Static entry points inflate the layout or
 * bind an existing view; the overloads without a component pass the default data binding component
 * to the deprecated overloads that take one, which call ViewDataBinding.inflateInternal or bind
 * with the layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Declares no bindable variable, so a subclass only has to supply the views.
 */
public abstract class ItemSupplierLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView logisticsDayTv;

  @NonNull
  public final TextView logisticsHourTv;

  @NonNull
  public final ImageView logisticsIv;

  /**
   * Typed as plain View, so only View methods such as visibility or background can be used on it
   * without a cast.
   */
  @NonNull
  public final View logisticsRoundDot;

  @NonNull
  public final LinearLayout logisticsTimeLl;

  @NonNull
  public final TextView logisticsTv;

  @NonNull
  public final TextView logisticsTypeTv;

  @NonNull
  public final View logisticsXian;

  @NonNull
  public final View logisticsXianBottom;

  @NonNull
  public final View logisticsXianTop;

  /**
   * Keeps the views in the order given; the local field count goes to ViewDataBinding.
   */
  protected ItemSupplierLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView logisticsDayTv, TextView logisticsHourTv, ImageView logisticsIv, View logisticsRoundDot, LinearLayout logisticsTimeLl, TextView logisticsTv, TextView logisticsTypeTv, View logisticsXian, View logisticsXianBottom, View logisticsXianTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logisticsDayTv = logisticsDayTv;
    this.logisticsHourTv = logisticsHourTv;
    this.logisticsIv = logisticsIv;
    this.logisticsRoundDot = logisticsRoundDot;
    this.logisticsTimeLl = logisticsTimeLl;
    this.logisticsTv = logisticsTv;
    this.logisticsTypeTv = logisticsTypeTv;
    this.logisticsXian = logisticsXian;
    this.logisticsXianBottom = logisticsXianBottom;
    this.logisticsXianTop = logisticsXianTop;
  }

  @NonNull
  public static ItemSupplierLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the root is attached to the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the supplier logistics layout and returns the binding for its root
    // view.
    return ViewDataBinding.<ItemSupplierLogisticsBinding>inflateInternal(inflater, R.layout.item_supplier_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the returned root detached.
    return ViewDataBinding.<ItemSupplierLogisticsBinding>inflateInternal(inflater, R.layout.item_supplier_logistics, null, false, component);
  }

  public static ItemSupplierLogisticsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the supplier logistics layout.
    return (ItemSupplierLogisticsBinding)bind(component, view, R.layout.item_supplier_logistics);
  }
}
