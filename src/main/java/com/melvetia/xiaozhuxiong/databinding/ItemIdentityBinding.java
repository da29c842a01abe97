/*
 * Describes the item_identity layout as a typed binding that holds a QMUIRoundButton, a
 * RadioButton and one data variable of type CompanyBean. The variable is written through the
 * abstract setCompany, which ItemIdentityBindingImpl implements by storing into mCompany, and is
 * read back through getCompany. Instances come from the static inflate and bind overloads. These
 * resolve against R.layout.item_identity and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import com.melvetia.xzxbase.data.ResultBean;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.CompanyBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemIdentityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton qbButton;

  @NonNull
  public final RadioButton rbCheck;

  @Bindable
  protected CompanyBean mCompany;

  protected ItemIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton qbButton, RadioButton rbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qbButton = qbButton;
    this.rbCheck = rbCheck;
  }

  public abstract void setCompany(@Nullable CompanyBean company);

  /**
   * Returns whatever setCompany last stored, or null if setCompany was never called.
   */
  @Nullable
  public CompanyBean getCompany() {
    return mCompany;
  }

  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdentityBinding>inflateInternal(inflater, R.layout.item_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached: root is null and attachToRoot is false, so nothing is added to a
    // parent.
    return ViewDataBinding.<ItemIdentityBinding>inflateInternal(inflater, R.layout.item_identity, null, false, component);
  }

  public static ItemIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdentityBinding)bind(component, view, R.layout.item_identity);
  }
}
