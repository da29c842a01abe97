/*
 * Abstract binding type for the activity_price_share_contact layout. It exposes the list view and
 * two included-layout bindings as final fields and offers static inflate and bind factories, each
 * ending in ViewDataBinding's inflateInternal or bind with that layout id. It declares no
 * variables, so a subclass only has to hand in the views it found.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityPriceShareContactBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadTextRightBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final ListView lvPerson;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it goes to the base class
   * unchanged.
   */
  protected ActivityPriceShareContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadTextRightBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, ListView lvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.lvPerson = lvPerson;
  }

  @NonNull
  public static ActivityPriceShareContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component, so both paths
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceShareContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view is added to root, otherwise root
    // only supplies layout params.
    return ViewDataBinding.<ActivityPriceShareContactBinding>inflateInternal(inflater, R.layout.activity_price_share_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceShareContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceShareContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the tree detached and without parent layout params.
    return ViewDataBinding.<ActivityPriceShareContactBinding>inflateInternal(inflater, R.layout.activity_price_share_contact, null, false, component);
  }

  @NonNull
  public static ActivityPriceShareContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceShareContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the layout id tells ViewDataBinding which binding class to
    // build.
    return (ActivityPriceShareContactBinding)bind(component, view, R.layout.activity_price_share_contact);
  }
}
