/*
 * Binding for the fragment_vendor_detail layout that exposes the back container, header root,
 * header text view and a recycler view, with no bindable variables. Static inflate and bind
 * helpers hand the layout id to ViewDataBinding and return the result as this type. Callers
 * therefore reach the header and list views directly instead of looking them up by id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class FragmentVendorDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backLl;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView tvHead;

  /**
   * The four views arrive already located from the inflated hierarchy and are stored in final
   * fields, so they cannot be swapped after construction.
   */
  protected FragmentVendorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backLl, RelativeLayout llHeadRoot, RecyclerView rvDetail, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLl = backLl;
    this.llHeadRoot = llHeadRoot;
    this.rvDetail = rvDetail;
    this.tvHead = tvHead;
  }

  /**
   * Default binding component; with attachToRoot false, root only lends layout parameters and the
   * caller adds the view.
   */
  @NonNull
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorDetailBinding>inflateInternal(inflater, R.layout.fragment_vendor_detail, root, attachToRoot, component);
  }

  /**
   * No parent, so the root gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorDetailBinding>inflateInternal(inflater, R.layout.fragment_vendor_detail, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_vendor_detail rather than inflating anew.
   */
  public static FragmentVendorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that lets the caller supply the binding component; the cast relies on the library
   * returning this layout's binding.
   */
  @Deprecated
  public static FragmentVendorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVendorDetailBinding)bind(component, view, R.layout.fragment_vendor_detail);
  }
}
