/*
 * Gives typed access to the three views of the layout_item_keywords_included_scroll layout, two
 * image views and one text view, and offers static entry points that either inflate that layout or
 * wrap a view already inflated from it. Each inflate or bind call returns an instance whose fields
 * the library has already filled, so callers read corporation, manufacturer and tvRightScroll
 * directly instead of calling findViewById. Every overload without a component argument passes
 * DataBindingUtil's default component on to the matching deprecated overload, which does the real
 * work.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class LayoutItemKeywordsIncludedScrollBinding extends ViewDataBinding {
  @NonNull
  public final ImageView corporation;

  @NonNull
  public final ImageView manufacturer;

  @NonNull
  public final TextView tvRightScroll;

  /**
   * The view fields are final and set only here; _localFieldCount, the number of observable fields
   * the binding tracks, is passed unchanged to the base class.
   */
  protected LayoutItemKeywordsIncludedScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView corporation,
      ImageView manufacturer,
      TextView tvRightScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.corporation = corporation;
    this.manufacturer = manufacturer;
    this.tvRightScroll = tvRightScroll;
  }

  @NonNull
  public static LayoutItemKeywordsIncludedScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemKeywordsIncludedScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // tied to it, typed to this class.
    return ViewDataBinding.<LayoutItemKeywordsIncludedScrollBinding>inflateInternal(inflater, R.layout.layout_item_keywords_included_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemKeywordsIncludedScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemKeywordsIncludedScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root view has default layout parameters and is
    // attached to nothing until the caller adds it.
    return ViewDataBinding.<LayoutItemKeywordsIncludedScrollBinding>inflateInternal(inflater, R.layout.layout_item_keywords_included_scroll, null, false, component);
  }

  public static LayoutItemKeywordsIncludedScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemKeywordsIncludedScrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view; the result is cast to
    // this class before it is returned.
    return (LayoutItemKeywordsIncludedScrollBinding)bind(component, view, R.layout.layout_item_keywords_included_scroll);
  }
}
