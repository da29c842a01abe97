/*
 * Abstract binding for the activity_showroom_number layout. It holds fourteen references from that
 * layout, one of them a nested LayoutStatusViewBinding for an included layout, and declares no
 * bindable variables. The inflate and bind factories get a concrete subclass through
 * ViewDataBinding with the activity_showroom_number layout id. When no component is passed they
 * use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ActivityShowroomNumberBinding extends ViewDataBinding {
  /**
   * The layout entry behind this field must be an ImageViewPlus, or the cast in the subclass
   * constructor fails.
   */
  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final ImageView imgHeadTwo;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View layoutHead;

  @NonNull
  public final View layoutLoading;

  /**
   * Binding of an included layout rather than a view; its root is reached through getRoot(), and
   * its pending work runs inside this binding's pass.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final ListView lvCaigoushang;

  @NonNull
  public final ListView lvNumber;

  @NonNull
  public final ListView lvPaihao;

  @NonNull
  public final TextView noNumberTv;

  @NonNull
  public final RelativeLayout rlPaihao;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvPaihao;

  /**
   * Parameter order must match the subclass's super call, which passes slots out of order, e.g.
   * imgHead is slot 12 and layoutHead slot 2.
   */
  protected ActivityShowroomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgHead, ImageView imgHeadTwo, View layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, ListView lvCaigoushang, ListView lvNumber,
      ListView lvPaihao, TextView noNumberTv, RelativeLayout rlPaihao, TextView titleTv,
      TextView tvMore1, TextView tvMore2, TextView tvPaihao) {
    // The subclass passes 1 here, the watched field being the included layoutStatus binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.imgHeadTwo = imgHeadTwo;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.lvCaigoushang = lvCaigoushang;
    this.lvNumber = lvNumber;
    this.lvPaihao = lvPaihao;
    this.noNumberTv = noNumberTv;
    this.rlPaihao = rlPaihao;
    this.titleTv = titleTv;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvPaihao = tvPaihao;
  }

  @NonNull
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding the data binding mapper builds.
    return ViewDataBinding.<ActivityShowroomNumberBinding>inflateInternal(inflater, R.layout.activity_showroom_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShowroomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityShowroomNumberBinding>inflateInternal(inflater, R.layout.activity_showroom_number, null, false, component);
  }

  @NonNull
  public static ActivityShowroomNumberBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_showroom_number hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShowroomNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityShowroomNumberBinding)bind(component, view, R.layout.activity_showroom_number);
  }
}
