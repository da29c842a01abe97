package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

/**
 * Binding for item_sample_good_sel2, exposing its id'd views and one bindable GoodItemBean, data.
 * img is a RoundedRectangleImageView, so a layout change to a plain ImageView breaks the cast when
 * the binding is built.
 */
public abstract class ItemSampleGoodSel2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  /**
   * The parameter order must match the implementing class's super call. llHh and llPrice share a
   * type, so swapping them compiles but crosses the fields.
   */
  protected ItemSampleGoodSel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, FrameLayout fl, RoundedRectangleImageView img, LinearLayoutCompat llHh,
      LinearLayoutCompat llPrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.fl = fl;
    this.img = img;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.tvName = tvName;
  }

  /**
   * Null is accepted. Its effect on the views depends on the implementing class.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSampleGoodSel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemSampleGoodSel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSampleGoodSel2Binding>inflateInternal(inflater, R.layout.item_sample_good_sel2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleGoodSel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemSampleGoodSel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSampleGoodSel2Binding>inflateInternal(inflater, R.layout.item_sample_good_sel2, null, false, component);
  }

  @NonNull
  public static ItemSampleGoodSel2Binding bind(@NonNull View view) {
    // The view must be the root of an inflated item_sample_good_sel2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #bind(View)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemSampleGoodSel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSampleGoodSel2Binding)bind(component, view, R.layout.item_sample_good_sel2);
  }
}
