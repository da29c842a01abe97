/*
 * Typed handle for the item_bind_new_cerificate layout. It keeps final references to nine of its
 * views and one MenuCertificateBean variable. Its static factories either inflate the layout or
 * attach to an existing root view. The library returns the concrete subclass for this layout,
 * whose constructor fills the view fields and whose setData stores mData; getData reads it back.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class ItemBindNewCerificateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckb;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCer;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout tLl;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView tvDel;

  @NonNull
  public final TextView tvName;

  /**
   * The current item. A null bean leaves every bound text null.
   */
  @Bindable
  protected MenuCertificateBean mData;

  /**
   * Views arrive already cast by the subclass. ckb, line, ivPdf, tLl and tvDel are never written
   * by the bindings, so callers configure them themselves.
   */
  protected ItemBindNewCerificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckb, ConstraintLayout cl, ImageView ivCer, ImageView ivPdf, View line,
      LinearLayout tLl, TextView time, ImageView tvDel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckb = ckb;
    this.cl = cl;
    this.ivCer = ivCer;
    this.ivPdf = ivPdf;
    this.line = line;
    this.tLl = tLl;
    this.time = time;
    this.tvDel = tvDel;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBindNewCerificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the new view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindNewCerificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload taking an explicit binding component, used for custom adapters.
    return ViewDataBinding.<ItemBindNewCerificateBinding>inflateInternal(inflater, R.layout.item_bind_new_cerificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindNewCerificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindNewCerificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemBindNewCerificateBinding>inflateInternal(inflater, R.layout.item_bind_new_cerificate, null, false, component);
  }

  public static ItemBindNewCerificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindNewCerificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_bind_new_cerificate, such as a recycled item
    // view.
    return (ItemBindNewCerificateBinding)bind(component, view, R.layout.item_bind_new_cerificate);
  }
}
