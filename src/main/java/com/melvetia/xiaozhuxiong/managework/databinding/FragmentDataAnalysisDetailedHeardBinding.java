/*
 * Gives typed access to the views of the fragment_data_analysis_detailed_heard layout and to one
 * bindable MenuCertificateBean variable. An instance comes from inflate, which builds the view
 * tree from the layout, or from bind, which wraps a tree already built. Both hand the layout id to
 * the library, which returns the concrete subclass. The view fields are set once in the
 * constructor; the variable is written by the subclass's setData and read through getData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDataAnalysisDetailedHeardBinding extends ViewDataBinding {
  /**
   * This field and the three view fields below are final and non-null, so they can be used right
   * after inflate or bind.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView headRecycle;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Null until setData is first called; getData returns it unchanged.
   */
  @Bindable
  protected MenuCertificateBean mData;

  protected FragmentDataAnalysisDetailedHeardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout goodsSrl, RecyclerView headRecycle,
      RelativeLayout ll, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.headRecycle = headRecycle;
    this.ll = ll;
    this.recycle = recycle;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentDataAnalysisDetailedHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataAnalysisDetailedHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataAnalysisDetailedHeardBinding>inflateInternal(inflater, R.layout.fragment_data_analysis_detailed_heard, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentDataAnalysisDetailedHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataAnalysisDetailedHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataAnalysisDetailedHeardBinding>inflateInternal(inflater, R.layout.fragment_data_analysis_detailed_heard, null, false, component);
  }

  /**
   * Wraps an existing view tree built from this layout, using the default component.
   */
  public static FragmentDataAnalysisDetailedHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataAnalysisDetailedHeardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDataAnalysisDetailedHeardBinding)bind(component, view, R.layout.fragment_data_analysis_detailed_heard);
  }
}
