/*
 * Typed handle for the edit-certificate fragment layout, exposing its RecyclerView and save Button
 * as non-null fields and declaring no bindable variables. Instances come from the inflate
 * overloads, which build R.layout.fragment_edit_certificate, or from bind, which attaches to a
 * view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.accountManage.R;

public abstract class FragmentEditCertificateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView certificatieRecycle;

  @NonNull
  public final Button save;

  /**
   * Only a subclass can call this, passing the two views it found in the inflated tree in field
   * order.
   */
  protected FragmentEditCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView certificatieRecycle, Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatieRecycle = certificatieRecycle;
    this.save = save;
  }

  @NonNull
  public static FragmentEditCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root is used only to compute layout params,
    // as LayoutInflater does.
    return ViewDataBinding.<FragmentEditCertificateBinding>inflateInternal(inflater, R.layout.fragment_edit_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentEditCertificateBinding>inflateInternal(inflater, R.layout.fragment_edit_certificate, null, false, component);
  }

  public static FragmentEditCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_edit_certificate layout.
    return (FragmentEditCertificateBinding)bind(component, view, R.layout.fragment_edit_certificate);
  }
}
