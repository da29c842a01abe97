/*
 * Gives typed access to the nine views of the layout_promotion_management_item layout and holds
 * one layout variable, client_info, of type GetUserExtendPagBean. Callers obtain an instance from
 * the static inflate or bind entry points, then pass a bean to setClientInfo, which the concrete
 * subclass implements, and can read it back through getClientInfo. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, which call the library with
 * this layout's resource id. The stored bean and the view fields live here, while the flag
 * handling and rebind scheduling sit in the subclass.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.GetUserExtendPagBean;

public abstract class LayoutPromotionManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTv;

  @NonNull
  public final TextView extendCodeTv;

  @NonNull
  public final TextView extendVisitCountTv;

  /**
   * The only LinearLayout among the view fields; the rest are text views apart from xian.
   */
  @NonNull
  public final LinearLayout extendVisitLl;

  @NonNull
  public final TextView formalRegisterCountTv;

  @NonNull
  public final TextView goPromoteTv;

  @NonNull
  public final TextView registerCountTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View xian;

  @Bindable
  protected GetUserExtendPagBean mClientInfo;

  /**
   * Each view field is final and set only here; the parameter order must match the order in which
   * the subclass passes its array slots.
   */
  protected LayoutPromotionManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeTv,
      TextView extendCodeTv,
      TextView extendVisitCountTv,
      LinearLayout extendVisitLl,
      TextView formalRegisterCountTv,
      TextView goPromoteTv,
      TextView registerCountTv,
      TextView timeTv,
      View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTv = activeTv;
    this.extendCodeTv = extendCodeTv;
    this.extendVisitCountTv = extendVisitCountTv;
    this.extendVisitLl = extendVisitLl;
    this.formalRegisterCountTv = formalRegisterCountTv;
    this.goPromoteTv = goPromoteTv;
    this.registerCountTv = registerCountTv;
    this.timeTv = timeTv;
    this.xian = xian;
  }

  /**
   * The concrete subclass stores the bean, marks it dirty, notifies observers of client_info and
   * asks for a rebind.
   */
  public abstract void setClientInfo(@Nullable GetUserExtendPagBean clientInfo);

  @Nullable
  public GetUserExtendPagBean getClientInfo() {
    // Returns the stored reference itself, so changes made through it reach the same object the
    // binding holds; null before any set or after setting null.
    return mClientInfo;
  }

  @NonNull
  public static LayoutPromotionManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromotionManagementItemBinding>inflateInternal(inflater, R.layout.layout_promotion_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPromotionManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view that the caller must add to a parent.
    return ViewDataBinding.<LayoutPromotionManagementItemBinding>inflateInternal(inflater, R.layout.layout_promotion_management_item, null, false, component);
  }

  public static LayoutPromotionManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromotionManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, and the result is
    // cast to this class.
    return (LayoutPromotionManagementItemBinding)bind(component, view, R.layout.layout_promotion_management_item);
  }
}
