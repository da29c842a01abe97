/*
 * Declares the typed view fields for layout fragment_def_home and the static entry points that
 * create them. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class FragmentDefHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeInstructionsTv;

  @NonNull
  public final ImageView saleHeadPortraitIv;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Fields are final and assigned once here; the subclass supplies each view already cast to the
   * matching type.
   */
  protected FragmentDefHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView homeInstructionsTv, ImageView saleHeadPortraitIv, TextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeInstructionsTv = homeInstructionsTv;
    this.saleHeadPortraitIv = saleHeadPortraitIv;
    this.tvCompanyName = tvCompanyName;
  }

  @NonNull
  public static FragmentDefHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefHomeBinding>inflateInternal(inflater, R.layout.fragment_def_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller has
    // to add it to a hierarchy.
    return ViewDataBinding.<FragmentDefHomeBinding>inflateInternal(inflater, R.layout.fragment_def_home, null, false, component);
  }

  public static FragmentDefHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to the given view as layout fragment_def_home and casts the returned binding to this
    // type.
    return (FragmentDefHomeBinding)bind(component, view, R.layout.fragment_def_home);
  }
}
