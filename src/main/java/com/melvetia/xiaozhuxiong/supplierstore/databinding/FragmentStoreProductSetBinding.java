/*
 * Gives callers a typed handle to fragment_store_product_set. Nine views from the layout are held
 * in public final fields filled by the constructor, and static inflate and bind methods create or
 * attach an instance for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants, which call into
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierstore.R;

/**
 * Binding of fragment_store_product_set, written from the code that uses it.
 */
public abstract class FragmentStoreProductSetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPro1;

  @NonNull
  public final LinearLayout customLl;

  @NonNull
  public final RadioButton customRb;

  /**
   * An EditText, so the text it holds is read from this field directly.
   */
  @NonNull
  public final EditText etTitle;

  /**
   * A RadioGroup; customRb and systemRb are exposed as their own fields as well.
   */
  @NonNull
  public final RadioGroup productTotalRG;

  @NonNull
  public final TextView productTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioButton systemRb;

  @NonNull
  public final TextView tvProduct;

  /**
   * The nine views must arrive in exactly this order. Several share a type (two LinearLayouts, two
   * RadioButtons, two TextViews), so swapping two of them would still compile but wire the wrong
   * view to a field.
   */
  protected FragmentStoreProductSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPro1,
      LinearLayout customLl,
      RadioButton customRb,
      EditText etTitle,
      RadioGroup productTotalRG,
      TextView productTv,
      RecyclerView recyclerView,
      RadioButton systemRb,
      TextView tvProduct) {
    // Java requires the superclass call first. Each field is final, so these assignments are the
    // only ones it gets.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPro1 = addPro1;
    this.customLl = customLl;
    this.customRb = customRb;
    this.etTitle = etTitle;
    this.productTotalRG = productTotalRG;
    this.productTv = productTv;
    this.recyclerView = recyclerView;
    this.systemRb = systemRb;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static FragmentStoreProductSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when given, attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreProductSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreProductSetBinding>inflateInternal(inflater, R.layout.fragment_store_product_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreProductSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreProductSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated view is detached and the caller
    // attaches it.
    return ViewDataBinding.<FragmentStoreProductSetBinding>inflateInternal(inflater, R.layout.fragment_store_product_set, null, false, component);
  }

  public static FragmentStoreProductSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreProductSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast fails if view came from another
    // layout.
    return (FragmentStoreProductSetBinding)bind(component, view, R.layout.fragment_store_product_set);
  }
}
