/*
 * Exposes the seven views of the item_my_massage layout as final fields, filled once by a subclass
 * constructor. The static inflate and bind methods pass the default component from DataBindingUtil
 * to ViewDataBinding. ViewDataBinding inflates or wraps the layout and returns the binding that
 * data binding maps to it, cast to this type. The layout declares no variables here, so callers
 * fill the views themselves.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

/**
 * Binding of item_my_massage, written from the code that uses it.
 */
public abstract class ItemMyMassageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView myMassageActionTv;

  @NonNull
  public final android.widget.ImageView myMassageIm;

  @NonNull
  public final android.widget.TextView myMassageNameTv;

  @NonNull
  public final android.widget.RelativeLayout myMassageRl;

  @NonNull
  public final android.widget.TextView myMassageTimeTv;

  @NonNull
  public final android.widget.ImageView myMassageUserLogo;

  @NonNull
  public final android.widget.ImageView playIm;

  /**
   * _localFieldCount sets how many observable slots the base class keeps; the subclass passes 0.
   */
  protected ItemMyMassageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView myMassageActionTv,
      android.widget.ImageView myMassageIm,
      android.widget.TextView myMassageNameTv,
      android.widget.RelativeLayout myMassageRl,
      android.widget.TextView myMassageTimeTv,
      android.widget.ImageView myMassageUserLogo,
      android.widget.ImageView playIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myMassageActionTv = myMassageActionTv;
    this.myMassageIm = myMassageIm;
    this.myMassageNameTv = myMassageNameTv;
    this.myMassageRl = myMassageRl;
    this.myMassageTimeTv = myMassageTimeTv;
    this.myMassageUserLogo = myMassageUserLogo;
    this.playIm = playIm;
  }

  @NonNull
  public static ItemMyMassageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMassageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyMassageBinding>inflateInternal(inflater, R.layout.item_my_massage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMassageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMassageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, layout_ attributes on the layout's root view have no parent to apply to.
    return ViewDataBinding.<ItemMyMassageBinding>inflateInternal(inflater, R.layout.item_my_massage, null, false, component);
  }

  public static ItemMyMassageBinding bind(@NonNull View view) {
    // Wraps views that were already inflated from item_my_massage instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMassageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyMassageBinding)bind(component, view, R.layout.item_my_massage);
  }
}
