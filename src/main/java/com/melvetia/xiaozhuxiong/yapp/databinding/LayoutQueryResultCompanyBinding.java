/*
 * Exposes five views of the company query result layout as public final fields: three ImageViews,
 * a TextView and a RecyclerView. Static factories either inflate layout_query_result_company or
 * bind an existing view. Overloads without a component fall back to DataBindingUtil's default
 * component, and each path ends in inflateInternal or the base bind with that layout id.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutQueryResultCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closePopBtn;

  @NonNull
  public final ImageView companyLogoIv;

  @NonNull
  public final ImageView pickPhotoBtn;

  @NonNull
  public final TextView resultTotalTv;

  @NonNull
  public final RecyclerView searchResultCompanyRl;

  /**
   * Subclasses pass in the looked-up views; the base keeps _localFieldCount to know how many
   * observable fields exist.
   */
  protected LayoutQueryResultCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closePopBtn, ImageView companyLogoIv, ImageView pickPhotoBtn,
      TextView resultTotalTv, RecyclerView searchResultCompanyRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePopBtn = closePopBtn;
    this.companyLogoIv = companyLogoIv;
    this.pickPhotoBtn = pickPhotoBtn;
    this.resultTotalTv = resultTotalTv;
    this.searchResultCompanyRl = searchResultCompanyRl;
  }

  @NonNull
  public static LayoutQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still gives the inflated view its layout parameters
    // without adding it.
    return ViewDataBinding.<LayoutQueryResultCompanyBinding>inflateInternal(inflater, R.layout.layout_query_result_company, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<LayoutQueryResultCompanyBinding>inflateInternal(inflater, R.layout.layout_query_result_company, null, false, component);
  }

  public static LayoutQueryResultCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryResultCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (LayoutQueryResultCompanyBinding)bind(component, view, R.layout.layout_query_result_company);
  }
}
