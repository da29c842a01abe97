/*
 * Typed data-binding handle for the activity_update_stock layout. It exposes three EditTexts,
 * three TextViews, three LinearLayouts, a RecyclerView, the ok Button and the toolbar include,
 * plus two bindable variables: an UpdateStockViewModel and an UpdateStockActivity.ProxyClick. The
 * getters return the protected fields, while the setters are abstract and left to the concrete
 * binding, which turns a set into dirty flags and a rebind. Inflation and binding go through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.UpdateStockViewModel;

public abstract class ActivityUpdateStockBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFd;

  @NonNull
  public final EditText etPl;

  @NonNull
  public final EditText etXs;

  @NonNull
  public final LinearLayout fdLl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  /**
   * Button field named ok, as the layout id gives it.
   */
  @NonNull
  public final Button ok;

  @NonNull
  public final LinearLayout qdLl;

  @NonNull
  public final TextView tvTbFd;

  @NonNull
  public final TextView tvTbPl;

  @NonNull
  public final TextView tvTbXh;

  @NonNull
  public final LinearLayout xhLl;

  /**
   * Backing field for the vm variable. getVm reads it, and the subclass setter writes it.
   */
  @Bindable
  protected UpdateStockViewModel mVm;

  /**
   * Backing field for the click variable, holding an UpdateStockActivity.ProxyClick.
   */
  @Bindable
  protected UpdateStockActivity.ProxyClick mClick;

  /**
   * Twelve view parameters follow _localFieldCount in field order, and the subclass supplies each
   * one from its mapped views.
   */
  protected ActivityUpdateStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFd, EditText etPl, EditText etXs, LinearLayout fdLl, View includeToolbar,
      RecyclerView itemRv, Button ok, LinearLayout qdLl, TextView tvTbFd, TextView tvTbPl,
      TextView tvTbXh, LinearLayout xhLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFd = etFd;
    this.etPl = etPl;
    this.etXs = etXs;
    this.fdLl = fdLl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ok = ok;
    this.qdLl = qdLl;
    this.tvTbFd = tvTbFd;
    this.tvTbPl = tvTbPl;
    this.tvTbXh = tvTbXh;
    this.xhLl = xhLl;
  }

  /**
   * Abstract, so the implementation decides how a new view model invalidates the layout.
   */
  public abstract void setVm(@Nullable UpdateStockViewModel vm);

  @Nullable
  public UpdateStockViewModel getVm() {
    // Returns the value last stored in mVm, which may be null.
    return mVm;
  }

  /**
   * Abstract, like setVm. The implementation owns the flag and rebind handling.
   */
  public abstract void setClick(@Nullable UpdateStockActivity.ProxyClick click);

  @Nullable
  public UpdateStockActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUpdateStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and the binding still wraps the layout's
    // own root.
    return ViewDataBinding.<ActivityUpdateStockBinding>inflateInternal(inflater, R.layout.activity_update_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached tree.
    return ViewDataBinding.<ActivityUpdateStockBinding>inflateInternal(inflater, R.layout.activity_update_stock, null, false, component);
  }

  public static ActivityUpdateStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being this layout's root.
    return (ActivityUpdateStockBinding)bind(component, view, R.layout.activity_update_stock);
  }
}
