/*
 * Gives typed access to the views of the activity_mass_release_progress layout: a back ImageView,
 * two TextViews, a RecyclerView and a RelativeLayout title bar. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by wrapping an existing root with
 * bind. The overloads that take no component use DataBindingUtil.getDefaultComponent() and then
 * delegate to the deprecated ones. The layout id passed to ViewDataBinding is the same in every
 * path.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityMassReleaseProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final RelativeLayout titleLl;

  protected ActivityMassReleaseProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView numberTv, RecyclerView recyclerView,
      TextView stateTv, RelativeLayout titleLl) {
    // Only stores references. The view lookup that fills these arguments happens in the concrete
    // subclass that calls this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.numberTv = numberTv;
    this.recyclerView = recyclerView;
    this.stateTv = stateTv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityMassReleaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call matches the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMassReleaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type. The inflated root becomes this binding's
    // root view.
    return ViewDataBinding.<ActivityMassReleaseProgressBinding>inflateInternal(inflater, R.layout.activity_mass_release_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMassReleaseProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMassReleaseProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so layout parameters from the root tag are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityMassReleaseProgressBinding>inflateInternal(inflater, R.layout.activity_mass_release_progress, null, false, component);
  }

  public static ActivityMassReleaseProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMassReleaseProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of activity_mass_release_progress, since the result is cast to
    // this type.
    return (ActivityMassReleaseProgressBinding)bind(component, view, R.layout.activity_mass_release_progress);
  }
}
