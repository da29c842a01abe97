/*
 * Abstract binding for the fragment_collect_toyring layout. It exposes nine views, among them a
 * search bar, a TabLayout and a ViewPager2, plus one bindable variable, the fragment's ProxyClick
 * handler. Instances come from the inflate overloads, which all reach inflateInternal with
 * R.layout.fragment_collect_toyring, or from bind on an existing view. The concrete subclass
 * supplies the views and implements setClick.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.toyring.R;
import com.melvetia.xiaozhuxiong.toyring.ui.ToyRingCollectFragment;

public abstract class FragmentCollectToyringBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Llsearch;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout rlsearch;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RelativeLayout tabRl;

  @NonNull
  public final ImageView toyPlaneIv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Handler the layout's click expressions call into; getClick returns null until one is set.
   */
  @Bindable
  protected ToyRingCollectFragment.ProxyClick mClick;

  protected FragmentCollectToyringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Llsearch, ImageView closeIv, RelativeLayout rlsearch,
      ImageView searchIv, View searchLl, TabLayout tab, RelativeLayout tabRl, ImageView toyPlaneIv,
      ViewPager2 vp) {
    // The superclass records the component, root and observable-field count before the final view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.Llsearch = Llsearch;
    this.closeIv = closeIv;
    this.rlsearch = rlsearch;
    this.searchIv = searchIv;
    this.searchLl = searchLl;
    this.tab = tab;
    this.tabRl = tabRl;
    this.toyPlaneIv = toyPlaneIv;
    this.vp = vp;
  }

  /**
   * Abstract, so the concrete binding controls how a new handler is recorded and when views are
   * rebound.
   */
  public abstract void setClick(@Nullable ToyRingCollectFragment.ProxyClick click);

  @Nullable
  public ToyRingCollectFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCollectToyringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectToyringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here. The layout is attached to root only when attachToRoot is
    // true.
    return inflateInternal(inflater, R.layout.fragment_collect_toyring, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectToyringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectToyringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must add the root view to a
    // container itself.
    return inflateInternal(inflater, R.layout.fragment_collect_toyring, null, false, component);
  }

  public static FragmentCollectToyringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectToyringBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_collect_toyring; the cast
    // relies on that layout id.
    return (FragmentCollectToyringBinding)bind(component, view, R.layout.fragment_collect_toyring);
  }
}
