/*
 * Declares typed handles to the certificate-management layout's views, plus static entry points
 * that inflate that layout or bind an already inflated view. Each inflate and bind overload ends
 * in ViewDataBinding with R.layout.fragment_certificate_management. The object returned is a
 * concrete subclass, which fills the six public view fields once through the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCertificateManagementBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView pl;

  @NonNull
  public final RecyclerView rvCompManage;

  @NonNull
  public final View searchLl;

  /**
   * Stores the views in parameter order without any checks. A caller that passes them in the wrong
   * order puts views into the wrong fields.
   */
  protected FragmentCertificateManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, SmartRefreshLayout goodsSrl, LinearLayout ll, TextView pl,
      RecyclerView rvCompManage, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.goodsSrl = goodsSrl;
    this.ll = ll;
    this.pl = pl;
    this.rvCompManage = rvCompManage;
    this.searchLl = searchLl;
  }

  @NonNull
  public static FragmentCertificateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which stays null
    // unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the new view is added to root. A
    // non-null root also supplies layout params either way.
    return ViewDataBinding.<FragmentCertificateManagementBinding>inflateInternal(inflater, R.layout.fragment_certificate_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentCertificateManagementBinding>inflateInternal(inflater, R.layout.fragment_certificate_management, null, false, component);
  }

  public static FragmentCertificateManagementBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_certificate_management for the cast to this
    // type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCertificateManagementBinding)bind(component, view, R.layout.fragment_certificate_management);
  }
}
