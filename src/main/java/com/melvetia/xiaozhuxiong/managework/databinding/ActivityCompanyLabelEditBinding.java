/*
 * Holds final references to the activity_company_label_edit views, a toolbar include and a
 * RecyclerView, with no bindable variable. The inflate and bind overloads all resolve through
 * ViewDataBinding using this layout id and the default component or a given one. The concrete
 * subclass assigns both fields once, in the constructor.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ActivityCompanyLabelEditBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityCompanyLabelEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar,
      RecyclerView recyclerView) {
    // Parameter order must match the subclass's slots, 1 for the toolbar and 2 for the list.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCompanyLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. Otherwise root only provides layout params.
    return ViewDataBinding.<ActivityCompanyLabelEditBinding>inflateInternal(inflater, R.layout.activity_company_label_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityCompanyLabelEditBinding>inflateInternal(inflater, R.layout.activity_company_label_edit, null, false, component);
  }

  public static ActivityCompanyLabelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyLabelEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_company_label_edit.
    return (ActivityCompanyLabelEditBinding)bind(component, view, R.layout.activity_company_label_edit);
  }
}
