/*
 * Exposes the views of the good-info screen as final fields and offers static factories that
 * inflate the activity_good_info layout or bind an already inflated one. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in bind
 * with it. Overloads without a component argument pass the library's default component.
 * ActivityGoodInfoBindingImpl fills the fields in its constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityGoodInfoBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final LayoutCommonTitleBinding layoutHead;

  @NonNull
  public final RecyclerView productDetailRv;

  @NonNull
  public final QMUIRoundButton qbButton;

  /**
   * _localFieldCount is how many child objects the subclass observes; ActivityGoodInfoBindingImpl
   * passes 1, for layoutHead.
   */
  protected ActivityGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton addShoppingCartAttachButton, LayoutCommonTitleBinding layoutHead,
      RecyclerView productDetailRv, QMUIRoundButton qbButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.layoutHead = layoutHead;
    this.productDetailRv = productDetailRv;
    this.qbButton = qbButton;
  }

  @NonNull
  public static ActivityGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodInfoBinding>inflateInternal(inflater, R.layout.activity_good_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodInfoBinding>inflateInternal(inflater, R.layout.activity_good_info, null, false, component);
  }

  /**
   * Binds an already inflated tree of this layout with the default component; the result is cast
   * to this type.
   */
  public static ActivityGoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodInfoBinding)bind(component, view, R.layout.activity_good_info);
  }
}
