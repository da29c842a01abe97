/*
 * Holds direct references to the eight views of the item_sync_update row: a check box, a switch,
 * an image and five text views. Callers get an instance in one of two ways: inflate the layout, or
 * bind a view that already shows it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_sync_update, and the overloads without a
 * component first fill in DataBindingUtil's default component. The bind pair ends in
 * ViewDataBinding.bind and casts the result. The concrete subclass fills the final fields once, in
 * its constructor.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of item_sync_update, written from the code that uses it.
 */
public abstract class ItemSyncUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView exhibitionNumberTv;

  @NonNull
  public final android.widget.TextView hallNameTv;

  @NonNull
  public final android.widget.TextView hallNumberTv;

  @NonNull
  public final android.widget.TextView phoneTv;

  @NonNull
  public final android.widget.Switch sw;

  @NonNull
  public final android.widget.ImageView syncUpdateCiv;

  @NonNull
  public final android.widget.TextView telphoneTv;

  /**
   * The subclass passes views in this parameter order. Swapping two views of the same type, such
   * as two TextViews, would still compile but would put the wrong view in a field.
   */
  protected ItemSyncUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox,
      android.widget.TextView exhibitionNumberTv,
      android.widget.TextView hallNameTv,
      android.widget.TextView hallNumberTv,
      android.widget.TextView phoneTv,
      android.widget.Switch sw,
      android.widget.ImageView syncUpdateCiv,
      android.widget.TextView telphoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.exhibitionNumberTv = exhibitionNumberTv;
    this.hallNameTv = hallNameTv;
    this.hallNumberTv = hallNumberTv;
    this.phoneTv = phoneTv;
    this.sw = sw;
    this.syncUpdateCiv = syncUpdateCiv;
    this.telphoneTv = telphoneTv;
  }

  @NonNull
  public static ItemSyncUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyncUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyncUpdateBinding>inflateInternal(inflater, R.layout.item_sync_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyncUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The inflated root's XML layout parameters are
    // therefore not resolved against any container, and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyncUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSyncUpdateBinding>inflateInternal(inflater, R.layout.item_sync_update, null, false, component);
  }

  public static ItemSyncUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyncUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_sync_update layout.
    return (ItemSyncUpdateBinding)bind(component, view, R.layout.item_sync_update);
  }
}
