/*
 * Gives typed access to the expand image and the name text of the ve_diagnosis_item_super layout.
 * The inflate overloads reach inflateInternal with R.layout.ve_diagnosis_item_super, either
 * directly with a component or through DataBindingUtil.getDefaultComponent(). The bind overloads
 * wrap a view already inflated from that layout. Both fields are final and set once, in the order
 * imgExpand, tvNameSup.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class VeDiagnosisItemSuperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final TextView tvNameSup;

  /**
   * The subclass passes imgExpand from slot 1 and tvNameSup from slot 2 of its bindings array.
   */
  protected VeDiagnosisItemSuperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExpand,
      TextView tvNameSup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpand = imgExpand;
    this.tvNameSup = tvNameSup;
  }

  @NonNull
  public static VeDiagnosisItemSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root only shapes the item's layout params; with true, the
    // item is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VeDiagnosisItemSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VeDiagnosisItemSuperBinding>inflateInternal(inflater, R.layout.ve_diagnosis_item_super, root, attachToRoot, component);
  }

  @NonNull
  public static VeDiagnosisItemSuperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VeDiagnosisItemSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<VeDiagnosisItemSuperBinding>inflateInternal(inflater, R.layout.ve_diagnosis_item_super, null, false, component);
  }

  public static VeDiagnosisItemSuperBinding bind(@NonNull View view) {
    // The view must be from ve_diagnosis_item_super, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VeDiagnosisItemSuperBinding bind(@NonNull View view, @Nullable Object component) {
    return (VeDiagnosisItemSuperBinding)bind(component, view, R.layout.ve_diagnosis_item_super);
  }
}
