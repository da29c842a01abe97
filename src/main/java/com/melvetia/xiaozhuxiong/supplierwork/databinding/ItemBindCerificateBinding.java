/*
 * Holds typed references to the views of the item_bind_cerificate layout and one
 * MenuCertificateBean variable. Its static factories either inflate that layout or attach to a
 * view that is already inflated. Each factory goes through the data binding library, which builds
 * the concrete subclass for this layout. That subclass fills the view fields in its constructor
 * and writes mData in setData, while getData here only reads it. The view fields are final and set
 * once, so a binding always points at the same view tree.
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

public abstract class ItemBindCerificateBinding extends ViewDataBinding {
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
   * The item being shown. The concrete setData writes it, and it is marked bindable so a change
   * can be reported under the data property id.
   */
  @Bindable
  protected MenuCertificateBean mData;

  /**
   * The subclass passes each view already cast from its layout scan. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ItemBindCerificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBindCerificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindCerificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindCerificateBinding>inflateInternal(inflater, R.layout.item_bind_cerificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindCerificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindCerificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindCerificateBinding>inflateInternal(inflater, R.layout.item_bind_cerificate, null, false, component);
  }

  /**
   * Expects view to be the root of an item_bind_cerificate layout, such as a recycled item view,
   * and binds to its existing children.
   */
  public static ItemBindCerificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindCerificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindCerificateBinding)bind(component, view, R.layout.item_bind_cerificate);
  }
}
