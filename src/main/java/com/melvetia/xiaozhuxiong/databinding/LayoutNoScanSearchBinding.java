/*
 * Abstract binding for a search bar layout with a keyword input, a search button and a tag icon.
 * It declares no variables, so it serves only to look up views. Each inflate overload without a
 * component passes DataBindingUtil's default component to a deprecated overload, and that overload
 * resolves R.layout.layout_no_scan_search through inflateInternal. bind delegates to the base
 * class's bind in the same way.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutNoScanSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText keyWordEt;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final ImageView searchTagIv;

  /**
   * Stores the three located views as final fields. _localFieldCount is forwarded to the base
   * class.
   */
  protected LayoutNoScanSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText keyWordEt, TextView searchBtn, ImageView searchTagIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyWordEt = keyWordEt;
    this.searchBtn = searchBtn;
    this.searchTagIv = searchTagIv;
  }

  @NonNull
  public static LayoutNoScanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoScanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. When false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutNoScanSearchBinding>inflateInternal(inflater, R.layout.layout_no_scan_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoScanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoScanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<LayoutNoScanSearchBinding>inflateInternal(inflater, R.layout.layout_no_scan_search, null, false, component);
  }

  @NonNull
  public static LayoutNoScanSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoScanSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the search layout id.
    return (LayoutNoScanSearchBinding)bind(component, view, R.layout.layout_no_scan_search);
  }
}
