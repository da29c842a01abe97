/*
 * Exposes the nineteen views of the activity_query_result_company layout as final fields together
 * with one bindable variable, a QueryResultCompanyModel. The fields are filled once by the
 * constructor; the model lives in mQueryResultModel, which the getter reads, but writing it goes
 * through the abstract setQueryResultModel so an implementation can also mark it changed and
 * schedule a rebind. Static factories inflate the layout or bind an existing view, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on. Because the class
 * is abstract, the object any factory returns is a subclass that implements the setter.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.QueryResultCompanyModel;
import com.melvetia.xiaozhuxiong.yapp.ui.querys.CommonSearchComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityQueryResultCompanyBinding extends ViewDataBinding {
  @NonNull
  public final View MyView;

  @NonNull
  public final TextView allDelBtn;

  @NonNull
  public final RecyclerView companyRv;

  /**
   * The refresh container whose refresh and load-more behaviour is driven by the model's commands
   * once bindings run.
   */
  @NonNull
  public final SmartRefreshLayout companySrl;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final ImageView delHistoryIv;

  @NonNull
  public final LinearLayout delLl;

  @NonNull
  public final TextView doneBtn;

  /**
   * A TagFlowLayout from the com.zhy flow layout library, not a platform widget.
   */
  @NonNull
  public final TagFlowLayout flowLayoutLsss;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final LinearLayout historyLl;

  @NonNull
  public final RelativeLayout historyRl;

  @NonNull
  public final ImageView rlLeftImage;

  /**
   * Unlike the other fields ending in Ll, this one is the app's own CommonSearchComponent rather
   * than a layout container.
   */
  @NonNull
  public final CommonSearchComponent searchLl;

  @NonNull
  public final View titleLl;

  @NonNull
  public final View transitionView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearchResult;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected QueryResultCompanyModel mQueryResultModel;

  protected ActivityQueryResultCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View MyView, TextView allDelBtn, RecyclerView companyRv,
      SmartRefreshLayout companySrl, LinearLayout contentLl, ImageView delHistoryIv,
      LinearLayout delLl, TextView doneBtn, TagFlowLayout flowLayoutLsss, LinearLayout headLl,
      LinearLayout historyLl, RelativeLayout historyRl, ImageView rlLeftImage,
      CommonSearchComponent searchLl, View titleLl, View transitionView, TextView tvFilter,
      TextView tvSearchResult, TextView tvTitle) {
    // Runs before the fields are assigned; the base class takes the local field count as the
    // number of observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.MyView = MyView;
    this.allDelBtn = allDelBtn;
    this.companyRv = companyRv;
    this.companySrl = companySrl;
    this.contentLl = contentLl;
    this.delHistoryIv = delHistoryIv;
    this.delLl = delLl;
    this.doneBtn = doneBtn;
    this.flowLayoutLsss = flowLayoutLsss;
    this.headLl = headLl;
    this.historyLl = historyLl;
    this.historyRl = historyRl;
    this.rlLeftImage = rlLeftImage;
    this.searchLl = searchLl;
    this.titleLl = titleLl;
    this.transitionView = transitionView;
    this.tvFilter = tvFilter;
    this.tvSearchResult = tvSearchResult;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can store the model, flag it as changed and request a rebind;
   * setting the field directly would skip the rebind.
   */
  public abstract void setQueryResultModel(@Nullable QueryResultCompanyModel QueryResultModel);

  @Nullable
  public QueryResultCompanyModel getQueryResultModel() {
    // Returns the last model passed to the setter, or null if none was set; reading it never
    // triggers a rebind.
    return mQueryResultModel;
  }

  @NonNull
  public static ActivityQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id; with a null root nothing is attached regardless of attachToRoot.
    return ViewDataBinding.<ActivityQueryResultCompanyBinding>inflateInternal(inflater, R.layout.activity_query_result_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQueryResultCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is detached and must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<ActivityQueryResultCompanyBinding>inflateInternal(inflater, R.layout.activity_query_result_company, null, false, component);
  }

  public static ActivityQueryResultCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQueryResultCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the binding found for this layout id is of
    // this type.
    return (ActivityQueryResultCompanyBinding)bind(component, view, R.layout.activity_query_result_company);
  }
}
