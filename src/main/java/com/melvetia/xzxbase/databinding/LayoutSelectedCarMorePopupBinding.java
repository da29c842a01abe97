/*
 * Gives typed access to five LinearLayouts in layout_selected_car_more_popup, one for each action
 * row named by its field. The static factories inflate this layout or bind an inflated root,
 * delegating to ViewDataBinding with this layout id and casting the result. The protected
 * constructor sets all five fields once, and they stay fixed for the life of the binding. Callers
 * reach each row through its field, for example to attach click listeners, since the binding
 * itself holds no variables.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutSelectedCarMorePopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batchDeleteProductsLl;

  @NonNull
  public final LinearLayout canShareQRCodeLl;

  @NonNull
  public final LinearLayout duplicateProductScreeningLl;

  @NonNull
  public final LinearLayout oneRemovalExpiredProductsLl;

  @NonNull
  public final LinearLayout transferLl;

  /**
   * All parameters are LinearLayouts in name order, so the compiler cannot catch a slot passed to
   * the wrong parameter; the subclass ordering must stay in step with this list.
   */
  protected LayoutSelectedCarMorePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout batchDeleteProductsLl, LinearLayout canShareQRCodeLl, LinearLayout duplicateProductScreeningLl, LinearLayout oneRemovalExpiredProductsLl, LinearLayout transferLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchDeleteProductsLl = batchDeleteProductsLl;
    this.canShareQRCodeLl = canShareQRCodeLl;
    this.duplicateProductScreeningLl = duplicateProductScreeningLl;
    this.oneRemovalExpiredProductsLl = oneRemovalExpiredProductsLl;
    this.transferLl = transferLl;
  }

  @NonNull
  public static LayoutSelectedCarMorePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedCarMorePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutSelectedCarMorePopupBinding>inflateInternal(inflater, R.layout.layout_selected_car_more_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedCarMorePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedCarMorePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is returned on its own and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<LayoutSelectedCarMorePopupBinding>inflateInternal(inflater, R.layout.layout_selected_car_more_popup, null, false, component);
  }

  public static LayoutSelectedCarMorePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectedCarMorePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of layout_selected_car_more_popup and casts the generic binding result to
    // this type.
    return (LayoutSelectedCarMorePopupBinding)bind(component, view, R.layout.layout_selected_car_more_popup);
  }
}
