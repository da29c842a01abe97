/*
 * Wraps the rating_reminder_popup layout: an ImageView, a CustomDashboardView and eight TextViews
 * become final fields. Static factories either inflate the layout or bind a view already inflated
 * from it. Inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and bind
 * overloads end in the library's lookup for that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions. The ten views
 * arrive from a subclass through the protected constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.widget.CustomDashboardView;

public abstract class RatingReminderPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView fractionTv;

  @NonNull
  public final TextView goTv;

  /**
   * The type comes from com.melvetia.xzxbase.widget, so the layout must declare that class for
   * this id, or the cast that fills the field fails.
   */
  @NonNull
  public final CustomDashboardView mCustomDashboardView;

  @NonNull
  public final TextView ratingResultsTv;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView textTwo;

  /**
   * title and titleTv are separate fields backed by two different ids, so text set on one does not
   * reach the other.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTv;

  /**
   * The ten views are taken in field-name order, closeIv through titleTv (textTv sorts before
   * textTwo), not in layout order. Every argument must be the view with the same-named id.
   */
  protected RatingReminderPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, TextView fractionTv, TextView goTv, CustomDashboardView mCustomDashboardView, TextView ratingResultsTv, TextView textOne, TextView textTv, TextView textTwo, TextView title, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.fractionTv = fractionTv;
    this.goTv = goTv;
    this.mCustomDashboardView = mCustomDashboardView;
    this.ratingResultsTv = ratingResultsTv;
    this.textOne = textOne;
    this.textTv = textTv;
    this.textTwo = textTwo;
    this.title = title;
    this.titleTv = titleTv;
  }

  @NonNull
  public static RatingReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root. With a null root, attachToRoot
    // has no effect.
    return ViewDataBinding.<RatingReminderPopupBinding>inflateInternal(inflater, R.layout.rating_reminder_popup, root, attachToRoot, component);
  }

  @NonNull
  public static RatingReminderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached and the root gets no parent layout params, because the parent is null.
    return ViewDataBinding.<RatingReminderPopupBinding>inflateInternal(inflater, R.layout.rating_reminder_popup, null, false, component);
  }

  public static RatingReminderPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingReminderPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from rating_reminder_popup, the layout id used in
    // the lookup.
    return (RatingReminderPopupBinding)bind(component, view, R.layout.rating_reminder_popup);
  }
}
