/*
 * Declares typed view references for the activity_price_share_contact layout. It also provides
 * static factories that either inflate that layout or bind an existing view tree and return the
 * binding. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take the component explicitly.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityPriceShareContactBinding extends ViewDataBinding {
  public final View layoutHead;

  /**
   * This is a nested binding for the included status-view layout, not a plain View, so its own
   * bindings are managed along with this one.
   */
  public final LayoutStatusViewBinding layoutStatus;

  public final ListView lvPerson;

  protected ActivityPriceShareContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutHead, LayoutStatusViewBinding layoutStatus,
      ListView lvPerson) {
    // _localFieldCount is the number of observable objects the subclass tracks, and the subclass
    // supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.lvPerson = lvPerson;
  }

  public static ActivityPriceShareContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceShareContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPriceShareContactBinding>inflateInternal(inflater, R.layout.activity_price_share_contact, root, attachToRoot, component);
  }

  public static ActivityPriceShareContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceShareContactBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the tree is inflated unattached, and no parent layout params are applied.
    return ViewDataBinding.<ActivityPriceShareContactBinding>inflateInternal(inflater, R.layout.activity_price_share_contact, null, false, component);
  }

  public static ActivityPriceShareContactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceShareContactBinding bind(View view, Object component) {
    // The view passed in is expected to be the root of a tree inflated from
    // activity_price_share_contact.
    return (ActivityPriceShareContactBinding)bind(component, view, R.layout.activity_price_share_contact);
  }
}
