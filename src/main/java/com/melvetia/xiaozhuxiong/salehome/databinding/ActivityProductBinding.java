/*
 * Holds the views of the product layout (a search field, back and image icons, a frame and a
 * divider view) plus one bindable click handler of type ProductActivity.ProxyClick. Instances come
 * from inflate or bind, both pointing at the same layout resource. The handler goes in through the
 * abstract setClick and comes back out through getClick.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.activity.ProductActivity;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityProductBinding extends ViewDataBinding {
  /**
   * A ClearEditText from the base library rather than a plain EditText, so its own methods are
   * reachable through this field.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View view;

  /**
   * Null until a subclass assigns it, since nothing in this class writes it.
   */
  @Bindable
  protected ProductActivity.ProxyClick mClick;

  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, FrameLayout fl, ImageView img, ImageView ivBack, TextView tvSearch,
      View view) {
    // The base class gets the root and the observed-field count; the six views are then stored and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fl = fl;
    this.img = img;
    this.ivBack = ivBack;
    this.tvSearch = tvSearch;
    this.view = view;
  }

  /**
   * Left abstract for the concrete binding; the annotation allows null.
   */
  public abstract void setClick(@Nullable ProductActivity.ProxyClick click);

  @Nullable
  public ProductActivity.ProxyClick getClick() {
    // Returns whatever was last stored in mClick, or null if nothing was.
    return mClick;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View view) {
    // The view passed in must be the root of the product layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
