/*
 * Holds the two views of the fragment_compan_analysis_ layout, a HeaderRecyclerView and a
 * RelativeLayout, together with a MenuCertificateBean variable named data. inflate creates that
 * layout through ViewDataBinding.inflateInternal, and bind wraps an existing view of it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the constructor and implements setData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.melvetia.xzxbase.data.MenuCertificateBean;

public abstract class FragmentCompanAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final HeaderRecyclerView headRecycle;

  @NonNull
  public final RelativeLayout ll;

  /**
   * Set only through setData. getData returns it as is, and it is null until data is set.
   */
  @Bindable
  protected MenuCertificateBean mData;

  protected FragmentCompanAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderRecyclerView headRecycle, RelativeLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headRecycle = headRecycle;
    this.ll = ll;
  }

  /**
   * Abstract here, so a concrete subclass decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentCompanAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource name ends in an underscore. Both inflate overloads and bind use
    // R.layout.fragment_compan_analysis_, so renaming the layout means changing all three
    // references.
    return ViewDataBinding.<FragmentCompanAnalysisBinding>inflateInternal(inflater, R.layout.fragment_compan_analysis_, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentCompanAnalysisBinding>inflateInternal(inflater, R.layout.fragment_compan_analysis_, null, false, component);
  }

  public static FragmentCompanAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanAnalysisBinding)bind(component, view, R.layout.fragment_compan_analysis_);
  }
}
