/*
 * Binds the item_sel_shortcut layout to a ShortcutBean. It exposes the sel check box and two text
 * views but no image view. The bean is kept in a @Bindable field; a concrete subclass sets it
 * through setData, and getData reads it back. Every inflate and bind factory reaches the data
 * binding library with R.layout.item_sel_shortcut and returns an instance of that subclass.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.ShortcutBean;

public abstract class ItemSelShortcutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox sel;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyTime;

  /**
   * getData returns this field directly, so it reads null before any assignment.
   */
  @Bindable
  protected ShortcutBean mData;

  protected ItemSelShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox sel, TextView tvCompanyName, TextView tvCompanyTime) {
    // Three view references are stored after the superclass has recorded the component, root and
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.sel = sel;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyTime = tvCompanyTime;
  }

  public abstract void setData(@Nullable ShortcutBean data);

  @Nullable
  public ShortcutBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the shortcut item layout into root and returns its binding; the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemSelShortcutBinding>inflateInternal(inflater, R.layout.item_sel_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation happens with a null parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemSelShortcutBinding>inflateInternal(inflater, R.layout.item_sel_shortcut, null, false, component);
  }

  public static ItemSelShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, and the cast turns the library's general
    // result into this type.
    return (ItemSelShortcutBinding)bind(component, view, R.layout.item_sel_shortcut);
  }
}
