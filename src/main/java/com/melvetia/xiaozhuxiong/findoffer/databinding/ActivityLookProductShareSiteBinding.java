/*
 * Gives typed access to the views of activity_look_product_share_site: a check box, a
 * RelativeLayout, two LinearLayouts, a RecyclerView and two plain View references, each held in a
 * final field. The static inflate overloads resolve the default binding component when none is
 * given, and each ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_look_product_share_site. bind wraps an already inflated tree instead.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;

/**
 * Binding of activity_look_product_share_site, written from the code that uses it.
 */
public abstract class ActivityLookProductShareSiteBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final View searchLl;

  @NonNull
  public final LinearLayout shareDeleteLl;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final RecyclerView shareSiteRl;

  /**
   * A subclass must pass the views in exactly this order, since several parameters share a type
   * (two LinearLayouts, two plain Views) and a swapped pair would still compile but put a field on
   * the wrong view.
   */
  protected ActivityLookProductShareSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAll,
      View includeToolbar,
      RelativeLayout rlBottom,
      View searchLl,
      LinearLayout shareDeleteLl,
      LinearLayout shareLl,
      RecyclerView shareSiteRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.includeToolbar = includeToolbar;
    this.rlBottom = rlBottom;
    this.searchLl = searchLl;
    this.shareDeleteLl = shareDeleteLl;
    this.shareLl = shareLl;
    this.shareSiteRl = shareSiteRl;
  }

  @NonNull
  public static ActivityLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent's layout params are applied to the inflated
    // root without adding it, which suits containers that add the view themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookProductShareSiteBinding>inflateInternal(inflater, R.layout.activity_look_product_share_site, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookProductShareSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters from the XML
    // are not resolved against any container.
    return ViewDataBinding.<ActivityLookProductShareSiteBinding>inflateInternal(inflater, R.layout.activity_look_product_share_site, null, false, component);
  }

  public static ActivityLookProductShareSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookProductShareSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the view should be the root inflated from this
    // layout.
    return (ActivityLookProductShareSiteBinding)bind(component, view, R.layout.activity_look_product_share_site);
  }
}
