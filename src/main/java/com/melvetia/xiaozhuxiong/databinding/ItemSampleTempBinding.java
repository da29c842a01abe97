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

public abstract class ItemSampleTempBinding extends ViewDataBinding {
  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView tvName;

  /**
   * The two arguments have different types, so passing them in the wrong order fails to compile
   * instead of binding the wrong view.
   */
  protected ItemSampleTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineBottom, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBottom = lineBottom;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSampleTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSampleTempBinding>inflateInternal(inflater, R.layout.item_sample_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSampleTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSampleTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The root element's layout_ attributes take
    // effect only once the caller supplies layout parameters.
    return ViewDataBinding.<ItemSampleTempBinding>inflateInternal(inflater, R.layout.item_sample_temp, null, false, component);
  }

  public static ItemSampleTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSampleTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_sample_temp, since that layout id picks
    // the binding class.
    return (ItemSampleTempBinding)bind(component, view, R.layout.item_sample_temp);
  }
}
