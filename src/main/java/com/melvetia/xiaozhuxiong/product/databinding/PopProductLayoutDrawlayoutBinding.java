package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for pop_product_layout_drawlayout.
 */
public abstract class PopProductLayoutDrawlayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout elLl;

  @NonNull
  public final EditText nameEt;

  protected PopProductLayoutDrawlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout elLl, EditText nameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elLl = elLl;
    this.nameEt = nameEt;
  }

  @NonNull
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopProductLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_product_layout_drawlayout, root, attachToRoot, component);
  }

  @NonNull
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopProductLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.pop_product_layout_drawlayout, null, false, component);
  }

  public static PopProductLayoutDrawlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopProductLayoutDrawlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopProductLayoutDrawlayoutBinding)bind(component, view, R.layout.pop_product_layout_drawlayout);
  }
}
