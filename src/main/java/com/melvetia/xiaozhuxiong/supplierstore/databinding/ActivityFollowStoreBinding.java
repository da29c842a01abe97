/*
 * Abstract data binding for the activity_follow_store layout. It holds five view references,
 * including a SmartRefreshLayout and a RecyclerView. Its static inflate and bind overloads without
 * a component argument delegate to deprecated overloads that take one, using DataBindingUtil's
 * default component. Those overloads call ViewDataBinding with this layout's id.
 * ActivityFollowStoreBindingImpl supplies the found views to the constructor.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFollowStoreBinding extends ViewDataBinding {

  //存放includeToolbar
  @NonNull
  public final View includeToolbar;
  /**
   * List view that the Impl fills from slot 5. srl, from slot 4, is the refresh container.
   */
  @NonNull
  public final RecyclerView itemRv;
  /**
   * Has no entry in the Impl's id table; mapBindings reaches it through its binding tag as slot 1.
   */
  @NonNull
  public final LinearLayout ll;
  //存放searchLl
  @NonNull
  public final View searchLl;
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views arrive already resolved by the subclass. The field count passed on is 0 in the Impl.
   */
  protected ActivityFollowStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, RecyclerView itemRv, LinearLayout ll,
      View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  /**
   * Root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowStoreBinding>inflateInternal(inflater, R.layout.activity_follow_store, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent through the component overload.
   */
  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowStoreBinding>inflateInternal(inflater, R.layout.activity_follow_store, null, false, component);
  }

  /**
   * Uses the default component and casts the result of ViewDataBinding's bind for
   * activity_follow_store.
   */
  public static ActivityFollowStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFollowStoreBinding)bind(component, view, R.layout.activity_follow_store);
  }
}
