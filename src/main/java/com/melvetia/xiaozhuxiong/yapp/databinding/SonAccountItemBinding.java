/*
 * Holds the four views of the son_account_item layout, one image view and three text views, as
 * public fields. It offers static factories that either inflate that layout or wrap an existing
 * view. Every factory ends in ViewDataBinding's inflateInternal or bind with the layout id, and
 * the library's generated mapper returns the concrete subclass. That subclass locates the views
 * and passes them to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class SonAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightsIc;

  @NonNull
  public final TextView sonAccountTv;

  @NonNull
  public final TextView surplusCountTv;

  @NonNull
  public final TextView usedCountTv;

  /**
   * The views arrive already found by the concrete subclass, and _localFieldCount is handed on to
   * ViewDataBinding for observable-field tracking.
   */
  protected SonAccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rightsIc, TextView sonAccountTv, TextView surplusCountTv, TextView usedCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightsIc = rightsIc;
    this.sonAccountTv = sonAccountTv;
    this.surplusCountTv = surplusCountTv;
    this.usedCountTv = usedCountTv;
  }

  @NonNull
  public static SonAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SonAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root still
    // supplies layout params.
    return ViewDataBinding.<SonAccountItemBinding>inflateInternal(inflater, R.layout.son_account_item, root, attachToRoot, component);
  }

  @NonNull
  public static SonAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SonAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<SonAccountItemBinding>inflateInternal(inflater, R.layout.son_account_item, null, false, component);
  }

  public static SonAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SonAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from son_account_item, and the cast assumes that layout.
    return (SonAccountItemBinding)bind(component, view, R.layout.son_account_item);
  }
}
