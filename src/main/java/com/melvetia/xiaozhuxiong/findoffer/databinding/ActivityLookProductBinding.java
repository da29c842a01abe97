/*
 * Declares the typed view fields for the look-product screen and the static entry points that
 * inflate or bind its layout. The non-deprecated inflate and bind methods pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which creates the concrete binding and returns it typed as this class. The
 * constructor stores the located views, each non-null, in public final fields for callers to use
 * directly.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of activity_look_product, written from the code that uses it.
 */
public abstract class ActivityLookProductBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRl;

  /**
   * Typed as plain View, so callers get no narrower type for the toolbar area.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView rlLeftIv;

  @NonNull
  public final ImageView searchIv;

  /**
   * Also typed as plain View, like includeToolbar.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final CheckBox selectAllCB;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView submitBut;

  @NonNull
  public final TextView submitTwoBut;

  @NonNull
  public final TextView titleTv;

  /**
   * The views arrive in alphabetical field order, which a subclass must follow when calling this
   * constructor.
   */
  protected ActivityLookProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRl,
      View includeToolbar,
      RecyclerView itemRv,
      ImageView rlLeftIv,
      ImageView searchIv,
      View searchLl,
      CheckBox selectAllCB,
      SmartRefreshLayout srl,
      TextView submitBut,
      TextView submitTwoBut,
      TextView titleTv) {
    // The local field count is passed on to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.rlLeftIv = rlLeftIv;
    this.searchIv = searchIv;
    this.searchLl = searchLl;
    this.selectAllCB = selectAllCB;
    this.srl = srl;
    this.submitBut = submitBut;
    this.submitTwoBut = submitTwoBut;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityLookProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true the inflated root is added to
    // root, following LayoutInflater's usual contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_look_product and returns the binding created for that layout.
    return ViewDataBinding.<ActivityLookProductBinding>inflateInternal(inflater, R.layout.activity_look_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and its layout_
    // attributes are not turned into layout params.
    return ViewDataBinding.<ActivityLookProductBinding>inflateInternal(inflater, R.layout.activity_look_product, null, false, component);
  }

  public static ActivityLookProductBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_look_product.
    return (ActivityLookProductBinding)bind(component, view, R.layout.activity_look_product);
  }
}
