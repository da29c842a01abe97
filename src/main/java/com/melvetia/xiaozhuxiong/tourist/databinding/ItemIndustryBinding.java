/*
 * Declares typed access to the views of the industry item layout, plus a bindable VisitorItemData
 * slot that a concrete subclass writes. Callers either inflate the layout through the static
 * factories or wrap an already inflated view with bind. Every overload without a component
 * argument forwards the default component from DataBindingUtil, so all paths end in
 * inflateInternal or the library's bind with R.layout.item_industry.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData;

public abstract class ItemIndustryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout businessTypeLL;

  @NonNull
  public final LinearLayoutCompat cl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getData and set by the subclass's setData; it stays null until then.
   */
  @Bindable
  protected VisitorItemData mData;

  /**
   * The field count given to the superclass tells it how many observable fields to track; the four
   * views arrive already looked up from the inflated tree.
   */
  protected ItemIndustryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout businessTypeLL, LinearLayoutCompat cl, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessTypeLL = businessTypeLL;
    this.cl = cl;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable VisitorItemData data);

  @Nullable
  public VisitorItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndustryBinding>inflateInternal(inflater, R.layout.item_industry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemIndustryBinding>inflateInternal(inflater, R.layout.item_industry, null, false, component);
  }

  public static ItemIndustryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndustryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndustryBinding)bind(component, view, R.layout.item_industry);
  }
}
