/*
 * Gives typed access to the six views of the relevance_keyword_item_super layout: one checkbox,
 * one expand image and four text views. Every inflate overload ends in inflateInternal with this
 * layout id. Every bind overload wraps a view that has already been inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The view fields are final and
 * filled once by the constructor, so callers reach the views without any findViewById lookups.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class RelevanceKeywordItemSuperBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbSuper;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNameSup;

  @NonNull
  public final TextView tvUsed;

  /**
   * Receives the views already found in the inflated tree. The subclass passes them from slots 1
   * to 6 of its bindings array, and _localFieldCount is the number of observed fields, which is 0
   * from the subclass.
   */
  protected RelevanceKeywordItemSuperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckbSuper,
      ImageView imgExpand,
      TextView tvCount,
      TextView tvHot,
      TextView tvNameSup,
      TextView tvUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSuper = ckbSuper;
    this.imgExpand = imgExpand;
    this.tvCount = tvCount;
    this.tvHot = tvHot;
    this.tvNameSup = tvNameSup;
    this.tvUsed = tvUsed;
  }

  @NonNull
  public static RelevanceKeywordItemSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the item's top-level view.
    // When it is true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelevanceKeywordItemSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelevanceKeywordItemSuperBinding>inflateInternal(inflater, R.layout.relevance_keyword_item_super, root, attachToRoot, component);
  }

  @NonNull
  public static RelevanceKeywordItemSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelevanceKeywordItemSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<RelevanceKeywordItemSuperBinding>inflateInternal(inflater, R.layout.relevance_keyword_item_super, null, false, component);
  }

  public static RelevanceKeywordItemSuperBinding bind(@NonNull View view) {
    // Expects a view inflated from relevance_keyword_item_super, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelevanceKeywordItemSuperBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelevanceKeywordItemSuperBinding)bind(component, view, R.layout.relevance_keyword_item_super);
  }
}
