/*
 * Wraps the inflated item_exhibition_hall_list layout and exposes sixteen of its views as final
 * fields: four QMUIRadiusImageViews, four ImageViews, four RelativeLayouts and four TextViews,
 * numbered 1 to 4. Callers get an instance from the inflate or bind factories, and every factory
 * passes this layout id on to ViewDataBinding. A concrete subclass finds the views and hands them
 * to the protected constructor. The class declares no bindable variable, so callers set images and
 * text on the view fields directly.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemExhibitionHallListBinding extends ViewDataBinding {
  /**
   * The four QMUIRadiusImageView fields differ only by suffix, and each suffix n also has a
   * matching imgLogo, relativeLayout and tvHallName field.
   */
  @NonNull
  public final QMUIRadiusImageView bgLogoIv1;

  @NonNull
  public final QMUIRadiusImageView bgLogoIv2;

  @NonNull
  public final QMUIRadiusImageView bgLogoIv3;

  @NonNull
  public final QMUIRadiusImageView bgLogoIv4;

  @NonNull
  public final ImageView imgLogo1;

  @NonNull
  public final ImageView imgLogo2;

  @NonNull
  public final ImageView imgLogo3;

  @NonNull
  public final ImageView imgLogo4;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView tvHallName1;

  @NonNull
  public final TextView tvHallName2;

  @NonNull
  public final TextView tvHallName3;

  @NonNull
  public final TextView tvHallName4;

  /**
   * Only a subclass calls this, passing the views it located in the layout. Each field is assigned
   * exactly once here and, being final, never changes afterward. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ItemExhibitionHallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView bgLogoIv1, QMUIRadiusImageView bgLogoIv2, QMUIRadiusImageView bgLogoIv3,
      QMUIRadiusImageView bgLogoIv4, ImageView imgLogo1, ImageView imgLogo2, ImageView imgLogo3,
      ImageView imgLogo4, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, TextView tvHallName1,
      TextView tvHallName2, TextView tvHallName3, TextView tvHallName4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLogoIv1 = bgLogoIv1;
    this.bgLogoIv2 = bgLogoIv2;
    this.bgLogoIv3 = bgLogoIv3;
    this.bgLogoIv4 = bgLogoIv4;
    this.imgLogo1 = imgLogo1;
    this.imgLogo2 = imgLogo2;
    this.imgLogo3 = imgLogo3;
    this.imgLogo4 = imgLogo4;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.tvHallName1 = tvHallName1;
    this.tvHallName2 = tvHallName2;
    this.tvHallName3 = tvHallName3;
    this.tvHallName4 = tvHallName4;
  }

  /**
   * Uses DataBindingUtil's default binding component. When attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ItemExhibitionHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemExhibitionHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_exhibition_hall_list and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemExhibitionHallListBinding>inflateInternal(
        inflater, R.layout.item_exhibition_hall_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static ItemExhibitionHallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemExhibitionHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached and applies no parent layout params, so
    // the caller must add it to a parent.
    return ViewDataBinding.<ItemExhibitionHallListBinding>inflateInternal(
        inflater, R.layout.item_exhibition_hall_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view is expected to
   * be the root of item_exhibition_hall_list.
   */
  public static ItemExhibitionHallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemExhibitionHallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns ViewDataBinding. The layout id tells
    // the library which binding to create.
    return (ItemExhibitionHallListBinding)bind(component, view, R.layout.item_exhibition_hall_list);
  }
}
