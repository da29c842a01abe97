/*
 * Abstract binding for the fragment_shop_search_product layout. Its eight views include a
 * ClearEditText from the base module and a RecyclerView. The static inflate and bind methods
 * resolve through ViewDataBinding, which builds the concrete subclass and passes the views to the
 * protected constructor. Overloads without a component add DataBindingUtil's default one and
 * forward to the deprecated Object-typed variants, the only ones that name the layout id.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.util.ClearEditText;

/**
 * Each view field is final and set exactly once, so a reference read from it stays valid as long
 * as the binding does.
 */
public abstract class FragmentShopSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout historicalSearchLl;

  /**
   * Field names come from the layout ids, so image is a TextView despite its name.
   */
  @NonNull
  public final TextView image;

  @NonNull
  public final ImageView searchDeleteIv;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  /**
   * The view parameters are stored in the same-named fields. Three are TextViews and two are
   * LinearLayouts, so a subclass that swaps two of the same type still compiles but puts the wrong
   * view in a field.
   */
  protected FragmentShopSearchProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Ll, ClearEditText etSearch, LinearLayout historicalSearchLl,
      TextView image, ImageView searchDeleteIv, RecyclerView searchRecycler, TextView title,
      TextView tvSearch) {
    // Registers the root and local field count with ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.etSearch = etSearch;
    this.historicalSearchLl = historicalSearchLl;
    this.image = image;
    this.searchDeleteIv = searchDeleteIv;
    this.searchRecycler = searchRecycler;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentShopSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding it mapped during inflation.
    return ViewDataBinding.<FragmentShopSearchProductBinding>inflateInternal(inflater, R.layout.fragment_shop_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so the root has no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<FragmentShopSearchProductBinding>inflateInternal(inflater, R.layout.fragment_shop_search_product, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated instead of creating one.
   */
  public static FragmentShopSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopSearchProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup match the view against fragment_shop_search_product. The cast
    // then assumes that layout.
    return (FragmentShopSearchProductBinding)bind(component, view, R.layout.fragment_shop_search_product);
  }
}
