package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemRoomBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvCard;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvName;

  /**
   * The constructor is protected, so only a subclass that has already found these three views can
   * create the binding. It stores each argument as given.
   */
  protected ItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvCard, RelativeLayout rlRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvCard = lvCard;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for an explicit one, so a caller only chooses the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here. LayoutInflater therefore cannot resolve the layout_ attributes of
    // the layout's root element, and whoever adds the view later must supply layout parameters.
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, null, false, component);
  }

  public static ItemRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view. The cast holds
    // only when the view came from item_room.
    return (ItemRoomBinding)bind(component, view, R.layout.item_room);
  }
}
