/*
 * Holds the three views of the item_card layout as final fields: imgHead, rlCard and tvName. The
 * static inflate methods create the view tree, and bind wraps a tree that is already inflated.
 * Overloads without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated variant. That variant calls ViewDataBinding with R.layout.item_card, and the
 * binding it returns is cast to this type.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses supply the three views already located in the inflated tree; the remaining
   * arguments go unchanged to ViewDataBinding.
   */
  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgHead, RelativeLayout rlCard, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.rlCard = rlCard;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot true adds the inflated tree to that parent as well
    // as returning the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind, which works only if the view was inflated from
    // item_card.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
