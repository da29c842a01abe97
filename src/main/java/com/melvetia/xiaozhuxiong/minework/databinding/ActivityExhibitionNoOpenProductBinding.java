/*
 * Declares typed fields for a screen's views: a toolbar, a message label, a RecyclerView, a Switch
 * and its rows. Static factories inflate or bind R.layout.activity_exhibition_no_open_product. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one, which call inflateInternal. The bind methods cast the binding found for an existing view.
 * Because the class is abstract, a concrete subclass supplies the views through the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.minework.R;

public abstract class ActivityExhibitionNoOpenProductBinding extends ViewDataBinding {
  @NonNull
  public final View allCheckView;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView massageTv;

  @NonNull
  public final RecyclerView myPushAndMassageRl;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final Switch tgCheckBtn;

  @NonNull
  public final RelativeLayout tobRl;

  /**
   * Only subclasses call this; each view reference is stored once in a final field and never
   * changes afterwards.
   */
  protected ActivityExhibitionNoOpenProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View allCheckView, View includeToolbar, TextView massageTv,
      RecyclerView myPushAndMassageRl, RelativeLayout rlOnline, Switch tgCheckBtn,
      RelativeLayout tobRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckView = allCheckView;
    this.includeToolbar = includeToolbar;
    this.massageTv = massageTv;
    this.myPushAndMassageRl = myPushAndMassageRl;
    this.rlOnline = rlOnline;
    this.tgCheckBtn = tgCheckBtn;
    this.tobRl = tobRl;
  }

  @NonNull
  public static ActivityExhibitionNoOpenProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExhibitionNoOpenProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionNoOpenProductBinding>inflateInternal(inflater, R.layout.activity_exhibition_no_open_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionNoOpenProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExhibitionNoOpenProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached to any container.
    return ViewDataBinding.<ActivityExhibitionNoOpenProductBinding>inflateInternal(inflater, R.layout.activity_exhibition_no_open_product, null, false, component);
  }

  public static ActivityExhibitionNoOpenProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionNoOpenProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the cast assumes the binding returned for it is of
    // this type.
    return (ActivityExhibitionNoOpenProductBinding)bind(component, view, R.layout.activity_exhibition_no_open_product);
  }
}
