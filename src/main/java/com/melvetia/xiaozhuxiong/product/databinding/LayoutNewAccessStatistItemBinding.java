/*
 * Exposes the views of the layout_new_access_statist_item row together with one bindable variable,
 * a StatisticsDetailBean, that supplies their text. Callers create or attach the binding through
 * the static factories, then hand it an item through the abstract setStatisticsItem. The
 * implementation of that setter stores the item in mStatisticsItem and schedules a rebind, and
 * getStatisticsItem reads the same field back. Only some views get public fields here; the other
 * views bound from the item stay private to the implementation.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.StatisticsDetailBean;

public abstract class LayoutNewAccessStatistItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView charIm;

  @NonNull
  public final LinearLayout companyInfoLl;

  @NonNull
  public final TextView faNoTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView typeDescTitleTv;

  @NonNull
  public final TextView typeDescTv;

  /**
   * Shared with the implementation, whose setter writes this field and whose binding pass reads
   * it; it stays null until an item is set.
   */
  @Bindable
  protected StatisticsDetailBean mStatisticsItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected LayoutNewAccessStatistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView charIm, LinearLayout companyInfoLl, TextView faNoTv,
      TextView timeTv, TextView typeDescTitleTv, TextView typeDescTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charIm = charIm;
    this.companyInfoLl = companyInfoLl;
    this.faNoTv = faNoTv;
    this.timeTv = timeTv;
    this.typeDescTitleTv = typeDescTitleTv;
    this.typeDescTv = typeDescTv;
  }

  /**
   * The implementation stores the item and requests a rebind, so the views change only when
   * pending bindings run, not at the moment of the call.
   */
  public abstract void setStatisticsItem(@Nullable StatisticsDetailBean statisticsItem);

  @Nullable
  public StatisticsDetailBean getStatisticsItem() {
    return mStatisticsItem;
  }

  @NonNull
  public static LayoutNewAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends here or in bind, always with layout_new_access_statist_item, so the
    // object returned is the binding that belongs to that layout.
    return (LayoutNewAccessStatistItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_access_statist_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewAccessStatistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutNewAccessStatistItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_access_statist_item, null, false, component);
  }

  public static LayoutNewAccessStatistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewAccessStatistItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one; the cast assumes
    // the view came from this layout.
    return (LayoutNewAccessStatistItemBinding)bind(component, view, R.layout.layout_new_access_statist_item);
  }
}
