/*
 * Wraps the item_pinlun layout, keeping its one TextView in a final field, and provides inflate
 * and bind factories that all reach ViewDataBinding with R.layout.item_pinlun. Overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Abstract, so the factories can hand back the concrete binding the library builds for this
 * layout.
 */
public abstract class ItemPinlunBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContext;

  /**
   * The base call must come first; the single view is stored after it.
   */
  protected ItemPinlunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
  }

  @NonNull
  public static ItemPinlunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPinlunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPinlunBinding>inflateInternal(inflater, R.layout.item_pinlun, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinlunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPinlunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a view that is not attached to any hierarchy.
    return ViewDataBinding.<ItemPinlunBinding>inflateInternal(inflater, R.layout.item_pinlun, null, false, component);
  }

  public static ItemPinlunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinlunBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the item_pinlun id, and the cast narrows its
    // ViewDataBinding result.
    return (ItemPinlunBinding)bind(component, view, R.layout.item_pinlun);
  }
}
