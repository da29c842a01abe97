/*
 * Declares the abstract binding for item_latest_entrants. It holds an ImageView and four TextViews
 * as final public fields filled by a subclass constructor. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, producing a new tree under a given parent
 * or detached. The bind overloads wrap a tree already inflated from that layout. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.R;

/**
 * Binding of item_latest_entrants, written from the code that uses it.
 */
public abstract class ItemLatestEntrantsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView countTv;

  /**
   * Set once per binding; image loading into it is left to the caller.
   */
  @NonNull
  public final android.widget.ImageView logoIm;

  @NonNull
  public final android.widget.TextView manTv;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView phoneTv;

  protected ItemLatestEntrantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView countTv,
      android.widget.ImageView logoIm,
      android.widget.TextView manTv,
      android.widget.TextView nameTv,
      android.widget.TextView phoneTv) {
    // The local field count is handed to ViewDataBinding as given; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.logoIm = logoIm;
    this.manTv = manTv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
  }

  @NonNull
  public static ItemLatestEntrantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestEntrantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the tree is built unparented and attachToRoot is ignored.
    return ViewDataBinding.<ItemLatestEntrantsBinding>inflateInternal(inflater, R.layout.item_latest_entrants, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatestEntrantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestEntrantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned view is detached until the caller adds it.
    return ViewDataBinding.<ItemLatestEntrantsBinding>inflateInternal(inflater, R.layout.item_latest_entrants, null, false, component);
  }

  public static ItemLatestEntrantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLatestEntrantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from item_latest_entrants, because that layout id decides
    // the binding class created.
    return (ItemLatestEntrantsBinding)bind(component, view, R.layout.item_latest_entrants);
  }
}
