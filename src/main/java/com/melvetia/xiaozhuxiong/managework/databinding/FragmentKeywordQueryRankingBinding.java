/*
 * Gives typed access to the views of fragment_keyword_query_ranking, plus one bindable
 * MenuCertificateBean. Those views are a refresh container, two RecyclerViews and the root
 * RelativeLayout. inflate builds the tree from the layout and bind wraps a tree already built;
 * both pass the layout id to the library, which returns the concrete subclass. View fields are
 * fixed at construction; the variable comes in through setData and goes out through getData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentKeywordQueryRankingBinding extends ViewDataBinding {
  /**
   * Final and non-null like the other three views, so no null checks are needed after inflate or
   * bind.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView headRecycle;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Stays null until setData runs.
   */
  @Bindable
  protected MenuCertificateBean mData;

  /**
   * Subclasses supply views already located in the tree; the third argument is the count of
   * observed fields for the base class.
   */
  protected FragmentKeywordQueryRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout goodsSrl, RecyclerView headRecycle,
      RelativeLayout ll, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.headRecycle = headRecycle;
    this.ll = ll;
    this.recycle = recycle;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentKeywordQueryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordQueryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordQueryRankingBinding>inflateInternal(inflater, R.layout.fragment_keyword_query_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeywordQueryRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordQueryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordQueryRankingBinding>inflateInternal(inflater, R.layout.fragment_keyword_query_ranking, null, false, component);
  }

  public static FragmentKeywordQueryRankingBinding bind(@NonNull View view) {
    // Wraps an existing tree from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeywordQueryRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKeywordQueryRankingBinding)bind(component, view, R.layout.fragment_keyword_query_ranking);
  }
}
