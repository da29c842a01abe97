/*
 * Gives typed access to the keyword_query_ranking_heard_lis_item layout's ImageView ivNo and
 * TextView name, plus the factory methods that create or attach the binding. The inflate overloads
 * all reach ViewDataBinding.inflateInternal with that layout resource, and the shorter ones supply
 * DataBindingUtil's default component. bind attaches a binding to a view already inflated from the
 * same layout. The two view fields are final and filled only by the constructor that subclasses
 * call.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class KeywordQueryRankingHeardLisItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final TextView name;

  /**
   * The view arguments come from the subclass's id lookup and are stored unchanged.
   */
  protected KeywordQueryRankingHeardLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNo,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
    this.name = name;
  }

  @NonNull
  public static KeywordQueryRankingHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for the inflate that takes a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordQueryRankingHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeywordQueryRankingHeardLisItemBinding>inflateInternal(inflater, R.layout.keyword_query_ranking_heard_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static KeywordQueryRankingHeardLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordQueryRankingHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // ViewGroup itself.
    return ViewDataBinding.<KeywordQueryRankingHeardLisItemBinding>inflateInternal(inflater, R.layout.keyword_query_ranking_heard_lis_item, null, false, component);
  }

  public static KeywordQueryRankingHeardLisItemBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeywordQueryRankingHeardLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (KeywordQueryRankingHeardLisItemBinding)bind(component, view, R.layout.keyword_query_ranking_heard_lis_item);
  }
}
