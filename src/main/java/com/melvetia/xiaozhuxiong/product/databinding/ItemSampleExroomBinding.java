/*
 * Declares the typed handle for the item_sample_exroom layout: public references to its check box
 * and name text view, plus the HallHouseBean that a concrete subclass binds through setData. The
 * inflate overloads create the view tree and the binding together, while bind wraps a view that is
 * already inflated. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.HallHouseBean;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSampleExroomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView exName;

  /**
   * Only setData in the concrete class assigns this field, and getData returns it, so it stays
   * null until a bean is set.
   */
  @Bindable
  protected HallHouseBean mData;

  protected ItemSampleExroomBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, TextView exName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.exName = exName;
  }

  public abstract void setData(@Nullable HallHouseBean data);

  @Nullable
  public HallHouseBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSampleExroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleExroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Because this class is abstract, the returned instance is always a concrete subclass, chosen
    // from the layout id.
    return ViewDataBinding.<ItemSampleExroomBinding>inflateInternal(inflater, R.layout.item_sample_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleExroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleExroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the row stays detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemSampleExroomBinding>inflateInternal(inflater, R.layout.item_sample_exroom, null, false, component);
  }

  public static ItemSampleExroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleExroomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSampleExroomBinding)bind(component, view, R.layout.item_sample_exroom);
  }
}
