/*
 * Wraps the user_inform_item layout, whose single text view is exposed as informItem, with the
 * usual set of inflate and bind factories. Each non-deprecated factory supplies DataBindingUtil's
 * default component and forwards to its deprecated twin, which hands the layout id to
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class UserInformItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView informItem;

  /**
   * informItem is found by the concrete subclass before this constructor runs, and it is final, so
   * it is never reassigned.
   */
  protected UserInformItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView informItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informItem = informItem;
  }

  @NonNull
  public static UserInformItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInformItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the newly inflated layout, attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<UserInformItemBinding>inflateInternal(inflater, R.layout.user_inform_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserInformItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInformItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller has to add the returned root view to a container itself.
    return ViewDataBinding.<UserInformItemBinding>inflateInternal(inflater, R.layout.user_inform_item, null, false, component);
  }

  public static UserInformItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInformItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data binding mapper for the user_inform_item binding of this view and casts the
    // result.
    return (UserInformItemBinding)bind(component, view, R.layout.user_inform_item);
  }
}
