/*
 * Binds the item_recommend_manager layout to eight views: five TextViews and three RelativeLayout
 * containers. A caller gets an instance either by inflating the layout through one of the inflate
 * overloads or by wrapping an existing tree with bind. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call the base class with
 * this layout's id.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemRecommendManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView applicantName;

  /**
   * Both RelativeLayout fields are typed as containers, so a caller can hide a whole group, such
   * as the one held in remarkRl, through a single reference.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout remarkRl;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView stausTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvOperator;

  /**
   * Views are taken in alphabetical order of field name. The two RelativeLayout parameters sit
   * between TextView parameters, so reordering them would fail to compile, but swapping two
   * TextViews would not.
   */
  protected ItemRecommendManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applicantName, RelativeLayout relativeLayout,
      RelativeLayout remarkRl, TextView remarkTv, TextView stausTv, TextView timeTv,
      TextView tvDelete, TextView tvOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantName = applicantName;
    this.relativeLayout = relativeLayout;
    this.remarkRl = remarkRl;
    this.remarkTv = remarkTv;
    this.stausTv = stausTv;
    this.timeTv = timeTv;
    this.tvDelete = tvDelete;
    this.tvOperator = tvOperator;
  }

  @NonNull
  public static ItemRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds no state of its own; it only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendManagerBinding>inflateInternal(inflater, R.layout.item_recommend_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view and supply its
    // layout parameters.
    return ViewDataBinding.<ItemRecommendManagerBinding>inflateInternal(inflater, R.layout.item_recommend_manager, null, false, component);
  }

  public static ItemRecommendManagerBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from item_recommend_manager.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendManagerBinding)bind(component, view, R.layout.item_recommend_manager);
  }
}
