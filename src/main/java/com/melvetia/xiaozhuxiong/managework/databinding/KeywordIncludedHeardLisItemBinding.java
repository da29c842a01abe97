/*
 * Gives typed access to the two views of the keyword_included_heard_lis_item layout, an ImageView
 * ivNo and a TextView name, together with the static ways to obtain it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout resource, filling in the default
 * DataBindingComponent when none is given. bind wraps a view already inflated from the same layout
 * instead of inflating a new one. The view fields are final and set once by the constructor, so a
 * binding keeps pointing at the views of the row it was created for.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class KeywordIncludedHeardLisItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final TextView name;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes the views it found in
   * the layout.
   */
  protected KeywordIncludedHeardLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNo,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
    this.name = name;
  }

  @NonNull
  public static KeywordIncludedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordIncludedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeywordIncludedHeardLisItemBinding>inflateInternal(inflater, R.layout.keyword_included_heard_lis_item, root, attachToRoot, component);
  }

  @NonNull
  public static KeywordIncludedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeywordIncludedHeardLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any ViewGroup
    // and the caller must attach it.
    return ViewDataBinding.<KeywordIncludedHeardLisItemBinding>inflateInternal(inflater, R.layout.keyword_included_heard_lis_item, null, false, component);
  }

  public static KeywordIncludedHeardLisItemBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeywordIncludedHeardLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (KeywordIncludedHeardLisItemBinding)bind(component, view, R.layout.keyword_included_heard_lis_item);
  }
}
