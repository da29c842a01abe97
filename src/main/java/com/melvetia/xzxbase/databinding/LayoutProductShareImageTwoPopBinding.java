/*
 * Declares the binding for a layout with a LinearLayout named ll and three included share layouts.
 * Each included layout's own binding is exposed as a field, so callers can set data on each one
 * separately. The static inflate and bind forms resolve to ViewDataBinding with the
 * layout_product_share_image_two_pop id, and a subclass supplies the constructor arguments.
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

public abstract class LayoutProductShareImageTwoPopBinding extends ViewDataBinding {
  /**
   * The fields below this one are complete bindings rather than views, each with its own variables
   * and rebind cycle.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LayoutProductShareImageFiveBinding shareImageFiveNewLl;

  @NonNull
  public final LayoutProductShareImageFourBinding shareImageFourNewLl;

  @NonNull
  public final LayoutProductShareImageSixBinding shareImageSixNewLl;

  /**
   * Stores the container and the three included bindings. The parameter order is five, four, six,
   * and the distinct types mean that a mismatched order fails to compile rather than misassigning
   * fields.
   */
  protected LayoutProductShareImageTwoPopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, LayoutProductShareImageFiveBinding shareImageFiveNewLl, LayoutProductShareImageFourBinding shareImageFourNewLl, LayoutProductShareImageSixBinding shareImageSixNewLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.shareImageFiveNewLl = shareImageFiveNewLl;
    this.shareImageFourNewLl = shareImageFourNewLl;
    this.shareImageSixNewLl = shareImageSixNewLl;
  }

  /**
   * Every inflate form ends in inflateInternal with this layout id, and bind casts the result of
   * ViewDataBinding.bind.
   */
  @NonNull
  public static LayoutProductShareImageTwoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageTwoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductShareImageTwoPopBinding>inflateInternal(inflater, R.layout.layout_product_share_image_two_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductShareImageTwoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductShareImageTwoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductShareImageTwoPopBinding>inflateInternal(inflater, R.layout.layout_product_share_image_two_pop, null, false, component);
  }

  public static LayoutProductShareImageTwoPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductShareImageTwoPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductShareImageTwoPopBinding)bind(component, view, R.layout.layout_product_share_image_two_pop);
  }
}
