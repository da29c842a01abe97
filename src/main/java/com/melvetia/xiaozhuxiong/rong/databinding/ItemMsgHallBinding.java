/*
 * Declares the binding for a company conversation row: a ConstraintLayout root, a head image and
 * text views for name, code and message count, plus one bindable CompanyConversationsBean. Callers
 * create it only through the static inflate and bind factories, which all resolve to
 * R.layout.item_msg_hall and return the concrete subclass. That subclass implements setData and
 * pushes the bean's values into these views during a binding pass.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.CompanyConversationsBean;

public abstract class ItemMsgHallBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout businessCompanyRoot;
  @NonNull
  public final android.widget.TextView itemCodeTv;
  @NonNull
  public final android.widget.ImageView itemHeadIv;
  @NonNull
  public final android.widget.TextView itemMsgCountTv;
  @NonNull
  public final android.widget.TextView itemNameTv;
  /**
   * The layout's data variable. getData returns the last value given to setData, or null if
   * setData was never called.
   */
  @Bindable
  protected CompanyConversationsBean mData;
  /**
   * The base class receives only the component, root and field count. The view references are
   * stored here so callers can reach each view directly.
   */
  protected ItemMsgHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout businessCompanyRoot,
      android.widget.TextView itemCodeTv, android.widget.ImageView itemHeadIv,
      android.widget.TextView itemMsgCountTv, android.widget.TextView itemNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessCompanyRoot = businessCompanyRoot;
    this.itemCodeTv = itemCodeTv;
    this.itemHeadIv = itemHeadIv;
    this.itemMsgCountTv = itemMsgCountTv;
    this.itemNameTv = itemNameTv;
  }
  public abstract void setData(@Nullable CompanyConversationsBean data);
  @Nullable
  public CompanyConversationsBean getData() {
    return mData;
  }
  @NonNull
  public static ItemMsgHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMsgHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root at once. Adapters usually pass false
    // and let the RecyclerView attach it.
    return ViewDataBinding.<ItemMsgHallBinding>inflateInternal(inflater, R.layout.item_msg_hall, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMsgHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMsgHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root has no parent layout params until it is attached.
    return ViewDataBinding.<ItemMsgHallBinding>inflateInternal(inflater, R.layout.item_msg_hall, null, false, component);
  }
  public static ItemMsgHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgHallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from item_msg_hall.
    return (ItemMsgHallBinding)bind(component, view, R.layout.item_msg_hall);
  }
}
