/*
 * Binds the register form row layout, giving typed access to an edit field, three text views and a
 * container, plus a bindable VisitorItemData. Values flow in through the subclass's setData and
 * out through getData. The inflate and bind factories all resolve to R.layout.item_register_item,
 * adding DataBindingUtil's default component where the caller gives none.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData;

public abstract class ItemRegisterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView citySelectionIv;

  @NonNull
  public final LinearLayoutCompat cl;

  /**
   * Typed as EditText, so callers can read or listen to user input through it directly.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCode;

  @Bindable
  protected VisitorItemData mData;

  /**
   * The parameters arrive in the same order as the fields are declared, so a caller passing them
   * positionally must keep that order.
   */
  protected ItemRegisterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView citySelectionIv, LinearLayoutCompat cl, EditText edit, TextView text,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelectionIv = citySelectionIv;
    this.cl = cl;
    this.edit = edit;
    this.text = text;
    this.tvCode = tvCode;
  }

  public abstract void setData(@Nullable VisitorItemData data);

  @Nullable
  public VisitorItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemRegisterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; the result is the same binding
    // type as the explicit overload returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterItemBinding>inflateInternal(inflater, R.layout.item_register_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields a detached view tree that the caller must place in a parent itself.
    return ViewDataBinding.<ItemRegisterItemBinding>inflateInternal(inflater, R.layout.item_register_item, null, false, component);
  }

  public static ItemRegisterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegisterItemBinding)bind(component, view, R.layout.item_register_item);
  }
}
