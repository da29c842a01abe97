/*
 * Binds the exhibition up-to-date list item layout to its view tree, exposing five views and one
 * Advertisement variable. Each static inflate or bind helper settles on a component, using
 * DataBindingUtil.getDefaultComponent() when none is given. It then hands off to ViewDataBinding,
 * which builds the concrete subclass for R.layout.item_exhibition_up_to_date_list. Callers put
 * data in through the abstract setData, which that subclass implements, and read it back through
 * getData.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.Advertisement;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemExhibitionUpToDateListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView name;

  @Bindable
  protected Advertisement mData;

  /**
   * Receives the views already located in the inflated tree and keeps each in a final field; the
   * order is the one the subclass passes them in. _localFieldCount goes to the base class for its
   * observed-field bookkeeping.
   */
  protected ItemExhibitionUpToDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, FrameLayout fl, ImageView headImage,
      RoundedRectangleImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fl = fl;
    this.headImage = headImage;
    this.img = img;
    this.name = name;
  }

  public abstract void setData(@Nullable Advertisement data);

  @Nullable
  public Advertisement getData() {
    // Returns null until setData has stored a value.
    return mData;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExhibitionUpToDateListBinding>inflateInternal(inflater, R.layout.item_exhibition_up_to_date_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExhibitionUpToDateListBinding>inflateInternal(inflater, R.layout.item_exhibition_up_to_date_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemExhibitionUpToDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitionUpToDateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExhibitionUpToDateListBinding)bind(component, view, R.layout.item_exhibition_up_to_date_list);
  }
}
