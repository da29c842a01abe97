/*
 * Holds the five views of layout activity_visitor_ranking: a title row with an image and text, a
 * TabLayout and a ViewPager2. It offers inflate and bind factories that all go through
 * ViewDataBinding with that layout id. ActivityVisitorRankingBindingImpl fills the fields from the
 * located views.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class ActivityVisitorRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blackIv;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The parameter order is positional and must match the super call in
   * ActivityVisitorRankingBindingImpl.
   */
  protected ActivityVisitorRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blackIv, TabLayout tab, RelativeLayout titleRl,
      TextView titleTv, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackIv = blackIv;
    this.tab = tab;
    this.titleRl = titleRl;
    this.titleTv = titleTv;
    this.viewpager = viewpager;
  }

  /**
   * The default-component form of the four-argument inflate.
   */
  @NonNull
  public static ActivityVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false it only borrows root's layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorRankingBinding>inflateInternal(inflater, R.layout.activity_visitor_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityVisitorRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorRankingBinding>inflateInternal(inflater, R.layout.activity_visitor_ranking, null, false, component);
  }

  /**
   * The view must already be the root of activity_visitor_ranking.
   */
  public static ActivityVisitorRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning a binding for this layout id.
   */
  @Deprecated
  public static ActivityVisitorRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitorRankingBinding)bind(component, view, R.layout.activity_visitor_ranking);
  }
}
