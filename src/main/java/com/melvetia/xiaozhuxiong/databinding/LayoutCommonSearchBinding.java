/*
 * Exposes four views of layout_common_search for direct use: an EditText, a TextView, an ImageView
 * and a plain View. The concrete subclass locates these views and passes them to the constructor.
 * The static factories either inflate the layout or bind a view that is already inflated. Each
 * factory goes through ViewDataBinding, using DataBindingUtil's default component unless one is
 * given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutCommonSearchBinding extends ViewDataBinding {
  @NonNull
  public final View lineTag;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  /**
   * Stores view references that the subclass has already located. The fields are final, so they
   * are never reassigned afterwards.
   */
  protected LayoutCommonSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineTag, ImageView scanBtn, TextView searchBtn, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTag = lineTag;
    this.scanBtn = scanBtn;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
  }

  @NonNull
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set on DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters; with true, the new view is
    // added to it.
    return ViewDataBinding.<LayoutCommonSearchBinding>inflateInternal(inflater, R.layout.layout_common_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached, with no layout parameters
    // from any parent.
    return ViewDataBinding.<LayoutCommonSearchBinding>inflateInternal(inflater, R.layout.layout_common_search, null, false, component);
  }

  @NonNull
  public static LayoutCommonSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id. The view passed in must be
    // the root of layout_common_search for the cast to hold.
    return (LayoutCommonSearchBinding)bind(component, view, R.layout.layout_common_search);
  }
}
