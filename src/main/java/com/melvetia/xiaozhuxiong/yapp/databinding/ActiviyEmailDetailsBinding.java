/*
 * Abstract holder for the email details layout that exposes five views, including a back button, a
 * header title and a HeaderRecyclerView from the base widget package. Each static inflate overload
 * goes through inflateInternal with R.layout.activiy_email_details, either under a given parent or
 * detached. The bind overloads wrap a view that has already been inflated. The shorter overloads
 * supply DataBindingUtil's default component, and the deprecated ones accept one explicitly.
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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;

public abstract class ActiviyEmailDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  /**
   * Typed as the custom HeaderRecyclerView, so the subclass's cast must match the view class
   * declared in the layout.
   */
  @NonNull
  public final HeaderRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvHead;

  /**
   * The concrete subclass supplies the views in this parameter order, and each one is stored once
   * in a final field.
   */
  protected ActiviyEmailDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout llHeadRoot, HeaderRecyclerView recycler,
      RelativeLayout rlLeft, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.recycler = recycler;
    this.rlLeft = rlLeft;
    this.tvHead = tvHead;
  }

  @NonNull
  public static ActiviyEmailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that all inflation paths share one component source.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiviyEmailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviyEmailDetailsBinding>inflateInternal(inflater, R.layout.activiy_email_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviyEmailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiviyEmailDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false mean the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActiviyEmailDetailsBinding>inflateInternal(inflater, R.layout.activiy_email_details, null, false, component);
  }

  @NonNull
  public static ActiviyEmailDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiviyEmailDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for the activiy_email_details
    // layout id.
    return (ActiviyEmailDetailsBinding)bind(component, view, R.layout.activiy_email_details);
  }
}
