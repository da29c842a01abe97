/*
 * Holds the eight views of the push item layout as public final fields and offers static factories
 * that either inflate layout_push_item or bind an already inflated view. Every factory ends in
 * inflateInternal or the base bind with that layout id, and the overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass supplies the view references through
 * the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutPushItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox pushItemCbx;

  @NonNull
  public final ImageView pushItemChatIv;

  @NonNull
  public final TextView pushItemContactTv;

  @NonNull
  public final ImageView pushItemImg;

  @NonNull
  public final TextView pushItemNameTv;

  @NonNull
  public final TextView pushItemPhoneTv;

  @NonNull
  public final TextView pushItemSeleteTv;

  @NonNull
  public final TextView pushItemTelphoneTv;

  /**
   * Receives the views already looked up by the subclass; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected LayoutPushItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox pushItemCbx, ImageView pushItemChatIv, TextView pushItemContactTv,
      ImageView pushItemImg, TextView pushItemNameTv, TextView pushItemPhoneTv,
      TextView pushItemSeleteTv, TextView pushItemTelphoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushItemCbx = pushItemCbx;
    this.pushItemChatIv = pushItemChatIv;
    this.pushItemContactTv = pushItemContactTv;
    this.pushItemImg = pushItemImg;
    this.pushItemNameTv = pushItemNameTv;
    this.pushItemPhoneTv = pushItemPhoneTv;
    this.pushItemSeleteTv = pushItemSeleteTv;
    this.pushItemTelphoneTv = pushItemTelphoneTv;
  }

  @NonNull
  public static LayoutPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way a non-null root
    // supplies layout parameters.
    return ViewDataBinding.<LayoutPushItemBinding>inflateInternal(inflater, R.layout.layout_push_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent and the caller must add it to a container.
    return ViewDataBinding.<LayoutPushItemBinding>inflateInternal(inflater, R.layout.layout_push_item, null, false, component);
  }

  public static LayoutPushItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPushItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_push_item inflation for the cast to this abstract type
    // to be valid.
    return (LayoutPushItemBinding)bind(component, view, R.layout.layout_push_item);
  }
}
