/*
 * Gives typed access to the views of the activity_exroom_product_layout_review layout: a
 * select-all check box, a close text view, a RecyclerView, a LinearLayout and two plain views.
 * Callers get an instance from one of the static inflate or bind methods, and each of them reaches
 * ViewDataBinding with this layout's resource id. The concrete subclass then resolves the views
 * and fills the final fields once, in the constructor. The class declares no bindable variables,
 * so these view fields are its whole public surface.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exroom.R;

public abstract class ActivityExroomProductLayoutReviewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView myCloseTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View searchLl;

  /**
   * Hands the binding component, root and local field count to the superclass first, then stores
   * each resolved view unchanged.
   */
  protected ActivityExroomProductLayoutReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxAll, View includeToolbar, LinearLayout ll1,
      TextView myCloseTv, RecyclerView recycler, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.includeToolbar = includeToolbar;
    this.ll1 = ll1;
    this.myCloseTv = myCloseTv;
    this.recycler = recycler;
    this.searchLl = searchLl;
  }

  @NonNull
  public static ActivityExroomProductLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component;
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomProductLayoutReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload names the same layout id, so inflate and bind always agree on which layout
    // this binding describes.
    return ViewDataBinding.<ActivityExroomProductLayoutReviewBinding>inflateInternal(inflater, R.layout.activity_exroom_product_layout_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomProductLayoutReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomProductLayoutReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityExroomProductLayoutReviewBinding>inflateInternal(inflater, R.layout.activity_exroom_product_layout_review, null, false, component);
  }

  public static ActivityExroomProductLayoutReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomProductLayoutReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns a plain ViewDataBinding.
    return (ActivityExroomProductLayoutReviewBinding)bind(component, view, R.layout.activity_exroom_product_layout_review);
  }
}
