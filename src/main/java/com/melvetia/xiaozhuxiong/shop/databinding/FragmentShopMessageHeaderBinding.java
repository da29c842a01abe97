/*
 * Gives typed access to the views of the fragment_shop_message_header layout and the static entry
 * points that create or attach a binding for it. Every inflate overload ends in inflateInternal
 * with this layout id, and every bind overload ends in the base class's bind lookup. A subclass
 * fills the final view fields once, through the protected constructor, so they stay fixed for the
 * binding's life. The two-argument and one-argument forms only add the default component before
 * delegating to the deprecated forms that take it explicitly.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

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

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class FragmentShopMessageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout systemMessagesRl;

  @NonNull
  public final ImageView systemMessagesTv;

  @NonNull
  public final TextView textSystemMessagesTv;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView titleSystemMessagesTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView transactionMessagesIv;

  @NonNull
  public final RelativeLayout transactionMessagesRl;

  /**
   * Parameter order must match the casts in the subclass constructor. Two arguments of the same
   * type, such as titleTv and textTv, can be swapped without a compile error, and the wrong widget
   * would then be bound. _localFieldCount is passed straight to the base class, which uses it to
   * size its tracking of observed fields.
   */
  protected FragmentShopMessageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout systemMessagesRl, ImageView systemMessagesTv, TextView textSystemMessagesTv,
      TextView textTv, TextView titleSystemMessagesTv, TextView titleTv,
      ImageView transactionMessagesIv, RelativeLayout transactionMessagesRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.systemMessagesRl = systemMessagesRl;
    this.systemMessagesTv = systemMessagesTv;
    this.textSystemMessagesTv = textSystemMessagesTv;
    this.textTv = textTv;
    this.titleSystemMessagesTv = titleSystemMessagesTv;
    this.titleTv = titleTv;
    this.transactionMessagesIv = transactionMessagesIv;
    this.transactionMessagesRl = transactionMessagesRl;
  }

  @NonNull
  public static FragmentShopMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the process-wide component set through DataBindingUtil, or null
    // if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it. When it is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentShopMessageHeaderBinding>inflateInternal(inflater, R.layout.fragment_shop_message_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not resolved against
    // a container until the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMessageHeaderBinding>inflateInternal(inflater, R.layout.fragment_shop_message_header, null, false, component);
  }

  public static FragmentShopMessageHeaderBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of building a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMessageHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentShopMessageHeaderBinding)bind(component, view, R.layout.fragment_shop_message_header);
  }
}
