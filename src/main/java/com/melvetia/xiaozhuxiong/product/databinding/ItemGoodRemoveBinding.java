/*
 * Typed access to the item_good_remove layout, exposing twelve views and a GoodItemBean held as
 * the bindable data variable. Among the views are a LinearLayoutCompat categoryName, a CheckBox
 * cb, a rounded img view, a LinearLayout operationProductLl, a plain View xian, and text views
 * that include cbCover, tvDelTwo, tvTransfer, tvUp and type. The inflate and bind factories pass
 * this layout id to ViewDataBinding and cast the result. The concrete subclass supplies the
 * located views through the protected constructor and implements setData. The plain overloads add
 * DataBindingUtil's default component before forwarding to the deprecated ones.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodRemoveBinding extends ViewDataBinding {
  /**
   * categoryName is typed as a LinearLayoutCompat container, not a TextView, so text has to be set
   * on views inside it.
   */
  @NonNull
  public final LinearLayoutCompat categoryName;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView cbCover;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final TextView tvDelTwo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView type;

  /**
   * xian is typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View xian;

  /**
   * Holds the bean passed to setData; it is null until the first call.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Seven of the twelve parameters are TextView: cbCover, isVisListTip, tvDelTwo, tvName,
   * tvTransfer, tvUp and type. They must be passed in declaration order, because a swap among them
   * compiles but silently mislabels views. The field count goes to the parent unchanged.
   */
  protected ItemGoodRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat categoryName, CheckBox cb, TextView cbCover,
      RoundedRectangleImageView img, TextView isVisListTip, LinearLayout operationProductLl,
      TextView tvDelTwo, TextView tvName, TextView tvTransfer, TextView tvUp, TextView type,
      View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.cb = cb;
    this.cbCover = cbCover;
    this.img = img;
    this.isVisListTip = isVisListTip;
    this.operationProductLl = operationProductLl;
    this.tvDelTwo = tvDelTwo;
    this.tvName = tvName;
    this.tvTransfer = tvTransfer;
    this.tvUp = tvUp;
    this.type = type;
    this.xian = xian;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodRemoveBinding>inflateInternal(inflater, R.layout.item_good_remove, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return ViewDataBinding.<ItemGoodRemoveBinding>inflateInternal(inflater, R.layout.item_good_remove, null, false, component);
  }

  @NonNull
  public static ItemGoodRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_good_remove.
    return (ItemGoodRemoveBinding)bind(component, view, R.layout.item_good_remove);
  }
}
