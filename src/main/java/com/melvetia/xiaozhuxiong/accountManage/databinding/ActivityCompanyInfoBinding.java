/*
 * Gives typed access to the views of the activity_company_info layout: an EditText and the
 * included toolbar view. An instance comes from inflate, which builds the view tree, or from bind,
 * which wraps a tree that already exists. Each overload without a component argument forwards to
 * the deprecated one that takes it as an Object, passing DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.accountManage.R;

public abstract class ActivityCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final View includeToolbar;

  /**
   * Subclasses pass the views they found in the inflated tree; the parent constructor keeps the
   * component, the root and the number of observed local fields.
   */
  protected ActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated on its own, so the caller must
    // add the returned root view to a container.
    return ViewDataBinding.<ActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, null, false, component);
  }

  public static ActivityCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ActivityCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for this view, so the view
    // should be the root of an inflated activity_company_info.
    return (ActivityCompanyInfoBinding)bind(component, view, R.layout.activity_company_info);
  }
}
