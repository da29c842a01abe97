/*
 * Holds typed references to four views of the chat_quick_language_item_right layout: two text
 * views, an image view and a linear layout. A caller gets a holder either by inflating the layout
 * or by binding to a view tree that already exists. The overloads without a component fetch the
 * default binding component and forward to the deprecated overloads that take one. Those overloads
 * pass the layout resource id to the data binding base class. Each field is final and set once in
 * the constructor, so a holder keeps pointing at the views it was built with.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ChatQuickLanguageItemRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final ImageView imgJt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout rootLl;

  /**
   * Called by the concrete subclass that the data binding library picks for this layout;
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ChatQuickLanguageItemRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteTv, ImageView imgJt, TextView nameTv,
      LinearLayout rootLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
    this.imgJt = imgJt;
    this.nameTv = nameTv;
    this.rootLl = rootLl;
  }

  @NonNull
  public static ChatQuickLanguageItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatQuickLanguageItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatQuickLanguageItemRightBinding>inflateInternal(inflater, R.layout.chat_quick_language_item_right, root, attachToRoot, component);
  }

  @NonNull
  public static ChatQuickLanguageItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatQuickLanguageItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the row view detached, with no layout params taken
    // from a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ChatQuickLanguageItemRightBinding>inflateInternal(inflater, R.layout.chat_quick_language_item_right, null, false, component);
  }

  @NonNull
  public static ChatQuickLanguageItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatQuickLanguageItemRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatQuickLanguageItemRightBinding)bind(component, view, R.layout.chat_quick_language_item_right);
  }
}
