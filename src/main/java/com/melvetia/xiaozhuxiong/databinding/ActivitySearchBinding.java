/*
 * Holds the views of a search screen: a search input with clear and search images, two
 * RecyclerView lists, a history label, two row containers and an included status layout. The
 * protected constructor passes the binding component, root view and observed-field count to
 * ViewDataBinding, then stores each view once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * rvSearchHistory and rvSearchHot share a type, so a caller that swaps their constructor
   * arguments still compiles but puts each list in the other's field.
   */
  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final RecyclerView rvSearchHot;

  @NonNull
  public final TextView tvHistory;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgClearSearch, ImageView imgSearch, LayoutStatusViewBinding layoutStatus, RelativeLayout rlLeft, RelativeLayout rlSearch, RecyclerView rvSearchHistory, RecyclerView rvSearchHot, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClearSearch = imgClearSearch;
    this.imgSearch = imgSearch;
    this.layoutStatus = layoutStatus;
    this.rlLeft = rlLeft;
    this.rlSearch = rlSearch;
    this.rvSearchHistory = rvSearchHistory;
    this.rvSearchHot = rvSearchHot;
    this.tvHistory = tvHistory;
  }
}
