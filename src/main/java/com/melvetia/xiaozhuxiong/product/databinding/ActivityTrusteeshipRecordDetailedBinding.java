/*
 * Typed data-binding handle for the activity_trusteeship_record_detailed layout. It exposes eleven
 * views (a filter row, two CheckBoxes, two ImageViews, a refresh layout and a HeaderRecyclerView
 * among them) plus two bindable ListStrPopData variables, zfData and sortData. The getters read
 * the protected fields directly, while the setters are abstract, so the concrete subclass decides
 * which changes mark the binding dirty and schedule a rebind. The static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.bindadapter.ListStrPopData;

public abstract class ActivityTrusteeshipRecordDetailedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LlFilter;

  @NonNull
  public final CheckBox cbEx;

  /**
   * In the concrete binding, this CheckBox receives sortData through checkListStrPop.
   */
  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final HeaderRecyclerView itemRv;

  @NonNull
  public final ImageView manageIv;

  @NonNull
  public final ImageView patternIv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvFilter;

  @Bindable
  protected ListStrPopData mZfData;

  /**
   * Backing field for sortData, the variable the concrete binding pushes into cbType.
   */
  @Bindable
  protected ListStrPopData mSortData;

  /**
   * View parameters come in the same order as the fields, and the subclass casts each one from its
   * mapped bindings array.
   */
  protected ActivityTrusteeshipRecordDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LlFilter, CheckBox cbEx, CheckBox cbType,
      LinearLayoutCompat headLl, View includeToolbar, HeaderRecyclerView itemRv, ImageView manageIv,
      ImageView patternIv, View searchLl, SmartRefreshLayout srl, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlFilter = LlFilter;
    this.cbEx = cbEx;
    this.cbType = cbType;
    this.headLl = headLl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.manageIv = manageIv;
    this.patternIv = patternIv;
    this.searchLl = searchLl;
    this.srl = srl;
    this.tvFilter = tvFilter;
  }

  /**
   * Abstract, so the implementation supplies any dirty-flag and notification handling for this
   * variable.
   */
  public abstract void setZfData(@Nullable ListStrPopData zfData);

  @Nullable
  public ListStrPopData getZfData() {
    // Returns the last value stored in mZfData, which may be null.
    return mZfData;
  }

  /**
   * Abstract. The implementation marks sortData dirty and requests a rebind.
   */
  public abstract void setSortData(@Nullable ListStrPopData sortData);

  @Nullable
  public ListStrPopData getSortData() {
    // Returns the last value stored in mSortData, which may be null.
    return mSortData;
  }

  @NonNull
  public static ActivityTrusteeshipRecordDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrusteeshipRecordDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component, which is passed on to inflateInternal
    // unchanged.
    return ViewDataBinding.<ActivityTrusteeshipRecordDetailedBinding>inflateInternal(inflater, R.layout.activity_trusteeship_record_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrusteeshipRecordDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrusteeshipRecordDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<ActivityTrusteeshipRecordDetailedBinding>inflateInternal(inflater, R.layout.activity_trusteeship_record_detailed, null, false, component);
  }

  public static ActivityTrusteeshipRecordDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrusteeshipRecordDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being this layout's root.
    return (ActivityTrusteeshipRecordDetailedBinding)bind(component, view, R.layout.activity_trusteeship_record_detailed);
  }
}
