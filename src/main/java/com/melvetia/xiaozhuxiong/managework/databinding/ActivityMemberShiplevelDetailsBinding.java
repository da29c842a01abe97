/*
 * Declares the typed view handles for the activity_member_shiplevel_details layout and the static
 * entry points that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Every bind overload ends in ViewDataBinding.bind. So a caller either builds
 * a fresh view tree or wraps a tree already inflated from the same layout. The Data Binding
 * runtime chooses the concrete subclass from the layout id, finds the views, and passes them to
 * the protected constructor, which stores them in final fields. The layout declares no variables,
 * so these handles plus the inherited ViewDataBinding methods are the whole public surface.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ActivityMemberShiplevelDetailsBinding extends ViewDataBinding {
  /**
   * Root of the included toolbar, held as a plain View. No nested binding is made for it, so its
   * children must be looked up from this view.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textGrade;

  @NonNull
  public final TextView textGradeNumber;

  @NonNull
  public final TextView timeNumber;

  @NonNull
  public final TextView timeText;

  /**
   * Called only by the concrete subclass, with views already found in the inflated tree.
   * _localFieldCount goes to the base class, which sizes its observer slots from it; the subclass
   * passes 0 for this layout.
   */
  protected ActivityMemberShiplevelDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, RecyclerView recyclerView, TextView textGrade,
      TextView textGradeNumber, TextView timeNumber, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
    this.textGrade = textGrade;
    this.textGradeNumber = textGradeNumber;
    this.timeNumber = timeNumber;
    this.timeText = timeText;
  }

  @NonNull
  public static ActivityMemberShiplevelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberShiplevelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the new tree is added to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMemberShiplevelDetailsBinding>inflateInternal(inflater, R.layout.activity_member_shiplevel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberShiplevelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberShiplevelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not resolved against a
    // container until the caller adds the view.
    return ViewDataBinding.<ActivityMemberShiplevelDetailsBinding>inflateInternal(inflater, R.layout.activity_member_shiplevel_details, null, false, component);
  }

  public static ActivityMemberShiplevelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMemberShiplevelDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime recognises the layout by the tag on the view, so view must be the root of a tree
    // inflated from this layout.
    return (ActivityMemberShiplevelDetailsBinding)bind(component, view, R.layout.activity_member_shiplevel_details);
  }
}
