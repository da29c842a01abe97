/*
 * Declares the seven views of the custom push chat message bottom popup as public final fields and
 * offers static ways to get a binding for R.layout.custom_push_chat_msg_bottom_popup. The inflate
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate through inflateInternal. The bind overloads follow the same path for a
 * view that already exists. The concrete subclass supplies the views in this constructor's
 * parameter order.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class CustomPushChatMsgBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup accurateRg;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final TextView manageTv;

  @NonNull
  public final EditText messageContentEt;

  @NonNull
  public final ImageView quickContentIv;

  @NonNull
  public final TextView quickContentTv;

  @NonNull
  public final RadioButton sendOrderYes;

  /**
   * Parameters are assigned by position. A caller that swaps two views of the same type, such as
   * addTv and manageTv, stores each in the other's field with no error.
   */
  protected CustomPushChatMsgBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup accurateRg, TextView addTv, TextView manageTv, EditText messageContentEt, ImageView quickContentIv, TextView quickContentTv, RadioButton sendOrderYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accurateRg = accurateRg;
    this.addTv = addTv;
    this.manageTv = manageTv;
    this.messageContentEt = messageContentEt;
    this.quickContentIv = quickContentIv;
    this.quickContentTv = quickContentTv;
    this.sendOrderYes = sendOrderYes;
  }

  @NonNull
  public static CustomPushChatMsgBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPushChatMsgBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned root view has
    // no parent.
    return ViewDataBinding.<CustomPushChatMsgBottomPopupBinding>inflateInternal(inflater, R.layout.custom_push_chat_msg_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CustomPushChatMsgBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPushChatMsgBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives no container layout params, so the caller must attach getRoot() itself.
    return ViewDataBinding.<CustomPushChatMsgBottomPopupBinding>inflateInternal(inflater, R.layout.custom_push_chat_msg_bottom_popup, null, false, component);
  }

  public static CustomPushChatMsgBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPushChatMsgBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this popup's layout and not from any other.
    return (CustomPushChatMsgBottomPopupBinding)bind(component, view, R.layout.custom_push_chat_msg_bottom_popup);
  }
}
