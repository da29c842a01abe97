/*
 * Gives typed access to the ten views of the account rights supplier item layout and builds
 * instances from that layout. Each factory leads into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_account_rights_supplier_item, so the subclass for that
 * layout does the view lookup. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared here, so callers set
 * values on the exposed views directly.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutAccountRightsSupplierItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applyForActivationLl;

  @NonNull
  public final TextView applyForActivationTv;

  @NonNull
  public final LinearLayout clientItemRootLl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView laveNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textOneTv;

  @NonNull
  public final TextView textTwoTv;

  @NonNull
  public final TextView toTalNum;

  @NonNull
  public final TextView useNum;

  /**
   * Receives views the subclass has already found. A subclass must pass them in exactly this
   * order: swapping two of the same-typed TextViews still compiles but wires the wrong views to
   * the wrong fields.
   */
  protected LayoutAccountRightsSupplierItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applyForActivationLl,
      TextView applyForActivationTv, LinearLayout clientItemRootLl, ImageView img,
      TextView laveNum, TextView name, TextView textOneTv, TextView textTwoTv, TextView toTalNum,
      TextView useNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyForActivationLl = applyForActivationLl;
    this.applyForActivationTv = applyForActivationTv;
    this.clientItemRootLl = clientItemRootLl;
    this.img = img;
    this.laveNum = laveNum;
    this.name = name;
    this.textOneTv = textOneTv;
    this.textTwoTv = textTwoTv;
    this.toTalNum = toTalNum;
    this.useNum = useNum;
  }

  @NonNull
  public static LayoutAccountRightsSupplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountRightsSupplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccountRightsSupplierItemBinding>inflateInternal(inflater, R.layout.layout_account_rights_supplier_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountRightsSupplierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccountRightsSupplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no layout parameters from a parent
    // and is returned detached.
    return ViewDataBinding.<LayoutAccountRightsSupplierItemBinding>inflateInternal(inflater, R.layout.layout_account_rights_supplier_item, null, false, component);
  }

  public static LayoutAccountRightsSupplierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountRightsSupplierItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the result is
    // cast to this type.
    return (LayoutAccountRightsSupplierItemBinding)bind(component, view, R.layout.layout_account_rights_supplier_item);
  }
}
