/*
 * Declares the binding type for the item_ad_keyword_analysis layout, exposing a LinearLayout
 * itemLl, a TextView sortTv and one bindable TsbAdvertKeywordAnalysisPagBean variable. The
 * protected constructor stores the two views once. setData is abstract with mData protected for
 * the implementing class, and getData returns the last stored bean or null. Both chains of inflate
 * overloads reach ViewDataBinding.inflateInternal with item_ad_keyword_analysis, the bind
 * overloads cast a view from that layout, and forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean;

public abstract class ItemAdKeywordAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView sortTv;

  @Bindable
  protected TsbAdvertKeywordAnalysisPagBean mData;

  protected ItemAdKeywordAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, TextView sortTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.sortTv = sortTv;
  }

  public abstract void setData(@Nullable TsbAdvertKeywordAnalysisPagBean data);

  @Nullable
  public TsbAdvertKeywordAnalysisPagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemAdKeywordAnalysisBinding>inflateInternal(inflater, R.layout.item_ad_keyword_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdKeywordAnalysisBinding>inflateInternal(inflater, R.layout.item_ad_keyword_analysis, null, false, component);
  }

  public static ItemAdKeywordAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdKeywordAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of an item_ad_keyword_analysis layout passes this cast.
    return (ItemAdKeywordAnalysisBinding)bind(component, view, R.layout.item_ad_keyword_analysis);
  }
}
