/*
 * Exposes three TextViews of the item_paihao layout as final fields and offers inflate and bind
 * factories for that layout. Every factory reaches ViewDataBinding with R.layout.item_paihao, and
 * the overloads without a component pass DataBindingUtil's default component.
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
 * Callers see this abstract type; the library picks the concrete binding by layout id.
 */
public abstract class ItemPaihaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  /**
   * tvText1, tvText2 and tvText3 are taken in that order. Because they share one type, swapped
   * arguments would compile and fill the wrong fields.
   */
  protected ItemPaihaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText1, TextView tvText2, TextView tvText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, which suits adapter rows.
   */
  @NonNull
  public static ItemPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaihaoBinding>inflateInternal(inflater, R.layout.item_paihao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaihaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaihaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view whose root element has no parent to build layout parameters from.
    return ViewDataBinding.<ItemPaihaoBinding>inflateInternal(inflater, R.layout.item_paihao, null, false, component);
  }

  public static ItemPaihaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaihaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses the item_paihao id; the cast narrows the result.
    return (ItemPaihaoBinding)bind(component, view, R.layout.item_paihao);
  }
}
