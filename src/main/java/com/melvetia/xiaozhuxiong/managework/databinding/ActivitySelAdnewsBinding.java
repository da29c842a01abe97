/*
 * Exposes the views of the activity_sel_adnews layout as typed final fields and holds one bindable
 * click-handler variable. Callers get static factories that either inflate the layout or attach to
 * a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which then calls
 * ViewDataBinding.inflateInternal or bind with this layout id. The library then builds whichever
 * concrete subclass does the view lookup. The click field can be written only through the abstract
 * setClick, so what a change does depends on the subclass.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelAdNewsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelAdnewsBinding extends ViewDataBinding {
  /**
   * Refresh container typed as SmartRefreshLayout, so callers can reach its refresh API without
   * casting.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Typed as plain View, so a caller needing a specific widget from it must find or cast that
   * widget itself.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View searchLl;

  /**
   * Bindable so the library can report changes under its BR id; protected so the subclass setter
   * can write it.
   */
  @Bindable
  protected SelAdNewsActivity.ProxyClick mClick;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount tells the base how
   * many observable slots to reserve.
   */
  protected ActivitySelAdnewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv, LinearLayout ll,
      View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
  }

  public abstract void setClick(@Nullable SelAdNewsActivity.ProxyClick click);

  /**
   * Returns null until setClick has been called with a handler.
   */
  @Nullable
  public SelAdNewsActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelAdnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelAdnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivitySelAdnewsBinding>inflateInternal(inflater, R.layout.activity_sel_adnews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelAdnewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelAdnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivitySelAdnewsBinding>inflateInternal(inflater, R.layout.activity_sel_adnews, null, false, component);
  }

  @NonNull
  public static ActivitySelAdnewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelAdnewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (ActivitySelAdnewsBinding)bind(component, view, R.layout.activity_sel_adnews);
  }
}
