/*
 * Gives typed access to the single TextView nameTv of the contact_way_item layout. Static inflate
 * overloads create the tree from the layout id, and bind overloads wrap an existing root. Both
 * lead to the concrete subclass constructor, which stores the view.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ContactWayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * The field is final, so it always refers to the nameTv of the tree this binding was built from.
   */
  protected ContactWayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  @NonNull
  public static ContactWayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactWayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When a parent is given with attachToRoot false, the parent is still used for the root's
    // layout params but the root is not added to it.
    return ViewDataBinding.<ContactWayItemBinding>inflateInternal(inflater, R.layout.contact_way_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactWayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactWayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, so the caller sets params
    // when adding it.
    return ViewDataBinding.<ContactWayItemBinding>inflateInternal(inflater, R.layout.contact_way_item, null, false, component);
  }

  public static ContactWayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactWayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of contact_way_item, because the lookup is cast straight to this type.
    return (ContactWayItemBinding)bind(component, view, R.layout.contact_way_item);
  }
}
