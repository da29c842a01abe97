/*
 * Abstract data binding for the item_exroom_sample row layout: it keeps final references to
 * fourteen views of that layout and one bindable ExRoomSampleBean variable. Every static inflate
 * and bind factory ends in a library call with R.layout.item_exroom_sample, and the data binding
 * library returns the concrete subclass registered for that layout, which implements setData and
 * pushes the bean into the views. Callers inflate or bind first, then call setData, and they can
 * reach the views directly through the public fields.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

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

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xzxbase.data.ExRoomSampleBean;

public abstract class ItemExroomSampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView comName;

  @NonNull
  public final TextView dh;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView formula;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final TextView productTypeTv;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView salesman;

  @NonNull
  public final TextView samleNum;

  @NonNull
  public final TextView samplePro;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View view2;

  @Bindable
  protected ExRoomSampleBean mData;

  /**
   * The subclass passes each view out of its bindings array, so these arguments must stay in this
   * exact order, because two TextViews swapped here would compile and silently bind the wrong
   * widgets.
   */
  protected ItemExroomSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView comName, TextView dh, TextView edit, TextView formula,
      LinearLayout more, TextView productTypeTv, TextView remark, TextView salesman,
      TextView samleNum, TextView samplePro, TextView time, TextView userName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.comName = comName;
    this.dh = dh;
    this.edit = edit;
    this.formula = formula;
    this.more = more;
    this.productTypeTv = productTypeTv;
    this.remark = remark;
    this.salesman = salesman;
    this.samleNum = samleNum;
    this.samplePro = samplePro;
    this.time = time;
    this.userName = userName;
    this.view2 = view2;
  }

  public abstract void setData(@Nullable ExRoomSampleBean data);

  @Nullable
  public ExRoomSampleBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExroomSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so custom binding adapters set through
    // DataBindingUtil.setDefaultComponent apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemExroomSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated row, and attachToRoot decides whether the
    // row is also added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<ItemExroomSampleBinding>inflateInternal(inflater, R.layout.item_exroom_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExroomSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #inflate(LayoutInflater)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemExroomSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the row's root view.
    return ViewDataBinding.<ItemExroomSampleBinding>inflateInternal(inflater, R.layout.item_exroom_sample, null, false, component);
  }

  @NonNull
  public static ItemExroomSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the DataBinding Library.
   *
   * Prefer to use {@link #bind(View)} and cast the Object
   */
  @NonNull
  @Deprecated
  public static ItemExroomSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_exroom_sample layout; the cast relies on the library
    // returning the subclass registered for that layout id.
    return (ItemExroomSampleBinding)bind(component, view, R.layout.item_exroom_sample);
  }
}
