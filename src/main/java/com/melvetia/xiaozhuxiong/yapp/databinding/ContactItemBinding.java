/*
 * Gives typed access to the contact_item layout's text view and constraint layout root, plus a
 * bindable slot that holds a MyCompanyBean under the name PersonnesBean. A caller builds a holder
 * with an inflate overload, or attaches to an existing view with bind. The overloads without a
 * component look up the default binding component and forward to the deprecated ones, which hand
 * the contact_item layout id to the base class. The bean is written through the abstract setter,
 * which the concrete subclass implements, and read back through the getter.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.MyCompanyBean;

public abstract class ContactItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessNameTv;

  @NonNull
  public final ConstraintLayout itemLl;

  /**
   * Protected so the subclass setter can write it directly; it starts null, and getPersonnesBean
   * returns null until a bean is set.
   */
  @Bindable
  protected MyCompanyBean mPersonnesBean;

  protected ContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessNameTv, ConstraintLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessNameTv = businessNameTv;
    this.itemLl = itemLl;
  }

  public abstract void setPersonnesBean(@Nullable MyCompanyBean PersonnesBean);

  @Nullable
  public MyCompanyBean getPersonnesBean() {
    return mPersonnesBean;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root; with false, root only
    // supplies layout params and the view stays detached.
    return ViewDataBinding.<ContactItemBinding>inflateInternal(inflater, R.layout.contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactItemBinding>inflateInternal(inflater, R.layout.contact_item, null, false, component);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactItemBinding)bind(component, view, R.layout.contact_item);
  }
}
