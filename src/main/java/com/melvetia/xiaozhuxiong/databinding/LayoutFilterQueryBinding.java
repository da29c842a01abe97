/*
 * Gives typed access to the filter-and-search bar of layout_filter_query: a CustomClearEditText
 * for input, several TextViews including searchBtn and tvCount, a CheckBox filterSaveCb, a back
 * ImageView, a plain View lineTag, a RelativeLayout searchRl and a LinearLayout rootView. The
 * constructor fixes these ten references. The factories inflate or bind the layout through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.view.CustomClearEditText;

/**
 * Holding every view in a final field means code that uses the binding never needs casts or id
 * lookups.
 */
public abstract class LayoutFilterQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView accurateSearchTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CheckBox filterSaveCb;

  @NonNull
  public final TextView keyWordTv;

  /**
   * lineTag is typed only as View, so only the base View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View lineTag;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView searchBtn;

  /**
   * The input field is the app's own CustomClearEditText type, not a stock EditText, so code that
   * uses it depends on that class.
   */
  @NonNull
  public final CustomClearEditText searchEt;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final TextView tvCount;

  /**
   * Ten views arrive in alphabetical order of field name, after the binding component, root and
   * local field count. A subclass must keep this order, since several parameters share a type.
   */
  protected LayoutFilterQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accurateSearchTv, ImageView backBtn, CheckBox filterSaveCb, TextView keyWordTv,
      View lineTag, LinearLayout rootView, TextView searchBtn, CustomClearEditText searchEt,
      RelativeLayout searchRl, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accurateSearchTv = accurateSearchTv;
    this.backBtn = backBtn;
    this.filterSaveCb = filterSaveCb;
    this.keyWordTv = keyWordTv;
    this.lineTag = lineTag;
    this.rootView = rootView;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.tvCount = tvCount;
  }

  @NonNull
  public static LayoutFilterQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null, because LayoutInflater needs a parent to
    // attach to.
    return ViewDataBinding.<LayoutFilterQueryBinding>inflateInternal(inflater, R.layout.layout_filter_query, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates layout_filter_query with no parent, so the caller attaches getRoot() where the
    // search bar belongs.
    return ViewDataBinding.<LayoutFilterQueryBinding>inflateInternal(inflater, R.layout.layout_filter_query, null, false, component);
  }

  public static LayoutFilterQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for views from layout_filter_query, because the layout id passed to bind is what
    // selects this binding class.
    return (LayoutFilterQueryBinding)bind(component, view, R.layout.layout_filter_query);
  }
}
