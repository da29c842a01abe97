/*
 * Holds direct references to the views of the activity_access_card layout, plus one bindable
 * AccessCardModel variable. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() and lands in
 * the matching component overload. The constructor only stores the views it is given. A subclass
 * must supply those views and implement setAccessCardVm, which decides how the model reaches them.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.melvetia.xiaozhuxiong.yapp.model.AccessCardModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccessCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accessCardRcv;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final RelativeLayout nodataCl;

  @NonNull
  public final RecyclerView passListRv;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View titleLl;

  @NonNull
  public final View toolbarBellDot;

  @NonNull
  public final FrameLayout toolbarBellFl;

  @NonNull
  public final ImageView toolbarBellIv;

  /**
   * Exposed through getAccessCardVm. Only a subclass writes it, so it reads null until
   * setAccessCardVm has been called on a concrete binding.
   */
  @Bindable
  protected AccessCardModel mAccessCardVm;

  /**
   * Each view argument is stored unchecked in the field of the same name, so the NonNull promise
   * on those fields depends on the caller. _localFieldCount is passed to ViewDataBinding, which
   * uses it to size its tracking of observed fields.
   */
  protected ActivityAccessCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accessCardRcv, TextView emptyTv, SmartRefreshLayout goodsSrl,
      ImageView imgNoData, TextView moreTv, RelativeLayout nodataCl, RecyclerView passListRv,
      LinearLayout root, View titleLl, View toolbarBellDot, FrameLayout toolbarBellFl,
      ImageView toolbarBellIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessCardRcv = accessCardRcv;
    this.emptyTv = emptyTv;
    this.goodsSrl = goodsSrl;
    this.imgNoData = imgNoData;
    this.moreTv = moreTv;
    this.nodataCl = nodataCl;
    this.passListRv = passListRv;
    this.root = root;
    this.titleLl = titleLl;
    this.toolbarBellDot = toolbarBellDot;
    this.toolbarBellFl = toolbarBellFl;
    this.toolbarBellIv = toolbarBellIv;
  }

  @Nullable
  public AccessCardModel getAccessCardVm() {
    return mAccessCardVm;
  }

  /**
   * Abstract: the subclass decides how the model is stored and when the views are refreshed. Null
   * is allowed by the annotation.
   */
  public abstract void setAccessCardVm(@Nullable AccessCardModel accessCardVm);

  @NonNull
  public static ActivityAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the returned binding's root view itself.
    return ViewDataBinding.<ActivityAccessCardBinding>inflateInternal(inflater, R.layout.activity_access_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view tree is created detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityAccessCardBinding>inflateInternal(inflater, R.layout.activity_access_card, null, false, component);
  }

  public static ActivityAccessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_access_card, since the layout id is
    // passed along with it.
    return (ActivityAccessCardBinding)bind(component, view, R.layout.activity_access_card);
  }
}
