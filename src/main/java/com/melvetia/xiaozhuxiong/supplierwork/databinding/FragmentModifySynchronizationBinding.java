/*
 * Exposes the views of the fragment_modify_synchronization layout as public final fields and
 * offers static entry points that create or attach a binding for it. The inflate overloads build a
 * new view tree and the bind overloads wrap an existing one; the overloads without a component
 * argument take it from DataBindingUtil.getDefaultComponent, and all of them end in
 * ViewDataBinding with this layout's resource id. No bindable variable is declared, so the binding
 * only holds view references, set once by the concrete subclass through the constructor.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentModifySynchronizationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Rl;

  @NonNull
  public final CheckBox cbModifiedType;

  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so a caller that needs a narrower widget API has to cast it.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Every argument is stored unchanged, so the subclass must pass views in exactly this order;
   * three parameters share the CheckBox type, and a swapped pair would still compile while wiring
   * the wrong box.
   */
  protected FragmentModifySynchronizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout Rl, CheckBox cbModifiedType, CheckBox cbSelEx,
      CheckBox cbTime, LinearLayoutCompat headLl, LinearLayout ll, RecyclerView recyclerView,
      View searchLl, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rl = Rl;
    this.cbModifiedType = cbModifiedType;
    this.cbSelEx = cbSelEx;
    this.cbTime = cbTime;
    this.headLl = headLl;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static FragmentModifySynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifySynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root only lends layout parameters; the returned binding's
    // root is then not yet a child of it.
    return ViewDataBinding.<FragmentModifySynchronizationBinding>inflateInternal(inflater, R.layout.fragment_modify_synchronization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifySynchronizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, routed through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifySynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<FragmentModifySynchronizationBinding>inflateInternal(inflater, R.layout.fragment_modify_synchronization, null, false, component);
  }

  /**
   * For a view tree that was inflated from this layout by other means.
   */
  public static FragmentModifySynchronizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifySynchronizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the layout id selects which binding the library
    // constructs.
    return (FragmentModifySynchronizationBinding)bind(component, view, R.layout.fragment_modify_synchronization);
  }
}
