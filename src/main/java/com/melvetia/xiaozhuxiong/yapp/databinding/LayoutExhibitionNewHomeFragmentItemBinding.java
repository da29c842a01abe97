/*
 * Holds the article number, image, name and price views of the new-home exhibition item, created
 * either by inflating that layout or by binding a view already built from it. Overloads without a
 * component delegate to the deprecated variants with DataBindingUtil's default component, so a
 * custom default must be set before the first call to take effect here.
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

public abstract class LayoutExhibitionNewHomeFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleNumber;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Views arrive in alphabetical order of the field names, so the subclass must pass each binding
   * slot to the matching parameter.
   */
  protected LayoutExhibitionNewHomeFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView articleNumber, ImageView image, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleNumber = articleNumber;
    this.image = image;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static LayoutExhibitionNewHomeFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters; the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionNewHomeFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates layout_exhibition_new_home_fragment_item and creates its binding with the given
    // component.
    return ViewDataBinding.<LayoutExhibitionNewHomeFragmentItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_new_home_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionNewHomeFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item keeps no layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionNewHomeFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionNewHomeFragmentItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_new_home_fragment_item, null, false, component);
  }

  @NonNull
  public static LayoutExhibitionNewHomeFragmentItemBinding bind(@NonNull View view) {
    // Wraps an already inflated item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionNewHomeFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_exhibition_new_home_fragment_item for the cast result to hold
    // the right views.
    return (LayoutExhibitionNewHomeFragmentItemBinding)bind(component, view, R.layout.layout_exhibition_new_home_fragment_item);
  }
}
