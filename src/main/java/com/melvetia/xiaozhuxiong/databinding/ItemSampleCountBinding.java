package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemSampleCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvCodename;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvTime;

  /**
   * The six TextView arguments are stored in the order given. They share one type, so swapping two
   * of them would still compile but would point fields at the wrong views.
   */
  protected ItemSampleCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClient, TextView tvCodename, TextView tvHall, TextView tvOperate,
      TextView tvSupplier, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClient = tvClient;
    this.tvCodename = tvCodename;
    this.tvHall = tvHall;
    this.tvOperate = tvOperate;
    this.tvSupplier = tvSupplier;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSampleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component can be null when the app has registered none, and this
    // method passes it on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSampleCountBinding>inflateInternal(inflater, R.layout.item_sample_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach flag, this overload behaves like inflate(inflater, null,
    // false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSampleCountBinding>inflateInternal(inflater, R.layout.item_sample_count, null, false, component);
  }

  public static ItemSampleCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_sample_count, because the layout
    // id decides which binding class ViewDataBinding builds.
    return (ItemSampleCountBinding)bind(component, view, R.layout.item_sample_count);
  }
}
