/*
 * Abstract binding for the showroom number layout, holding its named views and two included
 * bindings, a status view and a white left-arrow header, as final public fields. The subclass
 * constructor assigns these fields once. The static inflate and bind variants all funnel into
 * ViewDataBinding.inflateInternal or bind with the activity_showroom_number layout id, and use
 * DataBindingUtil's default component when the caller gives none.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ActivityShowroomNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  /**
   * Typed as a plain View, so callers cast it themselves if they need a narrower type.
   */
  @NonNull
  public final View layoutLoading;

  /**
   * Included layout, exposed as its own binding rather than as a view, so its views are reached
   * through this field.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  /**
   * lvCaigoushang and lvPaihao are separate ListView instances, each with its own adapter slot.
   */
  @NonNull
  public final ListView lvCaigoushang;

  @NonNull
  public final ListView lvPaihao;

  @NonNull
  public final RelativeLayout rlPaihao;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvPaihao;

  /**
   * Parameters arrive in alphabetical field order. _localFieldCount goes to the superclass, and
   * the Impl passes 2, one for each include.
   */
  protected ActivityShowroomNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageViewPlus imgHead, LayoutHeadArrowLeftWhiteBinding layoutHead,
      View layoutLoading, LayoutStatusViewBinding layoutStatus, ListView lvCaigoushang,
      ListView lvPaihao, RelativeLayout rlPaihao, TextView tvMore1, TextView tvMore2,
      TextView tvPaihao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.lvCaigoushang = lvCaigoushang;
    this.lvPaihao = lvPaihao;
    this.rlPaihao = rlPaihao;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvPaihao = tvPaihao;
  }

  @NonNull
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in only the component, and passes root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the mapper creates.
    return ViewDataBinding.<ActivityShowroomNumberBinding>inflateInternal(inflater, R.layout.activity_showroom_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ActivityShowroomNumberBinding>inflateInternal(inflater, R.layout.activity_showroom_number, null, false, component);
  }

  public static ActivityShowroomNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowroomNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from activity_showroom_number for the mapper to return this type and
    // for the cast to hold.
    return (ActivityShowroomNumberBinding)bind(component, view, R.layout.activity_showroom_number);
  }
}
