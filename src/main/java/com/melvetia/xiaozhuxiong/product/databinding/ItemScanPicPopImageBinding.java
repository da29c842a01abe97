/*
 * Gives typed access to three views of item_scan_pic_pop_image, two ImageViews and a LinearLayout,
 * and binds no variable. Callers get an instance from an inflate overload, which builds the
 * layout, or from bind, which wraps a view already built from it. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for item_scan_pic_pop_image.
 */
public abstract class ItemScanPicPopImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ll;

  /**
   * Stores the views the subclass has already located. The fields are final, so these references
   * stay fixed for the life of the binding.
   */
  protected ItemScanPicPopImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addImage, ImageView image, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.image = image;
    this.ll = ll;
  }

  @NonNull
  public static ItemScanPicPopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScanPicPopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanPicPopImageBinding>inflateInternal(inflater, R.layout.item_scan_pic_pop_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanPicPopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScanPicPopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScanPicPopImageBinding>inflateInternal(inflater, R.layout.item_scan_pic_pop_image, null, false, component);
  }

  public static ItemScanPicPopImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScanPicPopImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (ItemScanPicPopImageBinding)bind(component, view, R.layout.item_scan_pic_pop_image);
  }
}
