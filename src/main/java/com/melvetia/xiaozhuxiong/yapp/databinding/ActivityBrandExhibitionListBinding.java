/*
 * Base binding for the brand exhibition list layout: it exposes that layout's header view and list
 * as final fields, with no model variable. The inflate and bind overloads without a component pass
 * the default one on to ViewDataBinding.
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

public abstract class ActivityBrandExhibitionListBinding extends ViewDataBinding {
  @NonNull
  public final View brandExhibitionLl;

  @NonNull
  public final RecyclerView exhibitionListRv;

  protected ActivityBrandExhibitionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View brandExhibitionLl, RecyclerView exhibitionListRv) {
    // The observed-field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandExhibitionLl = brandExhibitionLl;
    this.exhibitionListRv = exhibitionListRv;
  }

  @NonNull
  public static ActivityBrandExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_brand_exhibition_list; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityBrandExhibitionListBinding>inflateInternal(inflater, R.layout.activity_brand_exhibition_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached.
    return ViewDataBinding.<ActivityBrandExhibitionListBinding>inflateInternal(inflater, R.layout.activity_brand_exhibition_list, null, false, component);
  }

  public static ActivityBrandExhibitionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandExhibitionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (ActivityBrandExhibitionListBinding)bind(component, view, R.layout.activity_brand_exhibition_list);
  }
}
