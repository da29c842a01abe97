/*
 * Gives typed access to ten views of the item_exroom_sale_sample layout, nine text views plus
 * exName, which is a LinearLayout, and declares a bindable ExRoomSampleBean. A caller gets an
 * instance by inflating the layout with inflate or by attaching to a view that is already inflated
 * with bind. The shorter overloads supply DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take a component. setData is implemented by a subclass, and getData returns the
 * current mData.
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

public abstract class ItemExroomSaleSampleBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView dh;

  @NonNull
  public final TextView editRemark;

  /**
   * Despite the name, this is a LinearLayout container, not a text view.
   */
  @NonNull
  public final LinearLayout exName;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView samleNum;

  @NonNull
  public final TextView samplePro;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  /**
   * Remains null until setData runs, and getData returns the same reference.
   */
  @Bindable
  protected ExRoomSampleBean mData;

  protected ItemExroomSaleSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, TextView dh, TextView editRemark, LinearLayout exName, TextView remark,
      TextView samleNum, TextView samplePro, TextView share, TextView time, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.dh = dh;
    this.editRemark = editRemark;
    this.exName = exName;
    this.remark = remark;
    this.samleNum = samleNum;
    this.samplePro = samplePro;
    this.share = share;
    this.time = time;
    this.userName = userName;
  }

  public abstract void setData(@Nullable ExRoomSampleBean data);

  @Nullable
  public ExRoomSampleBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root, and root only supplies layout parameters.
    return ViewDataBinding.<ItemExroomSaleSampleBinding>inflateInternal(inflater, R.layout.item_exroom_sale_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExroomSaleSampleBinding>inflateInternal(inflater, R.layout.item_exroom_sale_sample, null, false, component);
  }

  public static ItemExroomSaleSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExroomSaleSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the item_exroom_sale_sample layout id, so a view from any other
    // layout cannot be cast to this type.
    return (ItemExroomSaleSampleBinding)bind(component, view, R.layout.item_exroom_sale_sample);
  }
}
