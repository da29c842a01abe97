/*
 * Gives typed access to eleven views of the item_shop_message layout: the ConstraintLayout item
 * container, text views, image views and RelativeLayout groups. It also holds a bindable
 * MessagesListNewBean for one list row. The static inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated forms, so both inflate paths reach the same call. The protected constructor only
 * stores the views a subclass passes in. setData is abstract, so how a row's data reaches the
 * views depends on the subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.MessagesListNewBean;

public abstract class ItemShopMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final TextView rcConversationContent;

  @NonNull
  public final TextView rcConversationDate;

  @NonNull
  public final ImageView rcConversationNoDisturb;

  @NonNull
  public final ImageView rcConversationPortrait;

  @NonNull
  public final RelativeLayout rcConversationPortraitRl;

  @NonNull
  public final ImageView rcConversationReadReceipt;

  @NonNull
  public final TextView rcConversationTitle;

  @NonNull
  public final RelativeLayout rcConversationUnread;

  @NonNull
  public final ImageView rcConversationUnreadBg;

  @NonNull
  public final TextView rcConversationUnreadCount;

  /**
   * Protected so a subclass's setData can write it. getData returns it, and it is null until data
   * is set.
   */
  @Bindable
  protected MessagesListNewBean mData;

  /**
   * Views must arrive in this parameter order. Several parameters share the types ImageView,
   * TextView or RelativeLayout, so a swap would compile silently and leave fields pointing at the
   * wrong views.
   */
  protected ItemShopMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCl, TextView rcConversationContent, TextView rcConversationDate,
      ImageView rcConversationNoDisturb, ImageView rcConversationPortrait,
      RelativeLayout rcConversationPortraitRl, ImageView rcConversationReadReceipt,
      TextView rcConversationTitle, RelativeLayout rcConversationUnread,
      ImageView rcConversationUnreadBg, TextView rcConversationUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCl = itemCl;
    this.rcConversationContent = rcConversationContent;
    this.rcConversationDate = rcConversationDate;
    this.rcConversationNoDisturb = rcConversationNoDisturb;
    this.rcConversationPortrait = rcConversationPortrait;
    this.rcConversationPortraitRl = rcConversationPortraitRl;
    this.rcConversationReadReceipt = rcConversationReadReceipt;
    this.rcConversationTitle = rcConversationTitle;
    this.rcConversationUnread = rcConversationUnread;
    this.rcConversationUnreadBg = rcConversationUnreadBg;
    this.rcConversationUnreadCount = rcConversationUnreadCount;
  }

  /**
   * Implemented by a subclass, which decides whether storing the row also schedules a rebind of
   * the views.
   */
  public abstract void setData(@Nullable MessagesListNewBean data);

  @Nullable
  public MessagesListNewBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is true and root is not null, the inflated row is added to root. When it is
   * false, root only supplies layout parameters, which is the usual choice for list items.
   */
  @NonNull
  public static ItemShopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopMessageBinding>inflateInternal(inflater, R.layout.item_shop_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemShopMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopMessageBinding>inflateInternal(inflater, R.layout.item_shop_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shop_message instead of inflating a new one.
   */
  public static ItemShopMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view against item_shop_message before the
    // result is cast to this type.
    return (ItemShopMessageBinding)bind(component, view, R.layout.item_shop_message);
  }
}
