/*
 * Holds typed references to the views of the activity_shop_purchase_intention layout: a header, a
 * back button, a title, an empty-state text, a refresh layout and a RecyclerView. The inflate and
 * bind overloads resolve a component the same way as the other bindings here and pass
 * R.layout.activity_shop_purchase_intention to ViewDataBinding.
 * ActivityShopPurchaseIntentionBindingImpl is the subclass: it casts the mapped views and passes
 * them to the protected constructor in parameter order.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The factories return ActivityShopPurchaseIntentionBindingImpl typed as this abstract class.
 */
public abstract class ActivityShopPurchaseIntentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is declared as a plain View, and the subclass casts bindings[2] only to View, so
   * any view type in the layout fits here.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass passes bindings[6], [1], [4], [8], [2], [7], [3] and [5] in this parameter order.
   * For example, slot 7 becomes srl because sViewsWithIds maps R.id.srl to 7. Reordering these
   * parameters silently mismatches any two views of the same type.
   */
  protected ActivityShopPurchaseIntentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyTv, LinearLayout headLl, ImageView ivBack,
      RecyclerView recyclerView, View searchLl, SmartRefreshLayout srl, RelativeLayout titleLl,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.headLl = headLl;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards the default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds getRoot()
    // itself.
    return ViewDataBinding.<ActivityShopPurchaseIntentionBinding>inflateInternal(inflater, R.layout.activity_shop_purchase_intention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent, so the layout_
    // attributes on its top element are ignored.
    return ViewDataBinding.<ActivityShopPurchaseIntentionBinding>inflateInternal(inflater, R.layout.activity_shop_purchase_intention, null, false, component);
  }

  @NonNull
  public static ActivityShopPurchaseIntentionBinding bind(@NonNull View view) {
    // Use this overload when the layout is already inflated and only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopPurchaseIntentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the library to map this layout id to
    // ActivityShopPurchaseIntentionBindingImpl.
    return (ActivityShopPurchaseIntentionBinding)bind(component, view, R.layout.activity_shop_purchase_intention);
  }
}
