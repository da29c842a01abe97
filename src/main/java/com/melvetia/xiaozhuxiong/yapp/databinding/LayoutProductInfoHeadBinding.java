/*
 * Holds typed references to the views of the layout_product_info_head layout and offers static
 * ways to obtain them. inflate builds a new view tree from that layout, and bind wraps a tree that
 * is already inflated. The shorter overloads fill in DataBindingUtil's default component and
 * delegate to the @Deprecated overloads that take a component, which pass the layout id to
 * ViewDataBinding. The class is abstract; a subclass such as LayoutProductInfoHeadBindingImpl
 * decides which inflated view goes into each field.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.GoodViewPager;

public abstract class LayoutProductInfoHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView allImgCount;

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

  @NonNull
  public final WebView solidShowRl;

  @NonNull
  public final ImageView threeDimIv;

  @NonNull
  public final RelativeLayout threeDimRl;

  @NonNull
  public final TextView threeDimTv;

  /**
   * Called only by subclasses. The parameters follow the fields' alphabetical order, not layout
   * order, so a subclass must line its views up by name. Each reference is stored as given and can
   * never be reassigned because every field is final.
   */
  protected LayoutProductInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allImgCount, GoodViewPager goodVp, ImageView ivFullWeb, RelativeLayout mainImgRl,
      TextView newImgCount, ImageView newIv, WebView solidShowRl, ImageView threeDimIv,
      RelativeLayout threeDimRl, TextView threeDimTv) {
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
    // With a non-null root, the inflated tree gets layout params from root, and attachToRoot
    // decides whether the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.layout_product_info_head to ViewDataBinding; the type argument fixes the
    // return type.
    return ViewDataBinding.<LayoutProductInfoHeadBinding>inflateInternal(inflater, R.layout.layout_product_info_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductInfoHeadBinding>inflateInternal(inflater, R.layout.layout_product_info_head, null, false, component);
  }

  public static LayoutProductInfoHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from layout_product_info_head; the cast expects the
    // library to return this layout's binding type.
    return (LayoutProductInfoHeadBinding)bind(component, view, R.layout.layout_product_info_head);
  }
}
