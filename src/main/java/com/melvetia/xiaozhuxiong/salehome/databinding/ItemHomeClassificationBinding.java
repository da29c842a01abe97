/*
 * Gives typed access to the four views of the item_home_classification layout: a LinearLayout, an
 * ImageView and two TextViews. Its inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, substituting the
 * default binding component when none is given.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class ItemHomeClassificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView title;

  /**
   * The concrete binding passes the views it located; each is stored once in a final field.
   */
  protected ItemHomeClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLl, ImageView logo, TextView rightTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.logo = logo;
    this.rightTv = rightTv;
    this.title = title;
  }

  @NonNull
  public static ItemHomeClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here; the four-argument overload also allows a null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller, e.g. a list
    // adapter, adds the view later.
    return ViewDataBinding.<ItemHomeClassificationBinding>inflateInternal(inflater, R.layout.item_home_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element gets no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeClassificationBinding>inflateInternal(inflater, R.layout.item_home_classification, null, false, component);
  }

  public static ItemHomeClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_home_classification for this cast to match.
    return (ItemHomeClassificationBinding)bind(component, view, R.layout.item_home_classification);
  }
}
