/*
 * Abstract binding type for layout_brand_exhibition_item. It exposes two ImageViews and a TextView
 * as public final fields and offers static factories. The inflate overloads fill in the default
 * component and end in inflateInternal with this layout's id. The bind overloads attach to an
 * already inflated view. LayoutBrandExhibitionItemBindingImpl finds the three views by id and
 * passes them to the protected constructor.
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

public abstract class LayoutBrandExhibitionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exhibitionImgIv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView nameTv;

  /**
   * The arguments arrive in the order exhibitionImgIv, logoIv, nameTv. That order must match the
   * slot casts 1, 2 and 3 in the subclass.
   */
  protected LayoutBrandExhibitionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView exhibitionImgIv, ImageView logoIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitionImgIv = exhibitionImgIv;
    this.logoIv = logoIv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static LayoutBrandExhibitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandExhibitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the parent. When false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutBrandExhibitionItemBinding>inflateInternal(inflater, R.layout.layout_brand_exhibition_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBrandExhibitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBrandExhibitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must place.
    return ViewDataBinding.<LayoutBrandExhibitionItemBinding>inflateInternal(inflater, R.layout.layout_brand_exhibition_item, null, false, component);
  }

  public static LayoutBrandExhibitionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandExhibitionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_brand_exhibition_item.
    return (LayoutBrandExhibitionItemBinding)bind(component, view, R.layout.layout_brand_exhibition_item);
  }
}
