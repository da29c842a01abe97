/*
 * Exposes typed references to six views of the calendar_dar_view_popup layout: a CalendarView,
 * three ImageViews and two TextViews. Callers get an instance either by inflating that layout
 * through the static inflate overloads or by binding a tree that is already inflated. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 * CalendarDarViewPopupBindingImpl supplies the concrete views and the rebind bookkeeping.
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
import com.melvetia.xzxbase.widget.calendarview.weiget.CalendarView;

public abstract class CalendarDarViewPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ImageView closeIv;

  /**
   * Declared as an ImageView even though its name ends in Tv, so it must be used as an ImageView.
   */
  @NonNull
  public final ImageView lastMonthTv;

  @NonNull
  public final ImageView nextMonthIv;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views in this fixed order. CalendarDarViewPopupBindingImpl takes them from
   * its mapped bindings array by index, so the parameter order here and the indices there must
   * change together.
   */
  protected CalendarDarViewPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTv, CalendarView calendar, ImageView closeIv,
      ImageView lastMonthTv, ImageView nextMonthIv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.calendar = calendar;
    this.closeIv = closeIv;
    this.lastMonthTv = lastMonthTv;
    this.nextMonthIv = nextMonthIv;
    this.title = title;
  }

  @NonNull
  public static CalendarDarViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return CalendarDarViewPopupBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarDarViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params. With true, the inflated
    // tree is added to it.
    return ViewDataBinding.<CalendarDarViewPopupBinding>inflateInternal(inflater, R.layout.calendar_dar_view_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarDarViewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return CalendarDarViewPopupBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarDarViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // somewhere.
    return ViewDataBinding.<CalendarDarViewPopupBinding>inflateInternal(inflater, R.layout.calendar_dar_view_popup, null, false, component);
  }

  public static CalendarDarViewPopupBinding bind(@NonNull View view) {
    return CalendarDarViewPopupBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarDarViewPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from calendar_dar_view_popup, because the lookup is
    // keyed on that layout id.
    return (CalendarDarViewPopupBinding)bind(component, view, R.layout.calendar_dar_view_popup);
  }
}
