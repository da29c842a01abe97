/*
 * Holds typed references to the close icon, tab strip and ViewPager2 of the
 * chat_send_product_bottom_popup layout. It also offers static factories that either inflate that
 * layout or wrap a view tree that already exists. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the
 * library's bind lookup. Either way the caller gets the concrete subclass, whose constructor fills
 * the three final fields.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.R;

public abstract class ChatSendProductBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Subclasses pass in the views they found in the inflated tree. The fields are final, so these
   * references stay fixed for the whole life of the binding.
   */
  protected ChatSendProductBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, TabLayout tab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  /**
   * Forwards with whatever component was registered as the default through DataBindingUtil. That
   * component may be null when none was set.
   */
  @NonNull
  public static ChatSendProductBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatSendProductBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Gives the inflater the parent and the attach flag unchanged. With attachToRoot true, the new
    // root is added to the parent as part of inflation.
    return ViewDataBinding.<ChatSendProductBottomPopupBinding>inflateInternal(inflater, R.layout.chat_send_product_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ChatSendProductBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root has no parent and the caller
   * must add it to a container.
   */
  @NonNull
  @Deprecated
  public static ChatSendProductBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatSendProductBottomPopupBinding>inflateInternal(inflater, R.layout.chat_send_product_bottom_popup, null, false, component);
  }

  public static ChatSendProductBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatSendProductBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of chat_send_product_bottom_popup.
    return (ChatSendProductBottomPopupBinding)bind(component, view, R.layout.chat_send_product_bottom_popup);
  }
}
