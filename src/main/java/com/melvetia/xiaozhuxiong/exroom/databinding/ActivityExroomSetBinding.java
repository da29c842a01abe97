/*
 * Exposes the views of the activity_exroom_set layout as typed fields: two Switch controls, sw and
 * swPrice, six text views and a plain view. No bindable variables are declared, so callers read
 * and drive these views directly after inflating. Every static factory passes
 * R.layout.activity_exroom_set to ViewDataBinding, and the concrete subclass resolves each view
 * once before the fields are set.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;

public abstract class ActivityExroomSetBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView productTv;

  @NonNull
  public final Switch sw;

  @NonNull
  public final Switch swPrice;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView vocationalTv;

  /**
   * The superclass receives the component, root and local field count first; each of the nine
   * views is then stored in the order passed.
   */
  protected ActivityExroomSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TextView infoTv, TextView productTv, Switch sw, Switch swPrice,
      TextView tv, TextView tv1, TextView tv2, TextView vocationalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.infoTv = infoTv;
    this.productTv = productTv;
    this.sw = sw;
    this.swPrice = swPrice;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.vocationalTv = vocationalTv;
  }

  @NonNull
  public static ActivityExroomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot controls whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload uses the same layout id, so inflate and bind refer to one layout.
    return ViewDataBinding.<ActivityExroomSetBinding>inflateInternal(inflater, R.layout.activity_exroom_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and attachToRoot false, the returned view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<ActivityExroomSetBinding>inflateInternal(inflater, R.layout.activity_exroom_set, null, false, component);
  }

  public static ActivityExroomSetBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the superclass bind returns a plain ViewDataBinding.
    return (ActivityExroomSetBinding)bind(component, view, R.layout.activity_exroom_set);
  }
}
