/*
 * Gives typed access to three LinearLayouts in layout_selected_car_select_popup, one for each
 * selection row named by its field. The factories inflate this layout or bind an inflated root
 * through ViewDataBinding with this layout id, then cast the result. The constructor fixes all
 * three fields once, and callers work with the rows directly because the binding carries no
 * variables.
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

public abstract class LayoutSelectedCarSelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout customSelectionLl;

  @NonNull
  public final LinearLayout reverseSelectAllLl;

  @NonNull
  public final LinearLayout reverseSelectDayLl;

  /**
   * Three same-typed parameters in name order; the subclass must pass the right slot to each,
   * since a swap would still compile.
   */
  protected LayoutSelectedCarSelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout customSelectionLl, LinearLayout reverseSelectAllLl, LinearLayout reverseSelectDayLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customSelectionLl = customSelectionLl;
    this.reverseSelectAllLl = reverseSelectAllLl;
    this.reverseSelectDayLl = reverseSelectDayLl;
  }

  @NonNull
  public static LayoutSelectedCarSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedCarSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call; attachToRoot true adds the result to root.
    return ViewDataBinding.<LayoutSelectedCarSelectPopupBinding>inflateInternal(inflater, R.layout.layout_selected_car_select_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedCarSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedCarSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached and its layout params are left unresolved because there is no
    // parent.
    return ViewDataBinding.<LayoutSelectedCarSelectPopupBinding>inflateInternal(inflater, R.layout.layout_selected_car_select_popup, null, false, component);
  }

  public static LayoutSelectedCarSelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectedCarSelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root view of layout_selected_car_select_popup and narrows the plain
    // ViewDataBinding result.
    return (LayoutSelectedCarSelectPopupBinding)bind(component, view, R.layout.layout_selected_car_select_popup);
  }
}
