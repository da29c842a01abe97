/*
 * Gives typed access to the views of the item_good_exhouse layout for one good and to the
 * GoodItemBean shown in them. Besides the checkbox, image and name, it holds the texts tvDis,
 * tvDisHit, tvState, tvStateHit and isVisListTip. It also holds the operationProductLl row with
 * edit, scan and operation texts, the plain View xian and the zfLl container. Construction goes
 * through inflate, which builds the tree from the layout, or bind, which wraps a view already
 * built from it; the overloads without a component pass the default component on. The bean enters
 * through the subclass's setData and leaves through getData.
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

public abstract class ItemGoodExhouseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final LinearLayout operationProductLl;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvDisHit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateHit;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View xian;

  @NonNull
  public final LinearLayoutCompat zfLl;

  @Bindable
  protected GoodItemBean mData;

  /**
   * The fourteen view references are stored as passed; the base class receives only the component,
   * the root and the count of observable fields it tracks.
   */
  protected ItemGoodExhouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RoundedRectangleImageView img, TextView isVisListTip,
      LinearLayout operationProductLl, TextView tvDis, TextView tvDisHit, TextView tvEdit,
      TextView tvName, TextView tvOperation, TextView tvScan, TextView tvState, TextView tvStateHit,
      View xian, LinearLayoutCompat zfLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.img = img;
    this.isVisListTip = isVisListTip;
    this.operationProductLl = operationProductLl;
    this.tvDis = tvDis;
    this.tvDisHit = tvDisHit;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOperation = tvOperation;
    this.tvScan = tvScan;
    this.tvState = tvState;
    this.tvStateHit = tvStateHit;
    this.xian = xian;
    this.zfLl = zfLl;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodExhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false it stays unattached and
    // root is used only for layout params, as a RecyclerView adapter needs when it creates rows.
    return ViewDataBinding.<ItemGoodExhouseBinding>inflateInternal(inflater, R.layout.item_good_exhouse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodExhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodExhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached tree without parent layout params.
    return ViewDataBinding.<ItemGoodExhouseBinding>inflateInternal(inflater, R.layout.item_good_exhouse, null, false, component);
  }

  public static ItemGoodExhouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodExhouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast holds only when the view came from
    // item_good_exhouse.
    return (ItemGoodExhouseBinding)bind(component, view, R.layout.item_good_exhouse);
  }
}
