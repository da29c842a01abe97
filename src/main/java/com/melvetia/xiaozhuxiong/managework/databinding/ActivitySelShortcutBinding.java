/*
 * Exposes the views of the activity_sel_shortcut layout as typed final fields, including a public
 * CheckBox cbType. It also holds two bindable variables: a SelShortcutViewModel and a
 * SelShortcutActivity click handler. Static factories either inflate the layout or attach to an
 * existing view. Each overload without a component argument forwards DataBindingUtil's default
 * component to a deprecated overload, which calls the library with this layout id. The variables
 * can be changed only through the abstract setters setVm and setClick, so any rebind or view
 * update they cause is decided by the subclass. The getters return whatever was last stored, or
 * null before any set.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelShortcutActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.SelShortcutViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelShortcutBinding extends ViewDataBinding {
  /**
   * Public CheckBox, so callers can read or set its state directly.
   */
  @NonNull
  public final CheckBox cbType;

  /**
   * Refresh container typed so callers can use its refresh API without casting.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Plain View; callers cast or search inside it for specific widgets.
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
   * Bindable so observers can be notified of a change through its BR id.
   */
  @Bindable
  protected SelShortcutViewModel mVm;

  /**
   * Bindable click handler, kept separate from the view model.
   */
  @Bindable
  protected SelShortcutActivity.ProxyClick mClick;

  /**
   * Stores views the subclass has already found; the order of the arguments must match the
   * subclass's casts.
   */
  protected ActivitySelShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbType, SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv,
      LinearLayout ll, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbType = cbType;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable SelShortcutViewModel vm);

  public abstract void setClick(@Nullable SelShortcutActivity.ProxyClick click);

  /**
   * Null until setVm has been called.
   */
  @Nullable
  public SelShortcutViewModel getVm() {
    return mVm;
  }

  /**
   * Null until setClick has been called.
   */
  @Nullable
  public SelShortcutActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays unattached.
    return ViewDataBinding.<ActivitySelShortcutBinding>inflateInternal(inflater, R.layout.activity_sel_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters.
    return ViewDataBinding.<ActivitySelShortcutBinding>inflateInternal(inflater, R.layout.activity_sel_shortcut, null, false, component);
  }

  @NonNull
  public static ActivitySelShortcutBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySelShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind's ViewDataBinding result to this class.
    return (ActivitySelShortcutBinding)bind(component, view, R.layout.activity_sel_shortcut);
  }
}
