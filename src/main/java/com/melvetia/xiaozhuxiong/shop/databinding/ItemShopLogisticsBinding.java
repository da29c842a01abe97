/*
 * Gives typed access to the ten views of the item_shop_logistics layout, each held in a final
 * field marked non-null so callers can reach them without looking them up again. The static
 * inflate overloads load that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that was already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and then delegate, so both paths end in the same library
 * call. The protected constructor only stores the views it is handed, so a subclass must find them
 * and pass them in the declared order. No bindable variable is declared, so this binding carries
 * view references and no data.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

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

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView logisticsDayTv;

  @NonNull
  public final TextView logisticsHourTv;

  @NonNull
  public final ImageView logisticsIv;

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
   * The subclass must supply the views in exactly this parameter order. Several parameters share
   * the type View, so swapping two of them would still compile but would store each view in the
   * other's field.
   */
  protected ItemShopLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logisticsDayTv, TextView logisticsHourTv, ImageView logisticsIv,
      View logisticsRoundDot, LinearLayout logisticsTimeLl, TextView logisticsTv,
      TextView logisticsTypeTv, View logisticsXian, View logisticsXianBottom,
      View logisticsXianTop) {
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

  /**
   * When attachToRoot is true and root is not null, the inflated layout is added to root. When it
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemShopLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopLogisticsBinding>inflateInternal(inflater, R.layout.item_shop_logistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemShopLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopLogisticsBinding>inflateInternal(inflater, R.layout.item_shop_logistics, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shop_logistics instead of inflating a new one.
   */
  public static ItemShopLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopLogisticsBinding)bind(component, view, R.layout.item_shop_logistics);
  }
}
