/*
 * Gives typed access to the name TextView and root LinearLayout of chat_quick_language_item, with
 * no bound variables. Every inflate overload leads to ViewDataBinding.inflateInternal and every
 * bind overload to ViewDataBinding.bind, both with R.layout.chat_quick_language_item. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ChatQuickLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout rootLl;

  /**
   * nameTv and rootLl are stored as given, in this parameter order, and never reassigned.
   */
  protected ChatQuickLanguageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv, LinearLayout rootLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.rootLl = rootLl;
  }

  @NonNull
  public static ChatQuickLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatQuickLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters; the view is attached to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ChatQuickLanguageItemBinding>inflateInternal(inflater, R.layout.chat_quick_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatQuickLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatQuickLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ChatQuickLanguageItemBinding>inflateInternal(inflater, R.layout.chat_quick_language_item, null, false, component);
  }

  @NonNull
  public static ChatQuickLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatQuickLanguageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a chat_quick_language_item hierarchy for the result to cast to this
    // type.
    return (ChatQuickLanguageItemBinding)bind(component, view, R.layout.chat_quick_language_item);
  }
}
