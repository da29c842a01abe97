/*
 * Gives typed access to the views of the fragment_introduction_test layout and carries one
 * bindable click handler for it. Callers get an instance from an inflate overload, which builds a
 * new view tree, or from bind, which wraps a tree that already exists; every path ends in
 * ViewDataBinding with this layout's resource id. A concrete subclass supplies the view references
 * through the constructor and implements setClick, while getClick only reads the protected mClick
 * field that the subclass is left to fill.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.ui.quality.IntroductionTestFragment;

public abstract class FragmentIntroductionTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView cl5Tv;

  @NonNull
  public final ImageView lc1;

  @NonNull
  public final ImageView lc2;

  @NonNull
  public final ImageView lc3;

  @NonNull
  public final ImageView lc4;

  @NonNull
  public final ImageView lc5;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tit1;

  @NonNull
  public final TextView tit2;

  @Bindable
  protected IntroductionTestFragment.ProxyClick mClick;

  /**
   * Each view argument is kept unchanged in a final field, so the views are fixed for the life of
   * the binding; _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected FragmentIntroductionTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cl5Tv, ImageView lc1, ImageView lc2, ImageView lc3, ImageView lc4, ImageView lc5,
      TextView tip1, TextView tip2, TextView tit1, TextView tit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl5Tv = cl5Tv;
    this.lc1 = lc1;
    this.lc2 = lc2;
    this.lc3 = lc3;
    this.lc4 = lc4;
    this.lc5 = lc5;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tit1 = tit1;
    this.tit2 = tit2;
  }


  /**
   * Abstract so the concrete binding decides how a new handler reaches the layout; null is
   * accepted.
   */
  public abstract void setClick(@Nullable IntroductionTestFragment.ProxyClick click);

  @Nullable
  public IntroductionTestFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentIntroductionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<FragmentIntroductionTestBinding>inflateInternal(inflater, R.layout.fragment_introduction_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroductionTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the four-argument path runs with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroductionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroductionTestBinding>inflateInternal(inflater, R.layout.fragment_introduction_test, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_introduction_test instead of creating one.
   */
  public static FragmentIntroductionTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroductionTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id tells the
    // library which binding to build for the view.
    return (FragmentIntroductionTestBinding)bind(component, view, R.layout.fragment_introduction_test);
  }
}
