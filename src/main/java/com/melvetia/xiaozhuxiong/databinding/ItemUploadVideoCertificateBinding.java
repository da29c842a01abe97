/*
 * Holds typed references to the seventeen views of the item_upload_video_certificate layout and
 * offers static factories that produce such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind for a view that is already inflated. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() instead. The concrete subclass reads the views out of
 * the inflated tree and passes them to the protected constructor, so each final field is assigned
 * exactly once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

import org.raphets.roundimageview.RoundImageView;

public abstract class ItemUploadVideoCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clRightBottom;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Typed as the library's RoundImageView rather than ImageView, so callers can use that class's
   * own methods on the picture without a cast.
   */
  @NonNull
  public final RoundImageView imgPic;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final TextView tvCodename;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvWeight;

  /**
   * Views arrive in alphabetical field order, not in layout order, and a subclass must pass them
   * in exactly this sequence. Thirteen of the parameters are TextViews, so swapping two of them
   * would still compile but would wire the wrong view to the field. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemUploadVideoCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDelete, ConstraintLayout clRightBottom,
      ImageView imgDate, ImageView imgDelete, RoundImageView imgPic, ImageView imgUpload,
      TextView tvCodename, TextView tvDelete, TextView tvName, TextView tvPackageType, TextView tvPr,
      TextView tvPrice, TextView tvPriceText, TextView tvTime, TextView tvUpload, TextView tvVolume,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.clRightBottom = clRightBottom;
    this.imgDate = imgDate;
    this.imgDelete = imgDelete;
    this.imgPic = imgPic;
    this.imgUpload = imgUpload;
    this.tvCodename = tvCodename;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPackageType = tvPackageType;
    this.tvPr = tvPr;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvTime = tvTime;
    this.tvUpload = tvUpload;
    this.tvVolume = tvVolume;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemUploadVideoCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, LayoutInflater uses root only to build the item's layout
    // params and does not add the item to root. This is the usual choice for list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadVideoCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component supplies binding adapters in place of the default one. inflateInternal is
    // generic, so the result is cast to this type, and the layout id must map to a subclass of
    // this class.
    return ViewDataBinding.<ItemUploadVideoCertificateBinding>inflateInternal(inflater, R.layout.item_upload_video_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadVideoCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout_* attributes of the root
    // element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadVideoCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path, with a null root and no attaching.
    return ViewDataBinding.<ItemUploadVideoCertificateBinding>inflateInternal(inflater, R.layout.item_upload_video_certificate, null, false, component);
  }

  public static ItemUploadVideoCertificateBinding bind(@NonNull View view) {
    // Wraps a view that already exists. The view should be the root of an inflated
    // item_upload_video_certificate layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadVideoCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the lookup yields the matching binding, then casts the result to
    // this type.
    return (ItemUploadVideoCertificateBinding)bind(component, view, R.layout.item_upload_video_certificate);
  }
}
