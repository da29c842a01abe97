/*
 * Wraps the item_contact_person1 layout in an object holding typed references to its focus image,
 * head image, abbreviation text and name text. Callers either inflate the layout through an
 * inflate overload, which builds the views and the binding together, or hand an existing root view
 * to bind. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that takes one.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemContactPerson1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFocus;

  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvName;

  /**
   * The four views arrive already located by the concrete subclass; _localFieldCount, the number
   * of observable fields that subclass watches, goes to ViewDataBinding unchanged.
   */
  protected ItemContactPerson1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFocus, ImageViewPlus imgHead, TextView tvAbbreviation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFocus = imgFocus;
    this.imgHead = imgHead;
    this.tvAbbreviation = tvAbbreviation;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemContactPerson1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root at once; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemContactPerson1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactPerson1Binding>inflateInternal(inflater, R.layout.item_contact_person1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactPerson1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemContactPerson1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactPerson1Binding>inflateInternal(inflater, R.layout.item_contact_person1, null, false, component);
  }

  public static ItemContactPerson1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemContactPerson1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_contact_person1 layout; the layout id selects
    // the binding, and the result is cast to this type.
    return (ItemContactPerson1Binding)bind(component, view, R.layout.item_contact_person1);
  }
}
