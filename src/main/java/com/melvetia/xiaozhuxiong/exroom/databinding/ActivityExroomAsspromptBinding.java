/*
 * Holds the three views with ids in the activity_exroom_assprompt layout, along with two bindable
 * variables: an EnterExRoomViewModel and an ExRoomAssPromptActivity.ProxyClick. Callers obtain it
 * from inflate or bind, then pass the view model and handler to setVm and setClick.
 * ActivityExroomAsspromptBindingImpl implements those setters by storing the value, marking it
 * dirty and scheduling a rebind. The getters return the last value set, or null before any.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomAssPromptActivity.ProxyClick;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExroomAsspromptBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Held only as a plain View.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * The rebind reads its checkALl field to set the subclass's checkbox. It is null until setVm is
   * called.
   */
  @Bindable
  protected EnterExRoomViewModel mVm;

  /**
   * Read only when a tap arrives, never during a rebind, so a replacement handler takes effect
   * from the next tap.
   */
  @Bindable
  protected ProxyClick mClick;

  /**
   * _localFieldCount counts the observable fields the subclass watches, and
   * ActivityExroomAsspromptBindingImpl passes 1.
   */
  protected ActivityExroomAsspromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsSrl,
      View includeToolbar,
      RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.rvItem = rvItem;
  }

  public abstract void setVm(@Nullable EnterExRoomViewModel vm);

  @Nullable
  public EnterExRoomViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExroomAsspromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomAsspromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomAsspromptBinding>inflateInternal(inflater, R.layout.activity_exroom_assprompt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomAsspromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomAsspromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomAsspromptBinding>inflateInternal(inflater, R.layout.activity_exroom_assprompt, null, false, component);
  }

  public static ActivityExroomAsspromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomAsspromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExroomAsspromptBinding)bind(component, view, R.layout.activity_exroom_assprompt);
  }
}
