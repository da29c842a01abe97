/*
 * Holds typed references for the choose-identity item layout: a container, an image and two text
 * views, with no bindable variables. Callers inflate it or bind it to an existing view. They then
 * set the image and texts through these fields, since the binding carries no data of its own to
 * fill them.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;

public abstract class ItemChooseIdentityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the four views found in the tree, each in the field of the same name.
   */
  protected ItemChooseIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView iv, TextView tvTip, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.iv = iv;
    this.tvTip = tvTip;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemChooseIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the root stays
    // detached.
    return ViewDataBinding.<ItemChooseIdentityBinding>inflateInternal(inflater, R.layout.item_choose_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays detached and receives no parent layout parameters.
    return ViewDataBinding.<ItemChooseIdentityBinding>inflateInternal(inflater, R.layout.item_choose_identity, null, false, component);
  }

  public static ItemChooseIdentityBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the same layout ID as inflate, and the cast relies on the view coming from
    // that layout.
    return (ItemChooseIdentityBinding)bind(component, view, R.layout.item_choose_identity);
  }
}
