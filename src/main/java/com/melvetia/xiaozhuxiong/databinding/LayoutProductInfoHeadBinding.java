/*
 * Abstract binding for the product info header. It holds ten view references, including a custom
 * GoodViewPager from the goods package, a WebView and several image-count labels. It declares no
 * bindable variables, so it serves only for view lookup. Each inflate overload without a component
 * passes DataBindingUtil's default component to a deprecated overload, and that overload resolves
 * R.layout.layout_product_info_head through inflateInternal. bind casts the base class's bind
 * result in the same way.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.goods.GoodViewPager;

public abstract class LayoutProductInfoHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView allImgCount;

  /**
   * The type is the app's own GoodViewPager class, so the layout must declare that class for the
   * cast in the subclass to succeed.
   */
  @NonNull
  public final GoodViewPager goodVp;

  @NonNull
  public final ImageView ivFullWeb;

  @NonNull
  public final RelativeLayout mainImgRl;

  @NonNull
  public final TextView newImgCount;

  @NonNull
  public final ImageView newIv;

  /**
   * The field is a WebView, so any view-group or layout calls that callers make on it must fit a
   * WebView.
   */
  @NonNull
  public final WebView solidShowRl;

  @NonNull
  public final ImageView threeDimIv;

  @NonNull
  public final RelativeLayout threeDimRl;

  @NonNull
  public final TextView threeDimTv;

  /**
   * The views arrive already located and in this fixed order, and are kept as final fields.
   * _localFieldCount is forwarded to the base class.
   */
  protected LayoutProductInfoHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allImgCount, GoodViewPager goodVp, ImageView ivFullWeb,
      RelativeLayout mainImgRl, TextView newImgCount, ImageView newIv, WebView solidShowRl,
      ImageView threeDimIv, RelativeLayout threeDimRl, TextView threeDimTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allImgCount = allImgCount;
    this.goodVp = goodVp;
    this.ivFullWeb = ivFullWeb;
    this.mainImgRl = mainImgRl;
    this.newImgCount = newImgCount;
    this.newIv = newIv;
    this.solidShowRl = solidShowRl;
    this.threeDimIv = threeDimIv;
    this.threeDimRl = threeDimRl;
    this.threeDimTv = threeDimTv;
  }

  @NonNull
  public static LayoutProductInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root. With false, root is used only to build layout
    // parameters.
    return ViewDataBinding.<LayoutProductInfoHeadBinding>inflateInternal(inflater, R.layout.layout_product_info_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation, without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<LayoutProductInfoHeadBinding>inflateInternal(inflater, R.layout.layout_product_info_head, null, false, component);
  }

  @NonNull
  public static LayoutProductInfoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the product-info-head layout id.
    return (LayoutProductInfoHeadBinding)bind(component, view, R.layout.layout_product_info_head);
  }
}
