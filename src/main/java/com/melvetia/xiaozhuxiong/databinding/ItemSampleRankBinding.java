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

public abstract class ItemSampleRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCodename;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final TextView tvSupplier;

  /**
   * The four TextView parameters go into same-named fields in the same order. Reordering them
   * would still compile but would mix up which label is which.
   */
  protected ItemSampleRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCodename, TextView tvCount, TextView tvHall, TextView tvSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCodename = tvCodename;
    this.tvCount = tvCount;
    this.tvHall = tvHall;
    this.tvSupplier = tvSupplier;
  }

  @NonNull
  public static ItemSampleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only to compute layout parameters, and the returned
    // view is not yet in the hierarchy.
    return ViewDataBinding.<ItemSampleRankBinding>inflateInternal(inflater, R.layout.item_sample_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The root element's layout_ attributes are
    // therefore dropped until the caller gives parameters.
    return ViewDataBinding.<ItemSampleRankBinding>inflateInternal(inflater, R.layout.item_sample_rank, null, false, component);
  }

  public static ItemSampleRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_sample_rank, whose layout id picks the binding
    // class ViewDataBinding creates.
    return (ItemSampleRankBinding)bind(component, view, R.layout.item_sample_rank);
  }
}
