/*
 * Binding for the R.layout.layout_common_search_company layout, holding two ImageViews and a
 * ClearEditText input. It declares no bindable variable, so callers attach listeners and read the
 * input text through these fields after inflate or bind.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class LayoutCommonSearchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView openCameraIv;

  @NonNull
  public final ImageView searchKeywordBtn;

  /**
   * Its type comes from the com.melvetia.xzxbase.util package rather than the platform, so
   * changing the view class in the layout also means changing this field's type.
   */
  @NonNull
  public final ClearEditText searchKeywordEt;

  /**
   * The three views are fixed here and never reassigned for the life of the binding.
   */
  protected LayoutCommonSearchCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView openCameraIv, ImageView searchKeywordBtn,
      ClearEditText searchKeywordEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openCameraIv = openCameraIv;
    this.searchKeywordBtn = searchKeywordBtn;
    this.searchKeywordEt = searchKeywordEt;
  }

  /**
   * Uses the default component, which is null unless one was registered with DataBindingUtil.
   */
  @NonNull
  public static LayoutCommonSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonSearchCompanyBinding>inflateInternal(inflater, R.layout.layout_common_search_company, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static LayoutCommonSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonSearchCompanyBinding>inflateInternal(inflater, R.layout.layout_common_search_company, null, false, component);
  }

  /**
   * Binds over an existing view of this layout instead of inflating new views.
   */
  public static LayoutCommonSearchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonSearchCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommonSearchCompanyBinding)bind(component, view, R.layout.layout_common_search_company);
  }
}
