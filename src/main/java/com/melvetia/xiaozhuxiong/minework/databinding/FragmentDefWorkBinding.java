/*
 * Exposes the fragment_def_work layout's views as typed fields and declares one bindable
 * MineWorkViewModel variable. The included work-bench header is exposed as its own
 * LayoutWorkBenchHeadBinding from another module rather than as a View. The concrete binding
 * implements setVm, and getVm returns the stored value, which is null before any set. Static
 * inflate and bind overloads all reach the ViewDataBinding base with fragment_def_work, using
 * DataBindingUtil's default component when none is given.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;
import com.melvetia.xiaozhuxiong.minework.viewmodel.MineWorkViewModel;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.telmeren.viewlib.databinding.LayoutWorkBenchHeadBinding;

public abstract class FragmentDefWorkBinding extends ViewDataBinding {
  @NonNull
  public final HeaderRecyclerView itemRv;

  /**
   * A nested binding: the header's views and pending work are reached through it, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutWorkBenchHeadBinding layoutWorkBenchHead;

  @NonNull
  public final LinearLayout touristLl;

  @Bindable
  protected MineWorkViewModel mVm;

  /**
   * Arguments in this order; _localFieldCount counts observable slots, and in the concrete class
   * the header binding takes one of them.
   */
  protected FragmentDefWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderRecyclerView itemRv, LayoutWorkBenchHeadBinding layoutWorkBenchHead,
      LinearLayout touristLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.layoutWorkBenchHead = layoutWorkBenchHead;
    this.touristLl = touristLl;
  }

  /**
   * Null is allowed; what storing vm triggers is left to the concrete binding.
   */
  public abstract void setVm(@Nullable MineWorkViewModel vm);

  @Nullable
  public MineWorkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDefWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefWorkBinding>inflateInternal(inflater, R.layout.fragment_def_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the root is returned detached.
    return ViewDataBinding.<FragmentDefWorkBinding>inflateInternal(inflater, R.layout.fragment_def_work, null, false, component);
  }

  public static FragmentDefWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_def_work layout; the cast narrows the base result.
    return (FragmentDefWorkBinding)bind(component, view, R.layout.fragment_def_work);
  }
}
