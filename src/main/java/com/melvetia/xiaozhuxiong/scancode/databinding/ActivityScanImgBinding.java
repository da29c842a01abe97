/*
 * Holds typed references to the activity_scan_img layout: a content container, a tab strip with
 * two tab containers, image buttons, two text tabs and two RecyclerViews for images and search
 * history. The static inflate overloads create the tree through ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps a tree that already exists. Overloads without a component
 * take DataBindingUtil.getDefaultComponent(). The fields are final, so a binding always refers to
 * the views of the single tree it was built for.
 */
package com.melvetia.xiaozhuxiong.scancode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.R;

/**
 * Two members share the LinearLayout type and two share RecyclerView, so their declared types
 * alone do not tell them apart; only the position in the constructor does.
 */
public abstract class ActivityScanImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumTv;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecycle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageSearchHistoryRecycle;

  @NonNull
  public final LinearLayout imageSearchHistoryTab;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final ImageView openImgIv;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout scanCodeTabRl;

  @NonNull
  public final LinearLayout scanImgTabRl;

  @NonNull
  public final TextView searchHistoryTv;

  /**
   * Eleven views arrive in alphabetical order of field name. Because several parameters share a
   * type, passing two same-typed views in the wrong position still compiles but attaches each
   * field to the wrong view, for example imageRecycle and imageSearchHistoryRecycle.
   */
  protected ActivityScanImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumTv, ImageView finishBtn,
      androidx.recyclerview.widget.RecyclerView imageRecycle,
      androidx.recyclerview.widget.RecyclerView imageSearchHistoryRecycle,
      LinearLayout imageSearchHistoryTab, LinearLayout llTab, ImageView openImgIv,
      RelativeLayout rlContent, LinearLayout scanCodeTabRl, LinearLayout scanImgTabRl,
      TextView searchHistoryTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTv = albumTv;
    this.finishBtn = finishBtn;
    this.imageRecycle = imageRecycle;
    this.imageSearchHistoryRecycle = imageSearchHistoryRecycle;
    this.imageSearchHistoryTab = imageSearchHistoryTab;
    this.llTab = llTab;
    this.openImgIv = openImgIv;
    this.rlContent = rlContent;
    this.scanCodeTabRl = scanCodeTabRl;
    this.scanImgTabRl = scanImgTabRl;
    this.searchHistoryTv = searchHistoryTv;
  }

  @NonNull
  public static ActivityScanImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true and root is non-null; otherwise
    // root, when given, only provides layout parameters.
    return ViewDataBinding.<ActivityScanImgBinding>inflateInternal(inflater, R.layout.activity_scan_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree, so the root view receives no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityScanImgBinding>inflateInternal(inflater, R.layout.activity_scan_img, null, false, component);
  }

  public static ActivityScanImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a tree inflated from activity_scan_img, since that layout id decides which
    // binding class is produced before the cast.
    return (ActivityScanImgBinding)bind(component, view, R.layout.activity_scan_img);
  }
}
