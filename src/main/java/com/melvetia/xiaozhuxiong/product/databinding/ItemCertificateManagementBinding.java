/*
 * Declares the binding for item_certificate_management, which holds a MenuCertificateBean in
 * mData. It exposes nineteen views as public final fields, including a CheckBox, the deleteTv,
 * editTv and tvDel controls, the ivCer and ivPdf images, and the time, editTime and remark texts
 * with their containers. It also exposes the plain View references line and xian. A concrete
 * subclass implements setData and applies the bean. Each inflate overload ends in inflateInternal
 * with R.layout.item_certificate_management, and bind wraps an existing view of that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class ItemCertificateManagementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView editTime;

  @NonNull
  public final LinearLayout editTimeLl;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final ImageView ivCer;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final View line;

  @NonNull
  public final TextView relevanceTv;

  /**
   * remark, remarkTv and several other TextViews share one type, so only the constructor's
   * argument order keeps them apart.
   */
  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout remarkLL;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout tLl;

  @NonNull
  public final TextView time;

  /**
   * Typed ImageView, unlike deleteTv, which is a TextView.
   */
  @NonNull
  public final ImageView tvDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View xian;

  /**
   * Stays null until setData runs; getData returns the last value set.
   */
  @Bindable
  protected MenuCertificateBean mData;

  /**
   * Arguments are assigned by position. Because many share a type (ten TextViews, four
   * LinearLayouts), a reordered call would still compile but bind the wrong views.
   */
  protected ItemCertificateManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ConstraintLayout cl, TextView deleteTv,
      TextView editTime, LinearLayout editTimeLl, TextView editTv, ImageView ivCer,
      ImageView ivPdf, View line, TextView relevanceTv, TextView remark,
      LinearLayout remarkLL, TextView remarkTv, RelativeLayout rl, LinearLayout tLl,
      TextView time, ImageView tvDel, TextView tvName, View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cl = cl;
    this.deleteTv = deleteTv;
    this.editTime = editTime;
    this.editTimeLl = editTimeLl;
    this.editTv = editTv;
    this.ivCer = ivCer;
    this.ivPdf = ivPdf;
    this.line = line;
    this.relevanceTv = relevanceTv;
    this.remark = remark;
    this.remarkLL = remarkLL;
    this.remarkTv = remarkTv;
    this.rl = rl;
    this.tLl = tLl;
    this.time = time;
    this.tvDel = tvDel;
    this.tvName = tvName;
    this.xian = xian;
  }

  /**
   * Implementations store the bean and schedule a rebind. A null bean is accepted.
   */
  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCertificateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root before it is returned.
    return ViewDataBinding.<ItemCertificateManagementBinding>inflateInternal(inflater, R.layout.item_certificate_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertificateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemCertificateManagementBinding>inflateInternal(inflater, R.layout.item_certificate_management, null, false, component);
  }

  public static ItemCertificateManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificateManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_certificate_management.
    return (ItemCertificateManagementBinding)bind(component, view, R.layout.item_certificate_management);
  }
}
