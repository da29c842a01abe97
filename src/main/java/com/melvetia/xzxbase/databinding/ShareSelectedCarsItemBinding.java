/*
 * Declares the typed view fields and the data variable for the share_selected_cars_item layout,
 * and offers static ways to create such a binding. The inflate overloads build a new view tree,
 * and the bind overloads wrap a view already inflated from this layout. Each short overload
 * fetches DataBindingUtil's default component and delegates to the deprecated overload that takes
 * a component explicitly; that overload calls into ViewDataBinding with this layout id. Subclasses
 * implement setData, and getData returns whatever was last stored in mData.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class ShareSelectedCarsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected GoodItemBean mData;

  /**
   * Only stores the two views passed in. A subclass pulls them from its mapped slots and must pass
   * imageIv before nameTv.
   */
  protected ShareSelectedCarsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.nameTv = nameTv;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ShareSelectedCarsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. The returned binding's root view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareSelectedCarsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareSelectedCarsItemBinding>inflateInternal(inflater, R.layout.share_selected_cars_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShareSelectedCarsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareSelectedCarsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned view tree is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ShareSelectedCarsItemBinding>inflateInternal(inflater, R.layout.share_selected_cars_item, null, false, component);
  }

  public static ShareSelectedCarsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareSelectedCarsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by the layout id share_selected_cars_item, and the
    // result is cast to this type.
    return (ShareSelectedCarsItemBinding)bind(component, view, R.layout.share_selected_cars_item);
  }
}
