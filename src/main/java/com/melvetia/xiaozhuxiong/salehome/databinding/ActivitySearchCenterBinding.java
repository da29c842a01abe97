/*
 * Exposes the views of the search center layout (a constraint layout, a linear layout, a search
 * field, a TabLayout and a ViewPager2 among them) along with one bindable
 * SearchCenterActivity.ProxyClick handler. The static inflate and bind factories all pass the same
 * layout resource to ViewDataBinding, so an instance always belongs to this layout. The
 * constructor stores the views; the handler enters through the abstract setClick and is read back
 * through getClick.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.activity.SearchCenterActivity;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivitySearchCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Cl;

  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final ClearEditText etSearch;

  /**
   * Typed as TextView, so only text and TextView methods apply to image, not ImageView methods.
   */
  @NonNull
  public final TextView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only stored here; pairing its pages with tab is left to code that uses the binding.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until a subclass assigns it, since nothing in this class writes it.
   */
  @Bindable
  protected SearchCenterActivity.ProxyClick mClick;

  protected ActivitySearchCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Cl, LinearLayout Ll, ClearEditText etSearch, TextView image, ImageView ivBack,
      TabLayout tab, TextView title, TextView tvSearch, ViewPager2 viewpager) {
    // After the base class takes the root and the observed-field count, the nine views are stored
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Cl = Cl;
    this.Ll = Ll;
    this.etSearch = etSearch;
    this.image = image;
    this.ivBack = ivBack;
    this.tab = tab;
    this.title = title;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so storing the handler and refreshing views depend on the concrete binding; null is
   * allowed by the annotation.
   */
  public abstract void setClick(@Nullable SearchCenterActivity.ProxyClick click);

  @Nullable
  public SearchCenterActivity.ProxyClick getClick() {
    // Returns the last handler stored in mClick, or null if none was stored.
    return mClick;
  }

  @NonNull
  public static ActivitySearchCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, leaving the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCenterBinding>inflateInternal(inflater, R.layout.activity_search_center, null, false, component);
  }

  @NonNull
  public static ActivitySearchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses the search center layout resource, so the views stored always come
    // from that layout.
    return ViewDataBinding.<ActivitySearchCenterBinding>inflateInternal(inflater, R.layout.activity_search_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCenterBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating; the view must be the root of the search center
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving this layout resource, which is why the view must come from
    // this layout.
    return (ActivitySearchCenterBinding)bind(component, view, R.layout.activity_search_center);
  }
}
