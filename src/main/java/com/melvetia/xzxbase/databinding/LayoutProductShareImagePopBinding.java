/*
 * Declares the binding for the share-image popup layout. It exposes the root LinearLayout and the
 * bindings of three included layouts as final fields. The static inflate and bind methods create
 * or attach an instance for R.layout.layout_product_share_image_pop; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutProductShareImagePopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LayoutProductShareImageOneBinding shareImageOneLl;

  @NonNull
  public final LayoutProductShareImageThreeBinding shareImageThreeLl;

  @NonNull
  public final LayoutProductShareImageTwoBinding shareImageTwoLl;

  /**
   * Takes the included bindings in the order one, three, two, and the concrete subclass must pass
   * them in that order.
   */
  protected LayoutProductShareImagePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, LayoutProductShareImageOneBinding shareImageOneLl,
      LayoutProductShareImageThreeBinding shareImageThreeLl,
      LayoutProductShareImageTwoBinding shareImageTwoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.shareImageOneLl = shareImageOneLl;
    this.shareImageThreeLl = shareImageThreeLl;
    this.shareImageTwoLl = shareImageTwoLl;
  }

  @NonNull
  public static LayoutProductShareImagePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImagePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the popup layout and returns its binding, attached to root when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutProductShareImagePopBinding>inflateInternal(inflater, R.layout.layout_product_share_image_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductShareImagePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImagePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and does not attach it.
    return ViewDataBinding.<LayoutProductShareImagePopBinding>inflateInternal(inflater, R.layout.layout_product_share_image_pop, null, false, component);
  }

  public static LayoutProductShareImagePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductShareImagePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (LayoutProductShareImagePopBinding)bind(component, view, R.layout.layout_product_share_image_pop);
  }
}
