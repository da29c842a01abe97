/*
 * Exposes the two RecyclerViews, the close ImageView and the two TextViews of layout
 * hobby_tags_popup as final fields, and provides static factory methods. The inflate overloads
 * create the view tree via inflateInternal and return a binding over it, while the bind overloads
 * build a binding over an existing tree. Component-free overloads forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class HobbyTagsPopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RecyclerView selectedRecyclerView;

  @NonNull
  public final TextView selectedTv;

  /**
   * Parameters arrive in field-name order, choiceRecyclerView first, which is why the subclass
   * reorders its slot array before calling.
   */
  protected HobbyTagsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView choiceRecyclerView, ImageView closeIv, TextView confirmTv, RecyclerView selectedRecyclerView, TextView selectedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceRecyclerView = choiceRecyclerView;
    this.closeIv = closeIv;
    this.confirmTv = confirmTv;
    this.selectedRecyclerView = selectedRecyclerView;
    this.selectedTv = selectedTv;
  }

  @NonNull
  public static HobbyTagsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to passing DataBindingUtil.getDefaultComponent() to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HobbyTagsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HobbyTagsPopupBinding>inflateInternal(inflater, R.layout.hobby_tags_popup, root, attachToRoot, component);
  }

  @NonNull
  public static HobbyTagsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HobbyTagsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<HobbyTagsPopupBinding>inflateInternal(inflater, R.layout.hobby_tags_popup, null, false, component);
  }

  public static HobbyTagsPopupBinding bind(@NonNull View view) {
    // Default-component form of bind; the view must be the root of a hobby_tags_popup tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HobbyTagsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (HobbyTagsPopupBinding)bind(component, view, R.layout.hobby_tags_popup);
  }
}
