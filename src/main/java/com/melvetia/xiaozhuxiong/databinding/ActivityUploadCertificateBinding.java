/*
 * Declares the typed handle for the activity_upload_certificate layout: final fields for its
 * views, a nested binding for the included header, and one bindable upload-certification view
 * model. Callers obtain an instance through the static inflate or bind methods, which go through
 * the data binding library and return a concrete subclass. Setting the view model is left abstract
 * so that the subclass can record the change and schedule a rebind; the getter here only returns
 * the stored reference.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.certifications.UploadCertificationViewModel;

public abstract class ActivityUploadCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCertificateIv;

  @NonNull
  public final TextView bindProductBtn;

  @NonNull
  public final TextView cerNameLabelTv;

  @NonNull
  public final EditText cerNumEt;

  @NonNull
  public final TextView cerNumberLabelTv;

  @NonNull
  public final ImageView certificateFileIv;

  @NonNull
  public final ImageView certificateImgIv;

  @NonNull
  public final LinearLayout certificateInfoLl;

  @NonNull
  public final EditText certificationNameEt;

  @NonNull
  public final TextView datePickerTv;

  @NonNull
  public final ImageView fileEditIv;

  @NonNull
  public final ImageView intentAllGoodIv;

  @NonNull
  public final ImageView ivDelete;

  /**
   * A nested binding for the included header layout rather than a plain view; the header's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final LayoutHeadTxtRightBinding layoutHead;

  @NonNull
  public final RecyclerView productRy;

  @Bindable
  protected UploadCertificationViewModel mUploadCerVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; every
   * view argument is stored as given, with no checks.
   */
  protected ActivityUploadCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addCertificateIv, TextView bindProductBtn,
      TextView cerNameLabelTv, EditText cerNumEt, TextView cerNumberLabelTv,
      ImageView certificateFileIv, ImageView certificateImgIv, LinearLayout certificateInfoLl,
      EditText certificationNameEt, TextView datePickerTv, ImageView fileEditIv,
      ImageView intentAllGoodIv, ImageView ivDelete, LayoutHeadTxtRightBinding layoutHead,
      RecyclerView productRy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCertificateIv = addCertificateIv;
    this.bindProductBtn = bindProductBtn;
    this.cerNameLabelTv = cerNameLabelTv;
    this.cerNumEt = cerNumEt;
    this.cerNumberLabelTv = cerNumberLabelTv;
    this.certificateFileIv = certificateFileIv;
    this.certificateImgIv = certificateImgIv;
    this.certificateInfoLl = certificateInfoLl;
    this.certificationNameEt = certificationNameEt;
    this.datePickerTv = datePickerTv;
    this.fileEditIv = fileEditIv;
    this.intentAllGoodIv = intentAllGoodIv;
    this.ivDelete = ivDelete;
    this.layoutHead = layoutHead;
    this.productRy = productRy;
  }

  /**
   * Null is accepted; the implementation then binds every dependent view from defaults instead of
   * from the view model.
   */
  public abstract void setUploadCerVm(@Nullable UploadCertificationViewModel uploadCerVm);

  @Nullable
  public UploadCertificationViewModel getUploadCerVm() {
    return mUploadCerVm;
  }

  @NonNull
  public static ActivityUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the layout inflater uses root
    // only for layout params and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadCertificateBinding>inflateInternal(inflater, R.layout.activity_upload_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a future container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadCertificateBinding>inflateInternal(inflater, R.layout.activity_upload_certificate, null, false, component);
  }

  public static ActivityUploadCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_upload_certificate, because the
    // lookup is keyed on that layout id.
    return (ActivityUploadCertificateBinding)bind(component, view, R.layout.activity_upload_certificate);
  }
}
