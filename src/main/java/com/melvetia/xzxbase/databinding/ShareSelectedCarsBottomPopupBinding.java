/*
 * Exposes four typed views of share_selected_cars_bottom_popup: a close image, a count text view,
 * a RecyclerView and a text view used as the submit control. The inflate overloads create a new
 * tree and the bind overloads wrap an existing view. All of them pass
 * R.layout.share_selected_cars_bottom_popup to the library, and the component-free overloads
 * supply DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ShareSelectedCarsBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * submitBut is a TextView, not a Button, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView submitBut;

  /**
   * Only subclasses call this. The views must already be resolved and passed in field-name order:
   * closeIv, numberTv, recyclerView, submitBut.
   */
  protected ShareSelectedCarsBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, TextView numberTv, RecyclerView recyclerView, TextView submitBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.numberTv = numberTv;
    this.recyclerView = recyclerView;
    this.submitBut = submitBut;
  }

  @NonNull
  public static ShareSelectedCarsBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareSelectedCarsBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the new
    // view is also added to root.
    return ViewDataBinding.<ShareSelectedCarsBottomPopupBinding>inflateInternal(inflater, R.layout.share_selected_cars_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ShareSelectedCarsBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareSelectedCarsBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned view.
    return ViewDataBinding.<ShareSelectedCarsBottomPopupBinding>inflateInternal(inflater, R.layout.share_selected_cars_bottom_popup, null, false, component);
  }

  public static ShareSelectedCarsBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareSelectedCarsBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding to this layout's binding type.
    return (ShareSelectedCarsBottomPopupBinding)bind(component, view, R.layout.share_selected_cars_bottom_popup);
  }
}
