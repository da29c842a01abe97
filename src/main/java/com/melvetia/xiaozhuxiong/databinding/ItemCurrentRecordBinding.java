/*
 * Exposes typed references to the views of the item_current_record layout: a RelativeLayout rlRoot
 * and the text views tv1, tv2, tv3, tvNumber and tvTime. It declares no bindable variables, so the
 * binding only locates views. The inflate overloads build the layout and the binding together,
 * bind wraps an existing hierarchy, and the overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemCurrentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view is stored once in a final field; with no variables declared here, nothing else is
   * set up at this level.
   */
  protected ItemCurrentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlRoot, TextView tv1, TextView tv2, TextView tv3, TextView tvNumber,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCurrentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still provides layout parameters for the inflated root but
    // the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCurrentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentRecordBinding>inflateInternal(inflater, R.layout.item_current_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCurrentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentRecordBinding>inflateInternal(inflater, R.layout.item_current_record, null, false, component);
  }

  public static ItemCurrentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCurrentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing item_current_record root and casts it to this class.
    return (ItemCurrentRecordBinding)bind(component, view, R.layout.item_current_record);
  }
}
