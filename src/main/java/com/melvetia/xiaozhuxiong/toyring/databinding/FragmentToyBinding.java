/*
 * Abstract binding for the fragment_toy layout. It only exposes five views: a bell icon and its
 * container, a TabLayout, a ViewPager and an unread marker. It declares no bindable variables.
 * Callers obtain it through inflate, which hands R.layout.fragment_toy to inflateInternal, or
 * through bind on an existing view, and the concrete subclass resolves the views for the
 * constructor.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.toyring.R;

public abstract class FragmentToyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bellIm;

  @NonNull
  public final RelativeLayout bellRl;

  @NonNull
  public final TabLayout toyRingTab;

  @NonNull
  public final ViewPager toyRingVp;

  @NonNull
  public final View unreadIv;

  protected FragmentToyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bellIm, RelativeLayout bellRl, TabLayout toyRingTab, ViewPager toyRingVp,
      View unreadIv) {
    // The base class keeps the component, root and observable-field count; each view field is then
    // assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bellIm = bellIm;
    this.bellRl = bellRl;
    this.toyRingTab = toyRingTab;
    this.toyRingVp = toyRingVp;
    this.unreadIv = unreadIv;
  }

  @NonNull
  public static FragmentToyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads. Attachment to root happens only when attachToRoot
    // is true.
    return inflateInternal(inflater, R.layout.fragment_toy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return inflateInternal(inflater, R.layout.fragment_toy, null, false, component);
  }

  public static FragmentToyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind looks the binding up by fragment_toy's own layout id.
    return (FragmentToyBinding)bind(component, view, R.layout.fragment_toy);
  }
}
