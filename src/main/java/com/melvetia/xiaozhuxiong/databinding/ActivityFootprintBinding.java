/*
 * Declares the typed view fields for the footprint screen's layout and the static entry points
 * that create an instance of it. Each inflate overload either supplies DataBindingUtil's default
 * component or forwards a given one to inflateInternal with R.layout.activity_footprint. The bind
 * overloads do the same for an existing view, and the binding library picks the concrete subclass
 * from that layout ID. Subclasses must implement setFtVm; the model it receives is kept in mFtVm
 * and read back through getFtVm.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.footprint.FootprintsModel;

public abstract class ActivityFootprintBinding extends ViewDataBinding {

    @Bindable
    protected FootprintsModel mFtVm;

  @NonNull
    public final com.telmeren.viewlib.weight.AttachButton addShoppingCartAttachButton;
  @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout customSrl;
  @NonNull
    public final android.view.View dashline;
  @NonNull
    public final android.widget.TextView deletaPositionAndAll;
  @NonNull
    public final android.widget.TextView deleteFoot;
  @NonNull
    public final android.widget.RelativeLayout deleteRl;
  @NonNull
    public final android.widget.TextView endTextTime;
  @NonNull
    public final android.widget.LinearLayout endTime;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView footRl;
  /**
   * Holds the binding of the included header layout rather than a View, so the header's views are
   * reached through this object.
   */
  @NonNull
    public final com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBinding footTitleLl;
  @NonNull
    public final android.widget.LinearLayout limit;
  @NonNull
    public final android.view.View nulkl;
  @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton qbButton;
  @NonNull
    public final android.widget.TextView searchBtn;
  @NonNull
    public final android.widget.TextView startTextTime;
  @NonNull
    public final android.widget.LinearLayout startTime;
  @NonNull
    public final com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout;

  /**
   * _localFieldCount tells the superclass how many observed fields to track; the subclass passes 1
   * for the included header. The remaining parameters arrive in the same order as the fields they
   * fill.
   */
  protected ActivityFootprintBinding(
    @NonNull java.lang.Object _bindingComponent,
    @NonNull android.view.View _root,
    int _localFieldCount,
        com.telmeren.viewlib.weight.AttachButton addShoppingCartAttachButton,
        com.scwang.smart.refresh.layout.SmartRefreshLayout customSrl,
        android.view.View dashline,
        android.widget.TextView deletaPositionAndAll,
        android.widget.TextView deleteFoot,
        android.widget.RelativeLayout deleteRl,
        android.widget.TextView endTextTime,
        android.widget.LinearLayout endTime,
        androidx.recyclerview.widget.RecyclerView footRl,
         LayoutHeadWhiteBinding footTitleLl,
        android.widget.LinearLayout limit,
        android.view.View nulkl,
        com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton qbButton,
        android.widget.TextView searchBtn,
        android.widget.TextView startTextTime,
        android.widget.LinearLayout startTime,
        com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.customSrl = customSrl;
    this.dashline = dashline;
    this.deletaPositionAndAll = deletaPositionAndAll;
    this.deleteFoot = deleteFoot;
    this.deleteRl = deleteRl;
    this.endTextTime = endTextTime;
    this.endTime = endTime;
    this.footRl = footRl;
    this.footTitleLl = footTitleLl;
    this.limit = limit;
    this.nulkl = nulkl;
    this.qbButton = qbButton;
    this.searchBtn = searchBtn;
    this.startTextTime = startTextTime;
    this.startTime = startTime;
    this.stickyLayout = stickyLayout;
  }


    /**
     * In ActivityFootprintBindingImpl this stores the model, sets its dirty bit, notifies the
     * property and requests a rebind; null is accepted.
     */
    public abstract void setFtVm(@Nullable FootprintsModel footprintsModel);

    /**
     * Returns the last model passed to setFtVm, or null before any was set.
     */
    public FootprintsModel getFtVm() {
        return mFtVm;
    }

  /** Inflates the view hierarchy rooted at {@code root}. */
  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the view hierarchy rooted at {@code root}. */
  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout ID tells the library which binding class to build; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_footprint, root, attachToRoot, bindingComponent);
  }

  /** Inflates a view hierarchy from the specified {@code inflater}. */
  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates a view hierarchy from the specified {@code inflater}. */
  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent, the inflated root receives no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.R.layout.activity_footprint, null, false, bindingComponent);
  }

  /** Binds the specified {@link android.view.View}. */
  @NonNull
  public static ActivityFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Binds the specified {@link View} into the ActivityFootprintBinding. */
  @Deprecated
  @NonNull
  public static ActivityFootprintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an activity_footprint layout.
    return (ActivityFootprintBinding)bind(bindingComponent, view, com.melvetia.xiaozhuxiong.R.layout.activity_footprint);
  }

}
