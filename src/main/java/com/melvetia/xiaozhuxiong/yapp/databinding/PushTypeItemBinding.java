/*
 * Binding for push_type_item. It keeps two views, a root ConstraintLayout and a TextView, and one
 * bindable VipRegionItemItem variable named areaBen. Static factories inflate the layout or wrap
 * an existing view through ViewDataBinding helpers that build the concrete subclass. The subclass
 * supplies setAreaBen, and getAreaBen reads the stored value back.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.VipRegionItemItem;

public abstract class PushTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLl;

  @NonNull
  public final TextView pushTypeTv;

  /**
   * Backing field for areaBen. It stays null until a value is set.
   */
  @Bindable
  protected VipRegionItemItem mAreaBen;

  /**
   * itemLl is the layout root itself, slot 0 in the concrete binding, so the same view is both
   * this field and the binding's root.
   */
  protected PushTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLl, TextView pushTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.pushTypeTv = pushTypeTv;
  }

  /**
   * Abstract, so the concrete binding controls storage. Null is accepted.
   */
  public abstract void setAreaBen(@Nullable VipRegionItemItem AreaBen);

  @Nullable
  public VipRegionItemItem getAreaBen() {
    return mAreaBen;
  }

  @NonNull
  public static PushTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PushTypeItemBinding>inflateInternal(inflater, R.layout.push_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static PushTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PushTypeItemBinding>inflateInternal(inflater, R.layout.push_type_item, null, false, component);
  }

  public static PushTypeItemBinding bind(@NonNull View view) {
    // The view must come from push_type_item for the binding to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushTypeItemBinding)bind(component, view, R.layout.push_type_item);
  }
}
