/*
 * Exposes the nine views of the popup_contact_select layout as final fields: three radio buttons,
 * four text views, a LinearLayout and a RelativeLayout. It creates an instance either by inflating
 * that layout or by attaching to a view already inflated from it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.popup_contact_select, and the bind overloads pass
 * the same id to the inherited bind. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class PopupContactSelectBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton companyRb;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final RadioButton managerRb;

  @NonNull
  public final TextView managerSetTv;

  @NonNull
  public final TextView modifyTv;

  @NonNull
  public final TextView personalGoTv;

  @NonNull
  public final RadioButton personalRb;

  @NonNull
  public final TextView personalSetTv;

  /**
   * The parameters are in field order, not layout order. The subclass casts each one from its
   * mapped array slot, so adding a view means extending both this list and those casts.
   */
  protected PopupContactSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton companyRb, LinearLayout itemLl, RelativeLayout itemRl, RadioButton managerRb, TextView managerSetTv, TextView modifyTv, TextView personalGoTv, RadioButton personalRb, TextView personalSetTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyRb = companyRb;
    this.itemLl = itemLl;
    this.itemRl = itemRl;
    this.managerRb = managerRb;
    this.managerSetTv = managerSetTv;
    this.modifyTv = modifyTv;
    this.personalGoTv = personalGoTv;
    this.personalRb = personalRb;
    this.personalSetTv = personalSetTv;
  }

  @NonNull
  public static PopupContactSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the layout is added under root. With it false, root only lends
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupContactSelectBinding>inflateInternal(inflater, R.layout.popup_contact_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopupContactSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupContactSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no container layout parameters until
    // it is attached somewhere.
    return ViewDataBinding.<PopupContactSelectBinding>inflateInternal(inflater, R.layout.popup_contact_select, null, false, component);
  }

  public static PopupContactSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupContactSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds for the view, which is why the result
    // can be cast here.
    return (PopupContactSelectBinding)bind(component, view, R.layout.popup_contact_select);
  }
}
