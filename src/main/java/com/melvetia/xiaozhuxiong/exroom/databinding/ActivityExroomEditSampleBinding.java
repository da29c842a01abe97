/*
 * Exposes the views of the activity_exroom_edit_sample layout as typed, non-null fields. It also
 * holds two bindable variables, an ExRoomEditSampleViewModel and an
 * ExRoomEditSampleActivity.ProxyClick, whose setters are abstract and supplied by the implementing
 * subclass. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete binding, fills the view fields through the constructor and returns it.
 * Callers read the views directly and push data in with setVm and setClick; the getters only
 * return what the last setter stored.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomEditSampleActivity;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel;

public abstract class ActivityExroomEditSampleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton add;

  @NonNull
  public final EditText editProportion;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final CheckBox interiorCb;

  @NonNull
  public final ImageView khDel;

  @NonNull
  public final CheckBox outsideCb;

  @NonNull
  public final EditText remark;

  @NonNull
  public final RadioButton remove;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tit1;

  @NonNull
  public final TextView tit2;

  @NonNull
  public final TextView tit3;

  @NonNull
  public final TextView tit4;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final LinearLayout typeRg;

  /**
   * Stored by the subclass's setVm and read on each rebind and by the two-way listeners, so it may
   * be null until a view model is set.
   */
  @Bindable
  protected ExRoomEditSampleViewModel mVm;

  /**
   * Read when a click happens rather than when views are bound, so a null value makes the clicks
   * do nothing instead of failing.
   */
  @Bindable
  protected ExRoomEditSampleActivity.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. Each view
   * argument must be the layout's view for that field; the subclass supplies them from its mapped
   * bindings array in this parameter order.
   */
  protected ActivityExroomEditSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton add, EditText editProportion, View includeToolbar, CheckBox interiorCb,
      ImageView khDel, CheckBox outsideCb, EditText remark, RadioButton remove, RadioGroup rg,
      TextView tit1, TextView tit2, TextView tit3, TextView tit4, TextView tvNum,
      LinearLayout typeRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.editProportion = editProportion;
    this.includeToolbar = includeToolbar;
    this.interiorCb = interiorCb;
    this.khDel = khDel;
    this.outsideCb = outsideCb;
    this.remark = remark;
    this.remove = remove;
    this.rg = rg;
    this.tit1 = tit1;
    this.tit2 = tit2;
    this.tit3 = tit3;
    this.tit4 = tit4;
    this.tvNum = tvNum;
    this.typeRg = typeRg;
  }

  public abstract void setVm(@Nullable ExRoomEditSampleViewModel vm);

  @Nullable
  public ExRoomEditSampleViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ExRoomEditSampleActivity.ProxyClick click);

  @Nullable
  public ExRoomEditSampleActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityExroomEditSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomEditSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomEditSampleBinding>inflateInternal(inflater, R.layout.activity_exroom_edit_sample, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityExroomEditSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomEditSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomEditSampleBinding>inflateInternal(inflater, R.layout.activity_exroom_edit_sample, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_exroom_edit_sample; the cast assumes the view came
   * from that layout.
   */
  public static ActivityExroomEditSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomEditSampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExroomEditSampleBinding)bind(component, view, R.layout.activity_exroom_edit_sample);
  }
}
