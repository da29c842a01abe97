/*
 * Gives typed access to the single text view, tvNameSub, of the ve_diagnosis_item_sub layout. The
 * inflate overloads that take no component fill in DataBindingUtil.getDefaultComponent() and pass
 * to the overloads that call inflateInternal with this layout. The bind overloads follow the same
 * pattern for an already inflated view. The only field is final and is set by the constructor.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class VeDiagnosisItemSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameSub;

  /**
   * tvNameSub comes from slot 1 of the subclass's bindings array.
   */
  protected VeDiagnosisItemSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameSub = tvNameSub;
  }

  @NonNull
  public static VeDiagnosisItemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params to the inflated item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VeDiagnosisItemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VeDiagnosisItemSubBinding>inflateInternal(inflater, R.layout.ve_diagnosis_item_sub, root, attachToRoot, component);
  }

  @NonNull
  public static VeDiagnosisItemSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VeDiagnosisItemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller must add getRoot() itself.
    return ViewDataBinding.<VeDiagnosisItemSubBinding>inflateInternal(inflater, R.layout.ve_diagnosis_item_sub, null, false, component);
  }

  public static VeDiagnosisItemSubBinding bind(@NonNull View view) {
    // The view must come from ve_diagnosis_item_sub, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VeDiagnosisItemSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (VeDiagnosisItemSubBinding)bind(component, view, R.layout.ve_diagnosis_item_sub);
  }
}
