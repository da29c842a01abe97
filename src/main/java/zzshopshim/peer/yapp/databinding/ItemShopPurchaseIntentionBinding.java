package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean;

/**
 * Binding for item_shop_purchase_intention with one variable, good. Only the item image is bound
 * from it; the text views keep whatever the caller writes to them.
 */
public abstract class ItemShopPurchaseIntentionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView goProductTv;

  @NonNull
  public final TextView isPutTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView typeTv;

  /**
   * Written only by setGood in the subclass, and read by getGood and the binding pass.
   */
  @Bindable
  protected GetMyBuyIntentionPagBean mGood;

  /**
   * contentView receives the layout root. The image view has no id, so it gets no public field
   * here.
   */
  protected ItemShopPurchaseIntentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, TextView goProductTv, TextView isPutTv,
      AppCompatTextView nameTv, TextView priceTv, TextView timeTv, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.goProductTv = goProductTv;
    this.isPutTv = isPutTv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.timeTv = timeTv;
    this.typeTv = typeTv;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind. A null bean is
   * accepted and binds a null image URL.
   */
  public abstract void setGood(@Nullable GetMyBuyIntentionPagBean good);

  @Nullable
  public GetMyBuyIntentionPagBean getGood() {
    // Returns the last value set, which may differ from what is shown until pending bindings run.
    return mGood;
  }

  @NonNull
  public static ItemShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopPurchaseIntentionBinding>inflateInternal(inflater, R.layout.item_shop_purchase_intention, null, false, component);
  }

  @NonNull
  public static ItemShopPurchaseIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopPurchaseIntentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopPurchaseIntentionBinding)bind(component, view, R.layout.item_shop_purchase_intention);
  }

  @NonNull
  public static ItemShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopPurchaseIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPurchaseIntentionBinding>inflateInternal(inflater, R.layout.item_shop_purchase_intention, root, attachToRoot, component);
  }
}
