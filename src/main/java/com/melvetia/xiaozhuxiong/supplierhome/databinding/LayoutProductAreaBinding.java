/*
 * Gives typed access to the three named views of the product area layout: a RecyclerView and two
 * TextViews. It also provides static inflate and bind entry points that route through
 * ViewDataBinding with R.layout.layout_product_area. The overloads without a component argument
 * pass DataBindingUtil's default one, and the deprecated overloads take it explicitly.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierhome.R;

public abstract class LayoutProductAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeHotProductRv;

  @NonNull
  public final TextView hotAreaTitleTv;

  @NonNull
  public final TextView intentHotBtn;

  /**
   * The views arrive in field name order. hotAreaTitleTv and intentHotBtn are both TextViews, so a
   * subclass that swaps them still compiles and runs, but each field then holds the other view.
   */
  protected LayoutProductAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeHotProductRv, TextView hotAreaTitleTv, TextView intentHotBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHotProductRv = homeHotProductRv;
    this.hotAreaTitleTv = hotAreaTitleTv;
    this.intentHotBtn = intentHotBtn;
  }

  @NonNull
  public static LayoutProductAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductAreaBinding>inflateInternal(inflater, R.layout.layout_product_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<LayoutProductAreaBinding>inflateInternal(inflater, R.layout.layout_product_area, null, false, component);
  }

  public static LayoutProductAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductAreaBinding)bind(component, view, R.layout.layout_product_area);
  }
}
