/*
 * Declares the binding for the up-to-date list layout, exposing a brand exhibition container and
 * the RecyclerView of exhibitions as final fields. Inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward. The forwarded versions inflate
 * R.layout.activity_exhibition_up_to_date_list via inflateInternal, or wrap an existing view of
 * that layout.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityExhibitionUpToDateListBinding extends ViewDataBinding {
  @NonNull
  public final View brandExhibitionLl;

  @NonNull
  public final RecyclerView exhibitionListRv;

  /**
   * The subclass supplies both views after lookup. The base constructor records the component,
   * root and observable-field count.
   */
  protected ActivityExhibitionUpToDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View brandExhibitionLl, RecyclerView exhibitionListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandExhibitionLl = brandExhibitionLl;
    this.exhibitionListRv = exhibitionListRv;
  }

  @NonNull
  public static ActivityExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives root and attachToRoot unchanged; false with a root only applies its
    // layout parameters.
    return ViewDataBinding.<ActivityExhibitionUpToDateListBinding>inflateInternal(inflater, R.layout.activity_exhibition_up_to_date_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionUpToDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached until a caller adds it somewhere.
    return ViewDataBinding.<ActivityExhibitionUpToDateListBinding>inflateInternal(inflater, R.layout.activity_exhibition_up_to_date_list, null, false, component);
  }

  public static ActivityExhibitionUpToDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionUpToDateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_exhibition_up_to_date_list for the cast to
    // succeed.
    return (ActivityExhibitionUpToDateListBinding)bind(component, view, R.layout.activity_exhibition_up_to_date_list);
  }
}
