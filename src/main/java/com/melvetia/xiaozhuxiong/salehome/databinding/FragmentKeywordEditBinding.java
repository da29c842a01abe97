/*
 * Holds the views of the fragment_keyword_edit layout: a ClearEditText for search, a FrameLayout,
 * a LinearLayout and three TextViews. It also holds the KeyWordEditFragment.ProxyClick handler and
 * gives static factories to inflate or bind that layout. Factories called without a component use
 * DataBindingUtil.getDefaultComponent(). Every path reaches inflateInternal or bind with
 * R.layout.fragment_keyword_edit, so the returned object always belongs to that layout.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordEditFragment;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class FragmentKeywordEditBinding extends ViewDataBinding {
  /**
   * The field is named Ll with a capital L, so callers reach it as binding.Ll.
   */
  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout fl;

  /**
   * image is a TextView, not an ImageView, so it takes text and compound drawables rather than
   * setImage calls.
   */
  @NonNull
  public final TextView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  /**
   * Is null until a subclass's setClick stores a handler; getClick returns it unchanged.
   */
  @Bindable
  protected KeyWordEditFragment.ProxyClick mClick;

  /**
   * A subclass must pass the six views in this order. Three of them are TextViews, so a swapped
   * argument still compiles and binds the wrong view.
   */
  protected FragmentKeywordEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Ll, ClearEditText etSearch, FrameLayout fl, TextView image, TextView title,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.etSearch = etSearch;
    this.fl = fl;
    this.image = image;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  public abstract void setClick(@Nullable KeyWordEditFragment.ProxyClick click);

  @Nullable
  public KeyWordEditFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentKeywordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root. If it is false, root only
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordEditBinding>inflateInternal(inflater, R.layout.fragment_keyword_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeywordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout_ attributes
    // wait until it is added.
    return ViewDataBinding.<FragmentKeywordEditBinding>inflateInternal(inflater, R.layout.fragment_keyword_edit, null, false, component);
  }

  public static FragmentKeywordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeywordEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_keyword_edit on an already inflated view.
    return (FragmentKeywordEditBinding)bind(component, view, R.layout.fragment_keyword_edit);
  }
}
