/*
 * Holds typed references to the views of the contact-way layout, a list, a nickname text and two
 * popup containers, with static factories that inflate activity_contact_way or attach to a view
 * already inflated from it. No data variable is declared, so the caller fills every view through
 * these fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityContactWayBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is set here; the caller must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView contacRcv;

  @NonNull
  public final View goodStatusTitleLl;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout popupBelow;

  @NonNull
  public final LinearLayout popupLl;

  /**
   * Each view is stored unchanged in a final field; the arguments must stay in the same order as
   * the parameters, or views land in the wrong fields.
   */
  protected ActivityContactWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contacRcv, View goodStatusTitleLl, TextView nicknameTv, LinearLayout popupBelow,
      LinearLayout popupLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contacRcv = contacRcv;
    this.goodStatusTitleLl = goodStatusTitleLl;
    this.nicknameTv = nicknameTv;
    this.popupBelow = popupBelow;
    this.popupLl = popupLl;
  }

  @NonNull
  public static ActivityContactWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_way, null, false, component);
  }

  @NonNull
  public static ActivityContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root at once; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_way, root, attachToRoot, component);
  }

  public static ActivityContactWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view inflated from activity_contact_way and casts the base result
    // to this type.
    return (ActivityContactWayBinding)bind(component, view, R.layout.activity_contact_way);
  }
}
