/*
 * Holds the views of the producer exhibition item: title, name, address and telephone texts, a
 * company logo and a RoundImageView from the shared widget package. Static factories inflate that
 * layout or bind a view already inflated from it. Every path goes through the deprecated variants
 * that take an explicit component; the ones without it pass DataBindingUtil's default component.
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
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class LayoutExhibitionProducerFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView companyLogo;

  /**
   * Typed as RoundImageView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView telephoneNumber;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of the field names; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected LayoutExhibitionProducerFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView companyLogo, RoundImageView image,
      TextView name, TextView telephoneNumber, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyLogo = companyLogo;
    this.image = image;
    this.name = name;
    this.telephoneNumber = telephoneNumber;
    this.title = title;
  }

  @NonNull
  public static LayoutExhibitionProducerFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the item the parent's layout parameters
    // without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionProducerFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates layout_exhibition_producer_fragment_item and builds the binding with the given
    // component.
    return ViewDataBinding.<LayoutExhibitionProducerFragmentItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_producer_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionProducerFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned view is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionProducerFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionProducerFragmentItemBinding>inflateInternal(inflater, R.layout.layout_exhibition_producer_fragment_item, null, false, component);
  }

  @NonNull
  public static LayoutExhibitionProducerFragmentItemBinding bind(@NonNull View view) {
    // Binds an existing producer item view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitionProducerFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_exhibition_producer_fragment_item for the
    // returned binding to match its fields.
    return (LayoutExhibitionProducerFragmentItemBinding)bind(component, view, R.layout.layout_exhibition_producer_fragment_item);
  }
}
