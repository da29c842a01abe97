/*
 * Gives typed access to the five views of layout_item_keyword_query_ranking_scroll: a LinearLayout
 * LlRightScroll, an ImageView ivRightScroll and the TextViews tvImageRightScroll, tvNumRightScroll
 * and tvRightScroll. The inflate overloads reach ViewDataBinding.inflateInternal with that layout
 * resource, and those without a component fall back to DataBindingUtil's default. bind wraps a
 * view already inflated from the same layout. The fields are final and filled once by the
 * constructor that subclasses call.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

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
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class LayoutItemKeywordQueryRankingScrollBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LlRightScroll;

  @NonNull
  public final ImageView ivRightScroll;

  @NonNull
  public final TextView tvImageRightScroll;

  @NonNull
  public final TextView tvNumRightScroll;

  @NonNull
  public final TextView tvRightScroll;

  /**
   * Arguments follow the order of slots 1 to 5 in the subclass and are stored as given.
   */
  protected LayoutItemKeywordQueryRankingScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LlRightScroll,
      ImageView ivRightScroll,
      TextView tvImageRightScroll,
      TextView tvNumRightScroll,
      TextView tvRightScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlRightScroll = LlRightScroll;
    this.ivRightScroll = ivRightScroll;
    this.tvImageRightScroll = tvImageRightScroll;
    this.tvNumRightScroll = tvNumRightScroll;
    this.tvRightScroll = tvRightScroll;
  }

  @NonNull
  public static LayoutItemKeywordQueryRankingScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent for the inflate that takes a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemKeywordQueryRankingScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the scroll item into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutItemKeywordQueryRankingScrollBinding>inflateInternal(inflater, R.layout.layout_item_keyword_query_ranking_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemKeywordQueryRankingScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemKeywordQueryRankingScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root that the caller must add to a ViewGroup.
    return ViewDataBinding.<LayoutItemKeywordQueryRankingScrollBinding>inflateInternal(inflater, R.layout.layout_item_keyword_query_ranking_scroll, null, false, component);
  }

  public static LayoutItemKeywordQueryRankingScrollBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemKeywordQueryRankingScrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemKeywordQueryRankingScrollBinding)bind(component, view, R.layout.layout_item_keyword_query_ranking_scroll);
  }
}
