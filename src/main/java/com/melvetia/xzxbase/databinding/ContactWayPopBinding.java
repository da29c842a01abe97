/*
 * Exposes the RecyclerView clientRl of the contact_way_pop layout, together with static inflate
 * and bind factories. Inflating builds the tree from the layout id, while binding wraps an
 * existing root. Both paths return the concrete subclass, whose constructor stores the list view.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ContactWayPopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clientRl;

  /**
   * The field is final, so the binding keeps referring to the RecyclerView it was built with.
   */
  protected ContactWayPopBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView clientRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientRl = clientRl;
  }

  @NonNull
  public static ContactWayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactWayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflation adds the new root to the given parent.
    return ViewDataBinding.<ContactWayPopBinding>inflateInternal(inflater, R.layout.contact_way_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ContactWayPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactWayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must place in a
    // container.
    return ViewDataBinding.<ContactWayPopBinding>inflateInternal(inflater, R.layout.contact_way_pop, null, false, component);
  }

  public static ContactWayPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactWayPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of contact_way_pop, because the lookup result is cast straight to this
    // type.
    return (ContactWayPopBinding)bind(component, view, R.layout.contact_way_pop);
  }
}
