/*
 * Declares the view references and bindable variables for the activity_pro_carcode layout: a
 * toolbar include, a TabLayout and a ViewPager2, plus a ProCarCodeViewModel and a ProxyClick
 * handler. Subclasses supply the views through the constructor and implement setVm and setClick.
 * The static inflate and bind methods create an instance for that layout or attach one to an
 * existing view. They use DataBindingUtil's default component when the caller gives none.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

@SuppressLint("RestrictedApi")
public abstract class ActivityProCarcodeBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;
  @Bindable
  protected com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel mVm;
  @Bindable
  protected com.melvetia.xiaozhuxiong.product.ui.ProCarCodeActivity.ProxyClick mClick;
  /**
   * localFieldCount tells the base class how many observable fields the subclass watches. The view
   * arguments come from the subclass's mapped bindings array, in this fixed order.
   */
  protected ActivityProCarcodeBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @Nullable android.view.View includeToolbar, @Nullable com.google.android.material.tabs.TabLayout tab
      , @Nullable androidx.viewpager2.widget.ViewPager2 vp
      ) {
    super(bindingComponent, root, localFieldCount);
        this.includeToolbar = includeToolbar;

    this.tab = tab;

    this.vp = vp;

  }

  @Nullable
        public com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel getVm() {
        return mVm;
    }
        /**
         * Implementations decide whether storing vm schedules a rebind.
         */
        public abstract void setVm(@Nullable com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel vm);


  @Nullable
    public com.melvetia.xiaozhuxiong.product.ui.ProCarCodeActivity.ProxyClick getClick() {
        return mClick;
    }
        public abstract void setClick(@Nullable com.melvetia.xiaozhuxiong.product.ui.ProCarCodeActivity.ProxyClick click);


  @NonNull
  public final  android.view.View includeToolbar;

  @NonNull
  public static ActivityProCarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component; the returned root is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProCarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the root
        // view to a hierarchy itself.
        return (ActivityProCarcodeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_carcode, null, false, component);
    }

    @NonNull
    public static ActivityProCarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProCarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the root is added to parent during inflation.
        return (ActivityProCarcodeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_carcode, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityProCarcodeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProCarcodeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // activity_pro_carcode.
        return (ActivityProCarcodeBinding)bind(bindingComponent, view, R.layout.activity_pro_carcode);
    }
}
