/*
 * Declares the view references for the activity_pro_pk layout: a title RelativeLayout with an
 * image and two TextViews, left and right RecyclerViews, and an empty-state LinearLayout with an
 * image and a text. There are no bindable variables, so a subclass only supplies the views through
 * the constructor. The static inflate and bind methods create an instance for the layout or attach
 * one to an existing view. They use DataBindingUtil's default component unless one is given.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

@SuppressLint("RestrictedApi")
public abstract class ActivityProPkBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView emptyText;
  /**
   * leftRecycle and rightRecycle share a type, so their constructor positions must not be swapped.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leftRecycle;
  @NonNull
  public final android.widget.ImageView loadingEmptyImg;
  @NonNull
  public final android.widget.LinearLayout noDataLl;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightRecycle;
  @NonNull
  public final android.widget.TextView rightTv;
  @NonNull
  public final android.widget.ImageView rlLeft;
  @NonNull
  public final android.widget.RelativeLayout titleRl;
  @NonNull
  public final android.widget.TextView tvCount;
  /**
   * Parameters follow a fixed order that the subclass must match. Several share the TextView,
   * ImageView or RecyclerView types, so a swap compiles but binds the wrong view.
   */
  protected ActivityProPkBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @Nullable android.widget.TextView emptyText, @Nullable androidx.recyclerview.widget.RecyclerView leftRecycle
      , @Nullable android.widget.ImageView loadingEmptyImg, @Nullable android.widget.LinearLayout noDataLl, @Nullable androidx.recyclerview.widget.RecyclerView rightRecycle
      , @Nullable android.widget.TextView rightTv, @Nullable android.widget.ImageView rlLeft, @Nullable android.widget.RelativeLayout titleRl
      , @Nullable android.widget.TextView tvCount
      ) {
    // The base class receives localFieldCount before any view field is assigned.
    super(bindingComponent, root, localFieldCount);
        this.emptyText = emptyText;

    this.leftRecycle = leftRecycle;

    this.loadingEmptyImg = loadingEmptyImg;

    this.noDataLl = noDataLl;

    this.rightRecycle = rightRecycle;

    this.rightTv = rightTv;

    this.rlLeft = rlLeft;

    this.titleRl = titleRl;

    this.tvCount = tvCount;

  }

    @NonNull
  public static ActivityProPkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component; the returned root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProPkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToParent false: the caller adds the root to a hierarchy.
        return (ActivityProPkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_pk, null, false, component);
    }

    @NonNull
    public static ActivityProPkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProPkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the root is added to parent while inflating.
        return (ActivityProPkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pro_pk, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityProPkBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProPkBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_pro_pk.
        return (ActivityProPkBinding)bind(bindingComponent, view, R.layout.activity_pro_pk);
    }
}
