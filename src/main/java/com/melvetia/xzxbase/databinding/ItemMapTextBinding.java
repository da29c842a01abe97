/*
 * Exposes the item_map_text layout's inner location container and its name text as public final
 * fields. Instances come from static inflate calls, which create the view tree, or from bind,
 * which wraps an existing tree. Overloads without a component use DataBindingUtil's default and
 * delegate to deprecated variants. Those variants pass R.layout.item_map_text to the binding
 * library, which creates the concrete subclass that fills both fields.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ItemMapTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final TextView locationName;

  /**
   * locationLl is a LinearLayout distinct from the root, which is also a LinearLayout and is kept
   * only by the subclass.
   */
  protected ItemMapTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout locationLl, TextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationLl = locationLl;
    this.locationName = locationName;
  }

  @NonNull
  public static ItemMapTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegating keeps one path to inflateInternal, so the default component is the only
    // difference between the two overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapTextBinding>inflateInternal(inflater, R.layout.item_map_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a detached tree whose root keeps no parent layout params.
    return ViewDataBinding.<ItemMapTextBinding>inflateInternal(inflater, R.layout.item_map_text, null, false, component);
  }

  public static ItemMapTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which subclass the library builds, which is what makes this downcast
    // valid.
    return (ItemMapTextBinding)bind(component, view, R.layout.item_map_text);
  }
}
