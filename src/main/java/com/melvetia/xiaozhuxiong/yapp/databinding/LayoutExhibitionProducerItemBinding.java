/*
 * Gives typed access to the three views of the exhibition producer item layout: a brief text, an
 * image and a name. The binding comes either from inflating that layout or from binding a root
 * that is already inflated. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with layout_exhibition_producer_item, and any missing parent, attach
 * flag or component is filled with a default. A concrete subclass finds the views, so callers get
 * instances only through these static helpers.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutExhibitionProducerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView briefTv;

  @NonNull
  public final ImageView exhibitionImgIv;

  @NonNull
  public final TextView nameTv;

  /**
   * Protected, so only a subclass that has already found the three views in the inflated tree can
   * build the binding. Each view is stored exactly as passed.
   */
  protected LayoutExhibitionProducerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView briefTv, ImageView exhibitionImgIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.briefTv = briefTv;
    this.exhibitionImgIv = exhibitionImgIv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static LayoutExhibitionProducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is whatever was last registered as
    // the default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_producer_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionProducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionProducerItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_producer_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionProducerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_exhibition_producer_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutExhibitionProducerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and its root
    // layout_ attributes are not applied against any container. The caller must add it to a
    // parent.
    return ViewDataBinding.<LayoutExhibitionProducerItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_producer_item, null, false, component);
  }

  public static LayoutExhibitionProducerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutExhibitionProducerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_exhibition_producer_item. The base result is
    // cast to this abstract type.
    return (LayoutExhibitionProducerItemBinding)bind(component, view, R.layout.layout_exhibition_producer_item);
  }
}
