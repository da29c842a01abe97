/*
 * Base binding for the good-certification layout: it exposes that layout's nine views as final
 * fields and holds the BindGoodCertificationModel variable, whose setter a subclass supplies. The
 * static inflate methods build a new view tree from R.layout.activity_bind_good_certification, and
 * the bind methods attach to a tree that already exists. In both, the overloads without a
 * component pass DataBindingUtil's default component on to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.BindGoodCertificationModel;
import com.melvetia.xiaozhuxiong.yapp.view.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBindGoodCertificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final CommonFilterLayout goodFilterLl;

  @NonNull
  public final View goodListHallTitle;

  @NonNull
  public final TextView goodTotalTv;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TextView submitGoodBtn;

  @NonNull
  public final ConstraintLayout submitGoodCl;

  /**
   * Read back by getBindGoodCerVm; written only by the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected BindGoodCertificationModel mBindGoodCerVm;

  protected ActivityBindGoodCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBoxAll, CommonFilterLayout goodFilterLl, View goodListHallTitle,
      TextView goodTotalTv, RecyclerView goodsRl, SmartRefreshLayout goodsSrl, View searchLl,
      TextView submitGoodBtn, ConstraintLayout submitGoodCl) {
    // _localFieldCount tells the parent how many observed fields the subclass will register, and
    // is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.goodFilterLl = goodFilterLl;
    this.goodListHallTitle = goodListHallTitle;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.searchLl = searchLl;
    this.submitGoodBtn = submitGoodBtn;
    this.submitGoodCl = submitGoodCl;
  }

  /**
   * A subclass stores the model here and schedules a rebind; null is allowed.
   */
  public abstract void setBindGoodCerVm(@Nullable BindGoodCertificationModel bindGoodCerVm);

  @Nullable
  public BindGoodCertificationModel getBindGoodCerVm() {
    return mBindGoodCerVm;
  }

  @NonNull
  public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot keep
    // their LayoutInflater meaning.
    return ViewDataBinding.<ActivityBindGoodCertificationBinding>inflateInternal(inflater, R.layout.activity_bind_good_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindGoodCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the new tree starts unattached.
    return ViewDataBinding.<ActivityBindGoodCertificationBinding>inflateInternal(inflater, R.layout.activity_bind_good_certification, null, false, component);
  }

  public static ActivityBindGoodCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindGoodCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ActivityBindGoodCertificationBinding)bind(component, view, R.layout.activity_bind_good_certification);
  }
}
