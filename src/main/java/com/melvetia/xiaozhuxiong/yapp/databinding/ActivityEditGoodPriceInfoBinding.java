/*
 * Declares the typed binding for the activity_edit_good_price_info layout. It holds eight
 * references to views and one included common-good binding, set once in the constructor. Static
 * inflate and bind methods create the binding or look it up by layout id; the implementing
 * subclass supplies the mapped views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonGoodBinding;

/**
 * The fields are final and assigned only in the constructor, so they keep pointing at the same
 * views for the binding's lifetime.
 */
public abstract class ActivityEditGoodPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  /**
   * The binding of the included layout_common_good layout rather than a plain view. Its own fields
   * give access to the views inside the include.
   */
  @NonNull
  public final LayoutCommonGoodBinding editGoodInfoLl;

  @NonNull
  public final TextView goodFaNoTv;

  @NonNull
  public final TextView goodSaveBtn;

  @NonNull
  public final TextView goodSourceTv;

  @NonNull
  public final RecyclerView priceEditRcv;

  @NonNull
  public final EditText priceValueEt;

  /**
   * Typed as a plain View, so any view class placed in the layout under this id fits without a
   * cast.
   */
  @NonNull
  public final View titleLl;

  /**
   * The arguments arrive in the order the subclass reads them from its slot array. Reordering them
   * here without matching the subclass would assign views to the wrong fields.
   */
  protected ActivityEditGoodPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxAll, LayoutCommonGoodBinding editGoodInfoLl, TextView goodFaNoTv, TextView goodSaveBtn, TextView goodSourceTv, RecyclerView priceEditRcv, EditText priceValueEt, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.editGoodInfoLl = editGoodInfoLl;
    this.goodFaNoTv = goodFaNoTv;
    this.goodSaveBtn = goodSaveBtn;
    this.goodSourceTv = goodSourceTv;
    this.priceEditRcv = priceEditRcv;
    this.priceValueEt = priceValueEt;
    this.titleLl = titleLl;
  }

  /**
   * Delegates to the four-argument form with the app's default binding component.
   */
  @NonNull
  public static ActivityEditGoodPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityEditGoodPriceInfoBinding>inflateInternal(inflater, R.layout.activity_edit_good_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGoodPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGoodPriceInfoBinding>inflateInternal(inflater, R.layout.activity_edit_good_price_info, null, false, component);
  }

  public static ActivityEditGoodPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGoodPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if there is one; the cast assumes the view
    // was inflated from activity_edit_good_price_info.
    return (ActivityEditGoodPriceInfoBinding)bind(component, view, R.layout.activity_edit_good_price_info);
  }
}
