/*
 * Gives typed access to the seven views of the item_good_new_certificate layout and holds the
 * GoodItemBean shown in it. An instance comes from an inflate overload, which builds a fresh view
 * tree, or from bind, which wraps one that already exists. Both paths delegate to ViewDataBinding
 * with a data binding component, the default unless one is passed in. setData is left to a
 * concrete subclass; getData returns the stored mData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemGoodNewCertificateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView cerNames;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final ImageView outSideIv;

  @NonNull
  public final LinearLayout outSideLl;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodNewCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView cerNames, RoundedRectangleImageView img, TextView isVisTipTv,
      ImageView outSideIv, LinearLayout outSideLl, TextView tvName) {
    // The base class keeps the component and root and sizes its observed-field tracking from
    // _localFieldCount. The views then arrive in alphabetical order of the field names, cb first
    // and tvName last, and each is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cerNames = cerNames;
    this.img = img;
    this.isVisTipTv = isVisTipTv;
    this.outSideIv = outSideIv;
    this.outSideLl = outSideLl;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodNewCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app registered a
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodNewCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters, and null gives none.
    return ViewDataBinding.<ItemGoodNewCertificateBinding>inflateInternal(inflater, R.layout.item_good_new_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodNewCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodNewCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view starts without container layout
    // parameters.
    return ViewDataBinding.<ItemGoodNewCertificateBinding>inflateInternal(inflater, R.layout.item_good_new_certificate, null, false, component);
  }

  public static ItemGoodNewCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodNewCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the base bind finds for this layout id on the view.
    return (ItemGoodNewCertificateBinding)bind(component, view, R.layout.item_good_new_certificate);
  }
}
