/*
 * Declares typed handles for the views of the activity_integral layout and the static factories
 * that inflate or bind it. The handles include seven llDay/tvDay pairs, three radio buttons, two
 * recycler views and two included bindings (header and status view). Every field is final and is
 * set once by the constructor, which a subclass calls with the views already resolved. The inflate
 * overloads end in inflateInternal, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  /**
   * Typed as the app's ImageViewPlus, so callers can use its own methods without a cast.
   */
  @NonNull
  public final ImageViewPlus imgUser;

  /**
   * Only ivImage3 and ivImage7 are exposed; the other day positions have no image handle in this
   * class.
   */
  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivImage7;

  /**
   * A nested binding for the included header; its views are reached through this object.
   */
  @NonNull
  public final LayoutHeadArrowLeftWhiteBgTransparentBinding layoutHead;

  /**
   * A nested binding for the included status view, used the same way as layoutHead.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  /**
   * llDay1 to llDay7 pair by number with tvDay1 to tvDay7 below.
   */
  @NonNull
  public final LinearLayout llDay1;

  @NonNull
  public final LinearLayout llDay2;

  @NonNull
  public final LinearLayout llDay3;

  @NonNull
  public final LinearLayout llDay4;

  @NonNull
  public final LinearLayout llDay5;

  @NonNull
  public final LinearLayout llDay6;

  @NonNull
  public final LinearLayout llDay7;

  /**
   * The three radio buttons are only exposed here; this class attaches no listeners or checked
   * state.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbIncome;

  @NonNull
  public final RadioButton rbOutput;

  /**
   * Two separate lists: rvHall and rvIntegral are distinct RecyclerView instances.
   */
  @NonNull
  public final RecyclerView rvHall;

  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvIntegralCount;

  @NonNull
  public final TextView tvIntegralDays;

  @NonNull
  public final TextView tvTotalScoreHint;

  /**
   * Parameters come in the same order as the fields. Many share a type (seven LinearLayouts, ten
   * TextViews), so swapping two of them compiles but wires the wrong views.
   */
  protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgUser, ImageView ivImage3, ImageView ivImage7,
      LayoutHeadArrowLeftWhiteBgTransparentBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      LinearLayout llDay1, LinearLayout llDay2, LinearLayout llDay3, LinearLayout llDay4,
      LinearLayout llDay5, LinearLayout llDay6, LinearLayout llDay7, RadioButton rbAll,
      RadioButton rbIncome, RadioButton rbOutput, RecyclerView rvHall, RecyclerView rvIntegral,
      TextView tvDay1, TextView tvDay2, TextView tvDay3, TextView tvDay4, TextView tvDay5,
      TextView tvDay6, TextView tvDay7, TextView tvIntegralCount, TextView tvIntegralDays,
      TextView tvTotalScoreHint) {
    // The field count sizes the observer slots that ViewDataBinding keeps for watched objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.ivImage3 = ivImage3;
    this.ivImage7 = ivImage7;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llDay1 = llDay1;
    this.llDay2 = llDay2;
    this.llDay3 = llDay3;
    this.llDay4 = llDay4;
    this.llDay5 = llDay5;
    this.llDay6 = llDay6;
    this.llDay7 = llDay7;
    this.rbAll = rbAll;
    this.rbIncome = rbIncome;
    this.rbOutput = rbOutput;
    this.rvHall = rvHall;
    this.rvIntegral = rvIntegral;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvIntegralCount = tvIntegralCount;
    this.tvIntegralDays = tvIntegralDays;
    this.tvTotalScoreHint = tvTotalScoreHint;
  }

  /**
   * With attachToRoot true the inflated view joins root; root may be null when it is not attached.
   */
  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_integral and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached anywhere.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  /**
   * The view must be the root of an activity_integral layout; the default component is used.
   */
  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup is cast to this type before it is returned.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }
}
