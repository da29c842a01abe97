/*
 * Typed handle for the certificate item layout, with no bindable variables. It holds twelve
 * non-null views: four LinearLayouts, four ImageViews, two TextViews, a RelativeLayout and an
 * EditText. A concrete subclass fills these fields from the inflated tree. Callers get an instance
 * from inflate over R.layout.item_edit_certificate_image or from bind on a view that is already
 * inflated.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.accountManage.R;

public abstract class ItemEditCertificateImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCer;

  @NonNull
  public final LinearLayout conLl;

  @NonNull
  public final RelativeLayout dataRl;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBg;

  /**
   * The only editable view in the item. Any text the user types is held in this view and must be
   * read from it directly.
   */
  @NonNull
  public final EditText itemEdit;

  @NonNull
  public final ImageView loadingEmptyImg;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout topTitle;

  /**
   * Arguments follow alphabetical field order, while ItemEditCertificateImageBindingImpl takes
   * each one from a bindings-array slot. For example, addCer comes first but is read from slot 2,
   * and topTitle comes last but is read from slot 1. The two orders therefore differ and must be
   * kept in step by hand.
   */
  protected ItemEditCertificateImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCer, LinearLayout conLl, RelativeLayout dataRl,
      ImageView delete, LinearLayout empty, TextView emptyText, ImageView image, ImageView imageBg,
      EditText itemEdit, ImageView loadingEmptyImg, LinearLayout title, LinearLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCer = addCer;
    this.conLl = conLl;
    this.dataRl = dataRl;
    this.delete = delete;
    this.empty = empty;
    this.emptyText = emptyText;
    this.image = image;
    this.imageBg = imageBg;
    this.itemEdit = itemEdit;
    this.loadingEmptyImg = loadingEmptyImg;
    this.title = title;
    this.topTitle = topTitle;
  }

  @NonNull
  public static ItemEditCertificateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCertificateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_edit_certificate_image with root as the parent. For list rows attachToRoot is
    // normally false, so root only sizes the item.
    return ViewDataBinding.<ItemEditCertificateImageBinding>inflateInternal(inflater, R.layout.item_edit_certificate_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditCertificateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCertificateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so any width or height the item layout takes from a parent is not
    // applied.
    return ViewDataBinding.<ItemEditCertificateImageBinding>inflateInternal(inflater, R.layout.item_edit_certificate_image, null, false, component);
  }

  public static ItemEditCertificateImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCertificateImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_edit_certificate_image layout.
    return (ItemEditCertificateImageBinding)bind(component, view, R.layout.item_edit_certificate_image);
  }
}
